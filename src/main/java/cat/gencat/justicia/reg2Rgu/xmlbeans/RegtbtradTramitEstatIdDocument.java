/*
 * Binds an XML document whose single root element is regtbtradTramitEstatId to a typed XmlBeans
 * interface. Its content type, RegtbtradTramitEstatId, carries optional codiEstatIni, codiEstatFi,
 * codiIdioma, errorCode and errorDesc elements, each with get, xget, isSet, set, xset and unset
 * accessors. The static type handle is resolved once from the same compiled type system as the
 * other document interface. Each Factory method passes that handle to the thread's context type
 * loader to create or parse a document, then casts the result to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name and content are described by the {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId} element.
 *
 * This is a complex type.
 */
public interface RegtbtradTramitEstatIdDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, by finding the named type system through
     * this interface's class loader and resolving one handle in it. Every Factory call depends on
     * this handle, so an exception here surfaces as an initialization error the first time the
     * interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradTramitEstatIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradtramitestatid4337doctype");
    
    /**
     * Gets the "regtbtradTramitEstatId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId getRegtbtradTramitEstatId();
    
    /**
     * Sets the "regtbtradTramitEstatId" element
     */
    void setRegtbtradTramitEstatId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId regtbtradTramitEstatId);
    
    /**
     * Appends and returns a new empty "regtbtradTramitEstatId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId addNewRegtbtradTramitEstatId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no regtbtradTramitEstatId root yet. Calling
         * addNewRegtbtradTramitEstatId on it then yields a RegtbtradTramitEstatId whose optional
         * elements all start unset.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument newInstance() {
          // The context type loader is looked up on each call through the current thread's context
          // class loader. Null options select the default XmlOptions.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded
         * instead of null, as in every paired overload below.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must hold a whole XML document. Malformed text, or a root element the
          // loader will not accept for this document type, raises XmlException instead of
          // returning a partial object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Same string parse, forwarding the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself, so a missing or unreadable file is reported as
          // IOException, separately from the XmlException raised for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, which is why IOException is declared
          // alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes, so the document's byte order mark or XML
          // declaration decides the character encoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Parses from an existing StAX reader. Since no file or connection is opened, only
          // XmlException can be thrown.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Converts an in-memory DOM tree rooted at node into the typed document, with no I/O.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Accepts the XmlBeans event stream type rather than the javax.xml.stream one, which is
          // why its own XMLStreamException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document: events pulled through it are
         * validated against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Forwards the caller's options to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of Factory are static and keep no state. Every call reaches the loader
         * through the shared type handle and a fresh context loader lookup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
