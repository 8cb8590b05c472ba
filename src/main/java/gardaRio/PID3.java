/*
 * Represents an XML complex type with four child elements: CX.1 and CX.5 hold strings, CX.4 holds
 * a CX4 value and CX.9 holds a CX9 value. String children can be handled either as Java strings
 * through get and set, or as the typed XML wrappers CX1 and CX5 through xget and xset. Complex
 * children are replaced with set or created in place with addNew. Only CX.9 has isSet and unset,
 * so it is the one child whose presence callers can test and remove. Each type constant comes from
 * the same named type system, and the Factory classes build or parse instances against those
 * constants.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The PID3 type.
 *
 * This is a complex type.
 */
public interface PID3 extends XmlObject
{
    /**
     * Looked up once through PID3's class loader; the Factory methods below pass this value, so
     * their results are bound to the PID3 type and not to a document type such as PID13Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid3dbc9type");
    
    /**
     * Gets the "CX.1" element
     */
    java.lang.String getCX1();
    
    /**
     * Gets (as xml) the "CX.1" element
     */
    gardaRio.PID3.CX1 xgetCX1();
    
    /**
     * Sets the "CX.1" element
     */
    void setCX1(java.lang.String cx1);
    
    /**
     * Sets (as xml) the "CX.1" element
     */
    void xsetCX1(gardaRio.PID3.CX1 cx1);
    
    /**
     * Gets the "CX.4" element
     */
    gardaRio.CX4 getCX4();
    
    /**
     * Sets the "CX.4" element
     */
    void setCX4(gardaRio.CX4 cx4);
    
    /**
     * Appends and returns a new empty "CX.4" element
     */
    gardaRio.CX4 addNewCX4();
    
    /**
     * Gets the "CX.5" element
     */
    java.lang.String getCX5();
    
    /**
     * Gets (as xml) the "CX.5" element
     */
    gardaRio.PID3.CX5 xgetCX5();
    
    /**
     * Sets the "CX.5" element
     */
    void setCX5(java.lang.String cx5);
    
    /**
     * Sets (as xml) the "CX.5" element
     */
    void xsetCX5(gardaRio.PID3.CX5 cx5);
    
    /**
     * Gets the "CX.9" element
     */
    gardaRio.CX9 getCX9();
    
    /**
     * True if has "CX.9" element
     */
    boolean isSetCX9();
    
    /**
     * Sets the "CX.9" element
     */
    void setCX9(gardaRio.CX9 cx9);
    
    /**
     * Appends and returns a new empty "CX.9" element
     */
    gardaRio.CX9 addNewCX9();
    
    /**
     * Unsets the "CX.9" element
     */
    void unsetCX9();
    
    /**
     * An XML CX.1.
     *
     * This is a string type.
     */
    public interface CX1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate schema type for the CX.1 element's content, resolved from the same type system
         * as PID3; xgetCX1 returns it and xsetCX1 accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CX1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cx10c5delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a CX1 value by calling newValue
             * on the schema type directly, without the context type loader; the result can then be
             * passed to xsetCX1.
             */
            public static gardaRio.PID3.CX1 newValue(java.lang.Object obj) {
              return (gardaRio.PID3.CX1) type.newValue( obj ); }
            
            /**
             * Creates an empty CX1 through the context type loader, which callers can fill with
             * setStringValue before passing it to xsetCX1.
             */
            public static gardaRio.PID3.CX1 newInstance() {
              return (gardaRio.PID3.CX1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader in
             * place of null.
             */
            public static gardaRio.PID3.CX1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID3.CX1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CX.5.
     *
     * This is a string type.
     */
    public interface CX5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the CX.5 content; it plays the same part for xgetCX5 and xsetCX5 that
         * CX1 plays for the CX.1 accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CX5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cx54f61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Performs the same conversion as CX1's newValue, but types the result for use with
             * xsetCX5.
             */
            public static gardaRio.PID3.CX5 newValue(java.lang.Object obj) {
              return (gardaRio.PID3.CX5) type.newValue( obj ); }
            
            public static gardaRio.PID3.CX5 newInstance() {
              return (gardaRio.PID3.CX5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.PID3.CX5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID3.CX5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PID3, whose children are then filled with the set methods or, for CX.4
         * and CX.9, with addNewCX4 and addNewCX9.
         */
        public static gardaRio.PID3 newInstance() {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PID3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PID3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as PID3; unparsable text raises XmlException, and
          // the cast throws ClassCastException if the loader returns another type.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.PID3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PID3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; file errors come out as IOException and XML errors as
          // XmlException.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.PID3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.PID3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network failures are possible here as
          // well and are reported as IOException.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.PID3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.PID3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, unlike the Reader overload, where the characters
          // arrive already decoded.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.PID3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.PID3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.PID3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.PID3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader; no IOException is declared for this source.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.PID3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.PID3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as PID3 instead of parsing text.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.PID3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gardaRio.PID3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; its read errors are declared as XMLStreamException
          // alongside XmlException.
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.PID3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID3) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are validated against PID3 as the caller reads
          // them, instead of returning a parsed PID3.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
