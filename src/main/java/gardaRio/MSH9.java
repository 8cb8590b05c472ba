/*
 * Declares the XMLBeans binding for the MSH.9 type, which holds three string child elements:
 * MSG.1, MSG.2 and MSG.3. Each child has the same four accessors: get and set as a plain String,
 * and xget and xset as a typed value. Each nested element interface carries its own type constant
 * and a Factory for building standalone typed values to pass to the matching xset method. The
 * outer Factory creates or parses whole MSH.9 values by handing MSH9.type, with null or caller
 * options, to the context type loader and casting the result.
 */
package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: MSH.9
 */
public interface MSH9 extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the type system named here through MSH9's
     * class loader; the handle picks out the MSH.9 component. It hides XmlObject's inherited
     * constant, and all of MSH9.Factory reads it, so every method there depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MSH9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh97ac6type");
    
    /**
     * Gets the "MSG.1" element
     */
    java.lang.String getMSG1();
    
    /**
     * Gets (as xml) the "MSG.1" element
     */
    gardaRio.MSH9.MSG1 xgetMSG1();
    
    /**
     * Sets the "MSG.1" element
     */
    void setMSG1(java.lang.String msg1);
    
    /**
     * Sets (as xml) the "MSG.1" element
     */
    void xsetMSG1(gardaRio.MSH9.MSG1 msg1);
    
    /**
     * Gets the "MSG.2" element
     */
    java.lang.String getMSG2();
    
    /**
     * Gets (as xml) the "MSG.2" element
     */
    gardaRio.MSH9.MSG2 xgetMSG2();
    
    /**
     * Sets the "MSG.2" element
     */
    void setMSG2(java.lang.String msg2);
    
    /**
     * Sets (as xml) the "MSG.2" element
     */
    void xsetMSG2(gardaRio.MSH9.MSG2 msg2);
    
    /**
     * Gets the "MSG.3" element
     */
    java.lang.String getMSG3();
    
    /**
     * Gets (as xml) the "MSG.3" element
     */
    gardaRio.MSH9.MSG3 xgetMSG3();
    
    /**
     * Sets the "MSG.3" element
     */
    void setMSG3(java.lang.String msg3);
    
    /**
     * Sets (as xml) the "MSG.3" element
     */
    void xsetMSG3(gardaRio.MSH9.MSG3 msg3);
    
    /**
     * An XML MSG.1 element type.
     */
    public interface MSG1 extends XmlString
    {
        /**
         * Element type for MSG.1, from the same type system with its own handle. Within
         * MSG1.Factory the bare name type resolves to this field, not to MSH9.type or the
         * XmlString constant MSG1 inherits, because the nearest enclosing declaration wins.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msg16a16elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MSG.1 value from the schema type itself, bypassing the type
             * loader; the result can be passed to xsetMSG1.
             */
            public static gardaRio.MSH9.MSG1 newValue(Object obj) {
              return (gardaRio.MSH9.MSG1) type.newValue( obj ); }
            
            /**
             * Null options ask for the loader's defaults; the overload below forwards caller
             * options instead.
             */
            public static gardaRio.MSH9.MSG1 newInstance() {
              return (gardaRio.MSH9.MSG1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH9.MSG1 newInstance(XmlOptions options) {
              return (gardaRio.MSH9.MSG1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MSG.2 element type.
     */
    public interface MSG2 extends XmlString
    {
        /**
         * MSG.2's element type, resolved like MSG1.type but with its own handle. MSG2.Factory's
         * bare type refers here, so values built there are typed as MSG.2 even though all three
         * element types extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSG2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msg27ad7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed MSG.2 value built from the schema type, ready for xsetMSG2; MSG1 and MSG3
             * values are separate types and do not fit that setter.
             */
            public static gardaRio.MSH9.MSG2 newValue(Object obj) {
              return (gardaRio.MSH9.MSG2) type.newValue( obj ); }
            
            /**
             * Creates an empty MSG.2 value with the loader's default options.
             */
            public static gardaRio.MSH9.MSG2 newInstance() {
              return (gardaRio.MSH9.MSG2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH9.MSG2 newInstance(XmlOptions options) {
              return (gardaRio.MSH9.MSG2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MSG.3 element type.
     */
    public interface MSG3 extends XmlString
    {
        /**
         * MSG.3's element type, resolved the same way with its own handle and referred to by the
         * bare type in MSG3.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSG3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msg38b98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed MSG.3 value built directly from the schema type, for use with xsetMSG3.
             */
            public static gardaRio.MSH9.MSG3 newValue(Object obj) {
              return (gardaRio.MSH9.MSG3) type.newValue( obj ); }
            
            /**
             * Creates an empty MSG.3 value with the loader's default options.
             */
            public static gardaRio.MSH9.MSG3 newInstance() {
              return (gardaRio.MSH9.MSG3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH9.MSG3 newInstance(XmlOptions options) {
              return (gardaRio.MSH9.MSG3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty MSH.9 value through the context type loader, which follows the current
         * thread's context class loader; its MSG children are then filled through the set or xset
         * methods.
         */
        public static gardaRio.MSH9 newInstance() {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH9.type, null ); }
        
        /**
         * Options variant; each method without options in this Factory makes the same call with
         * null.
         */
        public static gardaRio.MSH9 newInstance(XmlOptions options) {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH9.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH9 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against MSH.9; unparseable text raises XmlException, and the
          // cast relies on the loader returning an MSH9.
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH9.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH9 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail with IOException while being read.
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH9.type, options ); }
        
        /**
         * The loader opens the URL itself, so the I/O happens inside this call.
         */
        public static gardaRio.MSH9 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH9.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, while the Reader overload receives characters that
         * are already decoded.
         */
        public static gardaRio.MSH9 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH9.type, options ); }
        
        public static gardaRio.MSH9 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH9.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static gardaRio.MSH9 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH9.type, options ); }
        
        /**
         * Builds the binding from an existing DOM node rather than from text.
         */
        public static gardaRio.MSH9 parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH9.type, options ); }
        
        /**
         * XMLBeans' own stream API adds its XMLStreamException to the declared failures.
         */
        public static gardaRio.MSH9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH9.type, null ); }
        
        public static gardaRio.MSH9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH9) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH9.type, options ); }
        
        /**
         * Returns a wrapping stream, not an MSH9: events read through it are checked against
         * MSH.9's schema type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH9.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH9.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
