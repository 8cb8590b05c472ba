/*
 * Represents a whole XML document whose single root element is a regtbtradEstatsAssumptes record.
 * Creating or parsing a document therefore yields the RegtbtradEstatsAssumptes record through one
 * accessor. The root can be read, replaced with set, or created empty with addNew. Unlike the
 * record's own children, the root has no isSet or unset methods. The nested Factory follows the
 * record's Factory method for method, but every result is bound to this document type, so parsing
 * expects content whose root element is that record.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one regtbtradEstatsAssumptes element.
 *
 * This is a complex type.
 */
public interface RegtbtradEstatsAssumptesDocument extends XmlObject
    {
    /**
     * Holds the document type. It is found through the same type system name as the record's type,
     * but under a separate handle. Like the record's field, it is set when this interface is first
     * initialized, and every factory method below reads it, so a lookup failure shows up on the
     * first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradEstatsAssumptesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradestatsassumptes32e9doctype");
    
    /**
     * Gets the "regtbtradEstatsAssumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes getRegtbtradEstatsAssumptes();
    
    /**
     * Sets the "regtbtradEstatsAssumptes" element
     */
    void setRegtbtradEstatsAssumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes regtbtradEstatsAssumptes);
    
    /**
     * Appends and returns a new empty "regtbtradEstatsAssumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes addNewRegtbtradEstatsAssumptes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. A typical build is
         * newInstance, then addNewRegtbtradEstatsAssumptes to get the record, then addNewId on
         * that record to fill in the id codes.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument newInstance() {
          // Uses the context type loader, as the record's Factory does, and casts the result to
          // the document interface. A result of another type would throw ClassCastException here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * same result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string holding a complete document. A parse failure raises XmlException. On
          // success, the record itself is reached with getRegtbtradEstatsAssumptes on the returned
          // document.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        /**
         * Options variant of the string parse. This and each one-argument parse below differ only
         * in passing the given options instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a full document. Read failures surface as IOException,
          // and bad or unexpected XML surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with the caller's options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so access failures arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream as a whole document. With no charset given, the encoding comes
          // from the XML content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so an encoding in the XML
          // declaration has no effect on decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. No IOException is declared for this source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text. No I/O takes
          // place, so only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, and so also declares that package's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the given input against the document type as it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, null );
        }
        /**
         * Validating form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
