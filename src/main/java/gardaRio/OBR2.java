/*
 * Gives a typed Java view of an XML complex type holding three string child elements, EI.1, EI.2
 * and EI.3, each readable either as a plain String or as its own XmlString subtype. Only EI.1 has
 * isSet and unset methods, so it is the one child whose presence the API lets a caller test or
 * remove; EI.2 and EI.3 offer only get and set pairs. Each schema type, outer and nested, is
 * resolved once from the same type system through its interface's class loader and then used by
 * its Factory. Nested factories build standalone values that can be handed to the xset methods.
 */
package gardaRio;

/**
 * Children are read with get for the text and xget for the typed value; set and xset mirror that
 * split on the writing side.
 */
public interface OBR2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the complex type itself; the outer Factory passes it as the expected type on every
     * create and parse call, while each nested string interface resolves its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr2337ctype");
    
    /**
     * Gets the "EI.1" element
     */
    String getEI1();
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    EI1 xgetEI1();
    
    /**
     * True if has "EI.1" element
     */
    boolean isSetEI1();
    
    /**
     * Sets the "EI.1" element
     */
    void setEI1(String ei1);
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    void xsetEI1(EI1 ei1);
    
    /**
     * Unsets the "EI.1" element
     */
    void unsetEI1();
    
    /**
     * Gets the "EI.2" element
     */
    String getEI2();
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    EI2 xgetEI2();
    
    /**
     * Sets the "EI.2" element
     */
    void setEI2(String ei2);
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    void xsetEI2(EI2 ei2);
    
    /**
     * Gets the "EI.3" element
     */
    String getEI3();
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    EI3 xgetEI3();
    
    /**
     * Sets the "EI.3" element
     */
    void setEI3(String ei3);
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    void xsetEI3(EI3 ei3);
    
    /**
     * The string type of the "EI.1" element.
     */
    public interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EI.1 child; values built through EI1.Factory are what xgetEI1 returns and
         * what xsetEI1 accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei157bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object straight to an EI1 value through the schema type, bypassing
             * the context type loader that newInstance uses.
             */
            public static EI1 newValue(java.lang.Object obj) {
              // The cast holds because newValue is called on EI1's own type.
              return (EI1) type.newValue( obj ); }
            
            /**
             * Creates an empty EI1 with default options; set its text before passing it to
             * xsetEI1.
             */
            public static EI1 newInstance() {
              return (EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance; null gives the same result as the no-argument form.
             */
            public static EI1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the nested factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "EI.2" element.
     */
    public interface EI2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EI.2 child, used by xgetEI2 and xsetEI2; unlike EI.1, OBR2 offers no isSet
         * or unset for this child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei26880elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as EI1.Factory.newValue, producing an EI2 instead.
             */
            public static EI2 newValue(java.lang.Object obj) {
              return (EI2) type.newValue( obj ); }
            
            public static EI2 newInstance() {
              return (EI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EI2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "EI.3" element.
     */
    public interface EI3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EI.3 child, used by xgetEI3 and xsetEI3, again without isSet or unset in
         * OBR2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei37941elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to an EI3 value through EI3's own type.
             */
            public static EI3 newValue(java.lang.Object obj) {
              return (EI3) type.newValue( obj ); }
            
            public static EI3 newInstance() {
              return (EI3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EI3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EI3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty OBR2 bound to OBR2.type; none of EI.1, EI.2 or EI.3 is present until
         * one of the set methods adds it.
         */
        public static OBR2 newInstance() {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR2.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static OBR2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OBR2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to OBR2.type; unparseable text raises
          // XmlException.
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR2.type, null ); }
        
        public static OBR2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OBR2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; read failures raise IOException and parse failures raise XmlException.
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR2.type, null ); }
        
        public static OBR2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR2.type, options ); }
        
        /**
         * Loads from the URL and parses like the file form.
         */
        public static OBR2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR2.type, null ); }
        
        public static OBR2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR2.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static OBR2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR2.type, null ); }
        
        public static OBR2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR2.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static OBR2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR2.type, null ); }
        
        public static OBR2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR2.type, options ); }
        
        /**
         * StAX reader form, declared to throw only XmlException.
         */
        public static OBR2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR2.type, null ); }
        
        public static OBR2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR2.type, options ); }
        
        /**
         * Builds the OBR2 from an existing DOM node rather than from text.
         */
        public static OBR2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR2.type, null ); }
        
        public static OBR2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR2.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared together with
         * XmlException.
         */
        public static OBR2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR2.type, null ); }
        
        public static OBR2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR2.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against OBR2.type as they are read, instead
         * of building an OBR2.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR2.type, options ); }
        
        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
