package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type definition.
 *
 * This is a complex type.
 */
public interface RegtbassumpteIntervinentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name is the same one the other types in this package use, and the
     * handle picks out this document type. Both must match the compiled schema classes on the
     * classpath. An exception thrown here surfaces as an initialisation error of the interface,
     * and every Factory method below depends on this field.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbassumpteIntervinentsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteintervinentsc01adoctype");
    
    /**
     * Gets the "regtbassumpte-intervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents();
    
    /**
     * Sets the "regtbassumpte-intervinents" element
     */
    void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents);
    
    /**
     * Appends and returns a new empty "regtbassumpte-intervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The root element is
         * added afterwards with addNewRegtbassumpteIntervinents or setRegtbassumpteIntervinents.
         * Passing null options means the defaults apply.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument newInstance() {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument newInstance(XmlOptions options) {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Every parse overload passes this document type to the loader, and the cast states
              // the expected result type. Malformed XML raises XmlException. Parsing alone does
              // not check content against the schema, so call validate() on the result where that
              // matters. A String is already characters, so its encoding declaration does not
              // affect how it is read.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can fail with IOException as well as XmlException.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL, so this can block on the network and fail with
              // IOException.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The bytes are decoded by the parser, so the encoding declaration in the XML
              // decides the character set.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so the document's encoding
              // declaration does not change how the text is read.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // The content of the given DOM node is read into a new XmlBeans document of this
              // type.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The XMLInputStream overloads can also fail with XMLStreamException from the
              // underlying stream.
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
