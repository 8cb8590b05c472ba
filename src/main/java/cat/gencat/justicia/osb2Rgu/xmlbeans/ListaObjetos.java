/*
 * Provides the typed XmlBeans view of a list element holding a repeating sequence of DatosObjeto
 * children, bound to a type from the same compiled type system the other list types use. A Factory
 * creates or parses instances, and the indexed accessors then read, replace, insert and remove
 * children by position. Each factory call relies on the type constant looked up when the interface
 * is initialised. Overloads without an options argument pass null.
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
 * An XML listaObjetos.
 *
 * This is a complex type.
 */
public interface ListaObjetos extends XmlObject {
    /**
     * Interface fields are static and final, so the type system lookup and handle resolution run
     * once, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaObjetos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listaobjetos335ctype");

    /**
     * Returns the current DatosObjeto children in document order.
     */
    DatosObjeto[] getDatosObjetoArray();

    /**
     * The index is zero-based and must be below sizeOfDatosObjetoArray().
     */
    DatosObjeto getDatosObjetoArray(int paramInt);

    /**
     * Gives the count that bounds the other indexed calls. It is zero when the list has no
     * children.
     */
    int sizeOfDatosObjetoArray();

    /**
     * Replaces every child at once with the given sequence.
     */
    void setDatosObjetoArray(DatosObjeto[] paramArrayOfDatosObjeto);

    /**
     * Overwrites one existing position and leaves the count as it was.
     */
    void setDatosObjetoArray(int paramInt, DatosObjeto paramDatosObjeto);

    /**
     * Inserts an empty child at the given index and returns it. With two children, inserting at 0
     * makes the new one first, and the earlier entries move to 1 and 2.
     */
    DatosObjeto insertNewDatosObjeto(int paramInt);

    /**
     * Appends an empty child at the end and returns it so the caller can fill it in.
     */
    DatosObjeto addNewDatosObjeto();

    /**
     * Later children move down one index. Removing several entries is easiest from the highest
     * index downward.
     */
    void removeDatosObjeto(int paramInt);

    /**
     * Static entry points. Each passes ListaObjetos.type so the loader builds or validates against
     * this schema type, and casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty list, ready for addNewDatosObjeto.
         */
        public static ListaObjetos newInstance() {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().newInstance(ListaObjetos.type, null);
        }

        public static ListaObjetos newInstance(XmlOptions options) {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().newInstance(ListaObjetos.type, options);
        }

        /**
         * Parses XML text against this type. Malformed or non-matching content is reported as
         * XmlException.
         */
        public static ListaObjetos parse(String xmlAsString) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaObjetos.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static ListaObjetos parse(File file) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(file, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(file, ListaObjetos.type, options);
        }

        public static ListaObjetos parse(URL u) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(u, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(u, ListaObjetos.type, options);
        }

        public static ListaObjetos parse(InputStream is) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(is, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(is, ListaObjetos.type, options);
        }

        public static ListaObjetos parse(Reader r) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(r, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(r, ListaObjetos.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ListaObjetos parse(XMLStreamReader sr) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(sr, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(sr, ListaObjetos.type, options);
        }

        public static ListaObjetos parse(Node node) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(node, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(Node node, XmlOptions options) throws XmlException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(node, ListaObjetos.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        public static ListaObjetos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(xis, ListaObjetos.type, null);
        }

        public static ListaObjetos parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListaObjetos) XmlBeans.getContextTypeLoader().parse(xis, ListaObjetos.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaObjetos.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaObjetos.type, options);
        }

        /**
         * Private, so the static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
