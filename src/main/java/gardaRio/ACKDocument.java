/*
 * Describes a document whose single root element is an ACK, used when the whole XML text is one
 * ACK rather than content nested inside another element. Its nested Factory mirrors ACK's, but
 * every call passes ACKDocument.type, so parsing yields the document wrapper and the ACK itself is
 * then reached with getACK. To build one from scratch, a caller calls newInstance, then addNewACK,
 * then fills the returned ACK through its MSH, MSA and ERR methods.
 */
package gardaRio;

/**
 * A document containing one ACK element.
 *
 * This is a complex type.
 */
public interface ACKDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ACK.type but a different handle, so the two resolve to
     * separate schema types: this one for the document with ACK as its root, the other for the
     * element's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ACKDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ack7d32doctype");

/**
 * Gets the "ACK" element
 */
ACK getACK();

/**
 * Sets the "ACK" element
 */
void setACK(ACK ack);

/**
 * Appends and returns a new empty "ACK" element
 */
ACK addNewACK();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Creates an empty document. addNewACK must be called to give it the ACK root before there is
   * any content to fill.
   */
  public static ACKDocument newInstance() {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACKDocument.type, null );
  }

  public static ACKDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACKDocument.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static ACKDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parsing against the document type means the string's root element is what gets matched to
    // ACKDocument. The result is therefore the wrapper, and getACK is the next step to reach the
    // message fields.
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACKDocument.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static ACKDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads and parses the whole file. IOException covers a file that cannot be read, and
    // XmlException covers bad content.
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACKDocument.type, options );
  }
  
  /**
   * Fetches the document from the URL before parsing, so resource errors arrive as IOException.
   */
  public static ACKDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACKDocument.type, options );
  }
  
  public static ACKDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACKDocument.type, options );
  }
  
  /**
   * Takes characters from a Reader whose encoding the caller has already applied, unlike the
   * InputStream pair above.
   */
  public static ACKDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACKDocument.type, options );
  }
  
  public static ACKDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACKDocument.type, options );
  }
  
  /**
   * Converts an existing W3C DOM node into an ACKDocument without the caller serializing it first.
   */
  public static ACKDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACKDocument.type, null );
  }
  
  public static ACKDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACKDocument.type, options );
  }
  
  public static ACKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACKDocument.type, null );
  }
  
  /**
   * Same as the overload above, but the caller's options are passed through unchanged instead of
   * null.
   */
  public static ACKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ACKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACKDocument.type, options );
  }
  
  /**
   * Wraps the stream so its events are validated against ACKDocument.type as they are read. The
   * result is still a stream; getting an object requires one of the parse overloads.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACKDocument.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACKDocument.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}
