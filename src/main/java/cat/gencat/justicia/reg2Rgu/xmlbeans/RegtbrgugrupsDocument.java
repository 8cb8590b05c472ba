/*
 * Declares the XMLBeans document binding whose single root element is a Regtbrgugrups. A whole XML
 * document whose root is that element is parsed or created through this Factory, and the root
 * content is then reached with getRegtbrgugrups. The root is replaced with setRegtbrgugrups, or
 * created empty in place with addNewRegtbrgugrups. Its type is resolved from the same compiled
 * type system as Regtbrgugrups, which ties the document and its root content together.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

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

public interface RegtbrgugrupsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system name as Regtbrgugrups.
     * If the document type and the content type came from different type systems, the root element
     * could not be bound to Regtbrgugrups.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegtbrgugrupsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbrgugrups1978doctype");

    /**
     * Gives access to the root element's content, where all fields and repeating lists of the
     * record are read.
     */
    Regtbrgugrups getRegtbrgugrups();

    void setRegtbrgugrups(Regtbrgugrups regtbrgugrups);

    /**
     * Creates an empty Regtbrgugrups as the root and returns it for filling. On a document from
     * newInstance, this is the step that starts building the record.
     */
    Regtbrgugrups addNewRegtbrgugrups();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewRegtbrgugrups or
         * setRegtbrgugrups must come before getRegtbrgugrups yields content.
         */
        public static RegtbrgugrupsDocument newInstance() {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbrgugrupsDocument.type, null );
        }

        /**
         * Creates the empty document with the given XmlOptions applied.
         */
        public static RegtbrgugrupsDocument newInstance(XmlOptions options) {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbrgugrupsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbrgugrupsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text against the document type. Null options means defaults, and
          // unparsable text raises XmlException.
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrgugrupsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbrgugrupsDocument parse(File file) throws XmlException, IOException {
          // Reads a whole file as a document, so I/O errors can be thrown as well as XML errors.
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so network or file I/O can fail
         * independently of parsing.
         */
        public static RegtbrgugrupsDocument parse(URL u) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static RegtbrgugrupsDocument parse(InputStream is) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Parses a character stream that has already been decoded.
         */
        public static RegtbrgugrupsDocument parse(Reader r) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static RegtbrgugrupsDocument parse(XMLStreamReader sr) throws XmlException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static RegtbrgugrupsDocument parse(Node node) throws XmlException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, which adds its XMLStreamException to the possible
         * failures.
         */
        public static RegtbrgugrupsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbrgugrupsDocument.type, null );
        }

        public static RegtbrgugrupsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegtbrgugrupsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbrgugrupsDocument.type, options );
        }

        /**
         * Returns a stream whose events are validated against the document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrgugrupsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrgugrupsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
