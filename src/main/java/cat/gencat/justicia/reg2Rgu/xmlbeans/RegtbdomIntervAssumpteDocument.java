/*
 * Binds a document-level XML type, whose single root element holds a RegtbdomIntervAssumpte, to a
 * schema type resolved once from a compiled XmlBeans type system. Callers reach the root content
 * through the get, set and addNew accessors. The nested Factory sends every creation, parse and
 * validating-stream request to the context type loader and passes the static `type`, so the loader
 * builds this document type and the cast on return holds. Each Factory member comes as a pair: one
 * passes null options, the other forwards caller-supplied XmlOptions unchanged.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbdomIntervAssumpte.
 *
 * This is a document type.
 */
public interface RegtbdomIntervAssumpteDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the compiled type system. The handle string picks the document type out of that system.
     * Every Factory method below passes this value, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbdomIntervAssumpteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "regtbdomintervassumpte1ebddoctype");


    /**
     * Gets the "regtbdomIntervAssumpte" element
     */
    RegtbdomIntervAssumpte getRegtbdomIntervAssumpte();

    /**
     * Sets the "regtbdomIntervAssumpte" element
     */
    void setRegtbdomIntervAssumpte(RegtbdomIntervAssumpte regtbdomIntervAssumpte);

    /**
     * Appends and returns a new empty "regtbdomIntervAssumpte" element
     */
    RegtbdomIntervAssumpte addNewRegtbdomIntervAssumpte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With null options, this produces an empty document with no root element yet. Callers
         * normally follow with addNewRegtbdomIntervAssumpte to create the root and then fill its
         * fields.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument newInstance() {
            // The context type loader works through the current thread's context class loader,
            // whereas `type` was resolved through this interface's loader. Both must see the same
            // compiled schema.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument newInstance(XmlOptions options) {
            // Options are applied while the new instance is created, not stored on the Factory, so
            // each call stands alone.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or does not fit this document type, is reported as
            // an XmlException rather than returning null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but caller options can change how the text is
         * parsed and loaded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string already holds the whole document, so unlike the File, URL and stream
            // forms this overload declares no IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read from disk inside this call, so a missing or unreadable path fails
            // with IOException before any XML checks.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * File variant with options, forwarded unchanged to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // I/O and XML failures stay separate here: reading errors arrive as IOException,
            // content errors as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures surface as IOException
            // from this call.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * URL variant with options; otherwise behaves like the single-argument URL parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options and the fixed `type` go to the loader together; the URL gives no way to pick
            // a different target type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes that the parser decodes itself, unlike the Reader
            // overload, which supplies characters.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * InputStream variant with options, forwarded as given.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Read failures on the stream arrive as IOException; content that does not fit the
            // type arrives as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters the caller has already decoded, so byte decoding does
            // not happen here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * Reader variant with options, forwarded as given.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // As with the other source types, the target type is fixed to this document type
            // whatever the input holds.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is already open on its source, so this overload declares only
            // XmlException and no IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * StAX variant with options, forwarded as given.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The loader pulls events from the caller's reader, moving that reader forward as it
            // consumes them.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds this document type from an existing DOM tree instead of serialized text.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * DOM variant with options; no IOException is declared because nothing is read from an
         * external source.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The node is handed to the loader together with the fixed `type` and the caller's
            // options.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream errors surface as that API's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Apart from the input source, this matches the other parse overloads, including null
            // options.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * XMLInputStream variant with options, forwarded as given.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, the fixed `type` and the caller's options to the loader.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, so the caller keeps reading events
         * while they are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this document type through the same static `type` handle that
            // the parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the loader together with the stream and the fixed
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument.type, options);
        }

        /**
         * A private constructor with only static members means the Factory serves as a namespace
         * and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
