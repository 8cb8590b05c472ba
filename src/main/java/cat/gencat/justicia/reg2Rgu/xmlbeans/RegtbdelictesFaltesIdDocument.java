/*
 * Describes, as an XmlBeans-bound interface, an XML document whose root is one
 * regtbdelictesFaltesId element, whose content is the RegtbdelictesFaltesId type carrying the
 * CodiDelFal, IdAssumpte, ErrorCode and ErrorDesc values. The static type handle is resolved once
 * from a compiled schema type system, and every factory method hands that same handle to the
 * context type loader, so creation, parsing and validation all target this one document type.
 * Callers get a document here, then reach its root through the element accessors and use the
 * nested type's getters and setters for the values.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regtbdelictesFaltesId element.
 *
 * This is a complex type.
 */
public interface RegtbdelictesFaltesIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved to the document's
     * SchemaType. If that lookup fails, initialization of the interface fails, and so does every
     * factory method below, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbdelictesFaltesIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdelictesfaltesidae14doctype");
    
    /**
     * Gets the "regtbdelictesFaltesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId getRegtbdelictesFaltesId();
    
    /**
     * Sets the "regtbdelictesFaltesId" element
     */
    void setRegtbdelictesFaltesId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId regtbdelictesFaltesId);
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId addNewRegtbdelictesFaltesId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the root element is added with
         * addNewRegtbdelictesFaltesId before its values are filled in.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved the type field; the cast holds because the loader is asked for exactly this
          // schema type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        /**
         * The given options go to the loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean the loader's defaults; any failure to parse the text as this
          // document type is reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in forwarding options, so passing
         * null gives exactly the neighbour's behaviour, since that one passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(InputStream is) throws XmlException, IOException {
          // Unlike the Reader form, this takes raw bytes, leaving the decoding of characters to
          // the parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM forms declare only XmlException, because the source is already an
          // open reader or a tree in memory rather than a resource to open.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream and adds XMLStreamException for failures
         * raised by that event stream itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        /**
         * Returns a stream of events checked against this document type as they are read, rather
         * than building a RegtbdelictesFaltesIdDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
