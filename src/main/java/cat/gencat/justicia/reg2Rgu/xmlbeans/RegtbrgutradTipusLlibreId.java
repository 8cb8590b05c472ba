/*
 * Declares the XmlBeans binding for one complex schema type that holds two string codes plus an
 * error code and error description, along with a Factory that builds or parses instances of that
 * type. The static type field is resolved once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to the context type loader, which tells the loader which
 * schema type to create or read. Each element is reached through a plain getter and setter, an
 * XML-typed xget and xset, an isSet presence test and an unset, so callers can tell an absent
 * element from one that holds a value.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbrgutradTipusLlibreId(@).
 *
 * This is a complex type.
 */
public interface RegtbrgutradTipusLlibreId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system named by the first string through this interface's own class
     * loader, then looks up this type by its handle. Both strings are tied to the compiled schema
     * resources, so they must stay in step with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutradTipusLlibreId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutradtipusllibreidcf5atype");
    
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
     * Gets the "codiTipusLlibre" element
     */
    java.lang.String getCodiTipusLlibre();
    
    /**
     * Gets (as xml) the "codiTipusLlibre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusLlibre();
    
    /**
     * True if has "codiTipusLlibre" element
     */
    boolean isSetCodiTipusLlibre();
    
    /**
     * Sets the "codiTipusLlibre" element
     */
    void setCodiTipusLlibre(java.lang.String codiTipusLlibre);
    
    /**
     * Sets (as xml) the "codiTipusLlibre" element
     */
    void xsetCodiTipusLlibre(org.apache.xmlbeans.XmlString codiTipusLlibre);
    
    /**
     * Unsets the "codiTipusLlibre" element
     */
    void unsetCodiTipusLlibre();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Passing null options leaves the loader's
         * defaults in effect, and each single-argument overload below does the same.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // while type itself was resolved through this interface's class loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the given XmlOptions while creating
         * the instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly this schema type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory against type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * The options passed here apply to this one parse only and are not kept for later calls.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as the single-argument form, with the caller's options in place of
          // null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an IOException is possible when the file cannot be opened
          // or read, in addition to XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Options let the caller adjust how the file's content is loaded. The file is still read
         * in full before an instance is returned.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document by opening the URL, so access or transfer failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Same URL fetch as above, with caller options applied to the load.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from is, so the character encoding comes from the XML itself, as the
          // XML standard prescribes for byte input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Same byte-stream load with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that r has already decoded, so any encoding named inside the XML does
          // not change how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Same character-based load with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared,
         * because this method opens no file or stream itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of text, so no byte or character decoding takes
         * place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors raised by that event stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, null );
        }
        
        /**
         * Same wrapping with caller options, which the loader applies to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
