/*
 * Binds the root "regtbindDelictesFaltesId" XML element to a typed Java view through Apache
 * XmlBeans, wrapping one RegtbindDelictesFaltesId child that carries a code, two numeric
 * identifiers and an optional error code and description, the optional ones with isSet and unset
 * methods. The document reaches that child through a getter, a setter and an add-new method. The
 * nested Factory creates or parses documents by sending every request to the same context type
 * loader with the schema type held in the type field. To build one, call Factory.newInstance, then
 * addNewRegtbindDelictesFaltesId, and set the child's fields on the returned object.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits XmlObject, so save, validation and cursor navigation come from XmlBeans rather than
 * from methods declared in this interface.
 */
public interface RegtbindDelictesFaltesIdDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the named compiled type system is looked up
     * through this interface's class loader and the document type is picked from it by handle. The
     * schema resources therefore have to be visible to that loader, and the resulting value is
     * what each Factory method hands to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbindDelictesFaltesIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbinddelictesfaltesid59a1doctype");
    
    /**
     * Gets the "regtbindDelictesFaltesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId getRegtbindDelictesFaltesId();
    
    /**
     * Sets the "regtbindDelictesFaltesId" element
     */
    void setRegtbindDelictesFaltesId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId regtbindDelictesFaltesId);
    
    /**
     * Appends and returns a new empty "regtbindDelictesFaltesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId addNewRegtbindDelictesFaltesId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type whose root child is still absent until
         * addNewRegtbindDelictesFaltesId or setRegtbindDelictesFaltesId is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument newInstance() {
          // Goes through the thread's context type loader, which can differ from the class loader
          // used for type, with null meaning default options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader; null here behaves exactly like the
         * no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and the result is cast to the
          // interface; malformed XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the preceding overload except that the caller's options reach the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException on its own, separate from XmlException for
          // content problems.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to before parsing, so both IOException and
          // XmlException are possible.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the document's declaration or byte
          // order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // is not used to decode them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a javax.xml.stream reader supplied by the caller; reading is the caller's
          // concern, so only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of text, which is why no IOException appears in
          // the signature.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, distinct from the StAX reader, and reports
         * stream errors as that package's XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a stream wrapper that validates each event against type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument.type, options);
        }
        
        /**
         * The private constructor stops instances of a class that exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
