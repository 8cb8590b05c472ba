/*
 * Maps the document form of the same record: a whole XML document whose single root element is
 * regtbtipusPresentacio, exposed as a RegtbtipusPresentacio. The root offers only get, set and
 * addNew, with no isSet or unset. The static type field links this interface to its schema
 * document type, and each Factory method passes that field to the context type loader to create,
 * parse or validate. Code that reads or writes a complete document with that root goes through
 * this interface, then works with the returned RegtbtipusPresentacio for its fields.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Extends XmlObject, so a whole document can be saved, validated or copied through the generic
 * XmlBeans API, as well as through the typed root accessors.
 */
public interface RegtbtipusPresentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * RegtbtipusPresentacio but with a document handle, so this type describes the whole document
     * rather than the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusPresentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipuspresentacio5335doctype");
    
    /**
     * Gets the "regtbtipusPresentacio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio getRegtbtipusPresentacio();
    
    /**
     * Sets the "regtbtipusPresentacio" element
     */
    void setRegtbtipusPresentacio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio regtbtipusPresentacio);
    
    /**
     * Appends and returns a new empty "regtbtipusPresentacio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio addNewRegtbtipusPresentacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so the usual order is newInstance, then
         * addNewRegtbtipusPresentacio, then setting fields on the object it returns.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options forwarded; null gives the defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root should be regtbtipusPresentacio; the result is
          // cast to this document interface, and text that cannot be parsed fails with
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is equivalent to the one-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: read failures come out as IOException, and unparsable content as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and read failures appear as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes, through a byte order mark or the XML
          // declaration, since a raw stream carries none.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // affect how they are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; with only XmlException declared, read problems reach the
          // caller as XmlException or unchecked exceptions.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null selects defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // the document type, including its root element, while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed along; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
