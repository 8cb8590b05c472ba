/*
 * Binds an XML document whose root is one PID7 element to a typed XmlObject. The shared type
 * constant names the document type, and each Factory method hands it to the XmlBeans context type
 * loader, so new, parsed and validated documents all agree on that type. Once a caller has a
 * PID7Document, the root element is read or replaced through getPID7 and setPID7, or created empty
 * through addNewPID7.
 */
package gardaRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>A document containing one PID7 element.</p>
 */
public interface PID7Document extends XmlObject {
  /**
   * Being an interface field, this is static and final and is resolved once, on first
   * initialization. The type system is found by name through this interface's class loader, and
   * the handle chooses the PID7 document type within it. All Factory overloads depend on this
   * value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PID7Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid792bddoctype");

  /**
   * <p>Gets the PID7 element</p>
   *
   * @return The PID7 element
   */
  PID7 getPID7();

  /**
   * <p>Sets the PID7 element</p>
   *
   * @param pid7 The newly set element
   */
  void setPID7(PID7 pid7);

  /**
   * <p>Appends and returns a new empty PID7 element</p>
   *
   * @return The newly appended element
   */
  PID7 addNewPID7();

  /**
   * This class is implicitly public and static inside the interface. It keeps no fields, so its
   * methods share nothing but the type constant.
   */
  final class Factory {
    /**
     * Builds an empty document through the thread's context type loader. The null options give the
     * loader's defaults.
     */
    public static PID7Document newInstance() {
      return (PID7Document) XmlBeans.getContextTypeLoader().newInstance(PID7Document.type, null);
    }

    /**
     * Does the same as the form above, but lets the caller supply options.
     */
    public static PID7Document newInstance(final XmlOptions options) {
      return (PID7Document) XmlBeans.getContextTypeLoader().newInstance(PID7Document.type, options);
    }

    /**
     * The cast is safe because the loader is asked for PID7Document.type itself. Text that cannot
     * be parsed raises XmlException.
     */
    public static PID7Document parse(final String xmlAsString) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID7Document.type, null);
    }

    public static PID7Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID7Document.type, options);
    }

    /**
     * Sources read from disk, network or a stream can fail on I/O, which is why these overloads
     * add IOException to XmlException.
     */
    public static PID7Document parse(final File file) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(file, PID7Document.type, null);
    }

    public static PID7Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(file, PID7Document.type, options);
    }

    public static PID7Document parse(final URL u) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(u, PID7Document.type, null);
    }

    public static PID7Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(u, PID7Document.type, options);
    }

    public static PID7Document parse(final InputStream is) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(is, PID7Document.type, null);
    }

    public static PID7Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(is, PID7Document.type, options);
    }

    public static PID7Document parse(final Reader r) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(r, PID7Document.type, null);
    }

    public static PID7Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(r, PID7Document.type, options);
    }

    /**
     * An XMLStreamReader or DOM Node is consumed as already parsed input, so no IOException is
     * declared.
     */
    public static PID7Document parse(final XMLStreamReader sr) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(sr, PID7Document.type, null);
    }

    public static PID7Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(sr, PID7Document.type, options);
    }

    public static PID7Document parse(final Node node) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(node, PID7Document.type, null);
    }

    public static PID7Document parse(final Node node, final XmlOptions options) throws XmlException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(node, PID7Document.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream type, not StAX, and surfaces its errors
     * through the matching XmlBeans XMLStreamException.
     */
    public static PID7Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(xis, PID7Document.type, null);
    }

    public static PID7Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PID7Document) XmlBeans.getContextTypeLoader().parse(xis, PID7Document.type, options);
    }

    /**
     * Instead of returning a document, this wraps the stream so its events are validated against
     * PID7Document.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID7Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID7Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
