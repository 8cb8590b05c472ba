package gardaRio;


/**
 * An XML OBX.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface OBX3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx35643type");
    
    /**
     * Gets the "CE.1" element
     */
    java.lang.String getCE1();
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    gardaRio.OBX3.CE1 xgetCE1();
    
    /**
     * Sets the "CE.1" element
     */
    void setCE1(java.lang.String ce1);
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    void xsetCE1(gardaRio.OBX3.CE1 ce1);
    
    /**
     * Gets the "CE.2" element
     */
    java.lang.String getCE2();
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    gardaRio.OBX3.CE2 xgetCE2();
    
    /**
     * True if has "CE.2" element
     */
    boolean isSetCE2();
    
    /**
     * Sets the "CE.2" element
     */
    void setCE2(java.lang.String ce2);
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    void xsetCE2(gardaRio.OBX3.CE2 ce2);
    
    /**
     * Unsets the "CE.2" element
     */
    void unsetCE2();
    
    /**
     * Gets the "CE.3" element
     */
    java.lang.String getCE3();
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    gardaRio.OBX3.CE3 xgetCE3();
    
    /**
     * Sets the "CE.3" element
     */
    void setCE3(java.lang.String ce3);
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    void xsetCE3(gardaRio.OBX3.CE3 ce3);
    
    /**
     * An XML CE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX3$CE1.
     */
    public interface CE1 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce19144elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX3.CE1 newValue(java.lang.Object obj) {
              return (gardaRio.OBX3.CE1) type.newValue( obj ); }
            
            public static gardaRio.OBX3.CE1 newInstance() {
              return (gardaRio.OBX3.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX3.CE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX3.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX3$CE2.
     */
    public interface CE2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce2a205elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX3.CE2 newValue(java.lang.Object obj) {
              return (gardaRio.OBX3.CE2) type.newValue( obj ); }
            
            public static gardaRio.OBX3.CE2 newInstance() {
              return (gardaRio.OBX3.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX3.CE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX3.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX3$CE3.
     */
    public interface CE3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce3b2c6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX3.CE3 newValue(java.lang.Object obj) {
              return (gardaRio.OBX3.CE3) type.newValue( obj ); }
            
            public static gardaRio.OBX3.CE3 newInstance() {
              return (gardaRio.OBX3.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX3.CE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX3.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.OBX3 newInstance() {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.OBX3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.OBX3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.OBX3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.OBX3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.OBX3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.OBX3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.OBX3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.OBX3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.OBX3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.OBX3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.OBX3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.OBX3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.OBX3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.OBX3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.OBX3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
