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
 * An XML regtbresolucioIntervinents.
 *
 * This is a complex type.
 */
public interface RegtbresolucioIntervinents extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; a failed lookup makes the interface unusable. This content type has its own handle,
     * separate from the document type that wraps it. All three children, id, errorCode and
     * errorDesc, are optional. Because getErrorCode returns a primitive long that cannot express
     * absence, check isSetErrorCode to tell a missing code from a present one. Use isSetErrorDesc
     * the same way before relying on getErrorDesc.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbresolucioIntervinents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbresoluciointervinents16a1type");
    
    /**
     * Gets the "id" element
     */
    RegtbresolucioIntervinentsId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(RegtbresolucioIntervinentsId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    RegtbresolucioIntervinentsId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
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
         * Creates an instance with no children, so every isSet method returns false until a value
         * is set or added.
         */
        public static RegtbresolucioIntervinents newInstance()
        {
          // The context type loader is looked up on every call, while type was fixed at
          // initialization. The cast holds because the loader is asked for an instance of exactly
          // that type.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinents.type, null );
        }
        
        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static RegtbresolucioIntervinents newInstance( XmlOptions options )
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbresolucioIntervinents parse( String xmlAsString ) throws XmlException
        {
          // Parsing does not check the content against the schema, so a missing or malformed
          // errorCode can pass unnoticed. Call validate() on the result when the values must
          // conform. XML that is not well-formed is reported as XmlException.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // The options apply to this parse only. Passing null gives the same result as
          // parse(String).
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbresolucioIntervinents parse( File file ) throws XmlException, IOException
        {
          // Reading problems surface as IOException, while content that is not well-formed
          // surfaces as XmlException.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbresolucioIntervinents parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so failures split between IOException and
          // XmlException as for files.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbresolucioIntervinents parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded following the XML declaration or byte order mark, unlike the Reader
          // form.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbresolucioIntervinents parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbresolucioIntervinents parse( XMLStreamReader sr ) throws XmlException
        {
          // No IOException is declared for this form; failures arrive as XmlException.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinents.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbresolucioIntervinents parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node, so no character decoding step is involved.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinents.type, options );
        }
        
        public static RegtbresolucioIntervinents parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream type, distinct from the StAX reader above;
          // its failures can also arrive as XMLStreamException.
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinents.type, null );
        }
        
        public static RegtbresolucioIntervinents parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (RegtbresolucioIntervinents) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinents.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this content type.
          // No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinents.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
