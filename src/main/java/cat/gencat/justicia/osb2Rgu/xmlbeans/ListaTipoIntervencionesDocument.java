/*
 * Binds one XML document whose root element holds a ListaTipoIntervenciones value to a typed Java
 * object through Apache XmlBeans. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method passes that handle to the context type loader, which either
 * builds an empty document or parses input from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Callers then reach the root content of the returned
 * object with the get, set and addNew accessors.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: the object that Factory returns is the whole document, and its root content
 * is reached through the accessors below rather than by walking the XML by hand.
 */
public interface ListaTipoIntervencionesDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's own class loader and fetching the handle from it. If that lookup throws, the
     * interface fails to initialize and every Factory call fails with it. Factory passes this
     * value so that new or parsed objects carry this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTipoIntervencionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listatipointervenciones5100doctype");
    
    /**
     * Returns the root content object. A document from newInstance starts empty, so create the
     * root with addNewListaTipoIntervenciones before reading or filling it.
     */
    ListaTipoIntervenciones getListaTipoIntervenciones();
    
    /**
     * Puts the given value in place of the root content; use it to attach content that was built
     * elsewhere.
     */
    void setListaTipoIntervenciones(ListaTipoIntervenciones listaTipoIntervenciones);
    
    /**
     * Creates an empty root element in the document and returns it for the caller to fill; this is
     * the usual way to start a document made with Factory.newInstance.
     */
    ListaTipoIntervenciones addNewListaTipoIntervenciones();
    
    /**
     * Static entry points bound to this document type. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element and default options.
         */
        public static ListaTipoIntervencionesDocument newInstance() {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTipoIntervencionesDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; passing null gives exactly the no-argument
         * form above, which does the same.
         */
        public static ListaTipoIntervencionesDocument newInstance(XmlOptions options) {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().newInstance( ListaTipoIntervencionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaTipoIntervencionesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse passes null options, so it matches its two-argument twin
          // called with null. Parse failures surface as XmlException.
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTipoIntervencionesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaTipoIntervencionesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTipoIntervencionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaTipoIntervencionesDocument parse(java.io.File file) throws XmlException, IOException {
          // File input, like the URL and stream sources below, can also fail with IOException
          // while being read, and callers must handle that apart from XmlException.
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( file, ListaTipoIntervencionesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaTipoIntervencionesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( file, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; options, where given, control
         * how it is parsed.
         */
        public static ListaTipoIntervencionesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( u, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( u, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static ListaTipoIntervencionesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( is, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( is, ListaTipoIntervencionesDocument.type, options );
        }
        
        public static ListaTipoIntervencionesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( r, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( r, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * Declares only XmlException, as the DOM Node variants do, because the input is already a
         * parsed event source or tree.
         */
        public static ListaTipoIntervencionesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaTipoIntervencionesDocument.type, options );
        }
        
        public static ListaTipoIntervencionesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( node, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( node, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants can also raise XMLStreamException on top of
         * XmlException.
         */
        public static ListaTipoIntervencionesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static ListaTipoIntervencionesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaTipoIntervencionesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a stream that checks the events of the given one
         * against this document type as they are read, so invalid input shows up while the stream
         * is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTipoIntervencionesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTipoIntervencionesDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, it cannot be subclassed
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
