/*
 * Models a whole XML document whose root element is the listaObjetos list, so the root element is
 * checked and built along with its content. The accessors reach that single root, and ListaObjetos
 * then gives access to the DatosObjeto children. The nested Factory mirrors the list type's
 * Factory but passes this document type to the context type loader. Building output usually runs
 * newInstance, then addNewListaObjetos, then addNewDatosObjeto on the returned list.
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
 * A document containing one listaObjetos element.
 *
 * This is a complex type.
 */
public interface ListaObjetosDocument extends XmlObject {
    /**
     * Looked up once, on first use, from the same named type system as ListaObjetos. The handle
     * here selects the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaObjetosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("listaobjetosc16cdoctype");

    /**
     * Returns the root list element, the way in to its DatosObjeto children.
     */
    ListaObjetos getListaObjetos();

    /**
     * Sets the root element from a ListaObjetos value built separately.
     */
    void setListaObjetos(ListaObjetos paramListaObjetos);

    /**
     * Creates the root list element empty and returns it. A document from newInstance needs this
     * step before any children can be added.
     */
    ListaObjetos addNewListaObjetos();

    /**
     * Static entry points for the document type. Each passes ListaObjetosDocument.type and casts
     * the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet.
         */
        public static ListaObjetosDocument newInstance() {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().newInstance(ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument newInstance(XmlOptions options) {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().newInstance(ListaObjetosDocument.type, options);
        }

        /**
         * Parses XML text as a complete document with a listaObjetos root. Malformed input, or a
         * root that does not match, is reported as XmlException.
         */
        public static ListaObjetosDocument parse(String xmlAsString) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaObjetosDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ListaObjetosDocument parse(File file) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(file, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(file, ListaObjetosDocument.type, options);
        }

        public static ListaObjetosDocument parse(URL u) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(u, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(u, ListaObjetosDocument.type, options);
        }

        public static ListaObjetosDocument parse(InputStream is) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(is, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(is, ListaObjetosDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text encoding is left to
         * whoever opened it.
         */
        public static ListaObjetosDocument parse(Reader r) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(r, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(r, ListaObjetosDocument.type, options);
        }

        public static ListaObjetosDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(sr, ListaObjetosDocument.type, options);
        }

        /**
         * A DOM Node source declares only XmlException, as does the XMLStreamReader pair above.
         */
        public static ListaObjetosDocument parse(Node node) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(node, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(node, ListaObjetosDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        public static ListaObjetosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(xis, ListaObjetosDocument.type, null);
        }

        public static ListaObjetosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListaObjetosDocument) XmlBeans.getContextTypeLoader().parse(xis, ListaObjetosDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type.
         * It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaObjetosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaObjetosDocument.type, options);
        }

        /**
         * Private constructor, so Factory remains only a holder for its static methods.
         */
        private Factory() {
        }
    }
}
