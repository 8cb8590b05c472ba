package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbassumpte-intervinents-id(@).
 *
 * This is a complex type.
 */
public interface RegtbassumpteIntervinentsId extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing. The field is resolved once, when the interface is first initialised, from the same
     * type system name as the document types in this package; the handle picks out this complex
     * type. In the accessors below, id-assumpte is a long while id-intervinent is an int, so an
     * intervinent id outside the int range cannot pass through the typed getter or setter. The two
     * id elements have no isSet or unset methods. Error code and error description do, so they are
     * optional: check isSetErrorCode or isSetErrorDesc before relying on their getters. Unset
     * removes the element, and isSet then returns false. The primitive getters cannot express
     * absence; the xget forms return the XML value object instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumpteIntervinentsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteintervinentsid96e5type");
    
    /**
     * Gets the "id-assumpte" element
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the "id-assumpte" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the "id-assumpte" element
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the "id-assumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the "id-intervinent" element
     */
    int getIdIntervinent();
    
    /**
     * Gets (as xml) the "id-intervinent" element
     */
    org.apache.xmlbeans.XmlInt xgetIdIntervinent();
    
    /**
     * Sets the "id-intervinent" element
     */
    void setIdIntervinent(int idIntervinent);
    
    /**
     * Sets (as xml) the "id-intervinent" element
     */
    void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent);
    
    /**
     * Gets the error code element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the error code element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has the error code element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the error code element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the error code element
     */
    void unsetErrorCode();
    
    /**
     * Gets the error description element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the error description element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has the error description element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the error description element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of this complex type through the thread's context type
         * loader. For example, fill it with setIdAssumpte and setIdIntervinent, and optionally the
         * error fields, then hand it to
         * RegtbassumpteIntervinentsIdDocument.setRegtbassumpteIntervinentsId.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation. Null
         * options means the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this complex type, not as a document. For input whose root
          // element is regtbassumpte-intervinents-id, use
          // RegtbassumpteIntervinentsIdDocument.Factory and read the element with
          // getRegtbassumpteIntervinentsId. Malformed XML raises XmlException. Parsing does not
          // check content against the schema, so call validate() on the result when the required
          // ids must be present.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this can block on the network and fail with
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also fail with XMLStreamException from the underlying
          // stream.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this complex type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
