package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbetiquetes.
 *
 * This is a complex type.
 */
public interface Regtbetiquetes extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader from
     * the same type system as the other types in this package. Failure here stops the interface
     * from loading. idAssumpte is the only element with no isSet and no unset, so callers cannot
     * test whether it is present or remove it. Both getIdAssumpte and getErrorCode return a
     * primitive long, so a missing value cannot be told apart from a real one by the getter. Check
     * isSetErrorCode before trusting the error code.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Regtbetiquetes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbetiquetes8684type");
    
    /**
     * Gets the "estat" element
     */
    java.lang.String getEstat();
    
    /**
     * Gets (as xml) the "estat" element
     */
    XmlString xgetEstat();
    
    /**
     * True if has "estat" element
     */
    boolean isSetEstat();
    
    /**
     * Sets the "estat" element
     */
    void setEstat(java.lang.String estat);
    
    /**
     * Sets (as xml) the "estat" element
     */
    void xsetEstat(XmlString estat);
    
    /**
     * Unsets the "estat" element
     */
    void unsetEstat();
    
    /**
     * Gets the "idAssumpte" element
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    XmlLong xgetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(XmlLong idAssumpte);
    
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
    java.lang.String getErrorDesc();
    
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
    void setErrorDesc(java.lang.String errorDesc);
    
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
         * The new instance has no idAssumpte yet, and the interface offers no isSet to detect
         * that. Call setIdAssumpte straight after creation.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes newInstance() {
          // Goes through the thread context class loader, which must see the same schema as this
          // interface's own loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( String xmlAsString ) throws XmlException {
          // The whole string is read into memory. Malformed XML throws XmlException, but a missing
          // idAssumpte or other content error is only reported by validate().
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( File file ) throws XmlException, IOException {
          // The file is read completely before returning. Read failures throw IOException, and bad
          // XML throws XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader itself. For control over the connection, open it
          // yourself and use parse(InputStream).
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( InputStream is ) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. Closing the
          // stream stays with the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is
          // ignored.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( XMLStreamReader sr ) throws XmlException {
          // Loading starts from the reader's current position, which must be on the content to
          // load.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( Node node ) throws XmlException {
          // The source is an in-memory DOM node, so no IOException can occur.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. The XMLStreamReader overloads
         * take the standard StAX reader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        /**
         * The returned stream validates against this type as it is read, so errors appear while
         * consuming it rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
