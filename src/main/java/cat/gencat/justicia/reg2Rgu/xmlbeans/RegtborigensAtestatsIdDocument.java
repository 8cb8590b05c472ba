/*
 * Wraps a single RegtborigensAtestatsId element as a whole XML document, so that record can be
 * read or written as the document root. The getter returns the contained element, and the setter
 * puts the given record in that place. addNewRegtborigensAtestatsId appends a new empty element
 * and returns it so its fields can be filled in. A build path is therefore Factory.newInstance,
 * then addNewRegtborigensAtestatsId, then the record's setters on the returned object. Reading
 * goes the other way: a Factory.parse overload loads the whole document, and
 * getRegtborigensAtestatsId reaches the record inside it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtborigensatestatsid(@) element.
 *
 * This a complex type.
 */
public interface RegtborigensAtestatsIdDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system name as the record type, but with its own handle
     * for the document form. Both constants therefore depend on that one type system being
     * loadable through the interface's class loader. As an interface constant, a failed lookup
     * becomes an initialization error on first use, and none of the Factory methods below can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtborigensAtestatsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtborigensatestatsid57eadoctype");
    
    /**
     * Gets the "regtborigensatestatsid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId getRegtborigensAtestatsId();
    
    /**
     * Sets the "regtborigensatestatsid" element
     */
    void setRegtborigensAtestatsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId regtborigensAtestatsid);
    
    /**
     * Appends and returns a new empty "regtborigensatestatsid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId addNewRegtborigensAtestatsId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; there is no record to read until
         * addNewRegtborigensAtestatsId or setRegtborigensAtestatsId has put one in place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the null argument
          // selects default options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged, so passing null matches the no-argument
          // overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string, and the record is then reached through
          // getRegtborigensAtestatsId on the result; malformed text raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors give IOException and parse errors give
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or resource failures
          // come back as IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decoding is left to the parser, which takes the encoding from the document bytes
          // themselves.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding does not affect
          // how they are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared because input arrives
          // through the reader's own API.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an already-parsed DOM node, so only XmlException can arise.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; failures of that stream come back as
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they pass
          // through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded, and null behaves as in the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
