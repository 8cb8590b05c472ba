package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML regtbtradTramitEstatId(@).
 *
 * This is a complex type.
 */
public interface RegtbtradTramitEstatId extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, from
     * the same type system as the document interfaces beside it. Every element here has isSet and
     * unset methods, so each may be absent. getErrorCode returns a primitive long, so only
     * isSetErrorCode tells a missing code apart from a real value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradTramitEstatId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradtramitestatid0927type");
    
    /**
     * Gets the "codiEstatFi" element
     */
    java.lang.String getCodiEstatFi();
    
    /**
     * Gets (as xml) the "codiEstatFi" element
     */
    org.apache.xmlbeans.XmlString xgetCodiEstatFi();
    
    /**
     * True if has "codiEstatFi" element
     */
    boolean isSetCodiEstatFi();
    
    /**
     * Sets the "codiEstatFi" element
     */
    void setCodiEstatFi(java.lang.String codiEstatFi);
    
    /**
     * Sets (as xml) the "codiEstatFi" element
     */
    void xsetCodiEstatFi(org.apache.xmlbeans.XmlString codiEstatFi);
    
    /**
     * Unsets the "codiEstatFi" element
     */
    void unsetCodiEstatFi();
    
    /**
     * Gets the "codiEstatIni" element
     */
    java.lang.String getCodiEstatIni();
    
    /**
     * Gets (as xml) the "codiEstatIni" element
     */
    org.apache.xmlbeans.XmlString xgetCodiEstatIni();
    
    /**
     * True if has "codiEstatIni" element
     */
    boolean isSetCodiEstatIni();
    
    /**
     * Sets the "codiEstatIni" element
     */
    void setCodiEstatIni(java.lang.String codiEstatIni);
    
    /**
     * Sets (as xml) the "codiEstatIni" element
     */
    void xsetCodiEstatIni(org.apache.xmlbeans.XmlString codiEstatIni);
    
    /**
     * Unsets the "codiEstatIni" element
     */
    void unsetCodiEstatIni();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId newInstance() {
          // Creates an empty instance with none of the five elements present; each isSet method
          // reports false until its setter has run. The cast holds because the loader returns an
          // instance bound to this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId newInstance( XmlOptions options ) {
          // A null options argument gives the same result as the no-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // This is not a document type, so the name of the outer element is not matched against a
          // schema element; its content is read as this type. Parsing does not validate the
          // content; call validate() on the result for that. To require the regtbtradTramitEstatId
          // root element, parse through RegtbtradTramitEstatIdDocument instead.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Null options here equal the one-argument overload, and the same holds for every parse
          // pair below.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A read failure arrives as IOException, while malformed XML arrives as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is fetched through the URL, so network failures also arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded with the encoding declared or detected in the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so an encoding named in the XML
          // declaration has no effect.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Only XmlException is declared, so a checked stream failure cannot leave as
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // The node's content is read as this type, under the same rules as the text overloads.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // The XMLInputStream overloads also declare XMLStreamException for failures of the
          // stream itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // The returned stream checks content against this type as it is read, so errors appear
          // during reading, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, only the static methods remain usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
