/*
 * Describes the XML complex type CX.4, whose only declared child element, HD.1, holds a string.
 * HD.1 can be read or written in two forms: getHD1 and setHD1 exchange a plain Java String, while
 * xgetHD1 and xsetHD1 exchange the schema-typed HD1 object. HD1 is nested here as its own type
 * derived from XmlString, with a small Factory that can make a value from a Java object. CX4's own
 * Factory creates or parses whole CX.4 instances through the XMLBeans context type loader, naming
 * CX4.type in each call.
 */
package gardaRio;

/**
 * An XML CX.4.
 *
 * This is a complex type.
 */
public interface CX4 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once on initialization through the class loader of CX4. Every CX4 Factory method
     * passes it, and HD1.type below is resolved the same way but under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CX4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cx43dc6type");

/**
 * Gets the "HD.1" element
 */
java.lang.String getHD1();

/**
 * Gets (as xml) the "HD.1" element
 */
gardaRio.CX4.HD1 xgetHD1();

/**
 * Sets the "HD.1" element
 */
void setHD1(java.lang.String hd1);

/**
 * Sets (as xml) the "HD.1" element
 */
void xsetHD1(gardaRio.CX4.HD1 hd1);

/**
 * An XML HD.1, a string-valued element type.
 */
interface HD1 extends org.apache.xmlbeans.XmlString {
    /**
     * Gives the HD.1 string type its own SchemaType, separate from CX4.type. HD1.Factory relies on
     * it for both newValue and newInstance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd18dcbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static gardaRio.CX4.HD1 newValue(java.lang.Object obj) {
        // Asks the HD1 schema type to turn obj into an HD1 value; for example, the String "abc"
        // becomes an HD1 holding that text, ready for xsetHD1. The cast relies on the type
        // producing an HD1 object.
        return (gardaRio.CX4.HD1) gardaRio.CX4.HD1.type.newValue( obj ); }
    
      public static gardaRio.CX4.HD1 newInstance() {
        // Unlike newValue, this creates an empty HD1 with no value set, and it goes through the
        // context type loader rather than directly through the type.
        return (gardaRio.CX4.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.CX4.HD1.type, null ); }
    
      public static gardaRio.CX4.HD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as above, with the caller's options instead of null.
        return (gardaRio.CX4.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.CX4.HD1.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  public static CX4 newInstance() {
    // Creates an empty CX.4 whose HD.1 child is then supplied through setHD1 or xsetHD1.
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CX4.type, null );
  }

  public static CX4 newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CX4.type, options );
  }
  
  /** @param xmlAsString the string value to parse */
  public static CX4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses the string as CX.4 content. Read HD.1 from the result with getHD1 for plain text or
    // with xgetHD1 for the typed object.
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CX4.type, null );
  }
  
  public static CX4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CX4.type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static CX4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File and URL input also declare IOException, since the source must be read before any
    // parsing.
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CX4.type, null );
  }
  
  public static CX4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CX4.type, options );
  }
  
  public static CX4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CX4.type, null );
  }
  
  public static CX4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CX4.type, options );
  }
  
  public static CX4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CX4.type, null );
  }
  
  public static CX4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CX4.type, options );
  }
  
  public static CX4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CX4.type, null );
  }
  
  public static CX4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CX4.type, options );
  }
  
  /**
   * Parses from a StAX XMLStreamReader that the caller already holds, so only XmlException is
   * declared.
   */
  public static CX4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CX4.type, null );
  }
  
  public static CX4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CX4.type, options );
  }
  
  public static CX4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CX4.type, null );
  }
  
  public static CX4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CX4.type, options );
  }
  
  /**
   * Uses XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the signature.
   */
  public static CX4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CX4.type, null );
  }
  
  public static CX4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (CX4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CX4.type, options );
  }
  
  /**
   * Returns a validating wrapper around the given stream rather than a CX4. Content is checked
   * against CX4.type as the consumer reads it.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CX4.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CX4.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}
