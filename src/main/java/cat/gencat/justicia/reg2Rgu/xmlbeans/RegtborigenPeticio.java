package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtborigenPeticio.
 *
 * This is a complex type.
 */
public interface RegtborigenPeticio extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and handle must match the compiled schema metadata on that loader's
   * classpath, or loading the interface fails and every Factory method with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtborigenPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtborigenpeticiof37etype");
    
  /**
   * Gets the "indPeticio" element
   */
  java.lang.String getIndPeticio();
    
  /**
   * Gets (as xml) the "indPeticio" element
   */
  org.apache.xmlbeans.XmlString xgetIndPeticio();
    
  /**
   * True if has "indPeticio" element
   */
  boolean isSetIndPeticio();
    
  /**
   * Sets the "indPeticio" element
   */
  void setIndPeticio(java.lang.String indPeticio);
    
  /**
   * Sets (as xml) the "indPeticio" element
   */
  void xsetIndPeticio(org.apache.xmlbeans.XmlString indPeticio);
    
  /**
   * Unsets the "indPeticio" element
   */
  void unsetIndPeticio();

  /**
   * Gets the "indVigencia" element
   */
  java.lang.String getIndVigencia();
    
  /**
   * Gets (as xml) the "indVigencia" element
   */
  org.apache.xmlbeans.XmlString xgetIndVigencia();
    
  /**
   * True if has "indVigencia" element
   */
  boolean isSetIndVigencia();
    
  /**
   * Sets the "indVigencia" element
   */
  void setIndVigencia(java.lang.String indVigencia);
    
  /**
   * Sets (as xml) the "indVigencia" element
   */
  void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
    
  /**
   * Unsets the "indVigencia" element
   */
  void unsetIndVigencia();

  /**
   * Gets array of all "regtbassumpteses" elements
   */
  org.apache.xmlbeans.XmlObject[] getRegtbassumptesesArray();
    
  /**
   * Gets ith "regtbassumpteses" element
   */
  org.apache.xmlbeans.XmlObject getRegtbassumptesesArray(int i);
    
  /**
   * Tests for nil ith "regtbassumpteses" element
   */
  boolean isNilRegtbassumptesesArray(int i);
    
  /**
   * Returns number of "regtbassumpteses" element
   */
  int sizeOfRegtbassumptesesArray();
    
  /**
   * Sets array of all "regtbassumpteses" element
   */
  void setRegtbassumptesesArray(org.apache.xmlbeans.XmlObject[] regtbassumpteses);
    
  /**
   * Sets ith "regtbassumpteses" element
   */
  void setRegtbassumptesesArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteses);
    
  /**
   * Nils the ith "regtbassumpteses" element
   */
  void setNilRegtbassumptesesArray(int i);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteses" element
   */
  org.apache.xmlbeans.XmlObject insertNewRegtbassumpteses(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
   */
  org.apache.xmlbeans.XmlObject addNewRegtbassumpteses();
    
  /**
   * Removes the ith "regtbassumpteses" element
   */
  void removeRegtbassumpteses(int i);

  /**
   * Gets array of all "regtbtradOrigenPeticios" elements
   */
  org.apache.xmlbeans.XmlObject[] getRegtbtradOrigenPeticiosArray();
    
  /**
   * Gets ith "regtbtradOrigenPeticios" element
   */
  org.apache.xmlbeans.XmlObject getRegtbtradOrigenPeticiosArray(int i);
    
  /**
   * Tests for nil ith "regtbtradOrigenPeticios" element
   */
  boolean isNilRegtbtradOrigenPeticiosArray(int i);
    
  /**
   * Returns number of "regtbtradOrigenPeticios" element
   */
  int sizeOfRegtbtradOrigenPeticiosArray();
    
  /**
   * Sets array of all "regtbtradOrigenPeticios" element
   */
  void setRegtbtradOrigenPeticiosArray(org.apache.xmlbeans.XmlObject[] regtbtradOrigenPeticios);
    
  /**
   * Sets ith "regtbtradOrigenPeticios" element
   */
  void setRegtbtradOrigenPeticiosArray(int i, org.apache.xmlbeans.XmlObject regtbtradOrigenPeticios);
    
  /**
   * Nils the ith "regtbtradOrigenPeticios" element
   */
  void setNilRegtbtradOrigenPeticiosArray(int i);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "regtbtradOrigenPeticios" element
   */
  org.apache.xmlbeans.XmlObject insertNewRegtbtradOrigenPeticios(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "regtbtradOrigenPeticios" element
   */
  org.apache.xmlbeans.XmlObject addNewRegtbtradOrigenPeticios();
    
  /**
   * Removes the ith "regtbtradOrigenPeticios" element
   */
  void removeRegtbtradOrigenPeticios(int i);

  /**
   * Gets the "errorCode" element
   */
  long getErrorCode();
    
  /**
   * Gets (as xml) the "errorCode" element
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
   * Gets the "errorDesc" element
   */
  java.lang.String getErrorDesc();
    
  /**
   * Gets (as xml) the "errorDesc" element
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty value with no enclosing regtborigenPeticio element of its own. Wrap it
     * through RegtborigenPeticioDocument when the XML needs that named root.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio newInstance() {
      // The Factory methods use the thread's context type loader, not the loader that resolved
      // type above. If that loader resolves a different copy of the schema, this cast throws
      // ClassCastException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as newInstance() but with caller options; the no-options overload passes null, which
     * means library defaults.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses into this complex type, not into the document type. The outer element's name is not
      // matched against regtborigenPeticio; only its content is read as this type.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the String parse, but with caller options. The no-options form passes null here.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A missing or unreadable file surfaces as IOException, and malformed
      // XML as XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the File parse, with caller options instead of null.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so network or access failures arrive as IOException before any
      // XML is checked.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the URL parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param is the inputstream to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser reads raw bytes, so the character encoding comes from the XML itself rather
      // than from the caller.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the InputStream parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param r the reader to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding named in the XML declaration
      // does not change how the text is read.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the Reader parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the events the StAX reader delivers.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the StAX parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /** @param node the Node to use */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the DOM parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream type and can also fail with that stream's
      // XMLStreamException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the XMLInputStream parse, with caller options.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a value. It returns a stream that checks the events passing through it
      // against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, null );
    }
    
    /**
     * Same as the validating stream above, with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio.type, options );
    }
    
    /**
     * Factory holds only static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
