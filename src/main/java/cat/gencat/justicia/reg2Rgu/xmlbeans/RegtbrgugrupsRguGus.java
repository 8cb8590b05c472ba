/*
 * Declares the XMLBeans binding for RegtbrgugrupsRguGus, an XmlObject holding a DataAlta
 * timestamp, a structured Id and an embedded Regtbrgugrups. It also holds UsuariAlta and a pair of
 * error fields. Every element has isSet/unset, so a freshly created instance carries none of them.
 * Complex children are either created in place with addNew, then filled, or supplied whole through
 * their setter. The Factory creates or parses instances by passing the shared static type to the
 * context type loader and casting the result to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbrgugrupsRguGus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as
     * Regtbrgugrups. This lets the embedded Regtbrgugrups child bind to that interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegtbrgugrupsRguGus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbrgugrupsrgugus15edtype");

    /**
     * Calendar view of DataAlta. xgetDataAlta returns the XmlDateTime node, and isSet/unset test
     * for and remove the optional element.
     */
    Calendar getDataAlta();

    XmlDateTime xgetDataAlta();

    boolean isSetDataAlta();

    void setDataAlta(Calendar dataAlta);

    void xsetDataAlta(XmlDateTime dataAlta);

    void unsetDataAlta();

    /**
     * The Id child is itself a RegtbrgugrupsRguGusId object, not a simple value. getId exposes it,
     * and isSetId tells whether it is present before its fields are read.
     */
    RegtbrgugrupsRguGusId getId();

    boolean isSetId();

    void setId(RegtbrgugrupsRguGusId id);

    /**
     * Creates an empty Id in place and returns it, so its fields are set on the returned object.
     * setId is the alternative when an Id object already exists.
     */
    RegtbrgugrupsRguGusId addNewId();

    void unsetId();

    /**
     * Embeds a full Regtbrgugrups, with its own scalar fields and repeating lists, inside this
     * element.
     */
    Regtbrgugrups getRegtbrgugrups();

    boolean isSetRegtbrgugrups();

    void setRegtbrgugrups(Regtbrgugrups regtbrgugrups);

    /**
     * Adds a new empty Regtbrgugrups child and returns it for filling, as opposed to
     * setRegtbrgugrups, which takes an existing object.
     */
    Regtbrgugrups addNewRegtbrgugrups();

    void unsetRegtbrgugrups();

    /**
     * Plain String and XmlString views of UsuariAlta, with isSet/unset for the optional element.
     */
    String getUsuariAlta();

    XmlString xgetUsuariAlta();

    boolean isSetUsuariAlta();

    void setUsuariAlta(String usuariAlta);

    void xsetUsuariAlta(XmlString usuariAlta);

    void unsetUsuariAlta();

    /**
     * getErrorCode returns a primitive long, so isSetErrorCode is needed to tell an absent element
     * from one that holds 0.
     */
    long getErrorCode();

    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(long errorCode);

    void xsetErrorCode(XmlLong errorCode);

    void unsetErrorCode();

    /**
     * String and XmlString views of ErrorDesc. Each accessor group touches only its own element.
     */
    String getErrorDesc();

    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(String errorDesc);

    void xsetErrorDesc(XmlString errorDesc);

    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set, which callers fill through the setters
         * or addNew methods. The type loader comes from the thread's context class loader.
         */
        public static RegtbrgugrupsRguGus newInstance() {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().newInstance( RegtbrgugrupsRguGus.type, null );
        }

        /**
         * Creates the empty instance with the given XmlOptions applied.
         */
        public static RegtbrgugrupsRguGus newInstance(XmlOptions options) {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().newInstance( RegtbrgugrupsRguGus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbrgugrupsRguGus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the shared type. Null options means defaults, and unparsable
          // text raises XmlException.
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrgugrupsRguGus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbrgugrupsRguGus parse(File file) throws XmlException, IOException {
          // Reads and parses a file, so I/O errors can be thrown as well as XML errors.
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( file, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( file, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Loads from the URL, so reading may fail with an IOException separately from parsing.
         */
        public static RegtbrgugrupsRguGus parse(URL u) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( u, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( u, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static RegtbrgugrupsRguGus parse(InputStream is) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( is, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( is, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Parses an already decoded character stream.
         */
        public static RegtbrgugrupsRguGus parse(Reader r) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( r, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( r, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Builds the instance from a StAX reader at its current position.
         */
        public static RegtbrgugrupsRguGus parse(XMLStreamReader sr) throws XmlException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( sr, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( sr, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static RegtbrgugrupsRguGus parse(Node node) throws XmlException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( node, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(Node node, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( node, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, which adds its XMLStreamException to the possible
         * failures.
         */
        public static RegtbrgugrupsRguGus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( xis, RegtbrgugrupsRguGus.type, null );
        }

        public static RegtbrgugrupsRguGus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegtbrgugrupsRguGus) XmlBeans.getContextTypeLoader().parse( xis, RegtbrgugrupsRguGus.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the shared type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrgugrupsRguGus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrgugrupsRguGus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
