package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbactuacionsintervine.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsIntervine extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader for the lookup to
     * succeed. Every element of this type has isSet and unset methods, so any of them may be
     * absent. getNumeroActua and getErrorCode return primitives and cannot signal absence, so
     * check isSetNumeroActua or isSetErrorCode before trusting their values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbactuacionsIntervine.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsintervine295ftype");
    
    /**
     * Gets the "dataActua" element
     */
    java.util.Calendar getDataActua();
    
    /**
     * Gets (as xml) the "dataActua" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataActua();
    
    /**
     * True if has "dataActua" element
     */
    boolean isSetDataActua();
    
    /**
     * Sets the "dataActua" element
     */
    void setDataActua(java.util.Calendar dataActua);
    
    /**
     * Sets (as xml) the "dataActua" element
     */
    void xsetDataActua(org.apache.xmlbeans.XmlDateTime dataActua);
    
    /**
     * Unsets the "dataActua" element
     */
    void unsetDataActua();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "numeroActua" element
     */
    short getNumeroActua();
    
    /**
     * Gets (as xml) the "numeroActua" element
     */
    org.apache.xmlbeans.XmlShort xgetNumeroActua();
    
    /**
     * True if has "numeroActua" element
     */
    boolean isSetNumeroActua();
    
    /**
     * Sets the "numeroActua" element
     */
    void setNumeroActua(short numeroActua);
    
    /**
     * Sets (as xml) the "numeroActua" element
     */
    void xsetNumeroActua(org.apache.xmlbeans.XmlShort numeroActua);
    
    /**
     * Unsets the "numeroActua" element
     */
    void unsetNumeroActua();
    
    /**
     * Gets the "regtbactuacions" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions getRegtbactuacions();
    
    /**
     * True if has "regtbactuacions" element
     */
    boolean isSetRegtbactuacions();
    
    /**
     * Sets the "regtbactuacions" element
     */
    void setRegtbactuacions(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions regtbactuacions);
    
    /**
     * Appends and returns a new empty "regtbactuacions" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions addNewRegtbactuacions();
    
    /**
     * Unsets the "regtbactuacions" element
     */
    void unsetRegtbactuacions();
    
    /**
     * Gets the "regtbassumpte_intervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents();
    
    /**
     * True if has "regtbassumpte_intervinents" element
     */
    boolean isSetRegtbassumpteIntervinents();
    
    /**
     * Sets the "regtbassumpte_intervinents" element
     */
    void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents);
    
    /**
     * Appends and returns a new empty "regtbassumpte_intervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();
    
    /**
     * Unsets the "regtbassumpte_intervinents" element
     */
    void unsetRegtbassumpteIntervinents();
    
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
         * Returns an empty instance with none of its elements set. The Factory methods go through
         * the thread's context type loader, not the loader that resolved type, but they always
         * pass type explicitly.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing options through; that form passes
         * null, which leaves the library defaults in place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the content to this type but does not check it against the schema; call
          // validate() on the result where the content must conform. Input that is not well-formed
          // XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        /**
         * The options are handed unchanged to the loader, so parse behaviour can differ from the
         * one-argument form only through them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the byte-order mark or the XML declaration. The Reader
          // form instead receives characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so an encoding named in the XML declaration plays no
          // part in decoding them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Reading errors from the stream reader are not reported as
          // IOException here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no I/O takes place and only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException, in addition to
         * XmlException for content that does not fit this type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine.type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
