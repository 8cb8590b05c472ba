package gardaRio;

/**
 * Content of an OBX.19 element: one optional TS.1 child held as a string. getTS1 returns null when
 * TS.1 is absent. isSetTS1 tells absence apart from an empty value, and unsetTS1 removes the
 * element rather than emptying it.
 */
public interface OBX19 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from OBX19's own class loader when the interface is first initialised. A type
     * system that loader cannot see makes every use of OBX19 fail. The handle must stay in step
     * with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx1984dctype");
    
    /**
     * Gets the "TS.1" element
     */
    java.lang.String getTS1();
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    gardaRio.OBX19.TS1 xgetTS1();
    
    /**
     * True if has "TS.1" element
     */
    boolean isSetTS1();
    
    /**
     * Sets the "TS.1" element
     */
    void setTS1(java.lang.String ts1);
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    void xsetTS1(gardaRio.OBX19.TS1 ts1);
    
    /**
     * Unsets the "TS.1" element
     */
    void unsetTS1();
    
    /**
     * An XML TS.1 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TS1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * XmlString subtype for TS.1. setTS1 does not check the string against it; validate() on
         * the owning object does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts158feelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TS.1 value from obj that is not attached to any OBX19. Pass it to xsetTS1
             * to place it. The cast relies on type.newValue returning this interface.
             */
            public static gardaRio.OBX19.TS1 newValue(java.lang.Object obj) {
              return (gardaRio.OBX19.TS1) type.newValue( obj ); }
            
            /**
             * Instances come from the thread's context type loader, while type itself was resolved
             * from TS1's class loader.
             */
            public static gardaRio.OBX19.TS1 newInstance() {
              return (gardaRio.OBX19.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX19.TS1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX19.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an OBX19 without TS.1. isSetTS1 stays false until setTS1 or xsetTS1 is called.
         */
        public static gardaRio.OBX19 newInstance() {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.OBX19 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for XML that is not well-formed. The schema is not checked here,
          // so an empty or odd TS.1 is accepted until validate() is called.
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static gardaRio.OBX19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static gardaRio.OBX19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the encoding in the XML declaration is not
          // applied.
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.OBX19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.OBX19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.OBX19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.OBX19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.OBX19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gardaRio.OBX19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.OBX19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against OBX19 while they are read. No OBX19
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
