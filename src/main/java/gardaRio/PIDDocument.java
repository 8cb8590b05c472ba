/*
 * Binds an XML document whose root is one PID element to a typed XmlObject. The type constant is
 * resolved once and handed by each Factory method to the XmlBeans context type loader, so every
 * creation, parse and validation uses the same document type. A caller gets a PIDDocument from
 * Factory and then works on the root through getPID, setPID or addNewPID, each of which uses
 * gardaRio.PID.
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
 * A document containing one PID element.
 */
public interface PIDDocument extends XmlObject {
  /**
   * As an interface field, this is static and final, and the lookup happens once when the
   * interface initializes. The named type system is loaded through this interface's class loader,
   * and the handle string picks the PID document type out of it. Every Factory overload passes
   * this value on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid39b4doctype");

  /**
   * Gets the "PID" element
   *
   * @return The PID element
   */
  gardaRio.PID getPID();

  /**
   * Sets the "PID" element
   *
   * @param pid The newly set element
   */
  void setPID(gardaRio.PID pid);

  /**
   * Appends and returns a new empty "PID" element
   *
   * @return The newly appended element
   */
  gardaRio.PID addNewPID();

  /**
   * Static entry points only. There are no fields, so calls share no state beyond the type
   * constant.
   */
  public final class Factory {
    /**
     * Uses the loader bound to the current thread's context class loader. Null options mean
     * defaults.
     */
    public static PIDDocument newInstance() {
      return (PIDDocument) XmlBeans.getContextTypeLoader().newInstance(PIDDocument.type, null);
    }

    /**
     * Same as above, with the caller's options forwarded to the loader.
     */
    public static PIDDocument newInstance(final XmlOptions options) {
      return (PIDDocument) XmlBeans.getContextTypeLoader().newInstance(PIDDocument.type, options);
    }

    /**
     * The returned object is cast to PIDDocument because the loader is asked to produce
     * PIDDocument.type. Unreadable text is reported through XmlException.
     */
    public static PIDDocument parse(final String xmlAsString) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PIDDocument.type, null);
    }

    public static PIDDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PIDDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads do their own reading, hence the extra
     * IOException.
     */
    public static PIDDocument parse(final File file) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(file, PIDDocument.type, null);
    }

    public static PIDDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(file, PIDDocument.type, options);
    }

    public static PIDDocument parse(final URL u) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(u, PIDDocument.type, null);
    }

    public static PIDDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(u, PIDDocument.type, options);
    }

    public static PIDDocument parse(final InputStream is) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(is, PIDDocument.type, null);
    }

    public static PIDDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(is, PIDDocument.type, options);
    }

    public static PIDDocument parse(final Reader r) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(r, PIDDocument.type, null);
    }

    public static PIDDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(r, PIDDocument.type, options);
    }

    /**
     * These inputs are already tokens or a tree, so only XmlException is declared.
     */
    public static PIDDocument parse(final XMLStreamReader sr) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PIDDocument.type, null);
    }

    public static PIDDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(sr, PIDDocument.type, options);
    }

    public static PIDDocument parse(final Node node) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(node, PIDDocument.type, null);
    }

    public static PIDDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(node, PIDDocument.type, options);
    }

    /**
     * This uses the XmlBeans XMLInputStream, not StAX, and its failures arrive as the XmlBeans
     * XMLStreamException.
     */
    public static PIDDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PIDDocument.type, null);
    }

    public static PIDDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PIDDocument) XmlBeans.getContextTypeLoader().parse(xis, PIDDocument.type, options);
    }

    /**
     * The wrapper checks the stream's events against PIDDocument.type while they are read. No
     * document object is created, so there is nothing to cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PIDDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
