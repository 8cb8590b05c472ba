/*
 * Maps the type held in the id element of RegtbtipusPresentacio: two optional strings, codiIdioma
 * and codiTipusPresentacio, plus its own optional errorCode and errorDesc, which are set and read
 * independently of the fields with the same names on the enclosing record. All four elements share
 * one accessor pattern: a plain getter and setter, an x-prefixed pair on the XmlString or XmlLong
 * wrapper, an isSet test and an unset. Instances can come from getId or addNewId on a
 * RegtbtipusPresentacio, or can be built or parsed standalone with this Factory and then passed to
 * setId. The static type field supplies the schema type that every Factory call hands to the
 * context type loader.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Extends XmlObject, so an id value can also be copied, compared, validated or serialized through
 * the generic XmlBeans API, besides the typed accessors.
 */
public interface RegtbtipusPresentacioId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on interface initialization from the same named type system as the record and
     * document types, so all three types resolve through the same compiled schema resources and
     * can be used together in one document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusPresentacioId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipuspresentacioid5740type");
    
    /**
     * Gets the "codiIdioma" element
     */
    java.lang.String getCodiIdioma();
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();
    
    /**
     * True if has "codiIdioma" element
     */
    boolean isSetCodiIdioma();
    
    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    
    /**
     * Unsets the "codiIdioma" element
     */
    void unsetCodiIdioma();
    
    /**
     * Gets the "codiTipusPresentacio" element
     */
    java.lang.String getCodiTipusPresentacio();
    
    /**
     * Gets (as xml) the "codiTipusPresentacio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusPresentacio();
    
    /**
     * True if has "codiTipusPresentacio" element
     */
    boolean isSetCodiTipusPresentacio();
    
    /**
     * Sets the "codiTipusPresentacio" element
     */
    void setCodiTipusPresentacio(java.lang.String codiTipusPresentacio);
    
    /**
     * Sets (as xml) the "codiTipusPresentacio" element
     */
    void xsetCodiTipusPresentacio(org.apache.xmlbeans.XmlString codiTipusPresentacio);
    
    /**
     * Unsets the "codiTipusPresentacio" element
     */
    void unsetCodiTipusPresentacio();
    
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
         * Creates a standalone empty id with none of its four elements set. To attach it to a
         * record, pass it to setId; addNewId on the record instead creates the id already in
         * place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but forwards the caller's options; null means defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, as an id value; the cast matches the type requested from
          // the loader, and text that cannot be parsed raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException and unparsable content as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so network and read failures appear as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser picks the character encoding from a byte order mark or the XML
          // declaration.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: an encoding named in the XML declaration does not change
          // how they are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; because only XmlException is declared, reader
          // problems can reach the caller only as XmlException or unchecked exceptions.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the id from an existing DOM node, which suits a caller that already holds the
          // element in a DOM tree.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose XMLStreamException is
          // declared next to XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against the id type as they are
          // read; the checks apply only to reads made through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
