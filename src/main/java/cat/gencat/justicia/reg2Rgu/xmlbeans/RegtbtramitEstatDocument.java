/*
 * Wraps a single regtbtramitEstat element as a whole XML document, so callers can build or read
 * the complete document rather than only the inner element. The interface exposes that root
 * element through get, set and addNew accessors. The nested Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers and DOM nodes into instances bound to this document's schema
 * type. Each Factory method hands its input to the context type loader together with the static
 * type field and casts the result back to this interface. A document from newInstance starts with
 * no root element, so addNewRegtbtramitEstat or setRegtbtramitEstat has to be called before any
 * fields can be filled in.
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
import org.w3c.dom.Node;

/**
 * A document containing one regtbtramitEstat element.
 *
 * This is a complex type.
 */
public interface RegtbtramitEstatDocument extends XmlObject
{
    /**
     * The schema type of this interface.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegtbtramitEstatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("regtbtramitestat8cdddoctype");

    /**
     * Gets the "regtbtramitEstat" element
     */
    RegtbtramitEstat getRegtbtramitEstat();

    /**
     * Sets the "regtbtramitEstat" element
     */
    void setRegtbtramitEstat( RegtbtramitEstat regtbtramitEstat);

    /**
     * Appends and returns a new empty "regtbtramitEstat" element
     */
    RegtbtramitEstat addNewRegtbtramitEstat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options by passing null; the result has no
         * regtbtramitEstat child until one is added or set.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the empty instance
         * is created; passing null gives the default behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument newInstance( XmlOptions options ) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                String xmlAsString )
                throws XmlException
        {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader, so the schema classes must be visible from that loader when this runs;
            // malformed XML is reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        /**
         * Options overload; each pair of parse methods in this factory differs only in forwarding
         * the caller's options instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            // The options travel unchanged to the loader, so parse settings such as error
            // collection are decided by the caller.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                File file )
                throws XmlException, IOException
        {
            // Reads the file's content into a new document; failures opening or reading the file
            // arrive as IOException, and XML problems arrive as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                File file,
                XmlOptions options )
                throws XmlException, IOException
        {
            // File overload with options; the exceptions are the same as in the form without
            // options.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                URL u )
                throws XmlException, IOException
        {
            // Fetches and parses the content behind the URL, so network or access failures surface
            // as IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                URL u,
                XmlOptions options )
                throws XmlException, IOException
        {
            // URL overload with options passed straight through to the loader.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                InputStream is )
                throws XmlException, IOException
        {
            // Byte input: unlike the Reader overload below, the parser itself decodes the
            // characters instead of the caller.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream overload with options; the stream is handed over as given.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                Reader r )
                throws XmlException, IOException
        {
            // Character input that the Reader has already decoded, so the caller controls the
            // decoding before the parser sees any text.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                Reader r,
                XmlOptions options )
                throws XmlException, IOException
        {
            // Reader overload with options passed straight through.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader
            // overloads, it declares no IOException, only XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            // StAX overload with options; the reader is consumed by the loader while it builds the
            // document.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, turning that node's
            // content into an instance of this type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            // DOM overload with options passed straight through.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, an interface
         * separate from javax.xml.stream.XMLStreamReader, and can also throw that package's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same input kind as above, with options forwarded to the loader.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /**
         * Builds no document: it returns a wrapping stream whose events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, null );
        }

        /**
         * Validating wrapper with options, which lets the caller pass settings for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
