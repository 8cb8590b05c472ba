package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RegtbtipusPresentacioId element.
 *
 * This is a complex type.
 */
public interface RegtbtipusPresentacioIdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * named compiled type system must be visible there and must contain this handle, or the type
     * cannot be created. The same type system name appears in the other types of this package, so
     * they are generated and deployed as one unit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusPresentacioIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipuspresentacioid5f30doctype");
    
    /**
     * Gets the RegtbtipusPresentacioId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId getRegtbtipusPresentacioId();
    
    /**
     * Sets the RegtbtipusPresentacioId element
     */
    void setRegtbtipusPresentacioId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId regtbtipusPresentacioId);
    
    /**
     * Appends and returns a new empty RegtbtipusPresentacioId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId addNewRegtbtipusPresentacioId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RegtbtipusPresentacioId element yet; add or set one
         * before serializing. The context type loader depends on the calling thread's context
         * class loader, which is a different lookup from the one used for the type constant.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader and the result is cast to this interface.
          // Parsing does not validate against the schema, so call validate() on the result when
          // conformance matters. Malformed XML surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; null means library defaults, as in the
          // one-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while bad or unexpected XML
          // content surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream, taking the encoding from the document's own
          // declaration or byte order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this overload declares no IOException;
          // all failures come back as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content under the given DOM node as this document type; only XmlException is
          // declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not
          // to the javax.xml.stream API used by the XMLStreamReader overloads.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks events against this document type; the checking
          // applies to events read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor private, Factory only ever serves its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
