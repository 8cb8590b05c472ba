/*
 * Gives XmlBeans a typed view of one complex XML element. That element holds an id block, a
 * NomTipusEstadistica string, a nested REGTBRGUTIPUSESTADISTICA element, and an ErrorCode and
 * ErrorDesc pair. Each child element has a plain getter and setter, x-prefixed forms that work on
 * XmlString or XmlLong values, and isSet and unset methods that record whether the element exists
 * at all. Because getErrorCode returns a primitive long, only isSetErrorCode can tell an absent
 * code from a stored one. The id and REGTBRGUTIPUSESTADISTICA children are objects of their own,
 * reached through get, set and addNew methods. Every Factory method passes the same static type to
 * the context type loader, so created and parsed objects carry this schema type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML RegtbrgutradTipusEstadistica.
 *
 * This is a complex type.
 */
public interface RegtbrgutradTipusEstadistica extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. If the
     * compiled schema resources cannot be found on that class loader, initialisation fails, and no
     * method of this type or its Factory can run. The sibling Id and Document interfaces use the
     * same type system name, so all three types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutradTipusEstadistica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutradtipusestadisticab0f7type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId getId();
    
    /**
     * Returns true if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "NomTipusEstadistica" element
     */
    java.lang.String getNomTipusEstadistica();
    
    /**
     * Gets (as xml) the "NomTipusEstadistica" element
     */
    org.apache.xmlbeans.XmlString xgetNomTipusEstadistica();
    
    /**
     * Returns true if has "NomTipusEstadistica" element
     */
    boolean isSetNomTipusEstadistica();
    
    /**
     * Sets the "NomTipusEstadistica" element
     */
    void setNomTipusEstadistica(java.lang.String nomTipusEstadistica);
    
    /**
     * Sets (as xml) the "NomTipusEstadistica" element
     */
    void xsetNomTipusEstadistica(org.apache.xmlbeans.XmlString nomTipusEstadistica);
    
    /**
     * Unsets the "NomTipusEstadistica" element
     */
    void unsetNomTipusEstadistica();
    
    /**
     * Gets the "REGTBRGUTIPUSESTADISTICA" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica getRegtbrgutipusEstadistica();
    
    /**
     * Returns true if has "REGTBRGUTIPUSESTADISTICA" element
     */
    boolean isSetRegtbrgutipusEstadistica();
    
    /**
     * Sets the "REGTBRGUTIPUSESTADISTICA" element
     */
    void setRegtbrgutipusEstadistica(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica regtbrgutipusEstadistica);
    
    /**
     * Appends and returns a new empty "REGTBRGUTIPUSESTADISTICA" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica addNewRegtbrgutipusEstadistica();
    
    /**
     * Unsets the "REGTBRGUTIPUSESTADISTICA" element
     */
    void unsetRegtbrgutipusEstadistica();
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * Returns true if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * Returns true if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * null standing for default options. The new object starts with no child elements until a
         * setter or addNew method adds them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader.
         * Passing null gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory as this schema type. The loader returns a generic
          // XmlObject built for the requested type, which is why the cast to this interface is
          // needed. Text that is not well-formed raises XmlException rather than producing a
          // partial object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * Lets the caller adjust how the text is loaded through options, such as whitespace or
         * namespace handling, while the target type stays fixed.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file. A file that cannot be opened or read surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can handle the
          // two causes apart.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that forwards caller options; with null it behaves like the one-argument
          // overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL. The call can therefore block on network or
         * disk access, and it fails with IOException when the resource cannot be reached.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * URL variant with caller options; the expected type is still this interface's static
         * type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding itself from
         * the XML declaration or a byte order mark.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * Byte stream variant that forwards caller options unchanged to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Parses from a character stream that the Reader has already decoded. Any encoding named
         * in the XML declaration therefore does not change how the characters are read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * Reader variant with caller options; decoding is still the Reader's job, not the
         * parser's.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader and consumes those events as
         * it goes. Only XmlException is declared here, unlike the File, URL, InputStream and
         * Reader forms.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * StAX variant with caller options; the reader is consumed the same way as in the
         * one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, for callers that hold the XML as a DOM
         * tree rather than as text or a stream.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        /**
         * DOM variant with caller options; a null options argument gives the one-argument
         * behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a standard StAX reader. That is why this
         * pair of overloads also declares that stream's own XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, returning the same cast result as the other
         * parse methods.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream whose events are checked against this
         * schema type as they are read, so a caller can validate while streaming instead of after
         * loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
