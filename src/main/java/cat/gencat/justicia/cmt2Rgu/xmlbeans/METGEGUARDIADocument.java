/*
 * Wraps an XML document whose root element is METGEGUARDIA, giving Apache XMLBeans access to it as
 * a whole document rather than as the bare complex type. The accessors get, replace or create that
 * single root element, and from there the four child elements are reached through the METGEGUARDIA
 * interface. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each call resolves through the
 * thread's context type loader with the static document type below, then casts the result to this
 * interface. The overloads differ only in input source and in whether XmlOptions are forwarded.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans;

/**
 * An XML document type.
 * Localname: METGEGUARDIA
 * Java type: cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument
 */
public interface METGEGUARDIADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the named schema type system loaded through
     * this interface's class loader. The handle refers to the document type, which differs from
     * the handle used by METGEGUARDIA.type. Factory methods therefore return a document wrapper,
     * whose root is then read through getMETGEGUARDIA.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(METGEGUARDIADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("metgeguardia59d7doctype");
    
    /**
     * Gets the "METGEGUARDIA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA getMETGEGUARDIA();
    
    /**
     * Sets the "METGEGUARDIA" element
     */
    void setMETGEGUARDIA(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA metgeguardia);
    
    /**
     * Appends and returns a new empty "METGEGUARDIA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA addNewMETGEGUARDIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewMETGEGUARDIA or setMETGEGUARDIA before working with its content.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument newInstance() {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. newInstance() is this call
         * with null.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory into a document. Since nothing is opened or read
          // from outside, only XmlException is declared, for text that cannot be parsed.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options. For example, parse(text) behaves as parse(text, null),
          // because the one-argument form passes null.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader unchanged. This class supplies no defaults, so null gives the
          // same result as parse(file).
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL. Retrieval can fail apart from parsing,
          // hence IOException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options, otherwise identical to parse(u).
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader form instead receives characters the caller has already decoded.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options. It declares the same exceptions as parse(is).
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so an encoding declaration in the XML does not
          // change how the input was turned into text.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. parse(r) passes null here.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader provided and positioned by the caller. Only
          // XmlException is declared.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options, forwarding reader, type and options unchanged.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text or a stream. It declares only
          // XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. null options reproduce parse(node).
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XMLBeans XMLInputStream form. That is why XMLStreamException can escape
          // as well as XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options, otherwise identical to the one-argument form.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read, so validation can happen while events are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form that also forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument.type, options );
        }
        
        /**
         * Every member is static. Callers use METGEGUARDIADocument.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
