/*
 * Gives typed access to a RegtbperfilJuris record on Apache XmlBeans, created or parsed through
 * Factory against the schema type held in type. The children id, regtbperfils, errorCode and
 * errorDesc are each optional, with isSet and unset methods; because getErrorCode returns a
 * primitive long, which cannot signal absence, check isSetErrorCode first. errorCode and errorDesc
 * also have XmlLong and XmlString views. RegtbperfilJurisEsps entries are typed only as XmlObject,
 * any one may be nil, and they are addressed by index from 0 to sizeOfRegtbperfilJurisEspsArray()
 * minus one; with three entries, removeRegtbperfilJurisEsps(1) leaves two, and the old index 2
 * becomes 1.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * This is a complex type.
 */
public interface RegtbperfilJuris extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated when the interface is initialised, loading the named type system through this
   * interface's class loader and resolving this complex type's handle within it. Every Factory
   * method hands this value to the loader, so the type system must be reachable from that class
   * loader for any of them to work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(RegtbperfilJuris.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
      .resolveHandle("regtbperfiljurisc76etype");

  /**
   * Gets the "id" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId getId();

  /**
   * True if has "id" element
   */
  boolean isSetId();

  /**
   * Sets the "id" element
   */
  void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId id);

  /**
   * Appends and returns a new empty "id" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId addNewId();

  /**
   * Unsets the "id" element
   */
  void unsetId();

  /**
   * Gets array of all RegtbperfilJurisEsps elements
   */
  org.apache.xmlbeans.XmlObject[] getRegtbperfilJurisEspsArray();

  /**
   * Gets ith RegtbperfilJurisEsps element
   */
  org.apache.xmlbeans.XmlObject getRegtbperfilJurisEspsArray(int i);

  /**
   * True if has xsi:nil="true" RegtbperfilJurisEsps element
   */
  boolean isNilRegtbperfilJurisEspsArray(int i);

  /**
   * Number of RegtbperfilJurisEsps elements
   */
  int sizeOfRegtbperfilJurisEspsArray();

  /**
   * Sets array of all RegtbperfilJurisEsps element
   */
  void setRegtbperfilJurisEspsArray(org.apache.xmlbeans.XmlObject[] regtbperfilJurisEspsArray);

  /**
   * Sets ith RegtbperfilJurisEsps element
   */
  void setRegtbperfilJurisEspsArray(int i,
                                    org.apache.xmlbeans.XmlObject regtbperfilJurisEsps);

  /**
   * Nils the ith RegtbperfilJurisEsps element
   */
  void setNilRegtbperfilJurisEspsArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith RegtbperfilJurisEsps element
   */
  org.apache.xmlbeans.XmlObject insertNewRegtbperfilJurisEsps(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last RegtbperfilJurisEsps element
   */
  org.apache.xmlbeans.XmlObject addNewRegtbperfilJurisEsps();

  /**
   * Removes the ith RegtbperfilJurisEsps element
   */
  void removeRegtbperfilJurisEsps(int i);

  /**
   * Gets the "regtbperfils" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils getRegtbperfils();

  /**
   * True if has "regtbperfils" element
   */
  boolean isSetRegtbperfils();

  /**
   * Sets the "regtbperfils" element
   */
  void setRegtbperfils(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils regtbperfils);

  /**
   * Appends and returns a new empty "regtbperfils" element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils addNewRegtbperfils();

  /**
   * Unsets the "regtbperfils" element
   */
  void unsetRegtbperfils();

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
  public static final class Factory {
    /**
     * Creates a RegtbperfilJuris with no children, so each isSet method reports false and
     * sizeOfRegtbperfilJurisEspsArray() is 0 until content is added through the set, addNew or
     * insertNew methods.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris newInstance() {
      // The loader hands back a plain XmlObject, which is cast to this interface because the
      // requested type is this one.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    /**
     * The same empty record with the caller's options forwarded; null here matches the no-argument
     * form, which forwards null itself.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris newInstance(org.apache.xmlbeans.XmlOptions
                                                                                        options) {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    /**
     * @param xmlAsString "The string value to parse."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and returns the result as this complex type; malformed text
      // raises XmlException. Because every child is optional, callers should test isSetId,
      // isSetErrorCode and similar methods on the result instead of assuming the input carried
      // them.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String form with options forwarded in place of null; the parse and its error cases are
      // otherwise unchanged.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type,
                                        options);
    }

    /**
     * @param file "The file from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before building the record; an unreadable or missing file raises
      // IOException, content that is not XML raises XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    /**
     * @param u "The URL from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so the call may wait on the resource; failures to
      // open or read it arrive as IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with the caller's options forwarded instead of null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    /**
     * @param is "A stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving the parser to determine their character encoding from the data and
      // the XML declaration; the stream is read from its current position.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options forwarded; IOException still reports read failures.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    /**
     * @param r "A character stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on already decoded characters, so any encoding in the XML declaration does not
      // change how the text was decoded; the Reader's charset did that.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options forwarded in place of null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a standard StAX reader; unlike the file, URL and stream forms, this
      // signature declares only XmlException and no IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node instead of text, so nothing is decoded or tokenised; the node's
      // content must still suit this complex type.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with the caller's options forwarded instead of null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(org.apache.xmlbeans.xml.stream
                                                                                  .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Pulls events from XmlBeans' own XMLInputStream interface, which is why XMLStreamException
      // is declared alongside XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris parse(org.apache.xmlbeans.xml.stream
                                                                                  .XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a record: events read from it are checked against
      // this complex type as they pass, so problems show up during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                  .reg2Rgu
          .xmlbeans.RegtbperfilJuris.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded to the loader in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                  .reg2Rgu
          .xmlbeans.RegtbperfilJuris.type, options);
    }

    /**
     * Private so that Factory only groups the static creation, parse and validation methods for
     * this type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
