package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RegtbdadesGuarIndentEsta.
 *
 * This is a complex type.
 */
public interface RegtbdadesGuarIndentEsta extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbdadesGuarIndentEsta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbdadesguarindentesta2124type");

    /**
     * Gets the "Id" element
     */
    RegtbdadesGuarIndentEstaId getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(RegtbdadesGuarIndentEstaId id);

    /**
     * Appends and returns a new empty "Id" element
     */
    RegtbdadesGuarIndentEstaId addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();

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
    void xsetErrorCode(XmlLong errorCode);

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDesc" element
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" element
     */
    XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);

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
         * Creates an empty instance with Id, errorCode and errorDesc all unset. Id is a nested
         * complex element, so it has no xget or xset form; addNewId creates it in place.
         */
        public static RegtbdadesGuarIndentEsta newInstance() {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().newInstance( RegtbdadesGuarIndentEsta.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader. Null is the
         * same as the no-argument form.
         */
        public static RegtbdadesGuarIndentEsta newInstance( XmlOptions options ) {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().newInstance( RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbdadesGuarIndentEsta parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Malformed XML raises XmlException, and
          // nothing is returned. The cast assumes the loader builds an object of the requested
          // type.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged. Null is the same as the one-argument form.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and content that is not
          // well-formed raises XmlException.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( file, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( file, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL within this call, so a fetch or connection failure surfaces
          // here as IOException.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( u, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( u, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decodes them using the document's own encoding
          // declaration or byte order mark.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( is, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( is, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( r, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( r, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. Unlike the File, URL and stream forms, this one declares no
          // IOException.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( sr, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( sr, RegtbdadesGuarIndentEsta.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static RegtbdadesGuarIndentEsta parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. Only XmlException is declared.
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( node, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( node, RegtbdadesGuarIndentEsta.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader. It can also throw that
         * library's own XMLStreamException.
         */
        public static RegtbdadesGuarIndentEsta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( xis, RegtbdadesGuarIndentEsta.type, null );
        }

        public static RegtbdadesGuarIndentEsta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbdadesGuarIndentEsta) XmlBeans.getContextTypeLoader().parse( xis, RegtbdadesGuarIndentEsta.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this complex type,
         * including the nested Id content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbdadesGuarIndentEsta.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbdadesGuarIndentEsta.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
