package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbaliesintervinents type.
 *
 * This is a complex type.
 */
public interface RegtbaliesIntervinents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the class
     * loader that loaded this interface to find the named schema type system, then the type handle
     * inside it. Both names must match the schema resources on that class path. If they do not,
     * this interface fails to initialize and every Factory method fails with it. Among the
     * accessors below, only idAliesIntervinent has no isSet or unset method, so it is the one
     * element handled as always present. For the optional int and long elements (idAliesRep,
     * errorCode), call the isSet method before the getter, because a primitive return value cannot
     * show that the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbaliesIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbaliesintervinentse3bctype");
    
    /**
     * Gets the "codiModul" element
     */
    java.lang.String getCodiModul();
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    org.apache.xmlbeans.XmlString xgetCodiModul();
    
    /**
     * True if has "codiModul" element
     */
    boolean isSetCodiModul();
    
    /**
     * Sets the "codiModul" element
     */
    void setCodiModul(java.lang.String codiModul);
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
    
    /**
     * Unsets the "codiModul" element
     */
    void unsetCodiModul();
    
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
     * Gets the "idAliesIntervinent" element
     */
    int getIdAliesIntervinent();
    
    /**
     * Gets (as xml) the "idAliesIntervinent" element
     */
    org.apache.xmlbeans.XmlInt xgetIdAliesIntervinent();
    
    /**
     * Sets the "idAliesIntervinent" element
     */
    void setIdAliesIntervinent(int idAliesIntervinent);
    
    /**
     * Sets (as xml) the "idAliesIntervinent" element
     */
    void xsetIdAliesIntervinent(org.apache.xmlbeans.XmlInt idAliesIntervinent);
    
    /**
     * Gets the "idAliesRep" element
     */
    int getIdAliesRep();
    
    /**
     * Gets (as xml) the "idAliesRep" element
     */
    org.apache.xmlbeans.XmlInt xgetIdAliesRep();
    
    /**
     * True if has "idAliesRep" element
     */
    boolean isSetIdAliesRep();
    
    /**
     * Sets the "idAliesRep" element
     */
    void setIdAliesRep(int idAliesRep);
    
    /**
     * Sets (as xml) the "idAliesRep" element
     */
    void xsetIdAliesRep(org.apache.xmlbeans.XmlInt idAliesRep);
    
    /**
     * Unsets the "idAliesRep" element
     */
    void unsetIdAliesRep();
    
    /**
     * Gets the "nomAlies" element
     */
    java.lang.String getNomAlies();
    
    /**
     * Gets (as xml) the "nomAlies" element
     */
    org.apache.xmlbeans.XmlString xgetNomAlies();
    
    /**
     * True if has "nomAlies" element
     */
    boolean isSetNomAlies();
    
    /**
     * Sets the "nomAlies" element
     */
    void setNomAlies(java.lang.String nomAlies);
    
    /**
     * Sets (as xml) the "nomAlies" element
     */
    void xsetNomAlies(org.apache.xmlbeans.XmlString nomAlies);
    
    /**
     * Unsets the "nomAlies" element
     */
    void unsetNomAlies();
    
    /**
     * Gets the "regtbintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();
    
    /**
     * True if has "regtbintervinents" element
     */
    boolean isSetRegtbintervinents();
    
    /**
     * Sets the "regtbintervinents" element
     */
    void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents);
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();
    
    /**
     * Unsets the "regtbintervinents" element
     */
    void unsetRegtbintervinents();
    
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
         * Creates an empty instance that is not attached to any document, using default options.
         * The loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader, not the loader used to resolve type above. Both loaders must see
         * the same schema classes for the cast to succeed.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /**
         * Passing null options here is exactly the no-argument form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML, or content the
          // loader cannot treat as this type, raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading the source. XML and schema problems still arrive as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared; no
          // IOException can come from this form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans streaming interface, not javax.xml.stream. Its
          // read errors arrive as its own XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type. Read from the returned stream to get those checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents.type, options );
        }
        
        /**
         * In the code shown, instances come only from the methods above or from
         * addNewRegtbaliesIntervinents on the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
