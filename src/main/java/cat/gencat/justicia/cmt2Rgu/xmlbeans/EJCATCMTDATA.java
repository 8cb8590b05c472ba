/*
 * Declares the XmlBeans view of a complex type that holds three child elements: CENTRESANITARI,
 * METGEGUARDIA and INFORMEMEDIC. Each child has get, set, isSet, addNew and unset accessors, which
 * marks it as optional. A caller can therefore test for a child before reading it, and can remove
 * a child entirely rather than leave it empty. The type constant ties the interface to its
 * compiled schema definition, and Factory passes that constant to the context type loader for
 * every create, parse and validating-stream call. An instance is element content, not a whole
 * document; EJCATCMTDATADocument exposes one through getEJCATCMTDATA and addNewEJCATCMTDATA.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans;

public interface EJCATCMTDATA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as CENTRESANITARIDocument and EJCATCMTDATADocument,
     * but with this type's own handle. All three interfaces therefore depend on one compiled
     * schema resource, and if it is absent, initializing any of them fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJCATCMTDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ejcatcmtdata944etype");
    
    /**
     * Gets the "CENTRESANITARI" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI getCENTRESANITARI();
    
    /**
     * True if has "CENTRESANITARI" element
     */
    boolean isSetCENTRESANITARI();
    
    /**
     * Sets the "CENTRESANITARI" element
     */
    void setCENTRESANITARI(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI centresanitari);
    
    /**
     * Appends and returns a new empty "CENTRESANITARI" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI addNewCENTRESANITARI();
    
    /**
     * Unsets the "CENTRESANITARI" element
     */
    void unsetCENTRESANITARI();
    
    /**
     * Gets the "METGEGUARDIA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA getMETGEGUARDIA();
    
    /**
     * True if has "METGEGUARDIA" element
     */
    boolean isSetMETGEGUARDIA();
    
    /**
     * Sets the "METGEGUARDIA" element
     */
    void setMETGEGUARDIA(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA metgeguardia);
    
    /**
     * Appends and returns a new empty "METGEGUARDIA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA addNewMETGEGUARDIA();
    
    /**
     * Unsets the "METGEGUARDIA" element
     */
    void unsetMETGEGUARDIA();
    
    /**
     * Gets the "INFORMEMEDIC" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC getINFORMEMEDIC();
    
    /**
     * True if has "INFORMEMEDIC" element
     */
    boolean isSetINFORMEMEDIC();
    
    /**
     * Sets the "INFORMEMEDIC" element
     */
    void setINFORMEMEDIC(cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC informemedic);
    
    /**
     * Appends and returns a new empty "INFORMEMEDIC" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC addNewINFORMEMEDIC();
    
    /**
     * Unsets the "INFORMEMEDIC" element
     */
    void unsetINFORMEMEDIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of its three children present, so every isSet method
         * reports false until a set or addNew call supplies that child. Building content usually
         * means calling addNew on each wanted child and then filling in the object it returns.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA newInstance() {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        
        /**
         * Options pass straight through; null makes this identical to the no-argument newInstance.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text directly into this complex type, without the EJCATCMTDATADocument wrapper
          // around it. Because all three children are optional, input lacking any of them is still
          // a valid instance, and each missing child shows through its isSet method.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        /**
         * Options-taking twin of the string parse; null behaves the same as the overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        /**
         * File parse with options forwarded as given; null reproduces the overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource the URL points to; network or read failures come back as
          // IOException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the parser, based on the document's own
          // encoding information.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the caller's Reader, so the encoding declared in
          // the XML plays no part.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared on this path.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this complex type; content that cannot be read as this
          // type produces XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream source that XmlBeans defines, which adds XMLStreamException to
          // the failures a caller must handle.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        /**
         * Same XMLInputStream parse with options; null matches the overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this type as they
          // pass. The caller reads the returned stream in place of xis for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, null ); }
        /**
         * Options variant of the validating wrapper; null gives the behavior of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
