package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RegtbtmpProcedimentsErrors element.
 *
 * This is a complex type.
 */
public interface RegtbtmpProcedimentsErrorsDocument extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, via its own class loader. The compiled
     * type system named here is shared with the other types of this package, and the handle must
     * exist in it or the interface cannot be used. This document type wraps a single
     * RegtbtmpProcedimentsErrors element, whose content is described by that separate interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtmpProcedimentsErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtmpprocedimentserrors093cdoctype");
    
    /**
     * Gets the RegtbtmpProcedimentsErrors element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors getRegtbtmpProcedimentsErrors();
    
    /**
     * Sets the RegtbtmpProcedimentsErrors element
     */
    void setRegtbtmpProcedimentsErrors(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors regtbtmpProcedimentsErrors);
    
    /**
     * Appends and returns a new empty RegtbtmpProcedimentsErrors element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors addNewRegtbtmpProcedimentsErrors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RegtbtmpProcedimentsErrors element until
         * addNewRegtbtmpProcedimentsErrors or setRegtbtmpProcedimentsErrors is called. Creation
         * goes through the context type loader, which is tied to the current thread's context
         * class loader and is a separate lookup from the type constant's.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result. No schema validation
          // happens during parsing, so call validate() on the result if the content must conform.
          // XmlException signals malformed XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null means library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files give IOException; XML that cannot be parsed gives XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network and permission errors come back as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the document's own encoding declaration or
          // byte order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding stated in the XML declaration is
          // not applied.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the javax.xml.stream reader; every failure is reported
          // as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content under the given DOM node as this document type; XmlException is the
          // only declared failure.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream, and it
          // brings its own XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read through the returned stream are checked against this document type;
          // reading the original xis bypasses the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument.type, options );
        }
        
        /**
         * The class is final and this constructor private, so Factory serves only as a namespace
         * for static methods and never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
