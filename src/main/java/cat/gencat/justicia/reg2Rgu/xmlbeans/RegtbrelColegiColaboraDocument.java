/*
 * Wraps a single regtbrelColegiColabora root element as an XML document, so the
 * RegtbrelColegiColabora record can be read, replaced or created through the get, set and addNew
 * accessors. The static type field binds this interface to its schema document type, and every
 * Factory method hands that type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, DOM node or streaming
 * source. The overloads come in pairs, one passing null options so the library defaults apply and
 * one passing the caller's options through unchanged.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbrelColegiColabora element.
 *
 * This is a complex type.
 */
public interface RegtbrelColegiColaboraDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * looked up through this interface's own class loader. The handle names the document type for
     * the root element, which is separate from the content type that RegtbrelColegiColabora
     * resolves for the element's fields. Every Factory method below depends on this field, so
     * initialization depends on that type system being reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbrelColegiColaboraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrelcolegicolabora84f6doctype");
    
    /**
     * Gets the "regtbrelColegiColabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora getRegtbrelColegiColabora();
    
    /**
     * Sets the "regtbrelColegiColabora" element
     */
    void setRegtbrelColegiColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora regtbrelColegiColabora);
    
    /**
     * Appends and returns a new empty "regtbrelColegiColabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora addNewRegtbrelColegiColabora();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the record is then built
         * by calling addNewRegtbrelColegiColabora and filling in its fields.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument newInstance() {
          // The object comes from the context type loader, and the cast relies on that loader
          // returning an instance of the type passed in.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are used instead of
         * null, so document-level settings can be applied when the document is created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // is reported as XmlException, which is the only checked exception because no I/O is
          // involved.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed to the loader unchanged instead of
         * null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; problems with the XML content surface as XmlException and
          // failures while reading the file surface as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the input is loaded or
         * checked.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL; failures while fetching the content are reported as
          // IOException, problems with the XML itself as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML input
          // itself rather than supplied by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration does not govern decoding here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // stream errors reach the caller through that type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; besides XmlException, errors from that
          // stream are thrown as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
