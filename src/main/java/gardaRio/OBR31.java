/*
 * Describes a complex XML type with a single string child, CE.2, that can be read and written
 * either as a plain String or as the nested CE2 type, which extends XmlString. The static type and
 * CE2's type are each resolved once from the same named type system, using the declaring
 * interface's class loader. CE2's small factory builds standalone values for xsetCE2. The outer
 * Factory creates empty OBR31 values or parses them from XML input through the thread's context
 * type loader. OBR31Document uses this type as the content of its root element, so an instance
 * obtained from addNewOBR31 there exposes these same accessors.
 */
package gardaRio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OBR.31.
 * This is a complex type.
 */
public interface OBR31 extends XmlObject
{
    /**
     * Shared by every method of the outer Factory. It uses the same type-system name as CE2 and
     * OBR31Document, so all three resolve from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr31c3d8type");
    
    /**
     * Gets the "CE.2" element
     */
    java.lang.String getCE2();
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    gardaRio.OBR31.CE2 xgetCE2();
    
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
    void xsetCE2(gardaRio.OBR31.CE2 ce2);
    
    /**
     * Unsets the "CE.2" element
     */
    void unsetCE2();
    
    /**
     * An XML CE.2.
     * This is a string type.
     */
    public interface CE2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * CE2 carries its own schema type, so xgetCE2 can return a typed value instead of a bare
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce2f056elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a CE2 through SchemaType.newValue. Pass the result to xsetCE2, or use
             * setCE2 when a plain String is enough.
             */
            public static gardaRio.OBR31.CE2 newValue(Object obj) {
              return (gardaRio.OBR31.CE2) type.newValue( obj ); }
            
            /**
             * Creates an empty CE2 whose text is given later with the inherited XmlString setters.
             */
            public static gardaRio.OBR31.CE2 newInstance() {
              return (gardaRio.OBR31.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR31.CE2.type, null ); }
            
            /**
             * Forwards options unchanged; null matches the overload above.
             */
            public static gardaRio.OBR31.CE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR31.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR31.CE2.type, options ); }
            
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
         * Starts a standalone OBR31 outside any document. To place it under a root element, pass
         * it to OBR31Document.setOBR31.
         */
        public static gardaRio.OBR31 newInstance() {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR31.type, null ); }
        
        /**
         * Options reach the context type loader unchanged.
         */
        public static gardaRio.OBR31 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBR31.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR31 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an OBR31 value; the cast assumes the loader returns the requested
          // type.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options for the string parse; the target type stays OBR31.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before the content is checked.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL input, so access errors surface as IOException.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the parser determines the character encoding.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so encoding is not the parser's concern here.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; I/O belongs to the reader, so only XmlException is declared.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an OBR31 from a DOM node rather than from text.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBR31.type, options ); }
        
        public static gardaRio.OBR31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream forms add XMLStreamException for failures of the stream itself.
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBR31.type, null ); }
        
        public static gardaRio.OBR31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBR31.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against OBR31 instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBR31.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBR31.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
