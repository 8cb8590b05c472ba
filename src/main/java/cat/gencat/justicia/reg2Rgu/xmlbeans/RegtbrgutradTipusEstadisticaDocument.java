/*
 * Gives XmlBeans a typed view of a whole XML document whose root is a regtbrgutradTipusEstadistica
 * element. To build a document, a caller gets an empty one from Factory.newInstance, then calls
 * addNewRegtbrgutradTipusEstadistica to obtain the root and fills in its children. Alternatively,
 * setRegtbrgutradTipusEstadistica places an existing object as the root. Reading runs the other
 * way: a Factory parse method returns the document, and getRegtbrgutradTipusEstadistica hands back
 * the root. Unlike the element-level types, the document has no isSet or unset for its root.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbrgutradTipusEstadistica element.
 *
 * This is a complex type.
 */
public interface RegtbrgutradTipusEstadisticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as RegtbrgutradTipusEstadistica, but through a
     * different handle. The document type and the root element's content type are therefore
     * separate SchemaType objects, and each Factory returns only its own kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutradTipusEstadisticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutradtipusestadistica1f07doctype");
    
    /**
     * Gets the "regtbrgutradTipusEstadistica" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica getRegtbrgutradTipusEstadistica();
    
    /**
     * Sets the "regtbrgutradTipusEstadistica" element
     */
    void setRegtbrgutradTipusEstadistica(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica regtbrgutradTipusEstadistica);
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusEstadistica" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica addNewRegtbrgutradTipusEstadistica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Its root element still has to be added
         * before any content can be written into it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        
        /**
         * Same empty document, but created with the caller's options; null behaves like the
         * no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses in-memory text as a whole document. Since this is a document type, the root
          // element is checked too, so well-formed XML with a different root element still fails
          // with XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        /**
         * String variant that forwards caller options to the loader, with the expected document
         * type unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a file. I/O failure and bad content arrive as different
          // exception types, IOException and XmlException, so they can be handled apart.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        /**
         * File variant with caller options; null gives the one-argument behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the resource behind the URL, which may block on network or
          // disk access. It fails with IOException when the resource cannot be reached.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL variant with caller options, still cast to the document interface.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the parser to detect the character encoding from the
          // document's own declaration or byte order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream variant with caller options, otherwise identical to the one-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters the Reader has already decoded, so any encoding in the XML
          // declaration does not affect how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader variant with caller options; decoding is still done by the Reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX reader and consumes them as it goes.
          // Only XmlException is declared here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant with caller options, returning the same cast document.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads the document from a DOM node already in memory instead of from text or a stream.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant with caller options; null gives the one-argument behaviour.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, so the stream's own XMLStreamException can be thrown
          // alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream variant with caller options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream rather than a document. Events read through it are validated
          // against the document type, root element included, while the caller streams them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
