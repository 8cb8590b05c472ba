package gardaRio;

public interface ERR3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded
     * ERR3 and not the thread's context loader. The type system named in the string must be
     * visible to that loader. Every factory method below passes this object, so all ERR3 instances
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERR3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("err342a3type");
    
    /**
     * Only CWE1 has no isSet/unset pair, so through this interface it can be read and replaced but
     * not removed. CWE2 and CWE3 can be removed. This getter returns the element text as a plain
     * Java String.
     */
    java.lang.String getCWE1();
    
    /**
     * Returns the typed element, which keeps its schema type for validation and cursor work. The
     * String getter drops it.
     */
    gardaRio.ERR3.CWE1 xgetCWE1();
    
    void setCWE1(java.lang.String cwe1);
    
    /**
     * Accepts only ERR3.CWE1. ERR5 declares its own CWE1 with a different handle, so a value from
     * there cannot be passed here.
     */
    void xsetCWE1(gardaRio.ERR3.CWE1 cwe1);
    
    java.lang.String getCWE2();
    
    gardaRio.ERR3.CWE2 xgetCWE2();
    
    /**
     * Check this before reading when an absent element must be told apart from an empty one.
     */
    boolean isSetCWE2();
    
    void setCWE2(java.lang.String cwe2);
    
    void xsetCWE2(gardaRio.ERR3.CWE2 cwe2);
    
    /**
     * Removes the optional element entirely. Afterwards isSetCWE2 reports false until a setter
     * adds it again.
     */
    void unsetCWE2();
    
    java.lang.String getCWE3();
    
    gardaRio.ERR3.CWE3 xgetCWE3();
    
    boolean isSetCWE3();
    
    void setCWE3(java.lang.String cwe3);
    
    void xsetCWE3(gardaRio.ERR3.CWE3 cwe3);
    
    void unsetCWE3();
    
    /**
     * An XML CWE1 element value.
     */
    public interface CWE1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type resolves its own handle in the same type system. The three CWE
         * handles differ, so a CWE1 value is not a CWE2 value even though all three extend
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CWE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cwe144e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element's schema type from a plain Java object such as a
             * String. It goes through type directly rather than through a loader.
             */
            public static gardaRio.ERR3.CWE1 newValue(java.lang.Object obj) {
              return (gardaRio.ERR3.CWE1) type.newValue( obj ); }
            
            /**
             * Unlike type, instances are created through the thread's context type loader. Passing
             * null options means the loader's defaults.
             */
            public static gardaRio.ERR3.CWE1 newInstance() {
              return (gardaRio.ERR3.CWE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.ERR3.CWE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.ERR3.CWE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CWE2 element value.
     */
    public interface CWE2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CWE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cwe255a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.ERR3.CWE2 newValue(java.lang.Object obj) {
              return (gardaRio.ERR3.CWE2) type.newValue( obj ); }
            
            public static gardaRio.ERR3.CWE2 newInstance() {
              return (gardaRio.ERR3.CWE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.ERR3.CWE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.ERR3.CWE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CWE3 element value.
     */
    public interface CWE3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CWE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cwe36665elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.ERR3.CWE3 newValue(java.lang.Object obj) {
              return (gardaRio.ERR3.CWE3) type.newValue( obj ); }
            
            public static gardaRio.ERR3.CWE3 newInstance() {
              return (gardaRio.ERR3.CWE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.ERR3.CWE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.ERR3.CWE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The no-argument form passes null options. Use the options overload to control creation
         * behaviour.
         */
        public static gardaRio.ERR3 newInstance() {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.ERR3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ERR3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads through the context type loader with type as the expected
          // type and casts the result to ERR3. Malformed input surfaces as XmlException, and the
          // File, URL, InputStream and Reader sources can also throw IOException.
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ERR3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.ERR3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.ERR3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.ERR3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gardaRio.ERR3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gardaRio.ERR3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gardaRio.ERR3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static gardaRio.ERR3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static gardaRio.ERR3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.ERR3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ERR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an ERR3.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
