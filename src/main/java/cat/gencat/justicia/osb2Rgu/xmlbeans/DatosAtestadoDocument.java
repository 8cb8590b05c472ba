/*
 * Defines the XmlBeans binding for a document whose root is a single datosatestado element,
 * reached through getDatosAtestado, setDatosAtestado or addNewDatosAtestado. The static type field
 * ties the interface to a compiled schema type system, and every Factory method hands that type to
 * the context type loader, so whatever it builds or parses can be cast to this interface. Callers
 * either start from an empty document with newInstance or load existing XML through one of the
 * parse overloads. Each pair of overloads differs only in whether caller options are passed on or
 * null is sent to get the loader's defaults.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one datosatestado(@) element.
 *
 * This is a complex type.
 */
public interface DatosAtestadoDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's own class loader, so
     * the schema resources must be reachable from that loader; every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosAtestadoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("datosatestado3307doctype");

    /**
     * Gets the "datosatestado" element
     */
    DatosAtestado getDatosAtestado();

    /**
     * Sets the "datosatestado" element
     */
    void setDatosAtestado( DatosAtestado datosAtestado );

    /**
     * Appends and returns a new empty "datosatestado" element
     */
    DatosAtestado addNewDatosAtestado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DatosAtestadoDocument newInstance() {
            // Builds an empty document with no datosatestado child yet, so addNewDatosAtestado or
            // setDatosAtestado must run before the element's fields can be filled.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, but the caller's options steer how the new instance is
            // created.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosAtestadoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatosAtestadoDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Reads the whole string as XML, with this interface's type as the expected type; text
            // that is not well-formed XML ends in an XmlException.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosAtestadoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatosAtestadoDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file's content as XML; failures while reading the file come out as
            // IOException, and XML problems as XmlException.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens the URL and reads its content, so network or access errors surface
            // as IOException.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Consumes bytes from the stream, so the loader works out the character encoding from
            // the XML itself.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Takes characters, so decoding from bytes has already been done by the Reader.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the StAX events the reader delivers from its current
            // position.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Copies an existing DOM node into a new XmlBeans store.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosAtestadoDocument.type, options );
        }

        public static DatosAtestadoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, which may also raise XMLStreamException.
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosAtestadoDocument.type, null );
        }

        public static DatosAtestadoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DatosAtestadoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosAtestadoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events pulled through it are
            // checked against this interface's type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosAtestadoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosAtestadoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
