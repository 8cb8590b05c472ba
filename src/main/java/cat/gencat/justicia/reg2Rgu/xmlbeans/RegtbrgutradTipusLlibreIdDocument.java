/*
 * Wraps a whole XML document whose root is a single regtbrgutradTipusLlibreId element, bound to
 * the element type declared in RegtbrgutradTipusLlibreId. Callers either parse a document through
 * the Factory and read the root with getRegtbrgutradTipusLlibreId, or create one with newInstance
 * and fill it through addNewRegtbrgutradTipusLlibreId or setRegtbrgutradTipusLlibreId. The static
 * type field is resolved once from the same compiled type system as the element type, but under a
 * separate handle. Every Factory method passes that field to the context type loader, so the
 * loader treats input as this document type rather than as the bare element type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbrgutradTipusLlibreId(@) element.
 *
 * This is a complex type.
 */
public interface RegtbrgutradTipusLlibreIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the element interface but a different handle, so this
     * SchemaType describes the document wrapper, not the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutradTipusLlibreIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutradtipusllibreid9b4adoctype");
    
    /**
     * Gets the "regtbrgutradTipusLlibreId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId getRegtbrgutradTipusLlibreId();
    
    /**
     * Sets the "regtbrgutradTipusLlibreId" element
     */
    void setRegtbrgutradTipusLlibreId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId regtbrgutradTipusLlibreId);
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusLlibreId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId addNewRegtbrgutradTipusLlibreId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is supplied afterwards through
         * addNewRegtbrgutradTipusLlibreId or setRegtbrgutradTipusLlibreId, and null options keep
         * the loader's defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the given XmlOptions while creating
         * the document.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type. The returned object wraps the root,
          // and getRegtbrgutradTipusLlibreId reaches the element inside it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * The options passed here apply to this one parse only.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an IOException is possible when it cannot be opened or
          // read, besides XmlException for content the loader rejects.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same file load with caller options applied.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to fetch the document, so access or transfer failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same URL fetch with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the document's own encoding declaration or byte order mark decides
          // how they become characters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same byte-stream load with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that r has already decoded, so an encoding named inside the XML does
          // not affect reading.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same character-based load with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
         * because no file or stream is opened here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no decoding step is involved.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, which the loader applies to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
