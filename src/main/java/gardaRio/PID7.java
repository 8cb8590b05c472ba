/*
 * Maps a complex type holding one string-valued TS1 child to a typed XmlObject. TS1 can be read as
 * a plain String through getTS1, or as the typed PID7.TS1 through xgetTS1, which extends
 * XmlString. It is written back the same two ways, through setTS1 and xsetTS1. PID7.TS1 carries
 * its own schema type and a small Factory for building standalone values. The outer Factory
 * creates, parses and validates whole PID7 values against PID7.type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PID7 type.
 */
public interface PID7 extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the same named type system used by the
   * document interfaces in this package. The handle picks out the PID7 complex type, and every
   * method of the outer Factory uses it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PID7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid762cdtype");

  /**
   * Gets the value of the TS1 element
   *
   * @return The TS1 value
   */
  String getTS1();

  /**
   * Gets (as xml) the TS1 element
   *
   * @return The TS1
   */
  PID7.TS1 xgetTS1();

  /**
   * Sets the value of the TS1 element
   *
   * @param ts1 The newly set value
   */
  void setTS1(String ts1);

  /**
   * Sets (as xml) the TS1 element
   *
   * @param ts1 The newly set element
   */
  void xsetTS1(PID7.TS1 ts1);

  /**
   * The TS1 element type, a string-valued type.
   */
  public interface TS1 extends XmlString {
    /**
     * The TS1 element has its own schema type, looked up through PID7.TS1's class loader. Its
     * Factory methods are bound to this value rather than to PID7.type, so values they make fit
     * the TS1 slot.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PID7.TS1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts1826belemtype");

    /**
     * Unlike the outer Factory, this one offers no parse or validation methods. It only builds TS1
     * values in memory, for example to pass to xsetTS1.
     */
    public final class Factory {
      /**
       * The schema type's newValue turns an arbitrary object, such as a String, into a TS1 value.
       * The cast holds because the value is made from PID7.TS1.type itself.
       */
      public static PID7.TS1 newValue(final Object obj) {
        return (PID7.TS1) PID7.TS1.type.newValue(obj);
      }

      /**
       * Creates an empty TS1 through the thread's context type loader, using default options
       * because null is passed.
       */
      public static PID7.TS1 newInstance() {
        return (PID7.TS1) XmlBeans.getContextTypeLoader().newInstance(PID7.TS1.type, null);
      }

      public static PID7.TS1 newInstance(final XmlOptions options) {
        return (PID7.TS1) XmlBeans.getContextTypeLoader().newInstance(PID7.TS1.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * These are static entry points for whole PID7 values. Each one passes PID7.type, so the loader
   * builds or checks the complex type, not a document wrapping it.
   */
  public final class Factory {
    public static PID7 newInstance() {
      return (PID7) XmlBeans.getContextTypeLoader().newInstance(PID7.type, null);
    }

    public static PID7 newInstance(final XmlOptions options) {
      return (PID7) XmlBeans.getContextTypeLoader().newInstance(PID7.type, options);
    }

    /**
     * Parses XML text into a PID7 value. Input the parser cannot read is reported as XmlException
     * rather than as a cast failure.
     */
    public static PID7 parse(final String xmlAsString) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID7.type, null);
    }

    public static PID7 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID7.type, options);
    }

    /**
     * Overloads that read a file, URL, stream or reader themselves also declare IOException. Each
     * variant without options delegates with null, meaning default settings.
     */
    public static PID7 parse(final File file) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(file, PID7.type, null);
    }

    public static PID7 parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(file, PID7.type, options);
    }

    public static PID7 parse(final URL u) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(u, PID7.type, null);
    }

    public static PID7 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(u, PID7.type, options);
    }

    public static PID7 parse(final InputStream is) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(is, PID7.type, null);
    }

    public static PID7 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(is, PID7.type, options);
    }

    public static PID7 parse(final Reader r) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(r, PID7.type, null);
    }

    public static PID7 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(r, PID7.type, options);
    }

    /**
     * A StAX reader supplies events that are already parsed, so only XmlException can arise.
     */
    public static PID7 parse(final XMLStreamReader sr) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(sr, PID7.type, null);
    }

    public static PID7 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(sr, PID7.type, options);
    }

    public static PID7 parse(final Node node) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(node, PID7.type, null);
    }

    public static PID7 parse(final Node node, final XmlOptions options) throws XmlException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(node, PID7.type, options);
    }

    /**
     * This XMLInputStream is the XmlBeans stream type, and its read errors come back as the
     * XMLStreamException from that same package.
     */
    public static PID7 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(xis, PID7.type, null);
    }

    public static PID7 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PID7) XmlBeans.getContextTypeLoader().parse(xis, PID7.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against PID7.type as they are consumed. No
     * PID7 object is built, so the result needs no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID7.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PID7.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
