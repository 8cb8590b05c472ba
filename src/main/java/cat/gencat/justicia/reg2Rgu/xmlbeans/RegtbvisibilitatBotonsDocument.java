/*
 * Models the document whose root is the regtbvisibilitatBotons global element and wraps one
 * RegtbvisibilitatBotons value from the sibling interface. Its schema type is resolved once, when
 * the interface is initialised, from a compiled XMLBeans type system found through this
 * interface's class loader. Every static Factory method hands that type to the thread's context
 * type loader, so creating, parsing and validating all hinge on it. A typical path parses input
 * through Factory, then reads or replaces the root with getRegtbvisibilitatBotons,
 * setRegtbvisibilitatBotons or addNewRegtbvisibilitatBotons.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbvisibilitatBotons document.
 *
 * This is a global element.
 */
public interface RegtbvisibilitatBotonsDocument extends XmlObject
{
    /**
     * Every Factory method passes this as the expected type, so parsing targets the document with
     * its root element rather than the bare complex type held in RegtbvisibilitatBotons.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RegtbvisibilitatBotonsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
            resolveHandle("regtbvisibilitatbotons7060doctype");

    /**
     * Gets the "regtbvisibilitatBotons" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons getRegtbvisibilitatBotons();

    /**
     * Sets the "regtbvisibilitatBotons" element
     */
    void setRegtbvisibilitatBotons(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons regtbvisibilitatbotons);

    /**
     * Appends and returns a new empty "regtbvisibilitatBotons" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons addNewRegtbvisibilitatBotons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewRegtbvisibilitatBotons or setRegtbvisibilitatBotons supplies it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader where that
         * form passes null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root that
            // does not match this document type, is reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the string parse; the single-argument overload passes null here,
         * which leaves the loader on its default behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's content; failures to read the file come back as IOException, kept
            // apart from XML content errors, which come back as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the file parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so retrieval failures surface as IOException before
            // any XML checking applies.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the URL parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the loader and the XML
            // content itself.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the stream parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, so characters arrive already decoded by the caller's Reader
            // rather than from raw bytes.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the Reader parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the stream, file, URL and Reader overloads it
            // declares only XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the StAX parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this document, so it must match the
            // regtbvisibilitatBotons document type or XmlException follows.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the DOM parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for errors raised
         * by the stream itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the input so its events are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
