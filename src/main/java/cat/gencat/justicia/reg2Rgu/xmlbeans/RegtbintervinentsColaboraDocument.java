/*
 * Describes the document-level wrapper around one RegtbintervinentsColabora element, the form a
 * whole XML document takes when parsed as this schema. The root element is read with
 * getRegtbintervinentsColabora, replaced with setRegtbintervinentsColabora, or created empty with
 * addNewRegtbintervinentsColabora. The nested Factory loads or creates documents from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers, always against the document type
 * resolved in the type field.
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

public interface RegtbintervinentsColaboraDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as RegtbintervinentsColabora, but the handle
     * selects the document type, not the complex type. Parsing with this value expects a whole
     * document with the root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbintervinentsColaboraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbintervinentscolaboraffcfdoctype");

    /**
     * Returns the bean for the root element. There is no isSet or unset here, so the wrapper
     * always treats its single root as the way in.
     */
    RegtbintervinentsColabora getRegtbintervinentsColabora();
    /**
     * Replaces the content of the root element with the given bean.
     */
    void setRegtbintervinentsColabora(RegtbintervinentsColabora n);
    /**
     * Creates an empty root element and returns it. Building a new document usually starts with
     * Factory.newInstance() followed by this call, then filling in the returned bean.
     */
    RegtbintervinentsColabora addNewRegtbintervinentsColabora();

    /**
     * Mirrors RegtbintervinentsColabora.Factory but passes RegtbintervinentsColaboraDocument.type.
     * Use this factory when the input is a complete document, and the other one when only a
     * fragment of the complex type is at hand.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Null options means loader defaults.
         */
        public static RegtbintervinentsColaboraDocument newInstance() {
          return (RegtbintervinentsColaboraDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColaboraDocument.type, null );
        }

        public static RegtbintervinentsColaboraDocument newInstance(XmlOptions options) {
          return (RegtbintervinentsColaboraDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColaboraDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbintervinentsColaboraDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text as this document type. Input whose root does not match
            // the type, or that is not well-formed, raises XmlException.
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColaboraDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbintervinentsColaboraDocument parse(File file) throws XmlException, IOException {
            // File and URL sources may fail while being read, so these overloads add IOException
            // to XmlException.
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColaboraDocument.type, options );
        }

        public static RegtbintervinentsColaboraDocument parse(URL u) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColaboraDocument.type, options );
        }

        /**
         * The caller keeps ownership of the InputStream or Reader passed in.
         */
        public static RegtbintervinentsColaboraDocument parse(InputStream is) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColaboraDocument.type, options );
        }

        public static RegtbintervinentsColaboraDocument parse(Reader r) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColaboraDocument.type, options );
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException can arise from the
         * XML itself.
         */
        public static RegtbintervinentsColaboraDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColaboraDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static RegtbintervinentsColaboraDocument parse(Node node) throws XmlException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColaboraDocument.type, options );
        }

        public static RegtbintervinentsColaboraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColaboraDocument.type, null );
        }
        public static RegtbintervinentsColaboraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColaboraDocument)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColaboraDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass. The
         * options overload forwards its XmlOptions unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColaboraDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColaboraDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
