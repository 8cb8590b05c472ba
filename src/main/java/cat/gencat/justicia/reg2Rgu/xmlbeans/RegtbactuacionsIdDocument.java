/*
 * Wraps a single RegtbactuacionsId record as the root of an XML document, through the Apache
 * XMLBeans binding. The type field resolves the document's schema type from the same type system
 * that RegtbactuacionsId and RegtbactuacionsDocument use. Each Factory method passes that type,
 * and any options, to the context type loader and casts the object it gets back. A typical flow
 * starts with newInstance, calls addNewRegtbactuacionsId to get an empty record inside the
 * document, and then fills that record with its setters. The other way round, a caller parses a
 * document and reads the record with getRegtbactuacionsId.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one RegtbactuacionsId element.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialisation, through this interface's class loader; the handle
     * selects the document type for the RegtbactuacionsId root. Any change to the schema type
     * system must keep the handle strings of all three interfaces valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbactuacionsIdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsidfe16doctype");
       
    /**
     * Gets the RegtbactuacionsId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId getRegtbactuacionsId();
    
    /**
     * Sets the RegtbactuacionsId element
     */
    void setRegtbactuacionsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId regtbactuacionsId);
    
    /**
     * Appends and returns a new empty RegtbactuacionsId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId addNewRegtbactuacionsId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root record. Until addNewRegtbactuacionsId or
         * setRegtbactuacionsId is called, there is no RegtbactuacionsId inside to fill.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text, or a root that does not fit the
          // type, raises XmlException. Schema rules on the record's content are not checked until
          // validate() is called on the result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * String overload with options passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O trouble surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document. Fetch failures and content
         * failures arrive through the two separate declared exceptions.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Parses bytes and takes the encoding from the XML itself, whereas the Reader overload
         * works on characters that are already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Parses decoded characters from the Reader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Parses an existing DOM Node into this document type. No I/O is performed here, so only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * DOM overload with options passed straight through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream. Stream errors come back as XMLStreamException, and
         * XML problems come back as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
