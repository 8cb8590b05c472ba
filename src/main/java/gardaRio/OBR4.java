package gardaRio;

/**
 * An XML OBR.4.
 *
 * This is a complex type.
 */
public interface OBR4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of this interface from the same type system as its siblings; the
     * handle must exist there. All six children, CE.1 through CE.6, have isSet and unset methods,
     * so each is optional and any subset may be present. Use isSetCEn rather than the getter to
     * tell an absent element apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr4f6fetype");
    
    /**
     * Gets the "CE.1" element
     */
    java.lang.String getCE1();
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    gardaRio.OBR4.CE1 xgetCE1();
    
    /**
     * True if has "CE.1" element
     */
    boolean isSetCE1();
    
    /**
     * Sets the "CE.1" element
     */
    void setCE1(java.lang.String ce1);
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    void xsetCE1(gardaRio.OBR4.CE1 ce1);
    
    /**
     * Unsets the "CE.1" element
     */
    void unsetCE1();
    
    /**
     * Gets the "CE.2" element
     */
    java.lang.String getCE2();
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    gardaRio.OBR4.CE2 xgetCE2();
    
    /**
     * True if has "CE.2" element
     */
    boolean isSetCE2();
    
    /**
     * Sets the "CE.2" element
     */
    void setCE2(java.lang.String ce2);
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    void xsetCE2(gardaRio.OBR4.CE2 ce2);
    
    /**
     * Unsets the "CE.2" element
     */
    void unsetCE2();
    
    /**
     * Gets the "CE.3" element
     */
    java.lang.String getCE3();
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    gardaRio.OBR4.CE3 xgetCE3();
    
    /**
     * True if has "CE.3" element
     */
    boolean isSetCE3();
    
    /**
     * Sets the "CE.3" element
     */
    void setCE3(java.lang.String ce3);
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    void xsetCE3(gardaRio.OBR4.CE3 ce3);
    
    /**
     * Unsets the "CE.3" element
     */
    void unsetCE3();
    
    /**
     * Gets the "CE.4" element
     */
    java.lang.String getCE4();
    
    /**
     * Gets (as xml) the "CE.4" element
     */
    gardaRio.OBR4.CE4 xgetCE4();
    
    /**
     * True if has "CE.4" element
     */
    boolean isSetCE4();
    
    /**
     * Sets the "CE.4" element
     */
    void setCE4(java.lang.String ce4);
    
    /**
     * Sets (as xml) the "CE.4" element
     */
    void xsetCE4(gardaRio.OBR4.CE4 ce4);
    
    /**
     * Unsets the "CE.4" element
     */
    void unsetCE4();
    
    /**
     * Gets the "CE.5" element
     */
    java.lang.String getCE5();
    
    /**
     * Gets (as xml) the "CE.5" element
     */
    gardaRio.OBR4.CE5 xgetCE5();
    
    /**
     * True if has "CE.5" element
     */
    boolean isSetCE5();
    
    /**
     * Sets the "CE.5" element
     */
    void setCE5(java.lang.String ce5);
    
    /**
     * Sets (as xml) the "CE.5" element
     */
    void xsetCE5(gardaRio.OBR4.CE5 ce5);
    
    /**
     * Unsets the "CE.5" element
     */
    void unsetCE5();
    
    /**
     * Gets the "CE.6" element
     */
    java.lang.String getCE6();
    
    /**
     * Gets (as xml) the "CE.6" element
     */
    gardaRio.OBR4.CE6 xgetCE6();
    
    /**
     * True if has "CE.6" element
     */
    boolean isSetCE6();
    
    /**
     * Sets the "CE.6" element
     */
    void setCE6(java.lang.String ce6);
    
    /**
     * Sets (as xml) the "CE.6" element
     */
    void xsetCE6(gardaRio.OBR4.CE6 ce6);
    
    /**
     * Unsets the "CE.6" element
     */
    void unsetCE6();
    
    /**
     * An XML CE.1.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle here differs from the one for OBR44.CE1, so the two nested CE1 types are not
         * interchangeable despite the same simple name. A CE.1 value built for one parent cannot
         * be passed to the other's xsetCE1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce131ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone value of this restricted string type, ready for
             * xsetCE1. Call validate() on the result to check it against the restriction before
             * relying on it.
             */
            public static gardaRio.OBR4.CE1 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE1) type.newValue( obj ); }
            
            /**
             * Creates an empty CE.1 value that belongs to no OBR.4 until it is set into one.
             */
            public static gardaRio.OBR4.CE1 newInstance() {
              return (gardaRio.OBR4.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * null options give the same result as newInstance().
             */
            public static gardaRio.OBR4.CE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.2.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Distinct from OBR44.CE2's type; values of one cannot stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce242c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetCE2; the restriction on the string is checked only when the
             * value is validated.
             */
            public static gardaRio.OBR4.CE2 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE2) type.newValue( obj ); }
            
            public static gardaRio.OBR4.CE2 newInstance() {
              return (gardaRio.OBR4.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBR4.CE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.3.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Distinct from OBR44.CE3's type, though both restrict xsd:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce35381elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetCE3; validate() checks it against the restriction.
             */
            public static gardaRio.OBR4.CE3 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE3) type.newValue( obj ); }
            
            public static gardaRio.OBR4.CE3 newInstance() {
              return (gardaRio.OBR4.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBR4.CE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.4.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Only OBR.4 has a CE.4 child; OBR.44 stops at CE.3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce46442elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetCE4; validate() checks it against the restriction.
             */
            public static gardaRio.OBR4.CE4 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE4) type.newValue( obj ); }
            
            public static gardaRio.OBR4.CE4 newInstance() {
              return (gardaRio.OBR4.CE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBR4.CE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.5.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Only OBR.4 has a CE.5 child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce57503elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetCE5; validate() checks it against the restriction.
             */
            public static gardaRio.OBR4.CE5 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE5) type.newValue( obj ); }
            
            public static gardaRio.OBR4.CE5 newInstance() {
              return (gardaRio.OBR4.CE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBR4.CE5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.6.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE6 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Only OBR.4 has a CE.6 child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce685c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetCE6; validate() checks it against the restriction.
             */
            public static gardaRio.OBR4.CE6 newValue(java.lang.Object obj) {
              return (gardaRio.OBR4.CE6) type.newValue( obj ); }
            
            public static gardaRio.OBR4.CE6 newInstance() {
              return (gardaRio.OBR4.CE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.OBR4.CE6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR4.CE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an OBR.4 with none of its six elements, so every isSetCEn returns false until
         * the matching setter runs.
         */
        public static gardaRio.OBR4 newInstance() {
          return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * null options give the same result as newInstance().
         */
        public static gardaRio.OBR4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type. Malformed XML raises XmlException, and the
            // cast relies on the loader returning an instance of type.
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each single-argument parse passes null here, so the overloads differ only in options.
         */
        public static gardaRio.OBR4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBR4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers parse failures.
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gardaRio.OBR4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gardaRio.OBR4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures fetching the URL's content.
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gardaRio.OBR4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gardaRio.OBR4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gardaRio.OBR4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gardaRio.OBR4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gardaRio.OBR4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gardaRio.OBR4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gardaRio.OBR4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gardaRio.OBR4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gardaRio.OBR4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gardaRio.OBR4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gardaRio.OBR4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
