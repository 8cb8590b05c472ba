/*
 * Binds an XML document whose single root element is regtbtradTramitEstat to a typed XmlBeans
 * interface, so callers can read, replace or create that root through the three accessors. The
 * static type handle is resolved once from a compiled schema type system, and every Factory method
 * hands it to the context type loader. That loader either builds an empty document of this type or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * event stream. The result is then cast to this interface.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name and content are described by the {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat} element.
 *
 * This is a complex type.
 */
public interface RegtbtradTramitEstatDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, looking up the named compiled type system
     * through this interface's own class loader and resolving one handle in it. Because this is a
     * static initializer, any exception thrown by the lookup shows up as an initialization error
     * on first use of the interface, not at a later parse call. The sibling document interface
     * uses the same type system name, so both come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradTramitEstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradtramitestat8cfcdoctype");
    
    /**
     * Gets the "regtbtradTramitEstat" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat getRegtbtradTramitEstat();
    
    /**
     * Sets the "regtbtradTramitEstat" element
     */
    void setRegtbtradTramitEstat(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat regtbtradTramitEstat);
    
    /**
     * Appends and returns a new empty "regtbtradTramitEstat" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat addNewRegtbtradTramitEstat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with no root element in it yet. Callers then fill
         * it with addNewRegtbtradTramitEstat or setRegtbtradTramitEstat before use.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument newInstance() {
          // getContextTypeLoader is fetched on every call and resolves through the current
          // thread's context class loader. A null options argument stands for the default
          // XmlOptions.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions through in
         * place of null; every paired overload below follows the same rule.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML and asks the loader for a document of the type held in
          // type. Malformed XML, or a root element the loader cannot accept as this document type,
          // is reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException, while bad content is still reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options in place of null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL, so connection or access failures are reported as IOException
          // and content errors as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser itself, so the encoding is taken from the
          // document's byte order mark or XML declaration rather than from a platform default.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Reads from an existing StAX reader. Only XmlException is declared because this
          // overload opens no file or connection.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( Node node ) throws XmlException 
        {
          // Builds the typed document from an existing DOM tree rooted at node, with no I/O
          // involved.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // XMLInputStream is XmlBeans' own event stream type, not javax.xml.stream, and it brings
          // its own XMLStreamException from the same package.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Produces no document object: it wraps the event stream so that events read through the
          // returned stream are checked against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Same wrapping as above, with the caller's options handed to the validating stream in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state. Because each method looks up the context loader afresh, changing
         * the thread's context class loader between calls changes which loader serves the next
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
