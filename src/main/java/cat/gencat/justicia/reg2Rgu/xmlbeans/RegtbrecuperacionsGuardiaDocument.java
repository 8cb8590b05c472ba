/*
 * Describes an XMLBeans document type whose root holds one regtbrecuperacions-guardia element,
 * typed as RegtbrecuperacionsGuardia, and reached through the get, set and addNew accessors
 * declared here. The nested Factory is the entry point for getting instances: each of its methods
 * asks the context type loader to create, parse or validate against the static type handle
 * declared first, and every method except the two validating-stream ones casts the result to this
 * interface. The two-argument overloads forward their XmlOptions to the loader unchanged, while
 * the one-argument overloads pass null. Because the handle is resolved when the interface is
 * initialized, the named schema type system must be reachable through this interface's class
 * loader before any Factory method can work.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one regtbrecuperacionsGuardia element.
 *
 * This is a complex type.
 */
public interface RegtbrecuperacionsGuardiaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system is loaded by resource name
     * through this interface's class loader, and the handle then picks the document type inside
     * it. If that resource cannot be found, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrecuperacionsGuardiaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrecuperacionsguardiaa703doctype");

    /**
     * Gets the "regtbrecuperacions-guardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia getRegtbrecuperacionsGuardia();

    /**
     * Sets the "regtbrecuperacions-guardia" element
     */
    void setRegtbrecuperacionsGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia regtbrecuperacionsGuardia);

    /**
     * Appends and returns a new empty "regtbrecuperacions-guardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia addNewRegtbrecuperacionsGuardia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the regtbrecuperacions-guardia root
         * exists only after addNewRegtbrecuperacionsGuardia or setRegtbrecuperacionsGuardia is
         * called on it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches this document type; malformed XML or
          // a root element of another type raises XmlException. Parsing does not validate the
          // element content in full; call validate on the result for that.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader untouched, so any load settings they carry apply
          // to this parse alone.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // reports bad or mismatched XML content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file source with caller options; the same two exception kinds apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, forwarded as given.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or detected by the parser, not chosen by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options; encoding is still worked out from the content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader during the parse, so the reader has advanced
          // once this returns and cannot be reread.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options; only XmlException is declared here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; the same check on
          // the root element type applies.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API as its source, which can also raise
          // XMLStreamException from the stream itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // document type, instead of building a document; the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument.type, options );
        }

        /**
         * Factory keeps no fields, so each static method above reaches the loader afresh on every
         * call and no state carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
