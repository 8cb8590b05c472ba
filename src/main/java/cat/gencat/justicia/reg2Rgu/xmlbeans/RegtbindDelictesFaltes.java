package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtbinddelictesfaltes(@).
 *
 * This is a complex type.
 */
public interface RegtbindDelictesFaltes extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * other two interfaces. A mismatch in the system name or the handle leaves every factory
     * method below without a valid type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbindDelictesFaltes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbinddelictesfaltesfbd6type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "regtbdelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes getRegtbdelictesFaltes();
    
    /**
     * True if has "regtbdelictesFaltes" element
     */
    boolean isSetRegtbdelictesFaltes();
    
    /**
     * Sets the "regtbdelictesFaltes" element
     */
    void setRegtbdelictesFaltes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes regtbdelictesFaltes);
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes addNewRegtbdelictesFaltes();
    
    /**
     * Unsets the "regtbdelictesFaltes" element
     */
    void unsetRegtbdelictesFaltes();
    
    /**
     * Gets the "regtbidentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad getRegtbidentEstad();
    
    /**
     * True if has "regtbidentEstad" element
     */
    boolean isSetRegtbidentEstad();
    
    /**
     * Sets the "regtbidentEstad" element
     */
    void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad);
    
    /**
     * Appends and returns a new empty "regtbidentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad addNewRegtbidentEstad();
    
    /**
     * Unsets the "regtbidentEstad" element
     */
    void unsetRegtbidentEstad();
    
    /**
     * Gets the "valor" element
     */
    String getValor();
    
    /**
     * Gets (as xml) the "valor" element
     */
    XmlString xgetValor();
    
    /**
     * True if has "valor" element
     */
    boolean isSetValor();
    
    /**
     * Sets the "valor" element
     */
    void setValor(String valor);
    
    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(XmlString valor);
    
    /**
     * Unsets the "valor" element
     */
    void unsetValor();
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();
    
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
    void xsetErrorCode(XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);
    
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
         * The instance starts with no elements set. The nested id, regtbdelictesFaltes and
         * regtbidentEstad parts are created only by their addNew methods or set explicitly. Each
         * isSet method reports false until then.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null means the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(String xmlAsString) throws XmlException {
          // Throws XmlException only for input that is not well-formed or cannot be read as this
          // type. Schema constraints are not enforced unless validate() is called or a validation
          // option is given.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the
          // content itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader. Connection failures are reported as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decoding follows the encoding declared in the XML, because the input is raw bytes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already, so any declared encoding is ignored for
          // decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader. No IOException is declared for this source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(org.w3c.dom.Node node) throws XmlException {
          // The content is read from the DOM node into a separate XmlBeans instance.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. Stream failures are reported as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /**
         * Returns a stream that checks events against `type` as they are read, rather than an
         * instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
