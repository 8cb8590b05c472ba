package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbdelictesFaltesId.
 *
 * This is a complex type.
 */
public interface RegtbdelictesFaltesId extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and the handle are lookup keys into the compiled schema resources and must
     * stay in step with them, or the lookup breaks. Every Factory method passes this type on, so
     * it fixes the schema type of what they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbdelictesFaltesId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdelictesfaltesid6a24type");
    
    /**
     * Gets the CodiDelFal value
     */
    java.lang.String getCodiDelFal();
    
    /**
     * Gets (as xml) the CodiDelFal value
     */
    org.apache.xmlbeans.XmlString xgetCodiDelFal();
    
    /**
     * True if CodiDelFal is set
     */
    boolean isSetCodiDelFal();
    
    /**
     * Sets the CodiDelFal value
     */
    void setCodiDelFal(java.lang.String codiDelFal);
    
    /**
     * Sets (as xml) the CodiDelFal value
     */
    void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);
    
    /**
     * Unsets the CodiDelFal value
     */
    void unsetCodiDelFal();
    
    /**
     * Gets the IdAssumpte value
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the IdAssumpte value
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the IdAssumpte value
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the IdAssumpte value
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the ErrorCode value
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode value
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if ErrorCode is set
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode value
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode value
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode value
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc value
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc value
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if ErrorDesc is set
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc value
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc value
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc value
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present. IdAssumpte has no isSet or unset
         * methods, so the schema requires it; set it before the instance is written or validated.
         * CodiDelFal, ErrorCode and ErrorDesc are optional. Check isSetErrorCode before
         * getErrorCode, because a long getter cannot report that the element is absent.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId newInstance() {
          // getContextTypeLoader works through the thread's context class loader, while type above
          // came from this interface's own loader. The explicit type argument is what fixes the
          // type of the result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new instance; null gives the
         * defaults, as the no-argument form does.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree as this type but does not check it against the schema. A
          // missing IdAssumpte or a non-numeric ErrorCode still parses, and only shows up when
          // validated or read. Call validate() on the result where that matters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        /**
         * Options change how loading is done, for example how whitespace or namespaces are
         * handled. Null behaves like the one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(File file) throws XmlException, IOException {
          // The whole file is read before this returns. I/O failures come out as IOException, and
          // malformed XML as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so a network or file-system failure surfaces here as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the encoding from the XML itself. The Reader form
          // instead receives characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream forms, this cannot raise IOException; read failures surface as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(Node node) throws XmlException {
          // Only XmlException is declared, since the input is already an in-memory DOM.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /**
         * Takes the older XMLInputStream API, so stream faults come out as XMLStreamException
         * alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
