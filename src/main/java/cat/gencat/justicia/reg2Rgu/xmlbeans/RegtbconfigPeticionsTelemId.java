package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbconfigPeticionsTelemId.
 *
 * This is a complex type.
 */
public interface RegtbconfigPeticionsTelemId extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when this interface is first initialized, through its own class loader
     * and the same type system name as the other types here. A failed lookup makes the interface
     * unusable. Every element of this type has isSet and unset methods, so an absent element can
     * be told apart from one that is present. The errorCode getter returns a primitive long and
     * cannot signal absence, so test isSetErrorCode before relying on it. The errorCode and
     * errorDesc here are separate from those on RegtbconfigPeticionsTelem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbconfigpeticionstelemide597type");
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    java.lang.String getCodiAmbitJuris();
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
    
    /**
     * True if has "codiAmbitJuris" element
     */
    boolean isSetCodiAmbitJuris();
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    void unsetCodiAmbitJuris();
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    java.lang.String getCodiClasseProcediment();
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetCodiClasseProcediment();
    
    /**
     * True if has "codiClasseProcediment" element
     */
    boolean isSetCodiClasseProcediment();
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    void setCodiClasseProcediment(java.lang.String codiClasseProcediment);
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment);
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    void unsetCodiClasseProcediment();
    
    /**
     * Gets the "codiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiEstat();
    
    /**
     * True if has "codiEstat" element
     */
    boolean isSetCodiEstat();
    
    /**
     * Sets the "codiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);
    
    /**
     * Unsets the "codiEstat" element
     */
    void unsetCodiEstat();
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    java.lang.String getCodiTipusUnitatFun();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    boolean isSetCodiTipusUnitatFun();
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    void unsetCodiTipusUnitatFun();
    
    /**
     * Gets the "tipusPeticioTelematica" element
     */
    java.lang.String getTipusPeticioTelematica();
    
    /**
     * Gets (as xml) the "tipusPeticioTelematica" element
     */
    org.apache.xmlbeans.XmlString xgetTipusPeticioTelematica();
    
    /**
     * True if has "tipusPeticioTelematica" element
     */
    boolean isSetTipusPeticioTelematica();
    
    /**
     * Sets the "tipusPeticioTelematica" element
     */
    void setTipusPeticioTelematica(java.lang.String tipusPeticioTelematica);
    
    /**
     * Sets (as xml) the "tipusPeticioTelematica" element
     */
    void xsetTipusPeticioTelematica(org.apache.xmlbeans.XmlString tipusPeticioTelematica);
    
    /**
     * Unsets the "tipusPeticioTelematica" element
     */
    void unsetTipusPeticioTelematica();
    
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
         * Creates an empty instance with none of its six elements set. It goes through the
         * thread's context type loader, which may differ from the loader used for type; the cast
         * assumes it yields this interface.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the root element's content as this type. The document is not checked against the
          // schema, so a missing codiAmbitJuris or other element is not reported here; call
          // validate() on the result if required elements must be present. Malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument string overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during this call. IOException covers a missing or unreadable
          // file, and XmlException covers bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument file overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or lookup failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument URL overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, honouring any encoding the XML declares.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument stream overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration is not used.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument Reader overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events delivered by the reader. No IOException is
          // declared because the reader handles its own input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument StAX overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        /** @param node the Node to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument DOM overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type, and reading it can raise
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument XMLInputStream overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. Problems
          // are reported while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
