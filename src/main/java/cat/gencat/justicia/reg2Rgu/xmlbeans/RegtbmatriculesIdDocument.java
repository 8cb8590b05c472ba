/*
 * Binds an XML document whose root is a single RegtbmatriculesId element to typed Java objects
 * through Apache XMLBeans. Every Factory method hands the shared type constant to the context type
 * loader, so each document built or parsed here is typed against that same schema type, and the
 * loader's result is then cast to this interface. Callers either start from newInstance and fill
 * the root with addNewRegtbmatriculesId, or get a populated tree from a parse overload and read it
 * with getRegtbmatriculesId.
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

public interface RegtbmatriculesIdDocument extends XmlObject {
    /**
     * Schema type looked up once, when the interface is initialised, by resolving a fixed handle
     * in the type system found through this interface's own class loader; the schema type system
     * must be reachable from that loader, and every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbmatriculesIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmatriculesid3f17doctype");

    /**
     * Returns the root RegtbmatriculesId element of this document, the same node that
     * setRegtbmatriculesId stores and addNewRegtbmatriculesId creates.
     */
    RegtbmatriculesId getRegtbmatriculesId();

    /**
     * Stores the given value as the document's root element.
     */
    void setRegtbmatriculesId(RegtbmatriculesId regtbmatriculesId);

    /**
     * Creates an empty root element in place and returns it so the caller can fill its fields; a
     * document fresh from newInstance has no root yet, so this is the usual first step when
     * building one.
     */
    RegtbmatriculesId addNewRegtbmatriculesId();

    /**
     * Static entry points for creating and parsing documents of this type; each pair of overloads
     * differs only in the XmlOptions argument, and the one-argument form passes null so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options, ready for
         * addNewRegtbmatriculesId.
         */
        public static RegtbmatriculesIdDocument newInstance() {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesIdDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static RegtbmatriculesIdDocument newInstance(XmlOptions options) {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesIdDocument.type,
                    options);
        }

        /**
         * Parses XML text held in a string against this document type; malformed XML, or a root
         * element the loader does not accept for this type, is reported as XmlException.
         */
        public static RegtbmatriculesIdDocument parse(String xmlAsString) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Reads the file and parses its contents; file-system failures come back as IOException,
         * apart from XML problems, which come back as XmlException.
         */
        public static RegtbmatriculesIdDocument parse(File file) throws XmlException,
                                                                            IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so an unreachable or missing resource
         * shows up as IOException.
         */
        public static RegtbmatriculesIdDocument parse(URL u) throws XmlException,
                                                                          IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser rather than the caller works out the
         * character encoding.
         */
        public static RegtbmatriculesIdDocument parse(InputStream is) throws XmlException,
                                                                                  IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's job,
         * not the parser's.
         */
        public static RegtbmatriculesIdDocument parse(Reader r) throws XmlException,
                                                                            IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(Reader r,
                                                      XmlOptions options) throws XmlException, IOException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, with
         * no IOException.
         */
        public static RegtbmatriculesIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input that has already been parsed
         * into a DOM tree.
         */
        public static RegtbmatriculesIdDocument parse(Node node) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream, whose read errors are declared as
         * the XMLBeans XMLStreamException rather than IOException.
         */
        public static RegtbmatriculesIdDocument parse(XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static RegtbmatriculesIdDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbmatriculesIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmatriculesIdDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that validates the events read through it against this
         * document type; unlike parse, it hands back a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                             throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmatriculesIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                                                                                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmatriculesIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
