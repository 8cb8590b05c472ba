/*
 * Binds an XML document whose root is a single PID6 element to a typed XmlObject. The type
 * constant resolves the document's schema type once, and each Factory method hands that constant
 * to the XmlBeans context type loader, so creating, parsing and validating all target the same
 * document type. Callers get a PID6Document from Factory and then reach the root element through
 * getPID6, setPID6 or addNewPID6.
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
 * <p>A document containing one PID6 element.</p>
 */
public interface PID6Document extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The named type system is loaded through this interface's own class
   * loader, and the handle string selects the document type inside it. Every Factory method passes
   * this value on, so changing the handle changes what each of them creates or accepts.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PID6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid630fcdoctype");

  /**
   * <p>Gets the PID6 element</p>
   *
   * @return The PID6 element
   */
  PID6 getPID6();

  /**
   * <p>Sets the PID6 element</p>
   *
   * @param pid6 The newly set element
   */
  void setPID6(PID6 pid6);

  /**
   * <p>Appends and returns a new empty PID6 element</p>
   *
   * @return The newly appended element
   */
  PID6 addNewPID6();

  /**
   * A nested class in an interface is implicitly public and static. This one holds only stateless
   * static entry points.
   */
  final class Factory {
    /**
     * The context type loader resolves types through the current thread's context class loader.
     * Passing null options here gives the same result as the options overload called with null.
     */
    public static PID6Document newInstance() {
      return (PID6Document) XmlBeans.getContextTypeLoader().newInstance(PID6Document.type, null);
    }

    /**
     * Behaves like the no-argument form, but forwards the caller's options to the loader.
     */
    public static PID6Document newInstance(final XmlOptions options) {
      return (PID6Document) XmlBeans.getContextTypeLoader().newInstance(PID6Document.type, options);
    }

    /**
     * The cast is sound because the loader is asked to build exactly PID6Document.type. Input the
     * parser cannot read is reported as XmlException.
     */
    public static PID6Document parse(final String xmlAsString) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID6Document.type, null);
    }

    public static PID6Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID6Document.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves, so they also
     * declare IOException.
     */
    public static PID6Document parse(final File file) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(file, PID6Document.type, null);
    }

    public static PID6Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(file, PID6Document.type, options);
    }

    public static PID6Document parse(final URL u) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(u, PID6Document.type, null);
    }

    public static PID6Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(u, PID6Document.type, options);
    }

    public static PID6Document parse(final InputStream is) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(is, PID6Document.type, null);
    }

    public static PID6Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(is, PID6Document.type, options);
    }

    public static PID6Document parse(final Reader r) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(r, PID6Document.type, null);
    }

    public static PID6Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(r, PID6Document.type, options);
    }

    /**
     * StAX readers and DOM nodes arrive already parsed into events or a tree, so these overloads
     * declare only XmlException.
     */
    public static PID6Document parse(final XMLStreamReader sr) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(sr, PID6Document.type, null);
    }

    public static PID6Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(sr, PID6Document.type, options);
    }

    public static PID6Document parse(final Node node) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(node, PID6Document.type, null);
    }

    public static PID6Document parse(final Node node, final XmlOptions options) throws XmlException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(node, PID6Document.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the StAX ones
     * imported above.
     */
    public static PID6Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(xis, PID6Document.type, null);
    }

    public static PID6Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PID6Document) XmlBeans.getContextTypeLoader().parse(xis, PID6Document.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type while they are read,
     * instead of building a typed object. For that reason no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID6Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID6Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
