/*
 * Models a whole XML document whose root element is the listaIntervinientes list, so the root
 * element itself, and not only its content, is part of what gets parsed and built. The accessors
 * reach that single root, and through it the DatosInterviniente children defined by
 * ListaIntervinientes. The nested Factory works the same way as the list type's Factory, but
 * passes this document type to the context type loader. Creating output usually runs newInstance,
 * then addNewListaIntervinientes, then addNewDatosInterviniente on the returned list.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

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

/**
 * A document containing one listaIntervinientes element.
 *
 * This is a complex type.
 */
public interface ListaIntervinientesDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system as the list
     * type. The handle picks the document type rather than the list's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaIntervinientesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("listaintervinientes6985doctype");

    /**
     * Returns the root list element, which gives access to its DatosInterviniente children.
     */
    ListaIntervinientes getListaIntervinientes();

    /**
     * Sets the root element from a list value built elsewhere, for example one created by
     * ListaIntervinientes.Factory.
     */
    void setListaIntervinientes(ListaIntervinientes paramListaIntervinientes);

    /**
     * Creates the root list element empty and returns it. On a document from newInstance this is
     * the step that gives it a root to add children under.
     */
    ListaIntervinientes addNewListaIntervinientes();

    /**
     * Static entry points for the document type. Each passes ListaIntervinientesDocument.type to
     * the context type loader and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet.
         */
        public static ListaIntervinientesDocument newInstance() {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument newInstance(XmlOptions options) {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientesDocument.type, options);
        }

        /**
         * Parses XML text as a full document with this root. Malformed input, or a root that does
         * not match the type, is reported as XmlException.
         */
        public static ListaIntervinientesDocument parse(String xmlAsString) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaIntervinientesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ListaIntervinientesDocument parse(File file) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(file, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(file, ListaIntervinientesDocument.type, options);
        }

        public static ListaIntervinientesDocument parse(URL u) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(u, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(u, ListaIntervinientesDocument.type, options);
        }

        public static ListaIntervinientesDocument parse(InputStream is) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(is, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(is, ListaIntervinientesDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text encoding is left to
         * whoever created the Reader.
         */
        public static ListaIntervinientesDocument parse(Reader r) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(r, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(r, ListaIntervinientesDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static ListaIntervinientesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaIntervinientesDocument.type, options);
        }

        public static ListaIntervinientesDocument parse(Node node) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(node, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(node, ListaIntervinientesDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, and failures in that stream surface
         * as XMLStreamException.
         */
        public static ListaIntervinientesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListaIntervinientesDocument.type, null);
        }

        public static ListaIntervinientesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListaIntervinientesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListaIntervinientesDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaIntervinientesDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaIntervinientesDocument.type,
                    options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
