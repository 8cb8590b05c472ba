package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * PV13 has four children, and each one is optional: every child has isSet and unset, so a missing
 * child is a legal state. PL4 and PL10 are complex children, reached through get and addNew. PL7
 * and PL9 hold strings. For each, the plain accessor works on a Java String and the x-prefixed
 * accessor works on the nested typed value.
 */
public interface PV13 extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup goes
     * through this interface's own class loader, not the thread's context loader. Both the
     * type-system name and the handle must match compiled schema resources visible to that loader.
     * If either is missing, initialization fails and every later use of PV13 fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PV13.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("pv131d49type");

    
    /**
     * Gets the "PL4" element
     */
    gardaRio.PL4 getPL4();

    /**
     * True if has "PL4" element
     */
    boolean isSetPL4();

    /**
     * Sets the "PL4" element
     */
    void setPL4(gardaRio.PL4 PL4);

    /**
     * Appends and returns a new empty "PL4" element
     */
    gardaRio.PL4 addNewPL4();

    /**
     * Unsets the "PL4" element
     */
    void unsetPL4();

    /**
     * Gets the "PL7" element
     */
    java.lang.String getPL7();

    /**
     * Gets (as xml) the "PL7" element
     */
    gardaRio.PV13.PL7 xgetPL7();

    /**
     * True if has "PL7" element
     */
    boolean isSetPL7();

    /**
     * Sets the "PL7" element
     */
    void setPL7(java.lang.String PL7);

    /**
     * Sets (as xml) the "PL7" element
     */
    void xsetPL7(gardaRio.PV13.PL7 PL7);

    /**
     * Unsets the "PL7" element
     */
    void unsetPL7();

    /**
     * Gets the "PL9" element
     */
    java.lang.String getPL9();

    /**
     * Gets (as xml) the "PL9" element
     */
    gardaRio.PV13.PL9 xgetPL9();

    /**
     * True if has "PL9" element
     */
    boolean isSetPL9();

    /**
     * Sets the "PL9" element
     */
    void setPL9(java.lang.String PL9);

    /**
     * Sets (as xml) the "PL9" element
     */
    void xsetPL9(gardaRio.PV13.PL9 PL9);

    /**
     * Unsets the "PL9" element
     */
    void unsetPL9();

    /**
     * Gets the "PL10" element
     */
    gardaRio.PL10 getPL10();

    /**
     * True if has "PL10" element
     */
    boolean isSetPL10();

    /**
     * Sets the "PL10" element
     */
    void setPL10(gardaRio.PL10 PL10);

    /**
     * Appends and returns a new empty "PL10" element
     */
    gardaRio.PL10 addNewPL10();

    /**
     * Unsets the "PL10" element
     */
    void unsetPL10();

    /**
     * An XML PL7 element.
     */
    public interface PL7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside PL7 this field hides PV13.type. So the unqualified type in PL7.Factory means this
         * string element type, not PV13. It uses the same type-system name as the outer type but a
         * different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PL7.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("pl7b36aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a PL7 value under this simple type's rules; pass
             * the result to xsetPL7. PL7 has no parse overloads, so newValue and newInstance are
             * the only ways to create one here.
             */
            public static gardaRio.PV13.PL7 newValue(java.lang.Object obj) {
              return (gardaRio.PV13.PL7) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults. This goes through the context type loader, so it
             * depends on the thread's context class loader seeing the same compiled schema.
             */
            public static gardaRio.PV13.PL7 newInstance() {
              return (gardaRio.PV13.PL7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PV13.PL7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV13.PL7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PL9 element.
     */
    public interface PL9 extends org.apache.xmlbeans.XmlString
    {
        /**
         * As in PL7, the unqualified type inside PL9.Factory means PL9.type, because this field
         * hides PV13.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PL9.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("pl9d4ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result goes to xsetPL9. setPL9 takes a plain String instead.
             */
            public static gardaRio.PV13.PL9 newValue(java.lang.Object obj) {
              return (gardaRio.PV13.PL9) type.newValue( obj ); }
            
            public static gardaRio.PV13.PL9 newInstance() {
              return (gardaRio.PV13.PL9) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PV13.PL9 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV13.PL9) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a detached PV13 with default options. The cast holds only when the context type
         * loader resolves the same compiled schema that the class-loader lookup for type used.
         */
        public static gardaRio.PV13 newInstance() {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PV13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the complete XML text. Malformed input raises XmlException.
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and Reader overloads can also throw IOException when reading the
          // source itself fails. XmlException covers problems with the content.
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV13) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against PV13 happens while the returned stream is read, so errors surface
          // during consumption, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
