package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbsexeColabora(@).
 *
 * This is a complex type.
 */
public interface RegtbsexeColabora extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system that this
     * interface's class loader can see. The type system name is shared with the other interfaces
     * in this package, so all of them must come from the same compiled schema. A missing resource
     * makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsexeColabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsexecolaboraae77type");
    
    /**
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has "dataAlta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "dataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the "dataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "dataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has "dataMdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "dataMdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "idSexeColRep" element
     */
    int getIdSexeColRep();
    
    /**
     * Gets (as xml) the "idSexeColRep" element
     */
    org.apache.xmlbeans.XmlInt xgetIdSexeColRep();
    
    /**
     * True if has "idSexeColRep" element
     */
    boolean isSetIdSexeColRep();
    
    /**
     * Sets the "idSexeColRep" element
     */
    void setIdSexeColRep(int idSexeColRep);
    
    /**
     * Sets (as xml) the "idSexeColRep" element
     */
    void xsetIdSexeColRep(org.apache.xmlbeans.XmlInt idSexeColRep);
    
    /**
     * Unsets the "idSexeColRep" element
     */
    void unsetIdSexeColRep();
    
    /**
     * Gets the "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora();
    
    /**
     * True if has "regtbcolabora" element
     */
    boolean isSetRegtbcolabora();
    
    /**
     * Sets the "regtbcolabora" element
     */
    void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora);
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora();
    
    /**
     * Unsets the "regtbcolabora" element
     */
    void unsetRegtbcolabora();
    
    /**
     * Gets the "usuariAlta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuariAlta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the "usuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuariMdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    void unsetUsuariMdf();
    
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
         * Creates an instance with no elements. The nested id and regtbcolabora elements stay
         * absent until addNewId, addNewRegtbcolabora or their setters are called. The type loader
         * comes from the thread's context class loader, not from the loader used for type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing maps the XML onto this type but does not validate it against the schema. Call
          // validate() when dataAlta, idSexeColRep or the nested elements must conform. Malformed
          // text raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        /**
         * Options such as an error listener change only how the text is loaded; null means
         * defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully into memory. I/O failures raise IOException; bad XML raises
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or permission errors raise IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is detected from the stream bytes and the XML declaration.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the declared encoding does not affect
          // decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /**
         * Builds the object from the reader's current events and moves the reader forward.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /**
         * Maps the DOM node onto this type without schema validation.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /**
         * Relies on the XMLBeans XMLInputStream API, whose stream errors raise XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        /**
         * Validation against this type happens only as the returned stream is read, not when this
         * call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, null );
        }
        
        /**
         * Options here control the validating wrapper; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
