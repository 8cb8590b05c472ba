/*
 * Wraps one RegtbannexesDocId element as the root of a complete XML document bound through Apache
 * XMLBeans, so the identifier and error fields of that complex type can travel as a standalone
 * document. The static type field resolves the document type once, and every Factory method passes
 * it to the context type loader to create, parse or validate. Callers reach the inner value
 * through getRegtbannexesDocId, set it with setRegtbannexesDocId, or create it with
 * addNewRegtbannexesDocId. For example, Factory.newInstance(), then addNewRegtbannexesDocId(),
 * then setIdDocAnnex(5) and setIdNumDocument(7) on the returned value gives a document whose root
 * holds those two identifiers and no error elements.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one RegtbannexesDocId element.
 * This interface can extract Java object values from the xml node,
 * and create a new dom node given Java object values.
 */
public interface RegtbannexesDocIdDocument
    extends XmlObject
{
    /**
     * Drawn from the same type system as RegtbannexesDocId.type but naming the document type whose
     * root element holds that value; all Factory methods here pass this field, so results are
     * whole documents rather than bare values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RegtbannexesDocIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle("regtbannexesdocid8efcdoctype");

    /**
     * Gets the RegtbannexesDocId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId getRegtbannexesDocId();

    /**
     * Sets the RegtbannexesDocId element
     */
    void setRegtbannexesDocId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId regtbannexesDocId);

    /**
     * Appends and returns a new empty RegtbannexesDocId element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId addNewRegtbannexesDocId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document; call addNewRegtbannexesDocId before setting any identifier or
         * error field, because until then there is no root element to hold them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument newInstance() {
          // Null options mean defaults, and the loader follows the current thread's context class
          // loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        /**
         * Options are forwarded as given; null makes this identical to the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is malformed or its root element is not the one
          // this document type expects; on success the root is read back with
          // getRegtbannexesDocId.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        /**
         * Options tune loading, for example stripping whitespace or installing an error listener.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.File file) throws XmlException, IOException {
          // File input: IOException means the file could not be read, XmlException means its
          // content could not be bound.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL input: for remote addresses the call blocks on the network and connection errors
          // surface as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream input: the encoding comes from the XML declaration or byte order mark, not from
          // the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input: characters are already decoded, so the encoding named in the XML
          // declaration is not applied.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /**
         * Binds a DOM tree that is already parsed, so failures come from binding rather than from
         * text syntax.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /**
         * XMLBeans' own event stream input; XMLStreamException covers failures while pulling
         * events.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        /**
         * Returns a validating view of the stream rather than a document; checking against this
         * document type happens only while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, null );
        }

        /**
         * Options-forwarding variant; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
