/*
 * Wraps one RegtbgrupsTipusProc record as the single root element of an XML document, so the
 * record can be parsed or saved as a complete document rather than a fragment. The document object
 * owns that root. getRegtbgrupsTipusProc reads it, setRegtbgrupsTipusProc replaces it, and
 * addNewRegtbgrupsTipusProc creates an empty one to fill through the record's own accessors. The
 * nested Factory follows the record's factory but works with this document type. To read a whole
 * XML file, parse it here and then descend to the record with getRegtbgrupsTipusProc.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets the generic save, copy and validate operations act on the whole
 * document, root element included.
 */
public interface RegtbgrupsTipusProcDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as RegtbgrupsTipusProc.type but resolved through a
     * different handle, which yields the document type instead of the record type. It is set once
     * when this interface is first initialized, and any exception thrown here surfaces as an
     * ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbgrupsTipusProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbgrupstipusproc812ddoctype");
    
    /**
     * Gets the "regtbgrupsTipusProc" element
     */
    RegtbgrupsTipusProc getRegtbgrupsTipusProc();
    
    /**
     * Sets the "regtbgrupsTipusProc" element
     */
    void setRegtbgrupsTipusProc(RegtbgrupsTipusProc regtbgrupsTipusProc);
    
    /**
     * Appends and returns a new empty "regtbgrupsTipusProc" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc addNewRegtbgrupsTipusProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; add one with addNewRegtbgrupsTipusProc
         * before filling in the record's fields.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the document is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document for this document type, so the root element of the input is
          // what getRegtbgrupsTipusProc returns afterwards; malformed XML ends in XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options differs from its partner only in passing the caller's
          // XmlOptions through instead of null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException, for example when it cannot be opened, which
          // is reported apart from XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave character decoding to the parser, so the document's own encoding
          // declaration can take effect here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the byte-based forms,
          // the encoding declaration in the document does not choose the decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is already open, so no IOException is declared; only XmlException
          // can arise from its content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is an existing tree rather than raw input, so no I/O happens and only
          // XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document; events read from it are
          // checked against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
