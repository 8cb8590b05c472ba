package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegtbagrupacionsCgpjId.
 *
 * This is a complex type.
 */
public interface RegtbagrupacionsCgpjId extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema classes on
     * that loader, or initialization fails and no Factory method can be used. Every element of
     * this type is optional and has its own isSet method. getErrorCode returns a primitive long,
     * which cannot show absence, so call isSetErrorCode to tell a missing element from a stored
     * zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbagrupacionsCgpjId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbagrupacionscgpjid98d6type");
    
    /**
     * Gets the "codiAgrupacio" element
     */
    java.lang.String getCodiAgrupacio();
    
    /**
     * Gets (as xml) the "codiAgrupacio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAgrupacio();
    
    /**
     * True if has "codiAgrupacio" element
     */
    boolean isSetCodiAgrupacio();
    
    /**
     * Sets the "codiAgrupacio" element
     */
    void setCodiAgrupacio(java.lang.String codiAgrupacio);
    
    /**
     * Sets (as xml) the "codiAgrupacio" element
     */
    void xsetCodiAgrupacio(org.apache.xmlbeans.XmlString codiAgrupacio);
    
    /**
     * Unsets the "codiAgrupacio" element
     */
    void unsetCodiAgrupacio();
    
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
     * Gets the "codiCgpj" element
     */
    java.lang.String getCodiCgpj();
    
    /**
     * Gets (as xml) the "codiCgpj" element
     */
    org.apache.xmlbeans.XmlString xgetCodiCgpj();
    
    /**
     * True if has "codiCgpj" element
     */
    boolean isSetCodiCgpj();
    
    /**
     * Sets the "codiCgpj" element
     */
    void setCodiCgpj(java.lang.String codiCgpj);
    
    /**
     * Sets (as xml) the "codiCgpj" element
     */
    void xsetCodiCgpj(org.apache.xmlbeans.XmlString codiCgpj);
    
    /**
     * Unsets the "codiCgpj" element
     */
    void unsetCodiCgpj();
    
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
     * Gets the "codiUnitatRepartiment" element
     */
    java.lang.String getCodiUnitatRepartiment();
    
    /**
     * Gets (as xml) the "codiUnitatRepartiment" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRepartiment();
    
    /**
     * True if has "codiUnitatRepartiment" element
     */
    boolean isSetCodiUnitatRepartiment();
    
    /**
     * Sets the "codiUnitatRepartiment" element
     */
    void setCodiUnitatRepartiment(java.lang.String codiUnitatRepartiment);
    
    /**
     * Sets (as xml) the "codiUnitatRepartiment" element
     */
    void xsetCodiUnitatRepartiment(org.apache.xmlbeans.XmlString codiUnitatRepartiment);
    
    /**
     * Unsets the "codiUnitatRepartiment" element
     */
    void unsetCodiUnitatRepartiment();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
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
         * The instance comes from the type loader of the current thread's context class loader,
         * while type was resolved through this interface's own loader. Both loaders must see the
         * same schema classes, or the cast back to RegtbagrupacionsCgpjId can fail. The new object
         * starts with no elements set.
         */
        public static RegtbagrupacionsCgpjId newInstance() {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbagrupacionsCgpjId.type, null );
        }
        
        /**
         * The options apply to this creation only. Passing null is the same as calling the
         * no-argument overload.
         */
        public static RegtbagrupacionsCgpjId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbagrupacionsCgpjId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when schema rules matter.
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come back as IOException. Malformed content comes back as
          // XmlException.
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the byte order mark or the XML declaration. Use the
          // Reader overload when the text is already decoded.
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used for decoding.
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbagrupacionsCgpjId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbagrupacionsCgpjId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbagrupacionsCgpjId.type, options );
        }
        
        /**
         * Behaves like the other parse overloads but reads from the XMLBeans XMLInputStream, so
         * stream failures arrive as XMLStreamException.
         */
        public static RegtbagrupacionsCgpjId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static RegtbagrupacionsCgpjId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbagrupacionsCgpjId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbagrupacionsCgpjId.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events are checked against type as
         * they are read, so problems appear while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbagrupacionsCgpjId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbagrupacionsCgpjId.type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
