/*
 * Gives an XmlObject view of a record with five optional child elements: an id of type
 * RegtbtradEstatsAssumptesId, a nomEstat string, a nested RegtbestatsAssumptes, a long errorCode
 * and an errorDesc string. Each child can be read, tested with isSet, replaced and removed with
 * unset. The simple values also have xget and xset forms that work on the XmlString or XmlLong
 * holding the value. The nested Factory creates empty instances or parses XML from many kinds of
 * source, and every one of its methods binds the result to the schema type held in the type field.
 * Because getErrorCode returns a primitive long, it cannot signal absence with null, so callers
 * test isSetErrorCode before relying on it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbtradEstatsAssumptes.
 *
 * This is a complex type.
 */
public interface RegtbtradEstatsAssumptes extends XmlObject
    {
    /**
     * Set once, when the interface is first initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the named handle is resolved and cast to
     * SchemaType. Every Factory method reads this field, so the first Factory call triggers the
     * lookup. If the lookup or the cast throws, Java reports ExceptionInInitializerError on that
     * first use and NoClassDefFoundError on later uses of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradEstatsAssumptes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradestatsassumptes3cd9type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "nomEstat" element
     */
    java.lang.String getNomEstat();
    
    /**
     * Gets (as xml) the "nomEstat" element
     */
    org.apache.xmlbeans.XmlString xgetNomEstat();
    
    /**
     * True if has "nomEstat" element
     */
    boolean isSetNomEstat();
    
    /**
     * Sets the "nomEstat" element
     */
    void setNomEstat(java.lang.String nomEstat);
    
    /**
     * Sets (as xml) the "nomEstat" element
     */
    void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
    
    /**
     * Unsets the "nomEstat" element
     */
    void unsetNomEstat();
    
    /**
     * Gets the "REGtbestatsAssumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes getRegtbestatsAssumptes();
    
    /**
     * True if has "REGtbestatsAssumptes" element
     */
    boolean isSetRegtbestatsAssumptes();
    
    /**
     * Sets the "REGtbestatsAssumptes" element
     */
    void setRegtbestatsAssumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes regtbestatsAssumptes);
    
    /**
     * Appends and returns a new empty "REGtbestatsAssumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes addNewRegtbestatsAssumptes();
    
    /**
     * Unsets the "REGtbestatsAssumptes" element
     */
    void unsetRegtbestatsAssumptes();
    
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
         * Creates an empty record with none of its child elements present. It goes through the
         * type loader tied to the calling thread's context class loader, while type itself was
         * resolved through this interface's class loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes newInstance() {
          // Example of building a record in memory: call newInstance, then addNewId and set codes
          // on the returned id, then setNomEstat. After setErrorCode is called, isSetErrorCode
          // reports true until unsetErrorCode removes the element again.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through to the loader. The no-argument
         * form is exactly this call with null, which the library treats as default options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the result to this interface. A parse failure
          // raises XmlException. A result of another type would fail the cast with
          // ClassCastException rather than returning null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        /**
         * XmlOptions variant of the string parse. Every source below follows the same pattern of a
         * pair: the one-argument form passes null options and the two-argument form passes the
         * caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. Besides XmlException for bad XML, failures
          // while opening or reading the file surface as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so access or network errors arrive as
          // IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream. No charset is passed here, so the encoding is taken from the
          // XML content itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream. Decoding has already been done by the Reader, so an
          // encoding named in the XML declaration does not change how the characters are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from a StAX XMLStreamReader. Unlike the file, URL and stream
          // sources, this one declares no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from an existing DOM node instead of text, so nothing is read from
          // I/O and only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type rather than StAX. It therefore also
         * declares XMLStreamException from that package.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        /**
         * Does not build a record. Instead it wraps the given XMLInputStream so that its contents
         * are checked against type as they are read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
