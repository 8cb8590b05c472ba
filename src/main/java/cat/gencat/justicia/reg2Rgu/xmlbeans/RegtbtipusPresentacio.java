/*
 * Maps one XML record type onto Java: an optional descTipusPresentacio string, an optional nested
 * id element, and optional errorCode and errorDesc values. The three simple elements each get a
 * plain getter and setter, an x-prefixed pair that works on the XmlBeans wrapper value (XmlString
 * or XmlLong), an isSet test and an unset. The nested id instead offers get, set, addNew, isSet
 * and unset, and its value is a RegtbtipusPresentacioId. The static type field ties the interface
 * to its compiled schema type, and every Factory method hands that field to the context type
 * loader to create, parse or validate instances.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Because it extends XmlObject, an instance can also be serialized, copied, validated or walked
 * with a cursor through the generic XmlBeans API, alongside the typed accessors below.
 */
public interface RegtbtipusPresentacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by that name
     * through this interface's own class loader, and the handle then selects this one type from
     * it. The schema resources for that name must be reachable from this loader before anything
     * here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusPresentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipuspresentacio0f45type");
    
    /**
     * Gets the "descTipusPresentacio" element
     */
    java.lang.String getDescTipusPresentacio();
    
    /**
     * Gets (as xml) the "descTipusPresentacio" element
     */
    org.apache.xmlbeans.XmlString xgetDescTipusPresentacio();
    
    /**
     * True if has "descTipusPresentacio" element
     */
    boolean isSetDescTipusPresentacio();
    
    /**
     * Sets the "descTipusPresentacio" element
     */
    void setDescTipusPresentacio(java.lang.String descTipusPresentacio);
    
    /**
     * Sets (as xml) the "descTipusPresentacio" element
     */
    void xsetDescTipusPresentacio(org.apache.xmlbeans.XmlString descTipusPresentacio);
    
    /**
     * Unsets the "descTipusPresentacio" element
     */
    void unsetDescTipusPresentacio();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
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
         * Creates a new, empty instance of this type, with none of the optional elements set; null
         * options means the loader's defaults apply.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged;
          // passing null here behaves exactly like newInstance().
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. The cast holds because
          // the loader is asked for exactly this schema type; text that cannot be parsed fails
          // with XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload, which passes
          // null itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: failures to read it surface as IOException, and content that
          // cannot be parsed as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content, so a failed connection or read surfaces
          // as IOException before any parsing error can occur.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the parser works out the encoding from the
          // byte order mark or the XML declaration in the data.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the input is decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems raised while pulling events from the
          // StAX reader can reach the caller only as XmlException or as unchecked exceptions.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; as with the StAX
          // overloads, only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so its XMLStreamException is declared next
          // to XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream so that events read through it are checked
          // against this type as they are consumed; reading from the returned stream, not from the
          // original, is what applies the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
