package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of the "regtbindDelictesFaltesId" element. idAssumpte (long) and idIdentEstad
 * (short) are required, so they have no isSet or unset. codiDelFal, ErrorCode and ErrorDesc are
 * optional. A missing primitive reads as 0 from its getter, so check isSetErrorCode before relying
 * on getErrorCode, because an absent code and a code of 0 look the same. A missing string reads as
 * null. idIdentEstad must fit a Java short, -32768 to 32767. The setter takes a short and so
 * cannot overflow, but parsed text outside that range fails when it is read, not when it is
 * parsed.
 */
public interface RegtbindDelictesFaltesId extends XmlObject
{
    /**
     * Resolved by handle through this interface's class loader when the interface is first
     * initialized. This is the element's content type, not a document type, so it carries no root
     * element name of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbindDelictesFaltesId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbinddelictesfaltesid6391type");
    
    /**
     * Gets the "codiDelFal" element
     */
    java.lang.String getCodiDelFal();
    
    /**
     * Gets (as xml) the "codiDelFal" element
     */
    org.apache.xmlbeans.XmlString xgetCodiDelFal();
    
    /**
     * True if has "codiDelFal" element
     */
    boolean isSetCodiDelFal();
    
    /**
     * Sets the "codiDelFal" element
     */
    void setCodiDelFal(java.lang.String codiDelFal);
    
    /**
     * Sets (as xml) the "codiDelFal" element
     */
    void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);
    
    /**
     * Unsets the "codiDelFal" element
     */
    void unsetCodiDelFal();
    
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
     * Gets the "idIdentEstad" element
     */
    short getIdIdentEstad();
    
    /**
     * Gets (as xml) the "idIdentEstad" element
     */
    org.apache.xmlbeans.XmlShort xgetIdIdentEstad();
    
    /**
     * Sets the "idIdentEstad" element
     */
    void setIdIdentEstad(short idIdentEstad);
    
    /**
     * Sets (as xml) the "idIdentEstad" element
     */
    void xsetIdIdentEstad(org.apache.xmlbeans.XmlShort idIdentEstad);
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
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
     * True if has "ErrorDesc" element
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
         * A new instance starts empty, so the required idAssumpte and idIdentEstad stay absent,
         * and fail validation, until they are set. The lookup goes through the thread's context
         * class loader, which must see the same type system as the type field.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /**
         * Null options mean library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.lang.String xmlAsString) throws XmlException {
          // For XML whose root is the regtbindDelictesFaltesId element,
          // RegtbindDelictesFaltesIdDocument.Factory is the matching entry point; this one binds
          // to the element's type. Parsing does not check content against the schema, so a missing
          // idAssumpte only shows up on validate().
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures give IOException, and XML that cannot be parsed gives XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload and the DOM ones declare only XmlException, so problems reading the
          // source come back as XmlException or an unchecked exception.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /**
         * Overloads for the library's own XMLInputStream type. Stream failures pass through as its
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read. A bad value,
         * such as an out-of-range idIdentEstad, is then caught in the stream rather than on a
         * later get.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId.type, options);
        }
        
        /**
         * Private so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
