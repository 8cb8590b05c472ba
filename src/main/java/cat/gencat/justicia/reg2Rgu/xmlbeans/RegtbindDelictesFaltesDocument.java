/*
 * Binds the root "regtbindDelictesFaltes" XML element to a typed Java view through Apache
 * XmlBeans, so callers can read, build and write such documents without handling raw XML. The
 * interface reaches its single root child through a getter, a setter and an add-new method. Its
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances of the compiled schema type held in the type field. A new document starts empty: call
 * Factory.newInstance, then addNewRegtbindDelictesFaltes, then fill the returned child before
 * saving.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * save, validate and cursor access, which are inherited rather than declared here.
 */
public interface RegtbindDelictesFaltesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system under the given name through this interface's own class loader and then picking the
     * document type by its handle. Those schema resources must be reachable from that loader, and
     * every Factory method passes this value so the loader knows which type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbindDelictesFaltesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbinddelictesfaltes35e6doctype");
    
    /**
     * Gets the "regtbindDelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes getRegtbindDelictesFaltes();
    
    /**
     * Sets the "regtbindDelictesFaltes" element
     */
    void setRegtbindDelictesFaltes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes regtbindDelictesFaltes);
    
    /**
     * Appends and returns a new empty "regtbindDelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes addNewRegtbindDelictesFaltes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no root child yet; null options tell the loader to
         * use its defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type above.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null gives exactly the no-argument call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for this document type; malformed XML
          // surfaces as XmlException, and the cast expects the loader to return the requested
          // type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, which is this call with null options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures split into IOException for reading and
          // XmlException for the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, which can fail with IOException as
          // well as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes it from the
          // document's own declaration or byte order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader of javax.xml.stream; only XmlException is declared, since
          // the caller owns the underlying input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than text, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different type from the StAX reader above, and its
         * failures arrive as that package's XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument.type, options);
        }
        
        /**
         * A private constructor keeps anyone from instantiating a class that holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
