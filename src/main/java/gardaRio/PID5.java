/*
 * Models a PID.5 element whose content is an XPN.1 child element and an XPN.2 text element, and
 * lets callers create or load it through Factory. XPN.1 is handled as a nested object: callers
 * read it, replace it, or create an empty one with addNewXPN1. XPN.2 has two access paths. getXPN2
 * and setXPN2 work with a plain String, while xgetXPN2 and xsetXPN2 work with the XPN2 XmlString
 * subtype declared inside this interface. The outer interface and XPN2 each hold their own
 * SchemaType from the same type system, and each Factory passes its own type to the loader.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PID.5.
 *
 * This is a complex type.
 */
public interface PID5 extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces, under this element's
     * own handle. The Factory below passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID5.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid59f4btype");
    
    /**
     * Gets the "XPN.1" element
     */
    XPN1 getXPN1();
    
    /**
     * Sets the "XPN.1" element
     */
    void setXPN1(XPN1 xpn1);
    
    /**
     * Appends and returns a new empty "XPN.1" element
     */
    XPN1 addNewXPN1();
    
    /**
     * Gets the "XPN.2" element
     */
    java.lang.String getXPN2();
    
    /**
     * Gets (as xml) the "XPN.2" element
     */
    XPN2 xgetXPN2();
    
    /**
     * Sets the "XPN.2" element
     */
    void setXPN2(java.lang.String xpn2);
    
    /**
     * Sets (as xml) the "XPN.2" element
     */
    void xsetXPN2(XPN2 xpn2);
    
    /**
     * An XML XPN.2.
     *
     * This is an atomic type that is a restriction of String.
     */
    public interface XPN2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the XPN.2 value alone, kept apart from PID5.type. The XPN2 Factory uses
         * this type, so what it creates are string values, not PID.5 elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPN2.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xpn276d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Has the schema type build an XPN2 value from obj. The result can then be given to
             * xsetXPN2 on a PID5.
             */
            public static XPN2 newValue(java.lang.Object obj) {
              return (XPN2) type.newValue( obj ); }
            
            /**
             * Creates an empty XPN2 value that belongs to no PID.5. Pass it to xsetXPN2 to place
             * it in an element.
             */
            public static XPN2 newInstance() {
              return (XPN2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XPN2 newInstance(XmlOptions options) {
              return (XPN2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PID.5 with neither child present. Use addNewXPN1 and setXPN2 to fill
         * it. Null options mean defaults.
         */
        public static PID5 newInstance() {
          return (PID5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the caller's options given to the loader.
         */
        public static PID5 newInstance(XmlOptions options) {
          return (PID5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PID5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against PID5's type and casts the result. Bad markup raises
          // XmlException. XPN.2 content is not checked against its restriction until validate() is
          // called.
          return (PID5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PID5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PID5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException.
          return (PID5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PID5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PID5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it.
          return (PID5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PID5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PID5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser detects the encoding.
          return (PID5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PID5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PID5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (PID5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PID5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PID5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the element from a StAX event reader.
          return (PID5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PID5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PID5 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of text.
          return (PID5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PID5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PID5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API.
          return (PID5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PID5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PID5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event of the stream against PID5's type as it is
          // consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
