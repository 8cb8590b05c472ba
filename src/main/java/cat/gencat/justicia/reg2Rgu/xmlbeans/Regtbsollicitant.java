/*
 * Declares the typed XMLBeans view of a complex element with three optional children: an id of
 * type RegtbsollicitantId, a long errorCode and a string errorDesc. Each child has a getter, a
 * setter, an isSet test and an unset that removes it. The two simple values also have xget and
 * xset variants that work on XmlLong and XmlString wrappers instead of Java values. The id child
 * instead has addNew, which appends an empty child to be filled in place. Instances come from the
 * nested Factory, which creates or parses through the context type loader using the static type
 * handle.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbsollicitant.
 *
 * This is a complex type.
 */
public interface Regtbsollicitant extends org.apache.xmlbeans.XmlObject
{
    
    
   
    
  
  
  
      
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantId id);
      
  
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
      
  
  
  
      
    /**
     * Gets the "errorCode" element.
     */
    long getErrorCode();
    
    /**
     * Gets the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
      
  
  
  
      
    /**
     * Gets the "errorDesc" element.
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
      
    
  
  
      
  
    /**
     * Resolved once, when the interface initializes, from the type system that this interface's
     * class loader can locate. Each Factory call below passes this handle so the loader knows
     * which schema type to build or to read the input as. If the named type system cannot be
     * loaded, initializing the interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regtbsollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsollicitant580ftype");
    
    /**
     * Static creation and parsing entry points for this element type. Each method delegates to the
     * context type loader with type and casts the result. The pairs differ only in the XmlOptions
     * argument: one form passes null so defaults apply, and the other forwards the caller's
     * options.
     */
    public final static class Factory
    {
        
        
        /**
         * Creates an instance with none of id, errorCode or errorDesc present, so each isSet
         * method reports false until the matching setter or addNewId is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant whose XmlOptions the loader applies while creating the empty instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Children present in the text make the matching isSet
          // methods true, and children absent from it stay unset. Text that is not well-formed XML
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser decides the character encoding instead of the
          // caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so decoding is settled
          // before parsing starts.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from StAX events pulled through the caller's XMLStreamReader. Only
          // XmlException is declared, because reading goes through the reader's own API.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view without reading any stream, so only
          // XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, whose own failures are reported as
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the passing events against type rather than
         * producing a Regtbsollicitant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
