/*
 * Gives typed access, through Apache XmlBeans, to a whole XML document whose root element is a
 * RegtbperfilJuris record. The static type field names the document type in the schema type
 * system, and every Factory method passes it to the context type loader to create or parse an
 * instance cast to this interface. From a parsed document, getRegtbperfilJuris reaches the record
 * and all of its optional children; from newInstance, the root must first be created with
 * addNewRegtbparamsAplic's counterpart addNewRegtbperfilJuris or supplied with
 * setRegtbperfilJuris. Overloads taking XmlOptions differ from their siblings only by forwarding
 * those options where the siblings pass null.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * This is a document type.
 */
public interface RegtbperfilJurisDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated when the interface is initialised, loading the type system through this interface's
   * class loader and selecting the document type by its handle. Every Factory method below depends
   * on this value, so a type system unreachable from that class loader leaves the whole factory
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(RegtbperfilJurisDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
      .resolveHandle("regtbperfiljuriscd7edoctype");

  /**
   * Gets the RegtbperfilJuris element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris getRegtbperfilJuris();

  /**
   * Sets the RegtbperfilJuris element
   */
  void setRegtbperfilJuris(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris regtbperfilJuris);

  /**
   * Appends and returns a new empty RegtbperfilJuris element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris addNewRegtbperfilJuris();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with the loader's defaults; it has no RegtbperfilJuris root until
     * addNewRegtbperfilJuris or setRegtbperfilJuris is called.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument newInstance() {
      // The cast from the loader's XmlObject result depends on the loader having built the
      // document type that was requested.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    /**
     * Empty document with the caller's options; null options gives the same result as the
     * no-argument form.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument newInstance(org.apache.xmlbeans
        .XmlOptions options) {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                              options);
    }

    /**
     * @param xmlAsString "The string value to parse."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one complete XML document; malformed text, or a root element that
      // does not belong to this document type, raises XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      // String form with options forwarded instead of null, with the same failure cases.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, options);
    }

    /**
     * @param file "The file from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; failure to open or read it is an IOException, unsuitable
      // content an XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                        options);
    }

    /**
     * @param u "The URL from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content behind the URL and parses it, so the call can block during the
      // fetch; connection and read errors surface as IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with the caller's options in place of null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, options);
    }

    /**
     * @param is "A stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream from its current position, the parser deciding the character encoding
      // from the bytes and the XML declaration.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options forwarded; read errors remain IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                        options);
    }

    /**
     * @param r "A character stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so the encoding in the XML declaration
      // does not govern decoding; the Reader's charset does.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(javax.xml.stream.XMLStreamReader
                                                                                          sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events; this signature declares only
      // XmlException, unlike the forms that read files, URLs or streams.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(javax.xml.stream.XMLStreamReader
                                                                                          sr,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with the caller's options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                        options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node rather than text, so no decoding occurs; its root content must still
      // match this document type.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options forwarded in place of null.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                        options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(org.apache.xmlbeans.xml.stream
                                                                                          .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream events, hence the extra XMLStreamException for errors
      // raised while pulling them.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type, null);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument parse(org.apache.xmlbeans.xml.stream
                                                                                          .XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options forwarded.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument.type,
                                        options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                .stream.XMLInputStream
                                                                                                xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document; the returned stream wraps xis and checks each event against this
      // document type as it is read, so invalid input is found only as the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                   .reg2Rgu.xmlbeans
          .RegtbperfilJurisDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                .stream.XMLInputStream
                                                                                                xis,
                                                                                            org.apache.xmlbeans
                                                                                                .XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                   .reg2Rgu.xmlbeans
          .RegtbperfilJurisDocument.type, options);
    }

    /**
     * Private so that Factory only groups the static methods that create, parse and validate this
     * document type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
