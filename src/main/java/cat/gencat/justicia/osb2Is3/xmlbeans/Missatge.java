/*
 * Gives a typed XMLBeans view of a complex schema type carrying three string-valued elements:
 * codi, descripcio and IDflux. Each element has a plain pair of accessors, get and set, that use
 * java.lang.String, and an x pair, xget and xset, that hand over the XML value object as XmlString
 * instead. The type field binds the interface to its compiled schema type. Every Factory method
 * passes that field to the thread's context type loader and casts the result to Missatge. Factory
 * operations come in pairs, one passing null for options and one forwarding the caller's
 * XmlOptions.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans;

/**
 * An XML missatge(@).
 *
 * This is a complex type.
 */
public interface Missatge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type-system name as MetodeResponseResult.type, using the
     * handle for this complex type. This runs once, when the interface is first initialized, which
     * happens at the latest on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Missatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("missatgef3ebtype");
    
    /**
     * Gets the "codi" element
     */
    java.lang.String getCodi();
    
    /**
     * Gets (as xml) the "codi" element
     */
    org.apache.xmlbeans.XmlString xgetCodi();
    
    /**
     * Sets the "codi" element
     */
    void setCodi(java.lang.String codi);
    
    /**
     * Sets (as xml) the "codi" element
     */
    void xsetCodi(org.apache.xmlbeans.XmlString codi);
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Gets the "IDflux" element
     */
    java.lang.String getIDflux();
    
    /**
     * Gets (as xml) the "IDflux" element
     */
    org.apache.xmlbeans.XmlString xgetIDflux();
    
    /**
     * Sets the "IDflux" element
     */
    void setIDflux(java.lang.String iDflux);
    
    /**
     * Sets (as xml) the "IDflux" element
     */
    void xsetIDflux(org.apache.xmlbeans.XmlString iDflux);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of codi, descripcio or IDflux set; a caller fills
         * them with the setters, for example setCodi with a String or xsetCodi with an XmlString.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge newInstance() {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        
        /**
         * Behaves like the form above when options is null, since that form itself passes null;
         * other options reach the loader unchanged.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type and casts the result; text that
          // is not well-formed XML gives XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; an unreadable or missing file is an IOException and
          // bad XML an XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards options.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Opens and reads what the URL points to before parsing, so failures to reach it show up
         * as IOException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * URL parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser, unlike the Reader forms.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding in the XML declaration
         * is not used to decode them.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * Reader parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; the only declared failure is
         * XmlException, because nothing is opened here.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * StAX parse that forwards options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from text.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.Missatge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * Wraps xis so that its content is validated against this type while it is read; the
         * result is a stream, not a Missatge.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, null );
        }
        /**
         * Validating wrapper that passes options to the loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is never instantiated or
         * extended, and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
