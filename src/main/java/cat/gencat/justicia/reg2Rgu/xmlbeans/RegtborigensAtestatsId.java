/*
 * Describes a record of two required long identifiers plus an optional long error code and an
 * optional string error description, seen as a typed view over an XML element, with a nested
 * Factory that creates or parses such records. Each property has a plain-value pair (get/set on
 * long or String) and a typed-node pair (xget/xset on XmlLong or XmlString). The two optional
 * properties add isSet and unset, to test whether the element is present and to remove it. Every
 * Factory method hands the schema type held in `type` to the thread's context type loader, so all
 * of them depend on that field resolving first.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtborigensatestatsid(@).
 *
 * This is a complex type.
 */
public interface RegtborigensAtestatsId extends XmlObject
{
    /**
     * Resolved once, during the interface's static initialization. The named schema type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle. Because this is an interface constant, any exception from that lookup shows up as an
     * initialization error the first time the interface is used, and every Factory call fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtborigensAtestatsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtborigensatestatsid1ddatype");
    
    /** @see #setIdAssumpte(long) */
    long getIdAssumpte();
    
    /** @see #setIdAssumpte(long) */
    XmlLong xgetIdAssumpte();
    
    /** @see #xsetIdAssumpte(XmlLong) */
    void setIdAssumpte(long idAssumpte);
    
    /** @see #getIdAssumpte() */
    void xsetIdAssumpte(XmlLong idAssumpte);
    
    /** @see #setIdOrigenAtestat(long) */
    long getIdOrigenAtestat();
    
    /** @see #setIdOrigenAtestat(long) */
    XmlLong xgetIdOrigenAtestat();
    
    /** @see #xsetIdOrigenAtestat(XmlLong) */
    void setIdOrigenAtestat(long idOrigenAtestat);
    
    /** @see #getIdOrigenAtestat() */
    void xsetIdOrigenAtestat(XmlLong idOrigenAtestat);
    
    /** @see #setErrorCode(long) */
    long getErrorCode();
    
    /** @see #setErrorCode(long) */
    XmlLong xgetErrorCode();
    
    /** @see #xsetErrorCode(XmlLong) */
    boolean isSetErrorCode();
    
    /** @see #getErrorCode() */
    void setErrorCode(long errorCode);
    
    /** @see #unsetErrorCode() */
    void xsetErrorCode(XmlLong errorCode);
    
    /** @see #xsetErrorCode(XmlLong) */
    void unsetErrorCode();
    
    /** @see #setErrorDesc(String) */
    String getErrorDesc();
    
    /** @see #setErrorDesc(String) */
    XmlString xgetErrorDesc();
    
    /** @see #xsetErrorDesc(XmlString) */
    boolean isSetErrorDesc();
    
    /** @see #getErrorDesc() */
    void setErrorDesc(String errorDesc);
    
    /** @see #unsetErrorDesc() */
    void xsetErrorDesc(XmlString errorDesc);
    
    /** @see #xsetErrorDesc(XmlString) */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements, not tied to any parsed
         * input; the two required identifiers stay absent until their setters are called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId newInstance() {
          // The loader is found through the current thread's context class loader, while `type`
          // came from this interface's class loader; passing null selects default options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId newInstance(XmlOptions options) {
          // Hands the caller's options straight to the loader, so a null argument gives the same
          // result as the no-argument overload, which passes null itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content viewed as this type; malformed
          // XML raises XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it come back as IOException, and failures
          // parsing it come back as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file overload, with the caller's options forwarded
          // unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so connection or resource errors
          // appear as IOException before any parsing error can occur.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader rather than from raw text, which is
          // why only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, whose content is already parsed, so no
          // I/O exception is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event type; errors from that stream surface as its
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object. It returns a wrapper around the given
         * stream that checks the events read through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
