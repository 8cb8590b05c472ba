package gardaRio;


/**
 * An XML OBX.5(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface OBX5 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx519c5type");
    
    /**
     * Gets the "ED.2" element
     */
    java.lang.String getED2();
    
    /**
     * Gets (as xml) the "ED.2" element
     */
    gardaRio.OBX5.ED2 xgetED2();
    
    /**
     * Sets the "ED.2" element
     */
    void setED2(java.lang.String ed2);
    
    /**
     * Sets (as xml) the "ED.2" element
     */
    void xsetED2(gardaRio.OBX5.ED2 ed2);
    
    /**
     * Gets the "ED.3" element
     */
    java.lang.String getED3();
    
    /**
     * Gets (as xml) the "ED.3" element
     */
    gardaRio.OBX5.ED3 xgetED3();
    
    /**
     * True if has "ED.3" element
     */
    boolean isSetED3();
    
    /**
     * Sets the "ED.3" element
     */
    void setED3(java.lang.String ed3);
    
    /**
     * Sets (as xml) the "ED.3" element
     */
    void xsetED3(gardaRio.OBX5.ED3 ed3);
    
    /**
     * Unsets the "ED.3" element
     */
    void unsetED3();
    
    /**
     * Gets the "ED.4" element
     */
    java.lang.String getED4();
    
    /**
     * Gets (as xml) the "ED.4" element
     */
    gardaRio.OBX5.ED4 xgetED4();
    
    /**
     * Sets the "ED.4" element
     */
    void setED4(java.lang.String ed4);
    
    /**
     * Sets (as xml) the "ED.4" element
     */
    void xsetED4(gardaRio.OBX5.ED4 ed4);
    
    /**
     * Gets the "ED.5" element
     */
    java.lang.String getED5();
    
    /**
     * Gets (as xml) the "ED.5" element
     */
    org.apache.xmlbeans.XmlString xgetED5();
    
    /**
     * Sets the "ED.5" element
     */
    void setED5(java.lang.String ed5);
    
    /**
     * Sets (as xml) the "ED.5" element
     */
    void xsetED5(org.apache.xmlbeans.XmlString ed5);
    
    /**
     * An XML ED.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX5$ED2.
     */
    public interface ED2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ed2d844elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX5.ED2 newValue(java.lang.Object obj) {
              return (gardaRio.OBX5.ED2) type.newValue( obj ); }
            
            public static gardaRio.OBX5.ED2 newInstance() {
              return (gardaRio.OBX5.ED2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX5.ED2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX5.ED2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ED.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX5$ED3.
     */
    public interface ED3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ed3e905elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX5.ED3 newValue(java.lang.Object obj) {
              return (gardaRio.OBX5.ED3) type.newValue( obj ); }
            
            public static gardaRio.OBX5.ED3 newInstance() {
              return (gardaRio.OBX5.ED3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX5.ED3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX5.ED3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ED.4(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX5$ED4.
     */
    public interface ED4 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ed4f9c6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.OBX5.ED4 newValue(java.lang.Object obj) {
              return (gardaRio.OBX5.ED4) type.newValue( obj ); }
            
            public static gardaRio.OBX5.ED4 newInstance() {
              return (gardaRio.OBX5.ED4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX5.ED4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX5.ED4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.OBX5 newInstance() {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.OBX5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.OBX5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.OBX5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.OBX5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.OBX5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.OBX5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.OBX5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.OBX5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.OBX5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.OBX5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.OBX5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.OBX5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.OBX5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.OBX5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.OBX5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
