/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a RegtbparamsAplic
 * element. The schema type is resolved once into the static type field, and every Factory method
 * passes that type to the context type loader, which creates or parses an instance that is then
 * cast to this interface. A caller either starts from newInstance and then creates the root with
 * addNewRegtbparamsAplic or supplies it with setRegtbparamsAplic, or starts from a parse overload
 * and reads the root with getRegtbparamsAplic. Each overload that takes XmlOptions differs from
 * its sibling only by forwarding those options where the sibling passes null.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * This is a document type.
 */
public interface RegtbparamsAplicDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle selects the document type inside it. All Factory
   * methods depend on this value, so the type system must be reachable from that class loader, and
   * changing either string breaks every method here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(RegtbparamsAplicDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
      .resolveHandle("regtbparamsaplic300adoctype");

  /**
   * Gets the RegtbparamsAplic element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic getRegtbparamsAplic();

  /**
   * Sets the RegtbparamsAplic element
   */
  void setRegtbparamsAplic(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic regtbparamsAplic);

  /**
   * Appends and returns a new empty RegtbparamsAplic element
   */
  cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic addNewRegtbparamsAplic();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a document of this type with nothing in it, using the loader's default options. The
     * root must be added with addNewRegtbparamsAplic or setRegtbparamsAplic before any of its
     * fields can be filled.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument newInstance() {
      // The loader's result is typed as XmlObject; the cast relies on it being an instance of the
      // type that was asked for.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * Passing null as options gives exactly the no-argument form, since that form forwards null
     * itself.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument newInstance(org.apache.xmlbeans
        .XmlOptions options) {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                              options);
    }

    /**
     * @param xmlAsString "The string value to parse."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a single XML document; text that is not well-formed XML, or
      // whose root element does not belong to this document type, is reported as XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * Same parse with the caller's options forwarded instead of null; the input rules and
     * XmlException cases stay as for the one-argument form.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, options);
    }

    /**
     * @param file "The file from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a file that cannot be opened or read fails with IOException,
      // bad content with XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * File form with options forwarded; null options makes it behave like parse(File).
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                        options);
    }

    /**
     * @param u "The URL from which to load an XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it yields, so the call can block while the resource is
      // fetched; connection or read failures come back as IOException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * URL form with options forwarded in place of null.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, options);
    }

    /**
     * @param is "A stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the parser works out the character encoding from the bytes and the
      // XML declaration, as XML prescribes; reading starts at the stream's current position.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * Byte-stream form with options forwarded; IOException still covers failures while the stream
     * is read.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                        options);
    }

    /**
     * @param r "A character stream containing the XML document."
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not decide how the text was decoded; the Reader's own charset did that.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * Character-stream form with options forwarded instead of null.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(javax.xml.stream.XMLStreamReader
                                                                                          sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a standard StAX reader; unlike the file, URL
      // and stream forms, this signature declares no IOException, only XmlException.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * StAX form with options forwarded.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(javax.xml.stream.XMLStreamReader
                                                                                          sr,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                        options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node as this document instead of parsing text, so no character
      // decoding takes place; the node's content must still fit this document type.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * DOM form with options forwarded in place of null.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                        options);
    }

    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(org.apache.xmlbeans.xml.stream
                                                                                          .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream event interface rather than StAX, and also
      // declares that interface's XMLStreamException for errors raised while events are pulled.
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type, null);
    }

    /**
     * XMLInputStream form with options forwarded.
     */
    public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument parse(org.apache.xmlbeans.xml.stream
                                                                                          .XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions
                                                                                          options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument.type,
                                        options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                .xml.stream
                                                                                                .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps xis in a new stream that checks the passing events against
      // this document type, so validation happens while the returned stream is consumed, not up
      // front.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                   .reg2Rgu.xmlbeans
          .RegtbparamsAplicDocument.type, null);
    }

    /**
     * Validating wrapper with options forwarded to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                .xml.stream
                                                                                                .XMLInputStream xis,
                                                                                            org.apache.xmlbeans
                                                                                                .XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia
                                                                                                   .reg2Rgu.xmlbeans
          .RegtbparamsAplicDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for the static creation, parse and
     * validation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
