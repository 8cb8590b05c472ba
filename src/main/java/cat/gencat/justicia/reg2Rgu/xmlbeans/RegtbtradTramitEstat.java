package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbtradTramitEstat.
 *
 * This is a complex type.
 */
public interface RegtbtradTramitEstat extends XmlObject
{
    /**
     * This handle is the complex type whose id and regtbtramitEstat elements are returned as
     * RegtbtradTramitEstatId and RegtbtramitEstat. Those nested types are resolved separately,
     * each through its own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradTramitEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradtramitestat0eectype");
    
    /**
     * Gets the "descTramit" element
     */
    java.lang.String getDescTramit();
    
    /**
     * Gets (as xml) the "descTramit" element
     */
    org.apache.xmlbeans.XmlString xgetDescTramit();
    
    /**
     * True if has "descTramit" element
     */
    boolean isSetDescTramit();
    
    /**
     * Sets the "descTramit" element
     */
    void setDescTramit(java.lang.String descTramit);
    
    /**
     * Sets (as xml) the "descTramit" element
     */
    void xsetDescTramit(org.apache.xmlbeans.XmlString descTramit);
    
    /**
     * Unsets the "descTramit" element
     */
    void unsetDescTramit();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "ordreAccions" element
     */
    java.math.BigDecimal getOrdreAccions();
    
    /**
     * Gets (as xml) the "ordreAccions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOrdreAccions();
    
    /**
     * True if has "ordreAccions" element
     */
    boolean isSetOrdreAccions();
    
    /**
     * Sets the "ordreAccions" element
     */
    void setOrdreAccions(java.math.BigDecimal ordreAccions);
    
    /**
     * Sets (as xml) the "ordreAccions" element
     */
    void xsetOrdreAccions(org.apache.xmlbeans.XmlDecimal ordreAccions);
    
    /**
     * Unsets the "ordreAccions" element
     */
    void unsetOrdreAccions();
    
    /**
     * Gets the "regtbtramitEstat" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat getRegtbtramitEstat();
    
    /**
     * True if has "regtbtramitEstat" element
     */
    boolean isSetRegtbtramitEstat();
    
    /**
     * Sets the "regtbtramitEstat" element
     */
    void setRegtbtramitEstat(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat regtbtramitEstat);
    
    /**
     * Appends and returns a new empty "regtbtramitEstat" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat addNewRegtbtramitEstat();
    
    /**
     * Unsets the "regtbtramitEstat" element
     */
    void unsetRegtbtramitEstat();
    
    /**
     * Gets the error code element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the error code element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has error code element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the error code element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the error code element
     */
    void unsetErrorCode();
    
    /**
     * Gets the error description element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the error description element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has error description element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the error description element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its optional elements. Every isSet method reports false until
         * a setter or addNew call adds the element.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat newInstance() {
          // The cast relies on the context class loader resolving this type to the same classes
          // that loaded this interface. Otherwise it throws ClassCastException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat newInstance(XmlOptions options) {
          // The caller's options apply to the new, empty instance. The overload above passes null
          // for library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. The id and regtbtramitEstat children come
          // back through getId and getRegtbtramitEstat as objects of the same tree, so changes
          // made through them appear in this object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file is IOException, which is kept apart from XmlException for
          // faults in the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so unreachable or refused sources fail here with
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark. Prefer the
          // Reader overload for text that is already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are. A declared encoding does not
          // re-decode them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared: the StAX reader is already open, and this overload
          // performs no file or network access.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as input. Faults in its content are reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own stream type, not StAX, so read errors arrive as its
          // XMLStreamException alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against this type as the caller reads them.
          // No object is built, and the nested id and regtbtramitEstat content is checked as part
          // of the same pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat.type, options );
        }
        
        /**
         * Every member is static and bound to the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
