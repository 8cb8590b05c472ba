/*
 * Declares the typed XMLBeans view of a document whose root element holds a
 * regtbsexesIntervinentsId value, with a nested Factory for creating and parsing such documents.
 * Every Factory method asks XmlBeans.getContextTypeLoader() to build or parse against the shared
 * static type handle, then casts the result to this interface. Both creation and parsing therefore
 * depend on that handle resolving through this interface's class loader. Callers obtain a document
 * through Factory, then read, replace or append the root child with the accessors declared after
 * it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RegtbsexesIntervinentsIdDocument
    extends org.apache.xmlbeans.XmlObject
{





    /**
     * Static entry points for obtaining documents, since an interface cannot be instantiated
     * directly. Each method passes the work to the context type loader together with type, the
     * schema type resolved at the end of the interface. Overloads come in pairs: the form without
     * options passes null, which leaves XMLBeans defaults in effect, while the other forwards the
     * caller's XmlOptions unchanged.
     */
    public final static class Factory
    {
        


        /**
         * Creates an empty document of this type with no root child yet; fill it with
         * addNewRegtbsexesIntervinentsId or setRegtbsexesIntervinentsId before use.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type, and text that is not well-formed surfaces
          // as XmlException. The cast relies on the loader returning an object of this interface.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads follow the same pattern and add
          // IOException. That exception is thrown when the source itself cannot be read,
          // separately from XmlException for content that fails to parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over here, so character decoding is left to the XML parser
          // instead of being done by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already turned bytes into characters, so the parser works on
          // decoded text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the caller's reader supplies. No IOException
          // is declared because reading goes through the reader's own API.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so no stream is read and
          // only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse from the XMLBeans XMLInputStream event type; errors from that stream come
          // back as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping xis that checks the events passing through it against type,
         * instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Options variant of the validating wrapper; the XmlOptions are forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
  
  
  
  
      
    /**
     * Gets the "regtbsexesIntervinentsId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId getRegtbsexesIntervinentsId();
                        
    /**
     * Sets the "regtbsexesIntervinentsId" element
     */
    void setRegtbsexesIntervinentsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId regtbsexesIntervinentsId);
      
  
    /**
     * Appends and returns a new empty "regtbsexesIntervinentsId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId addNewRegtbsexesIntervinentsId();

    /**
     * Schema type handle shared by every Factory method. It loads the compiled type system named
     * by the string through this interface's class loader and resolves the document type inside
     * it. As an interface constant it is set once, when the interface initializes, so Factory can
     * read it even though it is declared after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsexesIntervinentsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsexesintervinentsid86cfdoctype");
}
