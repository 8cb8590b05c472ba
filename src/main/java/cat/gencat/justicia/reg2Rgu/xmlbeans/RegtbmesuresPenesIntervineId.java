/*
 * Defines a typed XML record, backed by an Apache XMLBeans schema type, that holds the string
 * codiMesuraPena, the long idAssumpte, the int idIntervinent, and the errorCode and errorDesc
 * values. Callers get instances only through the nested Factory. newInstance gives an empty record
 * and each parse overload gives a filled one. Each element is then read or written either as a
 * plain Java value through get/set, or as an XmlString, XmlLong or XmlInt view through xget/xset.
 * codiMesuraPena, errorCode and errorDesc also have isSet and unset, so a caller can tell an
 * absent element from a present one and remove it; idAssumpte and idIntervinent have neither.
 * Every Factory method hands the static type field to the context type loader, so that field must
 * be initialised before any record can be built or parsed.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbmesurespenesintervineid.
 *
 * This is a complex type.
 */
public interface RegtbmesuresPenesIntervineId extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle then picks this complex type inside it.
     * The companion document interface uses the same type system name with a different handle, so
     * the record and its document wrapper come from one type system but stay two distinct types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbmesuresPenesIntervineId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbmesurespenesintervineid23a9type");
    
    /**
     * Gets the "codiMesuraPena" element
     */
    java.lang.String getCodiMesuraPena();
    
    /**
     * Gets (as xml) the "codiMesuraPena" element
     */
    org.apache.xmlbeans.XmlString xgetCodiMesuraPena();
    
    /**
     * True if has "codiMesuraPena" element
     */
    boolean isSetCodiMesuraPena();
    
    /**
     * Sets the "codiMesuraPena" element
     */
    void setCodiMesuraPena(java.lang.String codiMesuraPena);
    
    /**
     * Sets (as xml) the "codiMesuraPena" element
     */
    void xsetCodiMesuraPena(org.apache.xmlbeans.XmlString codiMesuraPena);
    
    /**
     * Unsets the "codiMesuraPena" element
     */
    void unsetCodiMesuraPena();
    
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
    public static final class Factory {
        /**
         * Creates an empty record with default options; until the setters run, no element is
         * present, so isSetErrorCode and the other isSet methods report false.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId newInstance() {
            // The loader returns a plain XmlObject created for type, and the cast narrows it to
            // this interface so the typed getters and setters can be used.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader where
         * that overload passes null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here gives the same result as calling newInstance() with no
            // arguments.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type. Malformed text surfaces as an
            // XmlException rather than as a null result.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Differs from the one-argument overload only in passing options instead of null, so
         * parse(s, null) behaves exactly like parse(s).
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. A file that cannot be read raises
            // IOException, and content that is not valid XML raises XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Options variant of the file overload; every other argument is passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; a failure while fetching arrives as
            // IOException, before any parsing result exists.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Same as the URL overload above, but with caller options in place of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's byte stream straight to the loader. This method never closes it,
            // so closing stays the caller's job.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Options variant of the InputStream overload; the same closing rule applies.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the text reaches the parser already decoded
            // by whatever Reader the caller built.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Reader overload with caller options; null options match the one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
            // declares only XmlException, not IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * StAX overload with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the record from an existing DOM node instead of from text, so no
            // character-level parsing step is involved.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * DOM overload with options; null options give the same result as the single-argument
         * form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /**
         * Accepts the XMLBeans streaming type rather than StAX, so it also declares that package's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Options variant of the XMLBeans stream overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /**
         * Builds no record: it wraps xis in a stream that checks events against type as they are
         * read, and returns that wrapped stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, null);
        }
        
        /**
         * Validating wrapper with caller options; with null it is identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and stays a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
