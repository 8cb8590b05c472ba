/*
 * Gives XmlBeans a typed view of the complex type that the parent RegtbrgutradTipusEstadistica
 * exposes through getId, setId and addNewId. It holds two string codes, CodiIdioma and
 * CodiTipusEstadistica, plus the same ErrorCode and ErrorDesc pair the parent carries. Each
 * element has a plain getter and setter, x-prefixed forms on XmlString or XmlLong, and isSet and
 * unset methods. Because getErrorCode returns a primitive long, only isSetErrorCode tells an
 * absent code apart from a stored value. The parent's addNewId attaches an instance inside a
 * parent. Factory instead creates or parses a standalone instance of this type, carrying the
 * static type below.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML RegtbrgutradTipusEstadisticaId.
 *
 * This is a complex type.
 */
public interface RegtbrgutradTipusEstadisticaId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as the parent
     * and document types, through its own handle. If that compiled schema cannot be found on this
     * interface's class loader, initialisation fails and none of these methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutradTipusEstadisticaId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutradtipusestadisticaid5472type");
    
    /**
     * Gets the "CodiIdioma" element
     */
    java.lang.String getCodiIdioma();
    
    /**
     * Gets (as xml) the "CodiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();
    
    /**
     * Returns true if has "CodiIdioma" element
     */
    boolean isSetCodiIdioma();
    
    /**
     * Sets the "CodiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);
    
    /**
     * Sets (as xml) the "CodiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    
    /**
     * Unsets the "CodiIdioma" element
     */
    void unsetCodiIdioma();
    
    /**
     * Gets the "CodiTipusEstadistica" element
     */
    java.lang.String getCodiTipusEstadistica();
    
    /**
     * Gets (as xml) the "CodiTipusEstadistica" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusEstadistica();
    
    /**
     * Returns true if has "CodiTipusEstadistica" element
     */
    boolean isSetCodiTipusEstadistica();
    
    /**
     * Sets the "CodiTipusEstadistica" element
     */
    void setCodiTipusEstadistica(java.lang.String codiTipusEstadistica);
    
    /**
     * Sets (as xml) the "CodiTipusEstadistica" element
     */
    void xsetCodiTipusEstadistica(org.apache.xmlbeans.XmlString codiTipusEstadistica);
    
    /**
     * Unsets the "CodiTipusEstadistica" element
     */
    void unsetCodiTipusEstadistica();
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * Returns true if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * Returns true if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with default options. It starts with neither code
         * element, and both codes are added only by a setter.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        
        /**
         * Empty instance created with the caller's options; passing null gives the same result as
         * the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses in-memory XML text as this type. The loader builds an object of the requested
          // type, and the cast exposes it through this interface. Text that is not well-formed
          // raises XmlException instead of returning a partial result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // String variant with caller options, such as whitespace or namespace handling on load;
          // the target type is fixed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from a file. An unreadable or missing file gives IOException, while bad content
          // gives XmlException, so callers can react to each cause separately.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant with caller options; null behaves like the one-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the resource behind the URL, which may block on network or disk access. It fails
          // with IOException if the resource cannot be opened.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL variant with caller options, returning the same cast result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the parser decides the character encoding from the XML
          // declaration or a byte order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream variant that passes the caller's options straight to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters already decoded by the Reader. An encoding named in the XML
          // declaration therefore plays no part in reading them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader variant with caller options; decoding stays with the Reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the events of a StAX reader, consuming them as it goes. Only
          // XmlException is declared, unlike the stream, file and URL forms.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant with caller options, otherwise identical to the one-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node already in memory, for callers holding a DOM tree rather than
          // text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant with caller options; null gives the one-argument behaviour.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream variant with caller options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream instead of an object. Events pulled through it are checked
          // against this type as they pass, so invalid content is reported during streaming rather
          // than after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller options; with null it matches the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
