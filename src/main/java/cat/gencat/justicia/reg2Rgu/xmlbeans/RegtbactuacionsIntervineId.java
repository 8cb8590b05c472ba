package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbactuacionsintervineid.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsIntervineId extends XmlObject
{
    /**
     * Only codiActua, errorCode and errorDesc have isSet and unset methods. idAssumpte and
     * idIntervinent have neither, so this interface offers no way to test for them or remove them.
     * Their getters return long and int, which cannot signal absence. errorCode and errorDesc here
     * are distinct elements from those of the same names on RegtbactuacionsIntervine, so setting
     * one leaves the other untouched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbactuacionsIntervineId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsintervineid52datype");
    
    /**
     * Gets the "codiActua" element
     */
    java.lang.String getCodiActua();
    
    /**
     * Gets (as xml) the "codiActua" element
     */
    org.apache.xmlbeans.XmlString xgetCodiActua();
    
    /**
     * True if has "codiActua" element
     */
    boolean isSetCodiActua();
    
    /**
     * Sets the "codiActua" element
     */
    void setCodiActua(java.lang.String codiActua);
    
    /**
     * Sets (as xml) the "codiActua" element
     */
    void xsetCodiActua(org.apache.xmlbeans.XmlString codiActua);
    
    /**
     * Unsets the "codiActua" element
     */
    void unsetCodiActua();
    
    /**
     * Gets the "idAssumpte" element
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the "idIntervinent" element
     */
    int getIdIntervinent();
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    org.apache.xmlbeans.XmlInt xgetIdIntervinent();
    
    /**
     * Sets the "idIntervinent" element
     */
    void setIdIntervinent(int idIntervinent);
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent);
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with nothing set, including idAssumpte and idIntervinent,
         * which have no unset method. Set both before the instance is used as a key.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the content to this type without checking it against the schema. A missing
          // idAssumpte or idIntervinent is therefore not reported here; call validate() to detect
          // it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException raised for
          // content that does not parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the byte-order mark or the XML declaration. The Reader form
          // takes characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Reading errors from the stream reader do not appear as
          // IOException here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved, so only XmlException is declared for a node that does not fit this
          // type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type,
         * which is where missing required identifiers would show up. Checking happens only as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId.type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
