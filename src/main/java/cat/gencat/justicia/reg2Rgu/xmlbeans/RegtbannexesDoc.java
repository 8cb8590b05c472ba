package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbannexesdoc type.
 *
 * This is a complex type.
 */
public interface RegtbannexesDoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the other types in this package. A lookup failure makes every Factory method below unusable.
     * Every element of this type has an unset method, so each one may be absent. The id element is
     * a complex RegtbannexesDocId value with no string form, so it is filled through addNewId or
     * setId. tipusDocAnnex and errorCode return long, so call their isSet method first, because a
     * primitive return value cannot show absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbannexesDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbannexesdoc0e11type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "idDocExd" element
     */
    java.lang.String getIdDocExd();
    
    /**
     * Gets (as xml) the "idDocExd" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocExd();
    
    /**
     * True if has "idDocExd" element
     */
    boolean isSetIdDocExd();
    
    /**
     * Sets the "idDocExd" element
     */
    void setIdDocExd(java.lang.String idDocExd);
    
    /**
     * Sets (as xml) the "idDocExd" element
     */
    void xsetIdDocExd(org.apache.xmlbeans.XmlString idDocExd);
    
    /**
     * Unsets the "idDocExd" element
     */
    void unsetIdDocExd();
    
    /**
     * Gets the "nomDocAnnex" element
     */
    java.lang.String getNomDocAnnex();
    
    /**
     * Gets (as xml) the "nomDocAnnex" element
     */
    org.apache.xmlbeans.XmlString xgetNomDocAnnex();
    
    /**
     * True if has "nomDocAnnex" element
     */
    boolean isSetNomDocAnnex();
    
    /**
     * Sets the "nomDocAnnex" element
     */
    void setNomDocAnnex(java.lang.String nomDocAnnex);
    
    /**
     * Sets (as xml) the "nomDocAnnex" element
     */
    void xsetNomDocAnnex(org.apache.xmlbeans.XmlString nomDocAnnex);
    
    /**
     * Unsets the "nomDocAnnex" element
     */
    void unsetNomDocAnnex();
    
    /**
     * Gets the "numDocAnnex" element
     */
    java.lang.String getNumDocAnnex();
    
    /**
     * Gets (as xml) the "numDocAnnex" element
     */
    org.apache.xmlbeans.XmlString xgetNumDocAnnex();
    
    /**
     * True if has "numDocAnnex" element
     */
    boolean isSetNumDocAnnex();
    
    /**
     * Sets the "numDocAnnex" element
     */
    void setNumDocAnnex(java.lang.String numDocAnnex);
    
    /**
     * Sets (as xml) the "numDocAnnex" element
     */
    void xsetNumDocAnnex(org.apache.xmlbeans.XmlString numDocAnnex);
    
    /**
     * Unsets the "numDocAnnex" element
     */
    void unsetNumDocAnnex();
    
    /**
     * Gets the "tipusDocAnnex" element
     */
    long getTipusDocAnnex();
    
    /**
     * Gets (as xml) the "tipusDocAnnex" element
     */
    org.apache.xmlbeans.XmlLong xgetTipusDocAnnex();
    
    /**
     * True if has "tipusDocAnnex" element
     */
    boolean isSetTipusDocAnnex();
    
    /**
     * Sets the "tipusDocAnnex" element
     */
    void setTipusDocAnnex(long tipusDocAnnex);
    
    /**
     * Sets (as xml) the "tipusDocAnnex" element
     */
    void xsetTipusDocAnnex(org.apache.xmlbeans.XmlLong tipusDocAnnex);
    
    /**
     * Unsets the "tipusDocAnnex" element
     */
    void unsetTipusDocAnnex();
    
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
         * Creates an empty instance with default options through the thread's context type loader.
         * That loader, not the one used to resolve type above, must be able to see this schema for
         * the cast to succeed.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /**
         * Passing null options here is exactly the no-argument form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML, or content that
          // cannot be loaded as this type, raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms also declare IOException for failures while reading
          // the source. Content problems still arrive as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not javax.xml.stream. Its read errors
          // arrive as its own XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type. Read from the returned stream to get those checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc.type, options );
        }
        
        /**
         * Instances of RegtbannexesDoc come from newInstance or the parse methods above, not from
         * this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
