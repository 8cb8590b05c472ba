/*
 * Binds a complex XML type whose content is five child elements: the string desc_grup_classes, a
 * nested id of type RegtbtradGrupsTipusProcId, a nested regtbgrupsTipusProc, the long errorCode
 * and the string errorDesc. Each child has isSet and unset methods, so whether the element is
 * present is tracked apart from its value, and a maintainer should test isSet before relying on a
 * get. The three simple children come in two forms: get and set work with plain Java values, while
 * xget and xset work with the XmlString or XmlLong objects that carry the schema's typing. The two
 * complex children are filled either by set with an existing object or by addNew, which returns a
 * child to populate in place. Instances are created or parsed through Factory against the type
 * constant.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbtradGrupsTipusProc.
 *
 * This is a complex type.
 */
public interface RegtbtradGrupsTipusProc extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; the handle names this element type, as
     * distinct from the document type that wraps it as a root element. Every Factory method below
     * passes this constant so the context type loader builds or parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradGrupsTipusProc.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradgrupstipusproc90betype");
    
    /**
     * Gets the "desc_grup_classes" element
     */
    java.lang.String getDescGrupClasses();
    
    /**
     * Gets (as xml) the "desc_grup_classes" element
     */
    org.apache.xmlbeans.XmlString xgetDescGrupClasses();
    
    /**
     * True if has "desc_grup_classes" element
     */
    boolean isSetDescGrupClasses();
    
    /**
     * Sets the "desc_grup_classes" element
     */
    void setDescGrupClasses(java.lang.String descGrupClasses);
    
    /**
     * Sets (as xml) the "desc_grup_classes" element
     */
    void xsetDescGrupClasses(org.apache.xmlbeans.XmlString descGrupClasses);
    
    /**
     * Unsets the "desc_grup_classes" element
     */
    void unsetDescGrupClasses();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "regtbgrupsTipusProc" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc getRegtbgrupsTipusProc();
    
    /**
     * True if has "regtbgrupsTipusProc" element
     */
    boolean isSetRegtbgrupsTipusProc();
    
    /**
     * Sets the "regtbgrupsTipusProc" element
     */
    void setRegtbgrupsTipusProc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc regtbgrupsTipusProc);
    
    /**
     * Appends and returns a new empty "regtbgrupsTipusProc" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc addNewRegtbgrupsTipusProc();
    
    /**
     * Unsets the "regtbgrupsTipusProc" element
     */
    void unsetRegtbgrupsTipusProc();
    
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
         * Creates an empty instance of this type with default options, because null stands for no
         * XmlOptions; the caller then fills it through the set, xset and addNew methods.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new instance; null
         * behaves exactly like newInstance().
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the content to this type; content that cannot be
          // parsed surfaces as XmlException, and no IOException is declared because nothing is
          // read from outside memory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        /**
         * Load options, such as stripping whitespace or comments, can be given here; null
         * reproduces the single-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file before parsing; problems reaching or reading the file
          // surface as IOException, while unparseable content surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        /**
         * Adds load options to the file form; null gives the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, so connection and resource errors
         * surface as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to decide the character encoding from the XML
         * content itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Receives characters that the Reader has already decoded, so the XML's own encoding
         * declaration does not affect how the text was decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Binds this type from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Binds a DOM node already in memory, for example an Element taken from a larger Document,
         * so no I/O exception is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose read failures come as that package's
         * XMLStreamException rather than IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * Does not build an object of this type; it wraps the given stream so its events are
         * checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, null ); }
        
        /**
         * Options can guide that check, for example by supplying an error listener; null matches
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc.type, options ); }
        
        /**
         * All access goes through the static methods, for example Factory.newInstance() followed
         * by addNewId() to build a new value.
         */
        private Factory() { } // No instance of this class allowed
    }
}
