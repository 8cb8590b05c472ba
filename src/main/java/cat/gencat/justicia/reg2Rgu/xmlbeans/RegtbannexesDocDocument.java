/*
 * Binds a whole XML document whose root is one RegtbannexesDoc element to a typed Apache XMLBeans
 * object, so callers use getters and setters instead of raw DOM nodes. The static type field
 * resolves the document's schema type once. Every Factory method hands that same type to the
 * context type loader to create an empty document, to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, or to wrap a stream for validation.
 * Callers then read, set or create the root through getRegtbannexesDoc, setRegtbannexesDoc or
 * addNewRegtbannexesDoc.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one RegtbannexesDoc element.
 * This interface can extract Java object values from the xml node,
 * and create a new dom node given Java object values.
 */
public interface RegtbannexesDocDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found on this
     * interface's own class loader; the handle selects the document type inside that system. Every
     * Factory method passes this one field to the loader, so it is the single link between this
     * interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RegtbannexesDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle("regtbannexesdoc0601doctype");

    /**
     * Gets the RegtbannexesDoc element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc getRegtbannexesDoc();

    /**
     * Sets the RegtbannexesDoc element
     */
    void setRegtbannexesDoc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc regtbannexesDoc);

    /**
     * Appends and returns a new empty RegtbannexesDoc element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc addNewRegtbannexesDoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type; its root element does not exist until
         * addNewRegtbannexesDoc or setRegtbannexesDoc is called on the result.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options means the loader's defaults apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives exactly the no-argument
         * form, since that form passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is thrown when the text is not well-formed or its root element does not
          // match this document type; the cast depends on the loader returning an instance of the
          // type it was given.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        /**
         * Options can change how loading works, for example stripping whitespace or comments, or
         * collecting errors through an error listener.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system; a missing or unreadable file ends in IOException, while
          // bad content ends in XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads what it returns, so for a remote address the call waits on the
          // network and connection failures arrive as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML declaration or
          // byte order mark rather than supplied by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the Reader's own decoding decides how the text is
          // read, not any encoding named inside the XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; the events it reads are consumed, so the same content
         * cannot be parsed from that reader a second time.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /**
         * Binds an existing W3C DOM tree instead of text, so no character parsing is needed, but a
         * node that does not fit this document type still raises XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own event stream; besides XmlException it declares XMLStreamException
         * for failures while events are being pulled.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the stream so each event passing through is checked
         * against this document type; the caller must still read the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument.type, options );
        }

        /**
         * Every member of Factory is static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
