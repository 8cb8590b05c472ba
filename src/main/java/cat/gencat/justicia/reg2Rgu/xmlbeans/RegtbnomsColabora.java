package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * An XML regtbnomsColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface RegtbnomsColabora extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbnomsColabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbnomscolaboraa8dftype");
    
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
     * Gets the "idColabora" element
     */
    int getIdColabora();
    
    /**
     * Gets (as xml) the "idColabora" element
     */
    org.apache.xmlbeans.XmlInt xgetIdColabora();
    
    /**
     * Sets the "idColabora" element
     */
    void setIdColabora(int idColabora);
    
    /**
     * Sets (as xml) the "idColabora" element
     */
    void xsetIdColabora(org.apache.xmlbeans.XmlInt idColabora);
    
    /**
     * Gets the "idNomColabRep" element
     */
    int getIdNomColabRep();
    
    /**
     * Gets (as xml) the "idNomColabRep" element
     */
    org.apache.xmlbeans.XmlInt xgetIdNomColabRep();
    
    /**
     * True if has "idNomColabRep" element
     */
    boolean isSetIdNomColabRep();
    
    /**
     * Sets the "idNomColabRep" element
     */
    void setIdNomColabRep(int idNomColabRep);
    
    /**
     * Sets (as xml) the "idNomColabRep" element
     */
    void xsetIdNomColabRep(org.apache.xmlbeans.XmlInt idNomColabRep);
    
    /**
     * Unsets the "idNomColabRep" element
     */
    void unsetIdNomColabRep();
    
    /**
     * Gets the "nomProf" element
     */
    java.lang.String getNomProf();
    
    /**
     * Gets (as xml) the "nomProf" element
     */
    org.apache.xmlbeans.XmlString xgetNomProf();
    
    /**
     * True if has "nomProf" element
     */
    boolean isSetNomProf();
    
    /**
     * Sets the "nomProf" element
     */
    void setNomProf(java.lang.String nomProf);
    
    /**
     * Sets (as xml) the "nomProf" element
     */
    void xsetNomProf(org.apache.xmlbeans.XmlString nomProf);
    
    /**
     * Unsets the "nomProf" element
     */
    void unsetNomProf();
    
    /**
     * Gets the "primerCogProf" element
     */
    java.lang.String getPrimerCogProf();
    
    /**
     * Gets (as xml) the "primerCogProf" element
     */
    org.apache.xmlbeans.XmlString xgetPrimerCogProf();
    
    /**
     * True if has "primerCogProf" element
     */
    boolean isSetPrimerCogProf();
    
    /**
     * Sets the "primerCogProf" element
     */
    void setPrimerCogProf(java.lang.String primerCogProf);
    
    /**
     * Sets (as xml) the "primerCogProf" element
     */
    void xsetPrimerCogProf(org.apache.xmlbeans.XmlString primerCogProf);
    
    /**
     * Unsets the "primerCogProf" element
     */
    void unsetPrimerCogProf();
    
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
     * Gets the "segonCogProf" element
     */
    java.lang.String getSegonCogProf();
    
    /**
     * Gets (as xml) the "segonCogProf" element
     */
    org.apache.xmlbeans.XmlString xgetSegonCogProf();
    
    /**
     * True if has "segonCogProf" element
     */
    boolean isSetSegonCogProf();
    
    /**
     * Sets the "segonCogProf" element
     */
    void setSegonCogProf(java.lang.String segonCogProf);
    
    /**
     * Sets (as xml) the "segonCogProf" element
     */
    void xsetSegonCogProf(org.apache.xmlbeans.XmlString segonCogProf);
    
    /**
     * Unsets the "segonCogProf" element
     */
    void unsetSegonCogProf();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
