/*
 * Defines an XMLBeans XmlObject interface for a whole XML document whose root holds a single
 * RegtburJuris bean, plus a static Factory that creates empty documents or parses text, files,
 * URLs, byte streams, readers, StAX, DOM and XMLBeans event input against this document type. A
 * caller either parses and then reaches the content through getRegtburJuris, or calls
 * Factory.newInstance followed by addNewRegtburJuris and fills in the returned RegtburJuris. It
 * has the same shape as RegtbunitatsRegistreDocument; only the resolved handle and the root bean
 * type differ.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RegtburJurisDocument extends XmlObject
{
    /**
     * Same type-system name as the RegtburJuris bean; this handle selects the document type rather
     * than the element's content type, which is why Factory results here need getRegtburJuris to
     * reach the fields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtburJurisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjuris3c4ddoctype");
    
    /**
     * Null on a fresh document until a root is added or set; after a successful parse, the root is
     * present because a mismatched root is rejected.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris getRegtburJuris();
    
    /**
     * Puts the given bean in place as the document's root, replacing any existing root.
     */
    void setRegtburJuris(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris regtburJuris);
    
    /**
     * Creates an empty RegtburJuris root and returns it, with all of its optional children absent,
     * ready to be filled in place.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris addNewRegtburJuris();
    
    /**
     * Static entry points only; each one-argument overload passes null options so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument newInstance() {
          // Returns an empty document with no root, so getRegtburJuris returns null until a root
          // is added.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument newInstance(XmlOptions options) {
          // Same as above, except that the options are handed to the loader; null behaves like the
          // no-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Typed against the document type, so a string whose root does not fit is rejected with
          // XmlException. Full schema validation is not run; call validate() on the result when
          // the content rules matter.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(File file) throws XmlException, IOException {
          // IOException covers file access, and XmlException covers bad or mismatched XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so network or access failures arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes according to the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // affect them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; its read errors surface as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
