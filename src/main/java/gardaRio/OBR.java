package gardaRio;

/**
 * Only fields OBR.1, 2, 3, 4, 7, 25, 31, 44, 47 and 49 are reachable through this interface.
 * OBR.1, 3, 7 and 44 have isSet and unset methods. OBR.2, 4, 25 and 49 have none, so once present
 * they can be replaced but not removed here. OBR.31 and OBR.47 repeat and are addressed by
 * position i, in the same order as the arrays returned by their get...Array methods. insertNew
 * puts a new element at i, and addNew appends one after the last. OBR.1, 25 and 49 come in two
 * forms. get and set work on a plain String. xget and xset work on the nested string types, which
 * keep the schema type attached.
 */
public interface OBR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types here. The nested OBR1, OBR25 and OBR49
     * types resolve their own handles separately, when each of them is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr5438type");
    
    /**
     * Gets the "OBR.1" element
     */
    String getOBR1();
    
    /**
     * Gets (as xml) the "OBR.1" element
     */
    OBR1 xgetOBR1();
    
    /**
     * True if has "OBR.1" element
     */
    boolean isSetOBR1();
    
    /**
     * Sets the "OBR.1" element
     */
    void setOBR1(String obr1);
    
    /**
     * Sets (as xml) the "OBR.1" element
     */
    void xsetOBR1(OBR1 obr1);
    
    /**
     * Unsets the "OBR.1" element
     */
    void unsetOBR1();
    
    /**
     * Gets the "OBR.2" element
     */
    OBR2 getOBR2();
    
    /**
     * Sets the "OBR.2" element
     */
    void setOBR2(OBR2 obr2);
    
    /**
     * Appends and returns a new empty "OBR.2" element
     */
    OBR2 addNewOBR2();
    
    /**
     * Gets the "OBR.3" element
     */
    OBR3 getOBR3();
    
    /**
     * True if has "OBR.3" element
     */
    boolean isSetOBR3();
    
    /**
     * Sets the "OBR.3" element
     */
    void setOBR3(OBR3 obr3);
    
    /**
     * Appends and returns a new empty "OBR.3" element
     */
    OBR3 addNewOBR3();
    
    /**
     * Unsets the "OBR.3" element
     */
    void unsetOBR3();
    
    /**
     * Gets the "OBR.4" element
     */
    OBR4 getOBR4();
    
    /**
     * Sets the "OBR.4" element
     */
    void setOBR4(OBR4 obr4);
    
    /**
     * Appends and returns a new empty "OBR.4" element
     */
    OBR4 addNewOBR4();
    
    /**
     * Gets the "OBR.7" element
     */
    OBR7 getOBR7();
    
    /**
     * True if has "OBR.7" element
     */
    boolean isSetOBR7();
    
    /**
     * Sets the "OBR.7" element
     */
    void setOBR7(OBR7 obr7);
    
    /**
     * Appends and returns a new empty "OBR.7" element
     */
    OBR7 addNewOBR7();
    
    /**
     * Unsets the "OBR.7" element
     */
    void unsetOBR7();
    
    /**
     * Gets the "OBR.25" element
     */
    String getOBR25();
    
    /**
     * Gets (as xml) the "OBR.25" element
     */
    OBR25 xgetOBR25();
    
    /**
     * Sets the "OBR.25" element
     */
    void setOBR25(String obr25);
    
    /**
     * Sets (as xml) the "OBR.25" element
     */
    void xsetOBR25(OBR25 obr25);
    
    /**
     * Gets array of all "OBR.31" elements
     */
    OBR31[] getOBR31Array();
    
    /**
     * Gets ith "OBR.31" element
     */
    OBR31 getOBR31Array(int i);
    
    /**
     * Returns number of "OBR.31" element
     */
    int sizeOfOBR31Array();
    
    /**
     * Sets array of all "OBR.31" element
     */
    void setOBR31Array(OBR31[] obr31Array);
    
    /**
     * Sets ith "OBR.31" element
     */
    void setOBR31Array(int i, OBR31 obr31);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.31" element
     */
    OBR31 insertNewOBR31(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.31" element
     */
    OBR31 addNewOBR31();
    
    /**
     * Removes the ith "OBR.31" element
     */
    void removeOBR31(int i);
    
    /**
     * Gets the "OBR.44" element
     */
    OBR44 getOBR44();
    
    /**
     * True if has "OBR.44" element
     */
    boolean isSetOBR44();
    
    /**
     * Sets the "OBR.44" element
     */
    void setOBR44(OBR44 obr44);
    
    /**
     * Appends and returns a new empty "OBR.44" element
     */
    OBR44 addNewOBR44();
    
    /**
     * Unsets the "OBR.44" element
     */
    void unsetOBR44();
    
    /**
     * Gets array of all "OBR.47" elements
     */
    OBR47[] getOBR47Array();
    
    /**
     * Gets ith "OBR.47" element
     */
    OBR47 getOBR47Array(int i);
    
    /**
     * Returns number of "OBR.47" element
     */
    int sizeOfOBR47Array();
    
    /**
     * Sets array of all "OBR.47" element
     */
    void setOBR47Array(OBR47[] obr47Array);
    
    /**
     * Sets ith "OBR.47" element
     */
    void setOBR47Array(int i, OBR47 obr47);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBR.47" element
     */
    OBR47 insertNewOBR47(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBR.47" element
     */
    OBR47 addNewOBR47();
    
    /**
     * Removes the ith "OBR.47" element
     */
    void removeOBR47(int i);
    
    /**
     * Gets the "OBR.49" element
     */
    String getOBR49();
    
    /**
     * Gets (as xml) the "OBR.49" element
     */
    OBR49 xgetOBR49();
    
    /**
     * Sets the "OBR.49" element
     */
    void setOBR49(String obr49);
    
    /**
     * Sets (as xml) the "OBR.49" element
     */
    void xsetOBR49(OBR49 obr49);
    
    /**
     * The string type of the "OBR.1" element.
     */
    public interface OBR1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of OBR.1. This is the value passed to xsetOBR1 and returned by xgetOBR1, as
         * opposed to the plain String used by setOBR1 and getOBR1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr1db86elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from a Java object through the schema type, without parsing
             * any XML.
             */
            public static OBR1 newValue(java.lang.Object obj) {
              return (OBR1) type.newValue( obj ); }
            
            /**
             * The new value belongs to no OBR. It only becomes the OBR.1 content of a record once
             * it is passed to xsetOBR1.
             */
            public static OBR1 newInstance() {
              return (OBR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OBR1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OBR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "OBR.25" element.
     */
    public interface OBR25 extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of OBR.25, used by xgetOBR25 and xsetOBR25. Its handle is resolved the same
         * way as OBR1's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr25e286elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an OBR.25 value without parsing.
             */
            public static OBR25 newValue(java.lang.Object obj) {
              return (OBR25) type.newValue( obj ); }
            
            public static OBR25 newInstance() {
              return (OBR25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OBR25 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OBR25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "OBR.49" element.
     */
    public interface OBR49 extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of OBR.49, used by xgetOBR49 and xsetOBR49. Its handle is resolved the same
         * way as OBR1's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR49.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr49bcc8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an OBR.49 value without parsing.
             */
            public static OBR49 newValue(java.lang.Object obj) {
              return (OBR49) type.newValue( obj ); }
            
            public static OBR49 newInstance() {
              return (OBR49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OBR49 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OBR49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty OBR with no fields present. OBR.2, 4, 25 and 49 have no unset methods,
         * yet they are absent here too until they are set or added.
         */
        public static OBR newInstance() {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR.type, null ); }
        
        public static OBR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OBR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against OBR.type. Malformed XML ends in XmlException.
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR.type, null ); }
        
        public static OBR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OBR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can also fail with IOException, which is passed on unchanged.
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR.type, null ); }
        
        public static OBR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR.type, options ); }
        
        public static OBR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR.type, null ); }
        
        public static OBR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR.type, options ); }
        
        public static OBR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR.type, null ); }
        
        public static OBR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static OBR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR.type, null ); }
        
        public static OBR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader, which is distinct from the library's older
         * XMLInputStream used below.
         */
        public static OBR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR.type, null ); }
        
        public static OBR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR.type, options ); }
        
        public static OBR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR.type, null ); }
        
        public static OBR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR.type, options ); }
        
        /**
         * Uses the library's older stream API, which can also fail with its own
         * XMLStreamException.
         */
        public static OBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR.type, null ); }
        
        public static OBR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR.type, options ); }
        
        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against OBR.type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
