/*
 * Declares the XMLBeans binding for the MSH.7 type, whose single TS.1 child element carries a
 * string. Each type constant names a component in one compiled schema type system. Each Factory
 * method hands that constant, with null or caller-supplied options, to a type loader and casts the
 * result back to the binding interface; TS1.Factory.newValue instead hands it to the type itself.
 * TS.1 can be read and written as a plain String, or as a typed TS1 value built by TS1.Factory.
 */
package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: MSH.7
 */
public interface MSH7 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * MSH7; the handle selects this type's component from that type system. It hides the type
     * constant inherited from XmlObject, and every method in MSH7.Factory reads it, so they all
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MSH7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh7b744type");
    
    /**
     * Gets the "TS.1" element
     */
    java.lang.String getTS1();
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    gardaRio.MSH7.TS1 xgetTS1();
    
    /**
     * Sets the "TS.1" element
     */
    void setTS1(java.lang.String ts1);
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    void xsetTS1(gardaRio.MSH7.TS1 ts1);
    
    /**
     * An XML TS.1 element type.
     */
    public interface TS1 extends XmlString
    {
        /**
         * Same type system as MSH7.type but a different handle. Since TS1 declares this field, the
         * bare name type inside TS1.Factory resolves here, not to MSH7.type nor to the XmlString
         * constant TS1 inherits, because the nearest enclosing declaration wins.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts1d6e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type itself instead of going through a type loader;
             * the result is a standalone TS.1 value that can be passed to xsetTS1.
             */
            public static gardaRio.MSH7.TS1 newValue(Object obj) {
              return (gardaRio.MSH7.TS1) type.newValue( obj ); }
            
            /**
             * Null options ask for the loader's defaults, so this equals newInstance(options)
             * called with null.
             */
            public static gardaRio.MSH7.TS1 newInstance() {
              return (gardaRio.MSH7.TS1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH7.TS1 newInstance(XmlOptions options) {
              return (gardaRio.MSH7.TS1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty MSH.7 value through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static gardaRio.MSH7 newInstance() {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH7.type, null ); }
        
        /**
         * Each paired method in this class differs from its partner only in forwarding options
         * instead of null, so both share one parse or create path.
         */
        public static gardaRio.MSH7 newInstance(XmlOptions options) {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH7.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH7 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against MSH.7; unparseable text raises XmlException, and the
          // cast relies on the loader returning an MSH7.
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH7.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH7 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while the
          // source is being read.
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH7.type, options ); }
        
        public static gardaRio.MSH7 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH7.type, options ); }
        
        public static gardaRio.MSH7 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH7.type, options ); }
        
        public static gardaRio.MSH7 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH7.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, unlike the stream-based sources above.
         */
        public static gardaRio.MSH7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH7.type, options ); }
        
        public static gardaRio.MSH7 parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH7.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so that API's XMLStreamException can surface as
         * well.
         */
        public static gardaRio.MSH7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH7.type, null ); }
        
        public static gardaRio.MSH7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH7) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH7.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an MSH7: events pulled through it are checked
         * against MSH.7's schema type, so errors show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH7.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH7.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
