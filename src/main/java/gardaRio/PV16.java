package gardaRio;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface PV16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when PV16 is first initialized, by looking up this handle in the type system
     * named by the string, through the class loader that loaded PV16. An exception thrown here
     * surfaces as ExceptionInInitializerError, and later uses of PV16 then fail with
     * NoClassDefFoundError. PL1 to PL3 are string children with xget and xset forms for the typed
     * value. PL4 and PL10 are complex children built with addNew. Every child has isSet and unset,
     * so this interface lets each one be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv16428ctype");
    
    /**
     * Gets the PL1 element
     */
    java.lang.String getPL1();
    
    /**
     * Gets (as xml) the PL1 element
     */
    gardaRio.PV16.PL1 xgetPL1();
    
    /**
     * True if has PL1 element
     */
    boolean isSetPL1();
    
    /**
     * Sets the PL1 element
     */
    void setPL1(java.lang.String pl1);
    
    /**
     * Sets (as xml) the PL1 element
     */
    void xsetPL1(gardaRio.PV16.PL1 pl1);
    
    /**
     * Unsets the PL1 element
     */
    void unsetPL1();
    
    /**
     * Gets the PL2 element
     */
    java.lang.String getPL2();
    
    /**
     * Gets (as xml) the PL2 element
     */
    gardaRio.PV16.PL2 xgetPL2();
    
    /**
     * True if has PL2 element
     */
    boolean isSetPL2();
    
    /**
     * Sets the PL2 element
     */
    void setPL2(java.lang.String pl2);
    
    /**
     * Sets (as xml) the PL2 element
     */
    void xsetPL2(gardaRio.PV16.PL2 pl2);
    
    /**
     * Unsets the PL2 element
     */
    void unsetPL2();
    
    /**
     * Gets the PL3 element
     */
    java.lang.String getPL3();
    
    /**
     * Gets (as xml) the PL3 element
     */
    gardaRio.PV16.PL3 xgetPL3();
    
    /**
     * True if has PL3 element
     */
    boolean isSetPL3();
    
    /**
     * Sets the PL3 element
     */
    void setPL3(java.lang.String pl3);
    
    /**
     * Sets (as xml) the PL3 element
     */
    void xsetPL3(gardaRio.PV16.PL3 pl3);
    
    /**
     * Unsets the PL3 element
     */
    void unsetPL3();
    
    /**
     * Gets the PL4 element
     */
    gardaRio.PL4 getPL4();
    
    /**
     * True if has PL4 element
     */
    boolean isSetPL4();
    
    /**
     * Sets the PL4 element
     */
    void setPL4(gardaRio.PL4 pl4);
    
    /**
     * Appends and returns a new empty PL4 element
     */
    gardaRio.PL4 addNewPL4();
    
    /**
     * Unsets the PL4 element
     */
    void unsetPL4();
    
    /**
     * Gets the PL10 element
     */
    gardaRio.PL10 getPL10();
    
    /**
     * True if has PL10 element
     */
    boolean isSetPL10();
    
    /**
     * Sets the PL10 element
     */
    void setPL10(gardaRio.PL10 pl10);
    
    /**
     * Appends and returns a new empty PL10 element
     */
    gardaRio.PL10 addNewPL10();
    
    /**
     * Unsets the PL10 element
     */
    void unsetPL10();
    
    /**
     * A string-valued XML element.
     */
    public interface PL1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as PV16, and only the handle differs. The parent and its
         * nested types must therefore resolve from one schema set visible to the same class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PL1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pl17427elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PL1 from obj through the schema type itself rather than through a type
             * loader, so the thread's context class loader plays no part here.
             */
            public static gardaRio.PV16.PL1 newValue(java.lang.Object obj) {
              return (gardaRio.PV16.PL1) type.newValue( obj ); }
            
            /**
             * Uses the type loader of the current thread's context class loader, which may differ
             * from the loader used to resolve type. It has to see the same schema classes. Null
             * options means the defaults.
             */
            public static gardaRio.PV16.PL1 newInstance() {
              return (gardaRio.PV16.PL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed to the loader unchanged.
             */
            public static gardaRio.PV16.PL1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV16.PL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string-valued XML element.
     */
    public interface PL2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like PL1 from the same type system. Changing the handle string breaks the
         * lookup at initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PL2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pl284e8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.PV16.PL2 newValue(java.lang.Object obj) {
              return (gardaRio.PV16.PL2) type.newValue( obj ); }
            
            public static gardaRio.PV16.PL2 newInstance() {
              return (gardaRio.PV16.PL2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PV16.PL2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV16.PL2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string-valued XML element.
     */
    public interface PL3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each of the three string children carries its own type. A PL1 value cannot be passed
         * where PL3 is expected, even though both hold a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PL3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pl395a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gardaRio.PV16.PL3 newValue(java.lang.Object obj) {
              return (gardaRio.PV16.PL3) type.newValue( obj ); }
            
            public static gardaRio.PV16.PL3 newInstance() {
              return (gardaRio.PV16.PL3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PV16.PL3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV16.PL3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new PV16 starts with no children, so each isSet method reports false until its child
         * is set or added.
         */
        public static gardaRio.PV16 newInstance() {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PV16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document of this type. Malformed input raises
          // XmlException.
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, and XmlException reports content that
          // cannot be parsed.
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.PV16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.PV16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network or access errors arrive as
          // IOException.
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.PV16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.PV16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.PV16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.PV16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.PV16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.PV16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.PV16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.PV16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.PV16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gardaRio.PV16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the xmlbeans package, whose XMLStreamException
          // is a different class from the one in javax.xml.stream.
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.PV16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type. It does not
          // build a PV16.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
