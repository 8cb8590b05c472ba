/*
 * Wraps a single ORC16 element as a whole XML document and supplies the ways to create or load
 * one. The interface gets, replaces or appends that one child, while the nested Factory builds
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Every factory method hands the static type field to the
 * XmlBeans context type loader and casts the result, so that field must resolve before any factory
 * call works. Overloads without an options argument pass null to the loader.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ORC16 element.
 *
 * This is a complex type.
 */
public interface ORC16Document extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up a handle in it, so the schema
     * resources must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORC16Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
        .resolveHandle("orc1672aedoctype");
    
    /**
     * Gets the ORC16 element
     */
    gardaRio.ORC16 getORC16();
    
    /**
     * Sets the ORC16 element
     */
    void setORC16(gardaRio.ORC16 orc16);
    
    /**
     * Appends and returns a new empty ORC16 element
     */
    gardaRio.ORC16 addNewORC16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.ORC16Document newInstance()
        {
          // The cast relies on the context type loader returning an object built for
          // ORC16Document.type; null options means the loader's defaults apply.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16Document.type, null );
        }
        
        public static gardaRio.ORC16Document newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options are passed through unchanged.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ORC16Document parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Any parse failure in the string surfaces as XmlException; no I/O is involved, so
          // IOException is not declared.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC16Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ORC16Document parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC16Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.ORC16Document parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader reads from the URL, so network or access errors show up as IOException
          // rather than XmlException.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC16Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.ORC16Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the caller.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC16Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.ORC16Document parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC16Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.ORC16Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader reports its own errors, so only XmlException is declared for this
          // source.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC16Document.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static gardaRio.ORC16Document parse( org.w3c.dom.Node n ) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( org.w3c.dom.Node n, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC16Document.type, options );
        }
        
        public static gardaRio.ORC16Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC16Document.type, null );
        }
        public static gardaRio.ORC16Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ORC16Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC16Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, so events from xis are checked against
          // ORC16Document.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC16Document.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC16Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
