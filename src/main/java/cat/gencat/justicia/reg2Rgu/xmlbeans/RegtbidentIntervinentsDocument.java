/*
 * Provides the document-level XmlBeans binding that wraps a single regtbidentIntervinents root
 * element, whose content is the RegtbidentIntervinents complex type. The static type handle is
 * resolved once from the same schema type system that RegtbidentIntervinents uses, so both
 * bindings share one set of compiled schema types. Callers get an instance through the nested
 * Factory, either empty via newInstance or filled from XML via one of the parse overloads. They
 * then read or replace the root element with the get, set and addNew accessors. Every Factory
 * method routes through the context type loader with this document's schema type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbidentintervinents(@) element.
 *
 * This is a complex type.
 */
public interface RegtbidentIntervinentsDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the document type by its handle; the Factory methods below pass this value so the
     * loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbidentIntervinentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbidentintervinents6cf0doctype");
    
    /**
     * Gets the "regtbidentIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents getRegtbidentIntervinents();
    
    /**
     * Sets the "regtbidentIntervinents" element
     */
    void setRegtbidentIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents regtbidentIntervinents);
    
    /**
     * Appends and returns a new empty "regtbidentIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents addNewRegtbidentIntervinents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until addNewRegtbidentIntervinents or setRegtbidentIntervinents is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the new
         * instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against this document type; a null options argument means the loader's
          // defaults, and malformed input surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options are passed to the
         * loader instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type; I/O problems raise IOException,
          // and XML problems raise XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, for example to tune how the loader reads or
         * checks the input.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content as this document type; both network or I/O errors
          // and XML errors are passed on to the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; otherwise it behaves the same as the
         * one-argument URL form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself; the
          // caller still owns the stream and should close it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, such as a character encoding to use when the stream does
         * not declare one.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded; the caller keeps ownership of
          // the reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; otherwise it matches the one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options; only XmlException is declared, because reading
         * errors from the stream reader are reported as XML errors.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options; otherwise it matches the one-argument node form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, which can also raise
          // XMLStreamException on its own reading errors.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks the events against this document type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, such as where validation errors should
         * be collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
