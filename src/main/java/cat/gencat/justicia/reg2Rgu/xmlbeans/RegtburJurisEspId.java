/*
 * Gives typed access to an XML complex type with five child elements that can each be present or
 * absent: three code strings (codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre), a long
 * errorCode and a string errorDesc. Every element has get, isSet, set and unset, plus xget and
 * xset variants that exchange XmlString or XmlLong objects instead of plain Java values. Instances
 * come from Factory, which hands the static type handle to the context type loader, or from
 * addNewId on a RegtburJurisEsp, whose id slot takes this type. As there, isSetErrorCode is needed
 * to tell a missing code from zero.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML RegtburJurisEspId(@).
 *
 * This is a complex type.
 */
public interface RegtburJurisEspId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name used by
     * RegtburJurisEsp and RegtburJurisEspDocument, so all three share one schema resource; the
     * handle selects this id type. If loading throws, the interface fails to initialize and no
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtburJurisEspId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisespidd6c4type");
    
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
     * Gets the "codiUnitatRegistre" element
     */
    java.lang.String getCodiUnitatRegistre();
    
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
    
    /**
     * True if has "codiUnitatRegistre" element
     */
    boolean isSetCodiUnitatRegistre();
    
    /**
     * Sets the "codiUnitatRegistre" element
     */
    void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
    
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
    
    /**
     * Unsets the "codiUnitatRegistre" element
     */
    void unsetCodiUnitatRegistre();
    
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
         * Creates an empty id with default options; the loader is found through the current
         * thread's context class loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty id created with the caller's XmlOptions instead of null; null options give the
         * same result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the content of this type, and malformed XML raises XmlException.
          // The cast holds because the loader is asked for this exact type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; calling it with null is identical to the
          // one-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures opening or reading it are IOException and
          // bad content is XmlException, so callers catching only one of them miss the other.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses what the URL points to; network or resource errors arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser, not this method, decodes characters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset decides how
          // the text was read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature throws only XmlException, with no
          // IOException as in the file, URL and stream forms.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, separate from StAX; XMLStreamException
          // from that package may be thrown alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same source with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the one given and checks its events against this id type
          // while the caller reads; no RegtburJurisEspId object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and this constructor private, its static methods are the only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
