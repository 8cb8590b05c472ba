package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbmissatgesavis.
 *
 * This is a complex type.
 */
public interface RegtbmissatgesAvis extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package, using this interface's own class loader. The handle must
     * match the compiled schema resources, and every factory method below depends on this value.
     * Every element of this type has isSet and unset methods, so any of them may be absent. The
     * string getters return no value for an absent element, so a caller cannot confuse absence
     * with text without checking isSet. errorCode is a primitive long with no null, so call
     * isSetErrorCode before reading it whenever absence matters. The errorCode and errorDesc pair
     * has the same shape as in RegtbmesuresPenesIntervineId, so code reading either type can treat
     * them alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbmissatgesAvis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbmissatgesavisbc2etype");
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    java.lang.String getCodiAmbitJuris();
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
    
    /**
     * True if has "codiAmbitJuris" element
     */
    boolean isSetCodiAmbitJuris();
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    void unsetCodiAmbitJuris();
    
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
     * Gets the "codiTipusMissatge" element
     */
    java.lang.String getCodiTipusMissatge();
    
    /**
     * Gets (as xml) the "codiTipusMissatge" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusMissatge();
    
    /**
     * True if has "codiTipusMissatge" element
     */
    boolean isSetCodiTipusMissatge();
    
    /**
     * Sets the "codiTipusMissatge" element
     */
    void setCodiTipusMissatge(java.lang.String codiTipusMissatge);
    
    /**
     * Sets (as xml) the "codiTipusMissatge" element
     */
    void xsetCodiTipusMissatge(org.apache.xmlbeans.XmlString codiTipusMissatge);
    
    /**
     * Unsets the "codiTipusMissatge" element
     */
    void unsetCodiTipusMissatge();
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    java.lang.String getCodiTipusUnitatFun();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    boolean isSetCodiTipusUnitatFun();
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    void unsetCodiTipusUnitatFun();
    
    /**
     * Gets the "codiUnitatReg" element
     */
    java.lang.String getCodiUnitatReg();
    
    /**
     * Gets (as xml) the "codiUnitatReg" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatReg();
    
    /**
     * True if has "codiUnitatReg" element
     */
    boolean isSetCodiUnitatReg();
    
    /**
     * Sets the "codiUnitatReg" element
     */
    void setCodiUnitatReg(java.lang.String codiUnitatReg);
    
    /**
     * Sets (as xml) the "codiUnitatReg" element
     */
    void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg);
    
    /**
     * Unsets the "codiUnitatReg" element
     */
    void unsetCodiUnitatReg();
    
    /**
     * Gets the "idMissatge" element
     */
    java.lang.String getIdMissatge();
    
    /**
     * Gets (as xml) the "idMissatge" element
     */
    org.apache.xmlbeans.XmlString xgetIdMissatge();
    
    /**
     * True if has "idMissatge" element
     */
    boolean isSetIdMissatge();
    
    /**
     * Sets the "idMissatge" element
     */
    void setIdMissatge(java.lang.String idMissatge);
    
    /**
     * Sets (as xml) the "idMissatge" element
     */
    void xsetIdMissatge(org.apache.xmlbeans.XmlString idMissatge);
    
    /**
     * Unsets the "idMissatge" element
     */
    void unsetIdMissatge();
    
    /**
     * Gets the "visibilitat" element
     */
    java.lang.String getVisibilitat();
    
    /**
     * Gets (as xml) the "visibilitat" element
     */
    org.apache.xmlbeans.XmlString xgetVisibilitat();
    
    /**
     * True if has "visibilitat" element
     */
    boolean isSetVisibilitat();
    
    /**
     * Sets the "visibilitat" element
     */
    void setVisibilitat(java.lang.String visibilitat);
    
    /**
     * Sets (as xml) the "visibilitat" element
     */
    void xsetVisibilitat(org.apache.xmlbeans.XmlString visibilitat);
    
    /**
     * Unsets the "visibilitat" element
     */
    void unsetVisibilitat();
    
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
         * Creates an empty instance, with no elements set, through the thread context class
         * loader. That loader can differ from the one used above to resolve type, so the compiled
         * schema must be reachable from both.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis newInstance() {
            // Passing null for the options means the library defaults apply.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * Same as the no-argument form, but with the given options applied while creating the
         * instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the content against the schema; call validate() on the
            // result when it must be checked. Malformed XML throws XmlException, and elements left
            // out of the input simply read as unset afterwards.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * The options given here apply to this parse only, and later parses are not affected by
         * them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file throws IOException, and a failure to parse its content
            // throws XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * Same as the file form above, with the given options applied to this parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, and any I/O failure while fetching it throws
            // IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * Same as the URL form above, with the given options applied to this parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * Same as the stream form above, with the given options applied to this parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        /**
         * Same as the Reader form above, with the given options applied to this parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events delivered by the reader. Only XmlException
            // is declared here, not IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with the given options applied to this parse.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the given DOM node. Only XmlException is declared here,
            // because no I/O takes place.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with the given options applied to this parse.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which, unlike the other inputs, can also
            // throw XMLStreamException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with the given options applied to this parse.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type as
            // they pass, rather than after the whole input is loaded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the given options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis.type, options);
        }
        
        /**
         * Factory holds only static methods. Being final with a private constructor, it can
         * neither be instantiated nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
