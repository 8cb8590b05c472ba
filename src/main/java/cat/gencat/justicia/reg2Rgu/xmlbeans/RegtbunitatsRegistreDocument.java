/*
 * Defines an XMLBeans XmlObject interface for an XML document whose root element holds a single
 * RegtbunitatsRegistre bean, together with a static Factory that creates such documents or reads
 * them from several kinds of input. The type constant links the interface to one schema type,
 * looked up by handle in a type system loaded through this interface's class loader. Each Factory
 * method passes that same constant to the context type loader, so creating, parsing and validating
 * streams are all checked against one schema type. A caller gets a document from Factory.parse or
 * Factory.newInstance, then reads the root with getRegtbunitatsRegistre or builds it with
 * addNewRegtbunitatsRegistre.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RegtbunitatsRegistreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Each Factory method
     * below reads this constant, so the type system must be reachable from that class loader for
     * any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbunitatsRegistreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbunitatsregistrebb5edoctype");
    
    /**
     * Returns the root element's bean. On a document made by Factory.newInstance, no root exists
     * yet, so this returns null until addNewRegtbunitatsRegistre or setRegtbunitatsRegistre has
     * been called.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre getRegtbunitatsRegistre();
    
    /**
     * Puts the given bean in place as the document's root content, replacing whatever root was
     * there before.
     */
    void setRegtbunitatsRegistre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre regtbunitatsRegistre);
    
    /**
     * Creates an empty root bean inside this document and returns it, so the caller fills it in
     * place instead of building a separate bean and passing it to the setter.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre addNewRegtbunitatsRegistre();
    
    /**
     * Holds only static entry points; the private constructor at the end blocks instantiation. The
     * overloads come in pairs, and the one-argument form of each pair passes null options so the
     * loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this schema type must also be visible from that loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader;
          // passing null here behaves like the method above.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the parse is typed against this document type, input whose root does not match
          // is rejected with XmlException instead of being returned as some other bean. Parsing
          // does not run full schema validation; call validate() on the result when the content
          // rules must be checked.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers failures to open or read it, while
          // XmlException covers malformed XML or a root that does not fit this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself; use
          // the Reader overload for text that is already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the byte and character
          // overloads, it declares no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of reading text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream; errors from that stream arrive as
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given event stream that checks
          // events against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
