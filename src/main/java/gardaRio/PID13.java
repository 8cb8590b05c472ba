package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The PID13 type.
 *
 * This is a complex type.
 */
public interface PID13 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * PID13. The type-system name and the handle must both match schema resources that loader can
     * see. If they don't, initialization fails and every later use of PID13 fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid136590type");
    
    /**
     * Gets the "XTN.2" element
     */
    java.lang.String getXTN2();
    
    /**
     * Gets (as xml) the "XTN.2" element
     */
    gardaRio.PID13.XTN2 xgetXTN2();
    
    /**
     * True if has "XTN.2" element
     */
    boolean isSetXTN2();
    
    /**
     * Sets the "XTN.2" element
     */
    void setXTN2(java.lang.String xtn2);
    
    /**
     * Sets (as xml) the "XTN.2" element
     */
    void xsetXTN2(gardaRio.PID13.XTN2 xtn2);
    
    /**
     * Unsets the "XTN.2" element
     */
    void unsetXTN2();
    
    /**
     * Gets the "XTN.3" element
     */
    java.lang.String getXTN3();
    
    /**
     * Gets (as xml) the "XTN.3" element
     */
    gardaRio.PID13.XTN3 xgetXTN3();
    
    /**
     * True if has "XTN.3" element
     */
    boolean isSetXTN3();
    
    /**
     * Sets the "XTN.3" element
     */
    void setXTN3(java.lang.String xtn3);
    
    /**
     * Sets (as xml) the "XTN.3" element
     */
    void xsetXTN3(gardaRio.PID13.XTN3 xtn3);
    
    /**
     * Unsets the "XTN.3" element
     */
    void unsetXTN3();
    
    /**
     * Gets the "XTN.4" element
     */
    java.lang.String getXTN4();
    
    /**
     * Gets (as xml) the "XTN.4" element
     */
    gardaRio.PID13.XTN4 xgetXTN4();
    
    /**
     * True if has "XTN.4" element
     */
    boolean isSetXTN4();
    
    /**
     * Sets the "XTN.4" element
     */
    void setXTN4(java.lang.String xtn4);
    
    /**
     * Sets (as xml) the "XTN.4" element
     */
    void xsetXTN4(gardaRio.PID13.XTN4 xtn4);
    
    /**
     * Unsets the "XTN.4" element
     */
    void unsetXTN4();
    
    /**
     * Gets the "XTN.5" element
     */
    java.lang.String getXTN5();
    
    /**
     * Gets (as xml) the "XTN.5" element
     */
    gardaRio.PID13.XTN5 xgetXTN5();
    
    /**
     * True if has "XTN.5" element
     */
    boolean isSetXTN5();
    
    /**
     * Sets the "XTN.5" element
     */
    void setXTN5(java.lang.String xtn5);
    
    /**
     * Sets (as xml) the "XTN.5" element
     */
    void xsetXTN5(gardaRio.PID13.XTN5 xtn5);
    
    /**
     * Unsets the "XTN.5" element
     */
    void unsetXTN5();
    
    /**
     * Gets the "XTN.7" element
     */
    java.lang.String getXTN7();
    
    /**
     * Gets (as xml) the "XTN.7" element
     */
    gardaRio.PID13.XTN7 xgetXTN7();
    
    /**
     * True if has "XTN.7" element
     */
    boolean isSetXTN7();
    
    /**
     * Sets the "XTN.7" element
     */
    void setXTN7(java.lang.String xtn7);
    
    /**
     * Sets (as xml) the "XTN.7" element
     */
    void xsetXTN7(gardaRio.PID13.XTN7 xtn7);
    
    /**
     * Unsets the "XTN.7" element
     */
    void unsetXTN7();
    
    /**
     * An XML XTN.2.
     *
     * This is a string type.
     */
    public interface XTN2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type system as PID13.type but a different handle. It describes only
         * the string content of XTN.2, not the PID13 element around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XTN2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xtn29fceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached XTN.2 value from a plain Java object by asking the schema type
             * directly, without a loader. Hand the result to xsetXTN2 to set the element with its
             * schema type instead of a bare String.
             */
            public static gardaRio.PID13.XTN2 newValue(java.lang.Object obj) {
              return (gardaRio.PID13.XTN2) type.newValue( obj ); }
            
            /**
             * Empty string value of this element type, created through the context type loader.
             * With no options argument, null is passed and the library defaults apply.
             */
            public static gardaRio.PID13.XTN2 newInstance() {
              return (gardaRio.PID13.XTN2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the value is
             * created.
             */
            public static gardaRio.PID13.XTN2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID13.XTN2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XTN.3.
     *
     * This is a string type.
     */
    public interface XTN3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string content of XTN.3 in the same type system. It must stay paired with
         * the XTN3 interface that declares it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XTN3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xtn3a72delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached XTN.3 value for xsetXTN3, built from the type itself rather than through a
             * loader.
             */
            public static gardaRio.PID13.XTN3 newValue(java.lang.Object obj) {
              return (gardaRio.PID13.XTN3) type.newValue( obj ); }
            
            public static gardaRio.PID13.XTN3 newInstance() {
              return (gardaRio.PID13.XTN3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PID13.XTN3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID13.XTN3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XTN.4.
     *
     * This is a string type.
     */
    public interface XTN4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string content of XTN.4 in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XTN4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xtn4ae8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached XTN.4 value for xsetXTN4, built from the type itself rather than through a
             * loader.
             */
            public static gardaRio.PID13.XTN4 newValue(java.lang.Object obj) {
              return (gardaRio.PID13.XTN4) type.newValue( obj ); }
            
            public static gardaRio.PID13.XTN4 newInstance() {
              return (gardaRio.PID13.XTN4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PID13.XTN4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID13.XTN4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XTN.5.
     *
     * This is a string type.
     */
    public interface XTN5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string content of XTN.5 in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XTN5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xtn5b5ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached XTN.5 value for xsetXTN5, built from the type itself rather than through a
             * loader.
             */
            public static gardaRio.PID13.XTN5 newValue(java.lang.Object obj) {
              return (gardaRio.PID13.XTN5) type.newValue( obj ); }
            
            public static gardaRio.PID13.XTN5 newInstance() {
              return (gardaRio.PID13.XTN5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PID13.XTN5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID13.XTN5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XTN.7.
     *
     * This is a string type.
     */
    public interface XTN7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string content of XTN.7. There is no XTN.1 or XTN.6 accessor in this
         * type, so only XTN.2 to XTN.5 and XTN.7 are reachable through PID13.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XTN7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xtn7c4a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached XTN.7 value for xsetXTN7, built from the type itself rather than through a
             * loader.
             */
            public static gardaRio.PID13.XTN7 newValue(java.lang.Object obj) {
              return (gardaRio.PID13.XTN7) type.newValue( obj ); }
            
            public static gardaRio.PID13.XTN7 newInstance() {
              return (gardaRio.PID13.XTN7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PID13.XTN7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID13.XTN7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new PID13 has no XTN children, so every isSetXTN call reports false until a setter
         * runs. Every XTN element here has unset, so each one can be removed again after it is
         * set.
         */
        public static gardaRio.PID13 newInstance() {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PID13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PID13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as the content of this type. Malformed XML raises XmlException rather than
          // returning null. Null options means library defaults.
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.PID13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PID13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also throw IOException when reading fails, on top
          // of XmlException for bad XML.
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.PID13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.PID13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.PID13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.PID13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.PID13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.PID13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.PID13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.PID13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.PID13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.PID13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.PID13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gardaRio.PID13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not
          // javax.xml.stream.XMLStreamReader. The two overload sets are not interchangeable.
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.PID13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID13) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks its events against this type while they are read.
          // No PID13 object is built; the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
