/*
 * Describes a document whose root element is a CX.4, providing the outer document needed when CX.4
 * is the top of the XML. The nested Factory builds or parses that wrapper by naming
 * CX4Document.type. The CX4 inside is reached with getCX4, or created empty with addNewCX4 and
 * then filled through its HD.1 accessors. Parse results therefore take two steps to reach HD.1:
 * first getCX4, then getHD1.
 */
package gardaRio;

/**
 * A document containing one CX.4 element.
 *
 * This is a complex type.
 */
public interface CX4Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system name as CX4.type but a different handle, so this resolves the
     * document-level type while CX4.type resolves the element content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CX4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cx44fd6doctype");

/**
 * Gets the "CX.4" element
 */
gardaRio.CX4 getCX4();

/**
 * Sets the "CX.4" element
 */
void setCX4(gardaRio.CX4 cx4);

/**
 * Appends and returns a new empty "CX.4" element
 */
gardaRio.CX4 addNewCX4();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  public static CX4Document newInstance() {
    // Starts an empty document. addNewCX4 then creates the root CX.4, or setCX4 can place an
    // existing CX4 there instead.
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CX4Document.type, null );
  }

  public static CX4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CX4Document.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static CX4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Matches the string's root element against CX4Document.type and returns the wrapper, not the
    // CX.4 itself.
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CX4Document.type, null );
  }
  
  public static CX4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CX4Document.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static CX4Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads the whole file before parsing. IOException covers read failures, and XmlException
    // covers bad content.
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CX4Document.type, null );
  }
  
  public static CX4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CX4Document.type, options );
  }
  
  /**
   * Retrieves the XML from the URL, so failures to fetch it arrive as IOException rather than
   * XmlException.
   */
  public static CX4Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CX4Document.type, null );
  }
  
  public static CX4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CX4Document.type, options );
  }
  
  /**
   * Decoding of the bytes is left to the parser here, while the Reader pair below takes text the
   * caller has already decoded.
   */
  public static CX4Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CX4Document.type, null );
  }
  
  public static CX4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CX4Document.type, options );
  }
  
  public static CX4Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CX4Document.type, null );
  }
  
  public static CX4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CX4Document.type, options );
  }
  
  public static CX4Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CX4Document.type, null );
  }
  
  public static CX4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CX4Document.type, options );
  }
  
  /**
   * Builds a CX4Document from a W3C DOM node the caller already holds, without a round trip
   * through text.
   */
  public static CX4Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CX4Document.type, null );
  }
  
  public static CX4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CX4Document.type, options );
  }
  
  /**
   * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException joins XmlException here.
   */
  public static CX4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CX4Document.type, null );
  }
  
  public static CX4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (CX4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CX4Document.type, options );
  }
  
  /**
   * Wraps the stream so its events are validated against CX4Document.type while they are read. To
   * get an object, pass the input to a parse overload instead.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CX4Document.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CX4Document.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}
