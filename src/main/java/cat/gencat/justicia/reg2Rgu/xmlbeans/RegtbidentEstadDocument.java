/*
 * Wraps one regtbidentestad element as a whole XML document whose content is typed as
 * RegtbidentEstad. The static type field ties the interface to a schema type looked up in a
 * compiled type system through this interface's class loader. Every Factory method hands that type
 * to the context type loader, either to build an empty document or to parse one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Once a
 * document exists, the element is read with getRegtbidentEstad and replaced with
 * setRegtbidentEstad, or created with addNewRegtbidentEstad.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbidentestad(@) element.
 *
 * This is a complex type.
 */

public interface RegtbidentEstadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface must be
     * able to reach the named type system resources, and the handle selects the document type
     * inside it. Each Factory method below passes this value, so the loader knows which
     * implementation to build and what root to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbidentEstadDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbidentestad01c4doctype");

    /**
     * Gets the "regtbidentestad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad getRegtbidentEstad();

    /**
     * Sets the "regtbidentestad" element
     */
    void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad);

    /**
     * Appends and returns a new empty "regtbidentestad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad addNewRegtbidentEstad();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, through the type loader
         * bound to the current thread's context class loader. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument newInstance()
        {
          // Null options means the loader applies its defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader as given, for
         * example to set a document type or other creation settings.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed content makes the
          // loader throw XmlException, not return null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Options given here shape parsing, such as entity or whitespace handling, and are passed
         * unchanged to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, so both an unreadable file (IOException) and bad XML
          // (XmlException) can surface from this call.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the resource the URL points to, so network or access
          // failures arrive as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position as bytes, so the declared or detected
          // encoding applies. This method does not close the stream.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Byte stream parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting where the reader currently
          // stands.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new document of this type, rather
          // than re-reading text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /**
         * Parses from the XMLBeans own XMLInputStream event API. Stream-level failures throw
         * XMLStreamException in addition to XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, as in the other single-argument overloads.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one rather than a parsed document. Events are
         * checked against this document type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the same type field as parsing, so both enforce one schema definition.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here are passed to the loader, which applies them while it checks each
          // event.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument.type, options );
        }

        /**
         * With the constructor private, the nested class serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
