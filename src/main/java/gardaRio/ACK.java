/*
 * Describes the XML complex type ACK, whose content is three child elements, MSH, MSA and ERR,
 * each reached through a get, set and addNew trio, together with a nested Factory that creates or
 * parses ACK objects. Every Factory method asks the XMLBeans context type loader for an object of
 * ACK.type and casts the result back to ACK. A caller either starts from newInstance and fills the
 * children with the addNew methods, or starts from a parse overload and reads them with the
 * getters.
 */
package gardaRio;

/**
 * An XML ACK.
 *
 * This is a complex type.
 */
public interface ACK extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named XMLBeans type system
     * through the class loader that loaded ACK and looking up the handle in it. As an interface
     * field it is implicitly public, static and final, and each Factory method passes it so the
     * loader knows which schema type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ACK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ack1142type");

/**
 * Gets the "MSH" element
 */
MSH getMSH();

/**
 * Sets the "MSH" element
 */
void setMSH(MSH msh);

/**
 * Appends and returns a new empty "MSH" element
 */
MSH addNewMSH();

/**
 * Gets the "MSA" element
 */
MSA getMSA();

/**
 * Sets the "MSA" element
 */
void setMSA(MSA msa);

/**
 * Appends and returns a new empty "MSA" element
 */
MSA addNewMSA();

/**
 * Gets the "ERR" element
 */
ERR getERR();

/**
 * Sets the "ERR" element
 */
void setERR(ERR err);

/**
 * Appends and returns a new empty "ERR" element
 */
ERR addNewERR();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Passing null options makes this the default-settings twin of the next method. The cast holds
   * because the loader was asked for ACK.type.
   */
  public static ACK newInstance() {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACK.type, null );
  }

  public static ACK newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACK.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static ACK parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses the entire string as ACK content. Malformed XML is reported through the checked
    // XmlException, so even literal input needs a handler.
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACK.type, null );
  }
  
  public static ACK parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACK.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static ACK parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The File, URL, InputStream and Reader variants also declare IOException because reading
    // their source can fail apart from parsing, while the remaining variants declare only
    // XmlException.
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACK.type, null );
  }
  
  public static ACK parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACK.type, options );
  }
  
  public static ACK parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACK.type, null );
  }
  
  public static ACK parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACK.type, options );
  }
  
  /**
   * A byte stream leaves character decoding to the parser, whereas the Reader overload below
   * receives characters the caller has already decoded.
   */
  public static ACK parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACK.type, null );
  }
  
  public static ACK parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACK.type, options );
  }
  
  public static ACK parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACK.type, null );
  }
  
  public static ACK parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACK.type, options );
  }
  
  public static ACK parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACK.type, null );
  }
  
  public static ACK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACK.type, options );
  }
  
  /**
   * Lets code that already holds a W3C DOM tree obtain an ACK without first turning the tree back
   * into text.
   */
  public static ACK parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACK.type, null );
  }
  
  public static ACK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACK.type, options );
  }
  
  /**
   * Takes the XMLBeans-specific XMLInputStream, which is why this pair also declares that
   * package's XMLStreamException.
   */
  public static ACK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACK.type, null );
  }
  
  public static ACK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACK.type, options );
  }
  
  /**
   * Returns a wrapped stream rather than an ACK. The input is checked against ACK.type while the
   * consumer reads from the returned stream, and nothing is built into an object here.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACK.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACK.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}
