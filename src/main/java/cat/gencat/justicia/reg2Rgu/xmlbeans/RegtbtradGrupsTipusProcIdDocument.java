/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose root element is a
 * regtbtradgrupstipusprocid value, whose element type is RegtbtradGrupsTipusProcId. The static
 * type field ties this interface to one compiled schema type. Every public Factory method passes
 * that type to the context type loader, so objects it creates or parses come back typed as this
 * interface. To build a document, call newInstance and then addNewRegtbtradGrupsTipusProcId or
 * setRegtbtradGrupsTipusProcId; to read one, call a parse overload and then
 * getRegtbtradGrupsTipusProcId.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one regtbtradgrupstipusprocid element.
 *
 * This is a complex type.
 */
public interface RegtbtradGrupsTipusProcIdDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * classes must be visible to the loader that loaded this interface. The handle picks the
     * document type, which differs from the element type that RegtbtradGrupsTipusProcId resolves
     * from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbtradGrupsTipusProcIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradgrupstipusprocid2a69doctype");

    /**
     * Gets the "regtbtradgrupstipusprocid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId getRegtbtradGrupsTipusProcId();

    /**
     * Sets the "regtbtradgrupstipusprocid" element
     */
    void setRegtbtradGrupsTipusProcId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId regtbtradGrupsTipusProcId);

    /**
     * Appends and returns a new empty "regtbtradgrupstipusprocid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId addNewRegtbtradGrupsTipusProcId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewRegtbtradGrupsTipusProcId or setRegtbtradGrupsTipusProcId supplies it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument newInstance() {
            // The cast relies on the loader building an instance of the exact type passed in; the
            // null argument means no XmlOptions, so the loader uses its defaults.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Parses the XML text of the document. Throws XmlException if there
         * is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and expects this document type; malformed
            // XML is reported as XmlException rather than returned as a partial object.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Each overload that takes options differs from its partner only in forwarding the options
         * instead of null, so a change to one form usually belongs in both.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Parses the XML text from a file. Throws XmlException if there is an
         * error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared here
            // alongside XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Options travel with the file to the loader; the file itself is not touched before the
         * call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Parses the XML text from a URL. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML content itself.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Parses the XML text from a reader. Throws XmlException if
         * there is an error during the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding the text.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader instead of raw text; only XmlException is declared because
         * no file or stream is opened here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(Node node) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so XMLStreamException from that
         * package can also be thrown.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument) XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that checks the events it reads from xis against this document
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument.type, options);
        }

        /**
         * A private constructor with no other constructor means Factory can never be instantiated,
         * so only its static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
