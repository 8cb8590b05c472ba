/*
 * Defines the XmlBeans binding for a complex XML type that holds two short identifiers,
 * idFuncionalitat and idGrup, plus a long error code and a string error description. Each field
 * has a plain getter and setter and an x-prefixed pair that reads or writes the schema-typed value
 * instead. Only the two error fields also have isSet and unset, so only they can be tested for
 * presence or removed through this interface. The static type field ties the interface to its
 * compiled schema type, and every Factory method passes that field to the context type loader,
 * which creates, parses or validates instances of that type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtbrgufuncionalitatsGrupId.
 *
 * This is a complex type.
 */
public interface RegtbrgufuncionalitatsGrupId extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrgufuncionalitatsGrupId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbrgufuncionalitatsgrupidd270type");

    /**
     * Gets the "idFuncionalitat" element
     */
    short getIdFuncionalitat();

    /**
     * Gets (as xml) the "idFuncionalitat" element
     */
    XmlShort xgetIdFuncionalitat();

    /**
     * Sets the "idFuncionalitat" element
     */
    void setIdFuncionalitat(short idFuncionalitat);

    /**
     * Sets (as xml) the "idFuncionalitat" element
     */
    void xsetIdFuncionalitat(XmlShort idFuncionalitat);

    /**
     * Gets the "idGrup" element
     */
    short getIdGrup();

    /**
     * Gets (as xml) the "idGrup" element
     */
    XmlShort xgetIdGrup();

    /**
     * Sets the "idGrup" element
     */
    void setIdGrup(short idGrup);

    /**
     * Sets (as xml) the "idGrup" element
     */
    void xsetIdGrup(XmlShort idGrup);

    /**
     * Gets the error code element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the error code element
     */
    XmlLong xgetErrorCode();

    /**
     * True if has error code element
     */
    boolean isSetErrorCode();

    /**
     * Sets the error code element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(XmlLong errorCode);

    /**
     * Unsets the error code element
     */
    void unsetErrorCode();

    /**
     * Gets the error description element
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the error description element
     */
    XmlString xgetErrorDesc();

    /**
     * True if has error description element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the error description element
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(XmlString errorDesc);

    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance from the thread's context type loader, which may differ
         * from the class loader that resolved type; the null argument means default options. The
         * cast succeeds only if that loader maps type to an implementation of this interface.
         */
        public static RegtbrgufuncionalitatsGrupId newInstance() {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().newInstance(RegtbrgufuncionalitatsGrupId.type,
                    null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static RegtbrgufuncionalitatsGrupId newInstance(XmlOptions options) {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. XmlException reports text that is not
            // well-formed or cannot be read as this type, and no instance is returned in that
            // case.
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        /**
         * Options reach the loader unchanged, so parsing can be tuned per call; each one-argument
         * overload in this class is the same call with null options.
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.lang.String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.io.File file) throws XmlException, IOException {
            // Reads the content from the file; IOException reports failure to open or read it,
            // kept separate from XmlException for problems in the XML itself.
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so both I/O errors and content
         * errors can surface from this one call.
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.net.URL u) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding comes from the XML content itself,
         * unlike the Reader overload below.
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static RegtbrgufuncionalitatsGrupId parse(java.io.Reader r) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader rather than from raw text; only
         * XmlException is declared here, with no IOException.
         */
        public static RegtbrgufuncionalitatsGrupId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * Reads the given DOM node as this type; no IOException is declared because the content is
         * already in memory.
         */
        public static RegtbrgufuncionalitatsGrupId parse(org.w3c.dom.Node node) throws XmlException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static RegtbrgufuncionalitatsGrupId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbrgufuncionalitatsGrupId.type, null);
        }

        public static RegtbrgufuncionalitatsGrupId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbrgufuncionalitatsGrupId) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbrgufuncionalitatsGrupId.type, options);
        }

        /**
         * Builds no instance; it returns a wrapper around xis that checks the events against this
         * type as they pass, so validation happens only as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbrgufuncionalitatsGrupId.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbrgufuncionalitatsGrupId.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
