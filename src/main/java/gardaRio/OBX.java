package gardaRio;

/**
 * Typed view of the content of an OBX element. Each child has a plain string accessor (get/set)
 * and an xget/xset pair that works with the nested XmlString subtypes below. String getters return
 * null when the element is absent. Only OBX.1, OBX.4 and OBX.19 have isSet and unset here, so the
 * other children can be replaced through this interface but not removed. OBX.8 may repeat. Its
 * indexed methods take a zero-based position, and an index outside the current list throws instead
 * of growing it. OBX.3, OBX.5 and OBX.19 are structured children reached through their own types.
 * For those, addNew returns the new child so it can be filled in place.
 */
public interface OBX extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when OBX is first initialised, from the type system visible to OBX's own
     * class loader. If that loader cannot find it, initialisation fails and every later use of OBX
     * fails with it. The handle must match the compiled type system, so it can only change
     * together with it. Every Factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx9ebetype");
    
    /**
     * Gets the "OBX.1" element
     */
    java.lang.String getOBX1();
    
    /**
     * Gets (as xml) the "OBX.1" element
     */
    gardaRio.OBX.OBX1 xgetOBX1();
    
    /**
     * True if has "OBX.1" element
     */
    boolean isSetOBX1();
    
    /**
     * Sets the "OBX.1" element
     */
    void setOBX1(java.lang.String obx1);
    
    /**
     * Sets (as xml) the "OBX.1" element
     */
    void xsetOBX1(gardaRio.OBX.OBX1 obx1);
    
    /**
     * Unsets the "OBX.1" element
     */
    void unsetOBX1();
    
    /**
     * Gets the "OBX.2" element
     */
    java.lang.String getOBX2();
    
    /**
     * Gets (as xml) the "OBX.2" element
     */
    gardaRio.OBX.OBX2 xgetOBX2();
    
    /**
     * Sets the "OBX.2" element
     */
    void setOBX2(java.lang.String obx2);
    
    /**
     * Sets (as xml) the "OBX.2" element
     */
    void xsetOBX2(gardaRio.OBX.OBX2 obx2);
    
    /**
     * Gets the "OBX.3" element
     */
    gardaRio.OBX3 getOBX3();
    
    /**
     * Sets the "OBX.3" element
     */
    void setOBX3(gardaRio.OBX3 obx3);
    
    /**
     * Appends and returns a new empty "OBX.3" element
     */
    gardaRio.OBX3 addNewOBX3();
    
    /**
     * Gets the "OBX.4" element
     */
    java.lang.String getOBX4();
    
    /**
     * Gets (as xml) the "OBX.4" element
     */
    gardaRio.OBX.OBX4 xgetOBX4();
    
    /**
     * True if has "OBX.4" element
     */
    boolean isSetOBX4();
    
    /**
     * Sets the "OBX.4" element
     */
    void setOBX4(java.lang.String obx4);
    
    /**
     * Sets (as xml) the "OBX.4" element
     */
    void xsetOBX4(gardaRio.OBX.OBX4 obx4);
    
    /**
     * Unsets the "OBX.4" element
     */
    void unsetOBX4();
    
    /**
     * Gets the "OBX.5" element
     */
    gardaRio.OBX5 getOBX5();
    
    /**
     * Sets the "OBX.5" element
     */
    void setOBX5(gardaRio.OBX5 obx5);
    
    /**
     * Appends and returns a new empty "OBX.5" element
     */
    gardaRio.OBX5 addNewOBX5();
    
    /**
     * Gets array of all "OBX.8" elements
     */
    java.lang.String[] getOBX8Array();
    
    /**
     * Gets ith "OBX.8" element
     */
    java.lang.String getOBX8Array(int i);
    
    /**
     * Gets (as xml) array of all "OBX.8" elements
     */
    gardaRio.OBX.OBX8[] xgetOBX8Array();
    
    /**
     * Gets (as xml) ith "OBX.8" element
     */
    gardaRio.OBX.OBX8 xgetOBX8Array(int i);
    
    /**
     * Returns number of "OBX.8" element
     */
    int sizeOfOBX8Array();
    
    /**
     * Sets array of all "OBX.8" element
     */
    void setOBX8Array(java.lang.String[] obx8Array);
    
    /**
     * Sets ith "OBX.8" element
     */
    void setOBX8Array(int i, java.lang.String obx8);
    
    /**
     * Sets (as xml) array of all "OBX.8" element
     */
    void xsetOBX8Array(gardaRio.OBX.OBX8[] obx8Array);
    
    /**
     * Sets (as xml) ith "OBX.8" element
     */
    void xsetOBX8Array(int i, gardaRio.OBX.OBX8 obx8);
    
    /**
     * Inserts the value as the ith "OBX.8" element
     */
    void insertOBX8(int i, java.lang.String obx8);
    
    /**
     * Appends the value as the last "OBX.8" element
     */
    void addOBX8(java.lang.String obx8);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.8" element
     */
    gardaRio.OBX.OBX8 insertNewOBX8(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.8" element
     */
    gardaRio.OBX.OBX8 addNewOBX8();
    
    /**
     * Removes the ith "OBX.8" element
     */
    void removeOBX8(int i);
    
    /**
     * Gets the "OBX.11" element
     */
    java.lang.String getOBX11();
    
    /**
     * Gets (as xml) the "OBX.11" element
     */
    gardaRio.OBX.OBX11 xgetOBX11();
    
    /**
     * Sets the "OBX.11" element
     */
    void setOBX11(java.lang.String obx11);
    
    /**
     * Sets (as xml) the "OBX.11" element
     */
    void xsetOBX11(gardaRio.OBX.OBX11 obx11);
    
    /**
     * Gets the "OBX.19" element
     */
    gardaRio.OBX19 getOBX19();
    
    /**
     * True if has "OBX.19" element
     */
    boolean isSetOBX19();
    
    /**
     * Sets the "OBX.19" element
     */
    void setOBX19(gardaRio.OBX19 obx19);
    
    /**
     * Appends and returns a new empty "OBX.19" element
     */
    gardaRio.OBX19 addNewOBX19();
    
    /**
     * Unsets the "OBX.19" element
     */
    void unsetOBX19();
    
    /**
     * An XML OBX.1 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBX1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as OBX.type, from OBX1's class loader. A string stored through
         * setOBX1 is not checked against this type when set. It is checked only when the owning
         * object is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx18a92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an OBX.1 value from obj that is not attached to any OBX. Pass it to xsetOBX1
             * to place it. The cast relies on type.newValue returning an instance of this
             * interface.
             */
            public static gardaRio.OBX.OBX1 newValue(java.lang.Object obj) {
              return (gardaRio.OBX.OBX1) type.newValue( obj ); }
            
            /**
             * Null options means the library defaults. Creation goes through the thread's context
             * type loader, not the class loader that resolved type.
             */
            public static gardaRio.OBX.OBX1 newInstance() {
              return (gardaRio.OBX.OBX1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX.OBX1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX.OBX1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBX.2 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBX2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * OBX.2 has no isSet or unset in OBX, so a value made here can replace the current OBX.2
         * through xsetOBX2 but cannot clear it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx2d793elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gardaRio.OBX.OBX2 newValue(java.lang.Object obj) {
              return (gardaRio.OBX.OBX2) type.newValue( obj ); }
            
            public static gardaRio.OBX.OBX2 newInstance() {
              return (gardaRio.OBX.OBX2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX.OBX2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX.OBX2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBX.4 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBX4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * OBX.4 is optional in OBX. A value made here is placed with xsetOBX4, and unsetOBX4
         * removes the element again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx47195elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gardaRio.OBX.OBX4 newValue(java.lang.Object obj) {
              return (gardaRio.OBX.OBX4) type.newValue( obj ); }
            
            public static gardaRio.OBX.OBX4 newInstance() {
              return (gardaRio.OBX.OBX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX.OBX4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX.OBX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBX.8 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBX8 extends org.apache.xmlbeans.XmlString
    {
        /**
         * OBX.8 repeats. A value made here enters the list through xsetOBX8Array(i, ...) at an
         * existing index, or through the array form, which replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx8a599elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gardaRio.OBX.OBX8 newValue(java.lang.Object obj) {
              return (gardaRio.OBX.OBX8) type.newValue( obj ); }
            
            public static gardaRio.OBX.OBX8 newInstance() {
              return (gardaRio.OBX.OBX8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX.OBX8 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX.OBX8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OBX.11 element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OBX11 extends org.apache.xmlbeans.XmlString
    {
        /**
         * OBX.11 has no isSet or unset in OBX, so a value made here can only replace the current
         * OBX.11 through xsetOBX11.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBX11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx11d223elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gardaRio.OBX.OBX11 newValue(java.lang.Object obj) {
              return (gardaRio.OBX.OBX11) type.newValue( obj ); }
            
            public static gardaRio.OBX.OBX11 newInstance() {
              return (gardaRio.OBX.OBX11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBX.OBX11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBX.OBX11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an OBX with no children. Every string getter returns null until its element is
         * set.
         */
        public static gardaRio.OBX newInstance() {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.OBX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The content is not validated
          // against the schema here, so call validate() on the result when that matters.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and malformed content surfaces
          // as XmlException.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static gardaRio.OBX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL itself, so connection or read failures arrive as
          // IOException.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static gardaRio.OBX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.OBX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the byte order mark or the XML
          // declaration.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.OBX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.OBX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.OBX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.OBX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so events already consumed from sr
          // are not part of the result.
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.OBX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.OBX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.OBX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own stream type and also declare XMLStreamException
         * for failures of that stream.
         */
        public static gardaRio.OBX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.OBX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an OBX.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
