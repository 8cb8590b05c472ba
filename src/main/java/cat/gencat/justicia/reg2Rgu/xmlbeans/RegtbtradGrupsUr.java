package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML regtbtradgrupsur type.
 *
 * This is a complex type.
 */
public interface RegtbtradGrupsUr extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the same type system as the
     * RegtbtradGrupsTipusProcId types, through this interface's class loader. If that type system
     * is absent from the class path, initialization fails and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbtradGrupsUr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradgrupsur8572type");

    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUrId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUrId id);

    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUrId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "nomGrup" element
     */
    java.lang.String getNomGrup();

    /**
     * Gets (as xml) the "nomGrup" element
     */
    org.apache.xmlbeans.XmlString xgetNomGrup();

    /**
     * True if has "nomGrup" element
     */
    boolean isSetNomGrup();

    /**
     * Sets the "nomGrup" element
     */
    void setNomGrup(java.lang.String nomGrup);

    /**
     * Sets (as xml) the "nomGrup" element
     */
    void xsetNomGrup(org.apache.xmlbeans.XmlString nomGrup);

    /**
     * Unsets the "nomGrup" element
     */
    void unsetNomGrup();

    /**
     * Gets the "regtbgrupsUr" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr getRegtbgrupsUr();

    /**
     * True if has "regtbgrupsUr" element
     */
    boolean isSetRegtbgrupsUr();

    /**
     * Sets the "regtbgrupsUr" element
     */
    void setRegtbgrupsUr(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr regtbgrupsUr);

    /**
     * Appends and returns a new empty "regtbgrupsUr" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr addNewRegtbgrupsUr();

    /**
     * Unsets the "regtbgrupsUr" element
     */
    void unsetRegtbgrupsUr();

    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no elements set. id and regtbgrupsUr are nested complex elements.
         * addNewId and addNewRegtbgrupsUr create them empty, and each must then be filled in.
         * errorCode is a primitive long, so only isSetErrorCode tells absence apart from a stored
         * value.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr newInstance() {
            // The context type loader goes through the current thread's context class loader,
            // which may differ from the class loader that resolved type above. The cast depends on
            // the loader returning this type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        /**
         * Same as newInstance(), with options applied. Null gives the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Parses the XML text of the document. Throws XmlException if there
         * is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so nested id or regtbgrupsUr content
            // is not checked either. Call validate() on the result when conformance matters.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        /**
         * Null options behave exactly like parse(String).
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Parses the XML text from a file. Throws XmlException if there is an
         * error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Parses the XML text from a URL. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read errors arrive as
            // IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Parses the XML text from an input stream. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(java.io.InputStream is) throws XmlException, IOException {
            // No encoding is passed, so the encoding is taken from the bytes and any XML
            // declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Parses the XML text from a reader. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding named in the XML declaration
            // does not change decoding.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * This StAX overload declares no IOException, so read errors can only reach the caller as
         * XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(XMLStreamReader sr) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Starts from an existing DOM node, so there is no text to read and no IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(Node node) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the StAX reader above. Stream errors
         * surface as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * including nested elements. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsUr.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
