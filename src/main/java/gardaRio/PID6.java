/*
 * Models a PID.6 element whose single child, XPN.1, may be absent, and provides creation and
 * loading through Factory. isSetXPN1 and unsetXPN1 let callers test for XPN.1 and remove it
 * without replacing it, which the PID5 accessors for the same child do not offer. getXPN1 reads
 * the child, setXPN1 replaces it, and addNewXPN1 appends a fresh empty one. The static type field
 * is resolved once, and every Factory method passes it to the context type loader and casts the
 * result to PID6.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PID.6.
 *
 * This is a complex type.
 */
public interface PID6 extends XmlObject
{
    /**
     * Resolves PID6's SchemaType from the named type system through this interface's class loader.
     * Each Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID6.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid6010ctype");
    
    /**
     * Gets the "XPN.1" element
     */
    XPN1 getXPN1();
    
    /**
     * True if has "XPN.1" element
     */
    boolean isSetXPN1();
    
    /**
     * Sets the "XPN.1" element
     */
    void setXPN1(XPN1 xpn1);
    
    /**
     * Appends and returns a new empty "XPN.1" element
     */
    XPN1 addNewXPN1();
    
    /**
     * Unsets the "XPN.1" element
     */
    void unsetXPN1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a PID.6 whose XPN.1 is unset, so isSetXPN1 reports false until addNewXPN1 or
         * setXPN1 is called. Null options mean defaults.
         */
        public static PID6 newInstance() {
          return (PID6) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the caller's options forwarded.
         */
        public static PID6 newInstance(XmlOptions options) {
          return (PID6) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PID6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against PID6's type; bad markup raises XmlException. Content is
          // checked against the schema only when validate() is called.
          return (PID6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PID6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PID6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file; read failures raise IOException.
          return (PID6) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PID6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PID6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it.
          return (PID6) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PID6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PID6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding.
          return (PID6) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PID6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PID6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (PID6) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PID6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PID6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events.
          return (PID6) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PID6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PID6 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node.
          return (PID6) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PID6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PID6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream API.
          return (PID6) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PID6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PID6) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates each streamed event against PID6's type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
