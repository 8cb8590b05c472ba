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
 * An XML regtbtradgrupstipusprocid type.
 *
 * This is a complex type.
 */
public interface RegtbtradGrupsTipusProcId extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the named
     * type system through this interface's own class loader. If that type system is not on the
     * class path, initialization fails and every later use of the interface fails with it.
     * RegtbtradGrupsTipusProcIdDocument and RegtbtradGrupsUr resolve from the same type system
     * name, so all three need the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbtradGrupsTipusProcId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradgrupstipusprocid5e79type");

    /**
     * Gets the "codiIdioma" element
     */
    java.lang.String getCodiIdioma();

    /**
     * Gets (as xml) the "codiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();

    /**
     * True if has "codiIdioma" element
     */
    boolean isSetCodiIdioma();

    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);

    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

    /**
     * Unsets the "codiIdioma" element
     */
    void unsetCodiIdioma();

    /**
     * Gets the "idGrupClasses" element
     */
    java.lang.String getIdGrupClasses();

    /**
     * Gets (as xml) the "idGrupClasses" element
     */
    org.apache.xmlbeans.XmlString xgetIdGrupClasses();

    /**
     * True if has "idGrupClasses" element
     */
    boolean isSetIdGrupClasses();

    /**
     * Sets the "idGrupClasses" element
     */
    void setIdGrupClasses(java.lang.String idGrupClasses);

    /**
     * Sets (as xml) the "idGrupClasses" element
     */
    void xsetIdGrupClasses(org.apache.xmlbeans.XmlString idGrupClasses);

    /**
     * Unsets the "idGrupClasses" element
     */
    void unsetIdGrupClasses();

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
         * A new instance starts with none of its elements set. getErrorCode returns a primitive
         * long, which cannot be null, so isSetErrorCode is the only way to tell an absent
         * errorCode from a stored value.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId newInstance() {
            // The context type loader works through the current thread's context class loader,
            // which can differ from the class loader used to resolve type above. The cast depends
            // on the loader returning an object of the requested type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied. Passing null gives the defaults
         * used by the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Parses the XML text of the document. Throws XmlException if there
         * is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema. Call validate() on the result before
            // relying on element content or required elements.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(String).
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Parses the XML text from a file. Throws XmlException if there is an
         * error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures surface as IOException and
            // malformed XML as XmlException, so callers can tell the two apart.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Parses the XML text from a URL. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures arrive as IOException
            // in the same way as file errors.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Parses the XML text from an input stream. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(java.io.InputStream is) throws XmlException, IOException {
            // No encoding is passed, so the encoding is worked out from the bytes and any XML
            // declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Parses the XML text from a reader. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change decoding.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * This StAX overload declares no IOException, so read errors from the stream reader can
         * only reach the caller as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(XMLStreamReader sr) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Starts from an existing DOM node, so there is no text to read and no IOException to
         * handle.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(Node node) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the StAX reader above. Stream errors
         * surface as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
