/*
 * Wraps a single regtborigenPeticio element as the root of an XML document, so that element can be
 * read from and written to whole documents. The static type handle ties every instance to one
 * compiled schema type. Each Factory method passes that handle to the XmlBeans context type
 * loader, which builds, parses or validates against it and returns the result cast to this
 * interface. A caller gets a document from Factory, then reaches the element through
 * getRegtborigenPeticio, or supplies it with addNewRegtborigenPeticio or setRegtborigenPeticio
 * when starting from an empty document.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtborigenPeticio element.
 *
 * This is a complex type.
 */
public interface RegtborigenPeticioDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up by name through
   * this interface's own class loader, and the handle selects the document type within it. Every
   * Factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtborigenPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtborigenpeticiob58edoctype");
    
  /**
   * Gets the "regtborigenPeticio" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio getRegtborigenPeticio();
    
  /**
   * Sets the "regtborigenPeticio" element
   */
  void setRegtborigenPeticio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio regtborigenPeticio);
    
  /**
   * Appends and returns a new empty "regtborigenPeticio" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio addNewRegtborigenPeticio();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The root element is not there until
     * addNewRegtborigenPeticio or setRegtborigenPeticio is called.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument newInstance() {
      // The context type loader works through the thread's context class loader, so the schema
      // type must be visible there. The cast holds because the instance is created for this
      // document's own type.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader and can change how
     * the instance is created.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The no-argument overload passes null in this position, which leaves the loader on its
      // defaults.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type. Malformed or non-matching XML raises
      // XmlException rather than returning null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Same as the single-argument form, but the options are forwarded unchanged so the caller can
     * adjust parsing.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content. Failure to read raises IOException, and content
      // that does not parse raises XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the file parse. Both kinds of exception reach the caller unchanged.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before parsing, so access or transfer errors appear as
      // IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the URL parse, with the same two failure paths.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param is the inputstream to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser decodes the characters itself, using the encoding the
      // document declares.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the byte-stream parse.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param r the reader to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the encoding named in the XML declaration
      // does not change how the text is read.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the character-stream parse.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from the StAX reader instead of from raw text. Only
      // XmlException is declared here.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the StAX parse.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /** @param node the Node to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the DOM parse.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, and adds that
     * package's XMLStreamException to the possible failures.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the XMLInputStream parse.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /**
     * Does not build a document. It returns a stream that checks the incoming events against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, null );
    }
    
    /**
     * Options variant of the validating stream; the options reach the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument.type, options );
    }
    
    /**
     * Factory only groups static methods, so the private constructor blocks instantiation from
     * outside this class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
