/*
 * Describes a complex XML type with three string children, EI.1, EI.2 and EI.3, each reachable as
 * a plain String through get and set, or as its own nested XmlString subtype through xget and
 * xset. The isSet and unset methods let a caller test for and remove each child. Each nested
 * subtype resolves its own schema type from the same named type system as OBR3 and offers a small
 * factory. A typed child value can therefore be made with newValue or newInstance and then placed
 * with the matching xset method. The outer Factory creates empty OBR3 values or parses one from
 * XML input, always requesting the OBR3 type from the thread's context type loader.
 */
package gardaRio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OBR.3.
 * This is a complex type.
 */
public interface OBR3 extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same type-system name the nested EI
     * types use, so the outer and child types come from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr3953dtype");
    
    /**
     * Gets the "EI.1" element
     */
    java.lang.String getEI1();
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    gardaRio.OBR3.EI1 xgetEI1();
    
    /**
     * True if has "EI.1" element
     */
    boolean isSetEI1();
    
    /**
     * Sets the "EI.1" element
     */
    void setEI1(java.lang.String ei1);
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    void xsetEI1(gardaRio.OBR3.EI1 ei1);
    
    /**
     * Unsets the "EI.1" element
     */
    void unsetEI1();
    
    /**
     * Gets the "EI.2" element
     */
    java.lang.String getEI2();
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    gardaRio.OBR3.EI2 xgetEI2();
    
    /**
     * True if has "EI.2" element
     */
    boolean isSetEI2();
    
    /**
     * Sets the "EI.2" element
     */
    void setEI2(java.lang.String ei2);
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    void xsetEI2(gardaRio.OBR3.EI2 ei2);
    
    /**
     * Unsets the "EI.2" element
     */
    void unsetEI2();
    
    /**
     * Gets the "EI.3" element
     */
    java.lang.String getEI3();
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    gardaRio.OBR3.EI3 xgetEI3();
    
    /**
     * True if has "EI.3" element
     */
    boolean isSetEI3();
    
    /**
     * Sets the "EI.3" element
     */
    void setEI3(java.lang.String ei3);
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    void xsetEI3(gardaRio.OBR3.EI3 ei3);
    
    /**
     * Unsets the "EI.3" element
     */
    void unsetEI3();
    
    /**
     * An XML EI.1.
     * This is a string type.
     */
    public interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * EI1 gets its own schema type, separate from OBR3's. Values made by the nested Factory
         * therefore carry this element's type rather than that of a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei1b980elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through SchemaType.newValue into an EI1 value. The result stands on its
             * own and is placed through xsetEI1, whereas setEI1 takes a plain String.
             */
            public static gardaRio.OBR3.EI1 newValue(Object obj) {
              return (gardaRio.OBR3.EI1) type.newValue( obj ); }
            
            /**
             * Creates an empty EI1, useful when its text is filled in later through the inherited
             * XmlString setters before calling xsetEI1.
             */
            public static gardaRio.OBR3.EI1 newInstance() {
              return (gardaRio.OBR3.EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI1.type, null ); }
            
            /**
             * Options are forwarded unchanged; null gives the same result as the overload above.
             */
            public static gardaRio.OBR3.EI1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR3.EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EI.2.
     * This is a string type.
     */
    public interface EI2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as EI1's type but with its own handle, so EI2 values are a
         * distinct type even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei2ca41elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion path as EI1's newValue. Hand the result to xsetEI2 and not to
             * another child's setter, since each xset method is typed to its own nested interface.
             */
            public static gardaRio.OBR3.EI2 newValue(Object obj) {
              return (gardaRio.OBR3.EI2) type.newValue( obj ); }
            
            /**
             * Creates an empty EI2 to be filled in later; passing null options to the loader keeps
             * its defaults.
             */
            public static gardaRio.OBR3.EI2 newInstance() {
              return (gardaRio.OBR3.EI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI2.type, null ); }
            
            public static gardaRio.OBR3.EI2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR3.EI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EI.3.
     * This is a string type.
     */
    public interface EI3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Third child type, looked up by its own handle in the shared type system. EI3 values are
         * what xgetEI3 returns and what xsetEI3 accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei3db02elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an EI3 from obj via the schema type's newValue, ready for xsetEI3.
             */
            public static gardaRio.OBR3.EI3 newValue(Object obj) {
              return (gardaRio.OBR3.EI3) type.newValue( obj ); }
            
            /**
             * Creates an empty EI3 through the thread's context type loader, not through the class
             * loader that resolved its type.
             */
            public static gardaRio.OBR3.EI3 newInstance() {
              return (gardaRio.OBR3.EI3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI3.type, null ); }
            
            public static gardaRio.OBR3.EI3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR3.EI3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.EI3.type, options ); }
            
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
         * Starts a standalone OBR3; its children are added afterwards through the set or xset
         * methods.
         */
        public static gardaRio.OBR3 newInstance() {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.type, null ); }
        
        /**
         * Forwards the given options to the context type loader; every other step matches the
         * no-argument form.
         */
        public static gardaRio.OBR3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an OBR3. Text that is not well-formed XML
          // surfaces as XmlException.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options forwarded so that parsing behaviour can be adjusted
          // per call.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it arrive as IOException, separate
          // from XmlException for bad content.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; both fetch and read errors are
          // reported as IOException.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the parser.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the parser does no byte decoding here.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because the reader
          // does its own I/O.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed OBR3 from a DOM node.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBR3.type, options ); }
        
        public static gardaRio.OBR3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; errors from the stream arrive as XMLStreamException, separate
          // from XmlException for content problems.
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBR3.type, null ); }
        
        public static gardaRio.OBR3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBR3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against OBR3 as they are read, instead of
          // producing an OBR3 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBR3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBR3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
