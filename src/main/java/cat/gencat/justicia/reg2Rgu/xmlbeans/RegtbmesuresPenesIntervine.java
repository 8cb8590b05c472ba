/*
 * Represents one RegtbmesuresPenesIntervine element as a typed XMLBeans object with four
 * properties: an id of type RegtbmesuresPenesIntervineId, a nested RegtbassumpteIntervinents, a
 * numeric error code and a text error description. Each property has get, isSet, set and unset
 * methods, so any of them can be absent; the two complex ones add addNew to create the child in
 * place, and the two simple ones add xget and xset, which work on XmlLong and XmlString wrappers
 * instead of Java values. The nested Factory builds or parses instances against the type constant
 * declared here.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RegtbmesuresPenesIntervine extends XmlObject {
    /**
     * Element-level schema type, resolved by handle from the type system on this interface's class
     * loader; every Factory method here passes it, so input parsed through this interface is
     * checked against this type and not against the document wrapper's type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbmesuresPenesIntervine.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmesurespenesintervinee1eetype");

    /**
     * Returns the id property; when it may be missing, check isSetId first, because this getter
     * alone does not tell a caller whether the id exists.
     */
    RegtbmesuresPenesIntervineId getId();

    boolean isSetId();

    void setId(RegtbmesuresPenesIntervineId id);

    /**
     * Creates an empty id child and returns it so the caller can fill it, instead of building a
     * separate object and passing it to setId.
     */
    RegtbmesuresPenesIntervineId addNewId();

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Returns the nested RegtbassumpteIntervinents; its presence is tested and cleared through the
     * isSet and unset pair below.
     */
    RegtbassumpteIntervinents getRegtbassumpteIntervinents();

    boolean isSetRegtbassumpteIntervinents();

    void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents);

    /**
     * Creates an empty RegtbassumpteIntervinents child and returns it for the caller to populate.
     */
    RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();

    void unsetRegtbassumpteIntervinents();

    /**
     * Returns the error code as a primitive long; since a long cannot be null, only isSetErrorCode
     * can tell an absent code from a stored one.
     */
    long getErrorCode();

    /**
     * Returns the code as an XmlLong, which keeps its schema typing so it can be validated or
     * handled as XML rather than as a bare Java number.
     */
    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    /**
     * Stores the code from a plain Java long, which also makes isSetErrorCode report true.
     */
    void setErrorCode(long errorCode);

    /**
     * Stores the code from an XmlLong, for when the value is already held in schema form, such as
     * one taken from another bean's xgetErrorCode.
     */
    void xsetErrorCode(XmlLong errorCode);

    /**
     * Removes the error code, so later reads must go through isSetErrorCode before trusting
     * getErrorCode.
     */
    void unsetErrorCode();

    /**
     * Returns the description as a Java String; isSetErrorDesc tells whether it is present at all.
     */
    java.lang.String getErrorDesc();

    /**
     * Returns the description as an XmlString wrapper, keeping its schema typing.
     */
    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Stores the description from an XmlString, for example one read with xgetErrorDesc from
     * another instance.
     */
    void xsetErrorDesc(XmlString errorDesc);

    /**
     * Removes the description, so isSetErrorDesc then reports false.
     */
    void unsetErrorDesc();

    /**
     * Static creation and parsing helpers for this element type; each overload without XmlOptions
     * passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no properties set, so every isSet method starts out false.
         */
        public static RegtbmesuresPenesIntervine newInstance() {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().newInstance(RegtbmesuresPenesIntervine.type,
                    null);
        }

        public static RegtbmesuresPenesIntervine newInstance(XmlOptions options) {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().newInstance(RegtbmesuresPenesIntervine.type,
                    options);
        }

        /**
         * Parses XML text into this element type; text the loader cannot parse as this type is
         * reported as XmlException.
         */
        public static RegtbmesuresPenesIntervine parse(java.lang.String xmlAsString) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Reads the file and parses its contents; I/O failures come back as IOException, XML
         * problems as XmlException.
         */
        public static RegtbmesuresPenesIntervine parse(File file) throws XmlException,
                                                                         IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it into this type.
         */
        public static RegtbmesuresPenesIntervine parse(java.net.URL u) throws XmlException,
                                                                               IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static RegtbmesuresPenesIntervine parse(java.io.InputStream is) throws XmlException,
                                                                                      IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static RegtbmesuresPenesIntervine parse(java.io.Reader r) throws XmlException,
                                                                                IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Builds the instance from a StAX reader; this overload declares only XmlException.
         */
        public static RegtbmesuresPenesIntervine parse(XMLStreamReader sr) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static RegtbmesuresPenesIntervine parse(Node node) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as the XMLBeans
         * XMLStreamException.
         */
        public static RegtbmesuresPenesIntervine parse(XMLInputStream xis) throws XmlException,
                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static RegtbmesuresPenesIntervine parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException,
                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmesuresPenesIntervine) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmesuresPenesIntervine.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this element
         * type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmesuresPenesIntervine.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmesuresPenesIntervine.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
