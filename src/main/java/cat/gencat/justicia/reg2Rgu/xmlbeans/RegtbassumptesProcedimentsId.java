package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML regtbassumptesprocedimentsidc310(@).
 *
 * This is a complex type.
 */
public interface RegtbassumptesProcedimentsId extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader. If that type system is not visible to the same
     * loader, initialisation fails and so does every later use of the interface. The handle string
     * must match the name under which this type is stored in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbassumptesProcedimentsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumptesprocedimentsidc310type");
    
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
     * Gets the "idAssumpteProcediment" element
     */
    long getIdAssumpteProcediment();
    
    /**
     * Gets (as xml) the "idAssumpteProcediment" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpteProcediment();
    
    /**
     * Sets the "idAssumpteProcediment" element
     */
    void setIdAssumpteProcediment(long idAssumpteProcediment);
    
    /**
     * Sets (as xml) the "idAssumpteProcediment" element
     */
    void xsetIdAssumpteProcediment(org.apache.xmlbeans.XmlLong idAssumpteProcediment);
    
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
         * Creates an empty instance bound to this type. No child element is present until a setter
         * is called, so the optional errorCode and errorDesc report unset until then.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through. Null options mean the
         * library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the context type loader. That loader resolves types
          // through the current thread's context class loader, not the loader used for the type
          // field above. The result is cast to this interface, so the loader must yield an object
          // of this type for the given input. Malformed XML or content that does not fit the type
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this call only and do not change the type or any other parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the library. Read failures come out as IOException,
          // kept apart from XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL itself, so connection and access failures arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them using the encoding the document declares.
          // The Reader form below takes characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because the reader itself
         * handles the underlying input.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** Reads from the deprecated {@link XMLInputStream}. */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** Reads from the deprecated {@link XMLInputStream}. */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, null ); }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
