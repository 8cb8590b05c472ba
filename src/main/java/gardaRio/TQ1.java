package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML TQ1(@http://hl7.org/v2xml).
 *
 * This is a complex type.
 */
public interface TQ1 extends XmlObject
{
    /**
     * The schema type that every factory method below binds to. It is resolved once, when this
     * interface is initialized, from a type system looked up through this interface's own class
     * loader. The compiled schema resources must therefore be reachable from that loader. TQ1.1,
     * TQ1.7, TQ1.8 and TQ1.11 each have isSet and unset methods, so they may be absent. TQ1.9 has
     * neither, so the schema requires it, and a TQ1 without TQ1.9 does not validate.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TQ1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq1156dtype");
    
    /**
     * Gets the "TQ1.1" element
     */
    java.lang.String getTQ11();
    
    /**
     * Gets (as xml) the "TQ1.1" element
     */
    gardaRio.TQ1.TQ11 xgetTQ11();
    
    /**
     * True if has "TQ1.1" element
     */
    boolean isSetTQ11();
    
    /**
     * Sets the "TQ1.1" element
     */
    void setTQ11(java.lang.String tq11);
    
    /**
     * Sets (as xml) the "TQ1.1" element
     */
    void xsetTQ11(gardaRio.TQ1.TQ11 tq11);
    
    /**
     * Unsets the "TQ1.1" element
     */
    void unsetTQ11();
    
    /**
     * Gets the "TQ1.7" element
     */
    gardaRio.TQ17 getTQ17();
    
    /**
     * True if has "TQ1.7" element
     */
    boolean isSetTQ17();
    
    /**
     * Sets the "TQ1.7" element
     */
    void setTQ17(gardaRio.TQ17 tq17);
    
    /**
     * Appends and returns a new empty "TQ1.7" element
     */
    gardaRio.TQ17 addNewTQ17();
    
    /**
     * Unsets the "TQ1.7" element
     */
    void unsetTQ17();
    
    /**
     * Gets the "TQ1.8" element
     */
    gardaRio.TQ18 getTQ18();
    
    /**
     * True if has "TQ1.8" element
     */
    boolean isSetTQ18();
    
    /**
     * Sets the "TQ1.8" element
     */
    void setTQ18(gardaRio.TQ18 tq18);
    
    /**
     * Appends and returns a new empty "TQ1.8" element
     */
    gardaRio.TQ18 addNewTQ18();
    
    /**
     * Unsets the "TQ1.8" element
     */
    void unsetTQ18();
    
    /**
     * Gets the "TQ1.9" element
     */
    gardaRio.TQ19 getTQ19();
    
    /**
     * Sets the "TQ1.9" element
     */
    void setTQ19(gardaRio.TQ19 tq19);
    
    /**
     * Appends and returns a new empty "TQ1.9" element
     */
    gardaRio.TQ19 addNewTQ19();
    
    /**
     * Gets the "TQ1.11" element
     */
    java.lang.String getTQ111();
    
    /**
     * Gets (as xml) the "TQ1.11" element
     */
    gardaRio.TQ1.TQ111 xgetTQ111();
    
    /**
     * True if has "TQ1.11" element
     */
    boolean isSetTQ111();
    
    /**
     * Sets the "TQ1.11" element
     */
    void setTQ111(java.lang.String tq111);
    
    /**
     * Sets (as xml) the "TQ1.11" element
     */
    void xsetTQ111(gardaRio.TQ1.TQ111 tq111);
    
    /**
     * Unsets the "TQ1.11" element
     */
    void unsetTQ111();
    
    /**
     * An XML TQ1.1(@http://hl7.org/v2xml).
     */
    public interface TQ11 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the string content of the TQ1.1 element, taken from the same type
         * system as TQ1. xsetTQ11 accepts an instance of this type rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq1158f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TQ1.1 value from a plain Java object, ready to pass to xsetTQ11.
             */
            public static gardaRio.TQ1.TQ11 newValue(java.lang.Object obj) {
              return (gardaRio.TQ1.TQ11) type.newValue( obj ); }
            
            /**
             * Resolves through the thread's context type loader, not the class loader that
             * resolved type. Null options means library defaults.
             */
            public static gardaRio.TQ1.TQ11 newInstance() {
              return (gardaRio.TQ1.TQ11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options to the loader unchanged.
             */
            public static gardaRio.TQ1.TQ11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.TQ1.TQ11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TQ1.11(@http://hl7.org/v2xml).
     */
    public interface TQ111 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the string content of the TQ1.11 element. It has its own handle, so
         * it is a separate type from TQ11 even though both are strings, and only this type is
         * accepted by xsetTQ111.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq111e703elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TQ1.11 value from a plain Java object, ready to pass to xsetTQ111.
             */
            public static gardaRio.TQ1.TQ111 newValue(java.lang.Object obj) {
              return (gardaRio.TQ1.TQ111) type.newValue( obj ); }
            
            public static gardaRio.TQ1.TQ111 newInstance() {
              return (gardaRio.TQ1.TQ111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.TQ1.TQ111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.TQ1.TQ111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TQ1 with none of its elements present, including the required TQ1.9.
         * Call setTQ19 or addNewTQ19 before the result can validate.
         */
        public static gardaRio.TQ1 newInstance() {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ1.type, null ); }
        
        public static gardaRio.TQ1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what to bind the parsed text to. Malformed or
          // incompatible input is reported as XmlException, and null options means defaults.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content problems as XmlException.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, with the same split between IOException and
          // XmlException as the file overload.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ1.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller supplies.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. This overload declares no IOException, so problems surface
          // as XmlException.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ1.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ1.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ1.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ1.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, which is separate from the StAX
          // XMLStreamReader accepted above.
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ1.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.TQ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ1.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the TQ1 type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ1.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
