/*
 * Wraps a single regtbtradOrigenPeticioId element, of the RegtbtradOrigenPeticioId type declared
 * alongside it, in a whole XML document so that element can be built, read and written as the
 * root. The static type handle ties the interface to a compiled schema type system, and every
 * Factory method passes that handle to the XmlBeans context type loader, which creates or parses
 * an instance and returns it cast to this interface. The accessors then reach the root element:
 * get returns it, set replaces it and addNew appends a fresh empty one. Callers either create an
 * empty document and call addNew before filling fields, or parse existing XML and call get.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbtradOrigenPeticioId element.
 *
 * This is a complex type.
 */
public interface RegtbtradOrigenPeticioIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's class loader; each Factory method passes it so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradOrigenPeticioIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradorigenpeticioid67e8doctype");
    
    /**
     * Gets the "regtbtradOrigenPeticioId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId getRegtbtradOrigenPeticioId();
    
    /**
     * Sets the "regtbtradOrigenPeticioId" element
     */
    void setRegtbtradOrigenPeticioId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId regtbtradOrigenPeticioId);
    
    /**
     * Appends and returns a new empty "regtbtradOrigenPeticioId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId addNewRegtbtradOrigenPeticioId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element, so call addNewRegtbtradOrigenPeticioId before setting any
         * field, because getRegtbtradOrigenPeticioId has no element to return until then.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type handed to it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader unchanged; the
         * no-argument form passes null, which keeps default settings.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException instead of returning a partial result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; nothing is stored in the factory between calls.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; a failed read surfaces as IOException and
          // unparsable content as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so this call blocks on that I/O and
          // fails with IOException if the resource cannot be read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the character encoding comes from the XML
          // content itself rather than from the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same stream parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named inside the XML does
          // not change how this input is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // as there is no separate I/O step here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree instead of text, yielding a document of this type
          // built from that node.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same DOM load, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, so reading it may also throw
          // XMLStreamException, declared alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type as they are read; null options keep default validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument.type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
