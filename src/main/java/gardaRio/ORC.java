package gardaRio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ORC.
 *
 * This is a complex type.
 */
public interface ORC extends XmlObject
{
    /**
     * Complex type whose children are the ORC.n elements. ORC.1 and ORC.5 are plain strings:
     * getORC1 and setORC1 work with java.lang.String, while xgetORC1 and xsetORC1 work with the
     * schema-typed ORC1 value. The other children are complex objects that are replaced with set
     * or created in place with addNew. ORC.3 is the only child here with isSet and unset, so it is
     * the one whose presence can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ORC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orcffd9type");
    
    /**
     * Gets the "ORC.1" element
     */
    java.lang.String getORC1();
    
    /**
     * Gets (as xml) the "ORC.1" element
     */
    gardaRio.ORC.ORC1 xgetORC1();
    
    /**
     * Sets the "ORC.1" element
     */
    void setORC1(java.lang.String orc1);
    
    /**
     * Sets (as xml) the "ORC.1" element
     */
    void xsetORC1(gardaRio.ORC.ORC1 orc1);
    
    /**
     * Gets the "ORC.2" element
     */
    gardaRio.ORC2 getORC2();
    
    /**
     * Sets the "ORC.2" element
     */
    void setORC2(gardaRio.ORC2 orc2);
    
    /**
     * Appends and returns a new empty "ORC.2" element
     */
    gardaRio.ORC2 addNewORC2();
    
    /**
     * Gets the "ORC.3" element
     */
    gardaRio.ORC3 getORC3();
    
    /**
     * True if has "ORC.3" element
     */
    boolean isSetORC3();
    
    /**
     * Sets the "ORC.3" element
     */
    void setORC3(gardaRio.ORC3 orc3);
    
    /**
     * Appends and returns a new empty "ORC.3" element
     */
    gardaRio.ORC3 addNewORC3();
    
    /**
     * Unsets the "ORC.3" element
     */
    void unsetORC3();
    
    /**
     * Gets the "ORC.4" element
     */
    gardaRio.ORC4 getORC4();
    
    /**
     * Sets the "ORC.4" element
     */
    void setORC4(gardaRio.ORC4 orc4);
    
    /**
     * Appends and returns a new empty "ORC.4" element
     */
    gardaRio.ORC4 addNewORC4();
    
    /**
     * Gets the "ORC.5" element
     */
    java.lang.String getORC5();
    
    /**
     * Gets (as xml) the "ORC.5" element
     */
    gardaRio.ORC.ORC5 xgetORC5();
    
    /**
     * Sets the "ORC.5" element
     */
    void setORC5(java.lang.String orc5);
    
    /**
     * Sets (as xml) the "ORC.5" element
     */
    void xsetORC5(gardaRio.ORC.ORC5 orc5);
    
    /**
     * Gets the "ORC.16" element
     */
    gardaRio.ORC16 getORC16();
    
    /**
     * Sets the "ORC.16" element
     */
    void setORC16(gardaRio.ORC16 orc16);
    
    /**
     * Appends and returns a new empty "ORC.16" element
     */
    gardaRio.ORC16 addNewORC16();
    
    /**
     * An XML ORC1, a string-valued element type.
     */
    public interface ORC1 extends XmlString
    {
        /**
         * Nested string type used only for the ORC.1 element. It is resolved from the same type
         * system as ORC, so it must come from the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORC1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc101c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ORC1 value through this type's newValue. The cast relies on
             * that value having been built for ORC1.type.
             */
            public static gardaRio.ORC.ORC1 newValue(java.lang.Object obj) {
              return (gardaRio.ORC.ORC1) type.newValue( obj ); }
            
            /**
             * An empty ORC1 instance. It can then be passed to xsetORC1.
             */
            public static gardaRio.ORC.ORC1 newInstance() {
              return (gardaRio.ORC.ORC1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.ORC1.type, null ); }
            
            public static gardaRio.ORC.ORC1 newInstance(XmlOptions options) {
              return (gardaRio.ORC.ORC1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.ORC1.type, options ); }
            
            /**
             * Only static factories are present, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ORC5, a string-valued element type.
     */
    public interface ORC5 extends XmlString
    {
        /**
         * String type of the ORC.5 element. It is resolved from the same type system as ORC.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORC5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc535ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ORC5 value from obj using this type. The cast rests on newValue being
             * called on ORC5.type.
             */
            public static gardaRio.ORC.ORC5 newValue(java.lang.Object obj) {
              return (gardaRio.ORC.ORC5) type.newValue( obj ); }
            
            /**
             * An empty ORC5. Fill it and hand it to xsetORC5 to keep the schema type rather than a
             * bare string.
             */
            public static gardaRio.ORC.ORC5 newInstance() {
              return (gardaRio.ORC.ORC5) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.ORC5.type, null ); }
            
            public static gardaRio.ORC.ORC5 newInstance(XmlOptions options) {
              return (gardaRio.ORC.ORC5) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.ORC5.type, options ); }
            
            /**
             * Private constructor, because this factory only offers static methods.
             */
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
         * Unlike OBXDocument, this factory works on the ORC complex type directly rather than on a
         * document wrapper. Every method here passes ORC.type, which keeps the casts consistent.
         */
        public static gardaRio.ORC newInstance() {
          // Null options selects the loader's defaults. The result has no ORC.n children until
          // they are set or added.
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC newInstance(XmlOptions options) {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ORC parse(java.lang.String xmlAsString) throws XmlException {
          // Input is parsed against ORC.type, and the cast depends on that. Unreadable input is
          // reported as XmlException.
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ORC parse(java.io.File file) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC.type, options );
        }
        
        public static gardaRio.ORC parse(java.net.URL u) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC.type, options );
        }
        
        /**
         * The stream is not closed here, so the caller keeps ownership of it.
         */
        public static gardaRio.ORC parse(java.io.InputStream is) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC.type, options );
        }
        
        public static gardaRio.ORC parse(java.io.Reader r) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC.type, options );
        }
        
        public static gardaRio.ORC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC.type, options );
        }
        
        public static gardaRio.ORC parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( node, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( node, gardaRio.ORC.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream. The overloads above take the
         * standard javax.xml.stream reader.
         */
        public static gardaRio.ORC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC.type, null );
        }
        
        public static gardaRio.ORC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gardaRio.ORC) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC.type, options );
        }
        
        /**
         * Returns a stream that checks events against ORC.type as they are read. No ORC object is
         * produced by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
