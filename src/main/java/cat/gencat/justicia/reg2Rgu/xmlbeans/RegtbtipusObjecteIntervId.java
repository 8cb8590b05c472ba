/*
 * Holds one RegtbtipusObjecteIntervId record as a typed view over XML. The record has a string
 * CodiTipusObjecte, a long IdAssumpte, an int IdIntervinent, an optional long ErrorCode and an
 * optional string ErrorDesc. Each element has a getter and setter on plain Java values, plus an
 * x-prefixed pair that works on the XMLBeans XmlString, XmlLong or XmlInt wrappers.
 * CodiTipusObjecte, ErrorCode and ErrorDesc also have isSet and unset methods. IdAssumpte and
 * IdIntervinent have neither, so this interface gives no way to remove them once set. Objects come
 * from the Factory, which resolves each one against the shared type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * The RegtbtipusObjecteIntervId XML type.
 *
 * This is a complex type.
 */
public interface RegtbtipusObjecteIntervId extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's class loader, and the handle picks out this record type. A missing type system
     * makes initialization fail, which breaks every Factory method, because they all read this
     * field. The type system name is the same one used by the document types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusObjecteIntervId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipusobjecteintervid643dtype");

    /**
     * Gets the CodiTipusObjecte element
     */
    java.lang.String getCodiTipusObjecte();

    /**
     * Gets (as xml) the CodiTipusObjecte element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusObjecte();

    /**
     * true if has CodiTipusObjecte element
     */
    boolean isSetCodiTipusObjecte();

    /**
     * Sets the CodiTipusObjecte element
     */
    void setCodiTipusObjecte(java.lang.String codiTipusObjecte);

    /**
     * Sets (as xml) the CodiTipusObjecte element
     */
    void xsetCodiTipusObjecte(org.apache.xmlbeans.XmlString codiTipusObjecte);

    /**
     * Unsets the CodiTipusObjecte element
     */
    void unsetCodiTipusObjecte();

    /**
     * Gets the IdAssumpte element
     */
    long getIdAssumpte();

    /**
     * Gets (as xml) the IdAssumpte element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();

    /**
     * Sets the IdAssumpte element
     */
    void setIdAssumpte(long idAssumpte);

    /**
     * Sets (as xml) the IdAssumpte element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);

    /**
     * Gets the IdIntervinent element
     */
    int getIdIntervinent();

    /**
     * Gets (as xml) the IdIntervinent element
     */
    org.apache.xmlbeans.XmlInt xgetIdIntervinent();

    /**
     * Sets the IdIntervinent element
     */
    void setIdIntervinent(int idIntervinent);

    /**
     * Sets (as xml) the IdIntervinent element
     */
    void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent);

    /**
     * Gets the ErrorCode element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the ErrorCode element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * true if has ErrorCode element
     */
    boolean isSetErrorCode();

    /**
     * Sets the ErrorCode element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the ErrorCode element
     */
    void unsetErrorCode();

    /**
     * Gets the ErrorDesc element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the ErrorDesc element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * true if has ErrorDesc element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the ErrorDesc element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the ErrorDesc element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record of this type with no elements present. For the three optional
         * elements, isSet reports false until a setter runs. getErrorCode, getIdAssumpte and
         * getIdIntervinent return primitives, which cannot be null, so isSetErrorCode is the way
         * to tell a missing error code from one set to 0.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId newInstance() {
          // The context type loader follows the current thread's context class loader. That can
          // differ from the class loader used to resolve the type field, and both must see the
          // schema classes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * behaves exactly like the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object of this record type. Malformed XML raises
          // XmlException. Values are not checked against the schema here; call validate() on the
          // result to catch problems such as a missing IdAssumpte or IdIntervinent. To read a full
          // document with the named root element, use RegtbtipusObjecteIntervIdDocument.Factory
          // instead.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded to the loader unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures give IOException and bad XML gives XmlException, so
          // callers can tell an I/O problem from a content problem.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content, so network or access failures appear as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decodes the characters itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded. Any encoding named in the XML
          // declaration is not used to decode it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than text. No IOException is declared,
          // because reading is left to the stream reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which may raise XMLStreamException as well as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this record type as they
          // are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
