/*
 * Wraps a single CX9 element as the root of an XML document, so a whole document can be created,
 * parsed and read through one typed entry point. The document type is resolved from the same
 * schema type system as CX9. Its Factory passes this document type, not CX9.type, to the thread's
 * context type loader. The CX9 child is then reached through the getter, replaced through the
 * setter, or created in place with addNewCX9.
 */
package gardaRio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one CX9 element. */
public interface CX9Document extends XmlObject {
  /**
   * Uses a different handle from CX9.type in the same type system, so parsing with this type
   * expects a document whose root is the CX9 element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CX9Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
      .resolveHandle("cx9389bdoctype");

  /** Gets the "CX9" element */
  CX9 getCX9();

  /** Sets the "CX9" element */
  void setCX9(CX9 cx9);

  /** Appends and returns a new empty "CX9" element */
  CX9 addNewCX9();

  /**
   * Each method mirrors CX9.Factory but targets the document type, so a parsed result is the
   * document, and callers step into it with getCX9.
   */
  public static final class Factory {
    /**
     * A new document has no CX9 root until addNewCX9 or setCX9 adds one.
     */
    public static CX9Document newInstance() {
      return (CX9Document) XmlBeans.getContextTypeLoader().newInstance(
          CX9Document.type, null);
    }

    /**
     * Options go to the loader unchanged, whereas the form above passes null for defaults.
     */
    public static CX9Document newInstance(XmlOptions options) {
      return (CX9Document) XmlBeans.getContextTypeLoader().newInstance(
          CX9Document.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static CX9Document parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses a complete document held in a string; XmlException signals text the parser cannot
      // accept.
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CX9Document.type, null);
    }

    public static CX9Document parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CX9Document.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static CX9Document parse(java.io.File file) throws XmlException,
        IOException {
      // File and URL sources can fail on I/O before any parsing happens, which is why they add
      // IOException.
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(file,
          CX9Document.type, null);
    }

    public static CX9Document parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(file,
          CX9Document.type, options);
    }

    public static CX9Document parse(java.net.URL u) throws XmlException,
        IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(u,
          CX9Document.type, null);
    }

    public static CX9Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(u,
          CX9Document.type, options);
    }

    /**
     * Byte-stream input leaves encoding detection to the parser, while the Reader overloads below
     * take characters that are already decoded.
     */
    public static CX9Document parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(is,
          CX9Document.type, null);
    }

    public static CX9Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(is,
          CX9Document.type, options);
    }

    public static CX9Document parse(java.io.Reader r) throws XmlException,
        IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(r,
          CX9Document.type, null);
    }

    public static CX9Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(r,
          CX9Document.type, options);
    }

    /**
     * StAX readers deliver input that is already tokenised, so only XmlException is declared.
     */
    public static CX9Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(sr,
          CX9Document.type, null);
    }

    public static CX9Document parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(sr,
          CX9Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node tree, so no I/O exception is declared.
     */
    public static CX9Document parse(org.w3c.dom.Node node) throws XmlException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(node,
          CX9Document.type, null);
    }

    public static CX9Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(node,
          CX9Document.type, options);
    }

    /**
     * XMLInputStream sources add XMLStreamException for failures raised by the stream itself.
     */
    public static CX9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(xis,
          CX9Document.type, null);
    }

    public static CX9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CX9Document) XmlBeans.getContextTypeLoader().parse(xis,
          CX9Document.type, options);
    }

    /**
     * Returns xis wrapped so that its events are checked against the document type as they are
     * read, without building a CX9Document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CX9Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CX9Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
