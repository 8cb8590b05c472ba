/*
 * Provides the typed XmlBeans view of a list element that holds a repeating sequence of
 * DatosInterviniente children, bound to a schema type looked up in a compiled type system. Callers
 * either create an empty instance or parse existing XML through the nested Factory, then read and
 * edit the children with the indexed accessors declared on the interface. Every Factory method
 * hands the shared type constant to the context type loader, so the one lookup done when the
 * interface is initialised governs every object created or parsed. Overloads without an options
 * argument pass null, which leaves the loader's defaults in force.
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
 * An XML listaIntervinientes.
 *
 * This is a complex type.
 */
public interface ListaIntervinientes extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on first use of
     * the interface. The type system is found through this interface's own class loader under the
     * given name, and the handle selects the list type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaIntervinientes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("listaintervinientese995type");

    /**
     * Returns the current children in document order. Use sizeOfDatosIntervinienteArray for bounds
     * rather than assuming any fixed length.
     */
    DatosInterviniente[] getDatosIntervinienteArray();

    /**
     * Indexes are zero-based over the same document order. Valid values run from 0 to
     * sizeOfDatosIntervinienteArray() minus one.
     */
    DatosInterviniente getDatosIntervinienteArray(int paramInt);

    /**
     * The count returned here is the exclusive upper bound for the indexed get, set, insert and
     * remove calls.
     */
    int sizeOfDatosIntervinienteArray();

    /**
     * Replaces the whole sequence of children at once, so afterwards the list holds as many
     * children as the array had.
     */
    void setDatosIntervinienteArray(DatosInterviniente[] paramArrayOfDatosInterviniente);

    /**
     * Overwrites the child at an existing index and leaves the count unchanged.
     */
    void setDatosIntervinienteArray(int paramInt, DatosInterviniente paramDatosInterviniente);

    /**
     * Inserts a new empty child at the given index and returns it so the caller can fill it in.
     * With three children, inserting at 1 puts the new one at index 1, and the former entries at 1
     * and 2 move to 2 and 3.
     */
    DatosInterviniente insertNewDatosInterviniente(int paramInt);

    /**
     * Appends an empty child after the last one, so with n children the new one is at index n.
     */
    DatosInterviniente addNewDatosInterviniente();

    /**
     * Later children shift down by one index. A forward loop that removes entries therefore skips
     * the next child unless it holds the index steady; looping from the end avoids this.
     */
    void removeDatosInterviniente(int paramInt);

    /**
     * Static entry points for this type. Each passes ListaIntervinientes.type so the loader builds
     * or checks against this schema type, then casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no children, ready for addNewDatosInterviniente calls.
         */
        public static ListaIntervinientes newInstance() {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes newInstance(XmlOptions options) {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientes.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input, or content that does not fit the
         * type, is reported as XmlException.
         */
        public static ListaIntervinientes parse(String xmlAsString) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaIntervinientes.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the input.
         */
        public static ListaIntervinientes parse(File file) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(file, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(file, ListaIntervinientes.type, options);
        }

        public static ListaIntervinientes parse(URL u) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(u, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(u, ListaIntervinientes.type, options);
        }

        public static ListaIntervinientes parse(InputStream is) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(is, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(is, ListaIntervinientes.type, options);
        }

        public static ListaIntervinientes parse(Reader r) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(r, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(r, ListaIntervinientes.type, options);
        }

        public static ListaIntervinientes parse(XMLStreamReader sr) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(sr, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(sr, ListaIntervinientes.type, options);
        }

        public static ListaIntervinientes parse(Node node) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(node, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(Node node, XmlOptions options) throws XmlException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(node, ListaIntervinientes.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and also declare its
         * XMLStreamException for stream-level failures.
         */
        public static ListaIntervinientes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(xis, ListaIntervinientes.type, null);
        }

        public static ListaIntervinientes parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListaIntervinientes) XmlBeans.getContextTypeLoader().parse(xis, ListaIntervinientes.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaIntervinientes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListaIntervinientes.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
