/*
 * Models an ordered, repeatable sequence of DatosAntecedente entries as an XMLBeans type, with
 * indexed methods to read, count, replace, insert, append and remove entries in place. Positions
 * run from 0 to sizeOfDatosAntecedenteArray() minus one. Inserting or removing shifts every later
 * entry, so an index read before such a change can point to a different entry afterwards. Factory
 * creates empty lists or parses XML into one, using the type handle resolved once from the named
 * schema type system.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ListaAntecedentes extends XmlObject
{
    /**
     * Schema type of the list content, not of a document: resolved through this interface's class
     * loader when the interface is first initialized, and passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaAntecedentes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listaantecedentes81bbtype");
    
    /**
     * Returns all entries in document order; the array length equals sizeOfDatosAntecedenteArray()
     * at the time of the call.
     */
    DatosAntecedente[] getDatosAntecedenteArray();
    
    /**
     * Returns the entry at position i, where i must lie between 0 and
     * sizeOfDatosAntecedenteArray() minus one.
     */
    DatosAntecedente getDatosAntecedenteArray(int i);
    
    int sizeOfDatosAntecedenteArray();
    
    /**
     * Replaces the whole sequence with the given entries in array order, so afterwards the size
     * equals the array length; an empty array leaves no entries.
     */
    void setDatosAntecedenteArray(DatosAntecedente[] datosAntecedenteArray);
    
    /**
     * Overwrites only the entry at position i; the count and the positions of the other entries
     * stay the same.
     */
    void setDatosAntecedenteArray(int i, DatosAntecedente datosAntecedente);
    
    /**
     * Creates an empty entry at position i and moves the entries from i onward up by one; for
     * example, with three entries insertNewDatosAntecedente(1) gives four, and the old entries 1
     * and 2 become 2 and 3.
     */
    DatosAntecedente insertNewDatosAntecedente(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in; its position is the
     * value sizeOfDatosAntecedenteArray() had before the call.
     */
    DatosAntecedente addNewDatosAntecedente();
    
    /**
     * Deletes the entry at position i and moves later entries down by one; with three entries,
     * removing 1 leaves two, and the old entry 2 becomes 1.
     */
    void removeDatosAntecedente(int i);
    
    /**
     * Every overload passes ListaAntecedentes.type, and those without XmlOptions pass null to get
     * the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a list with no entries, to be filled through addNewDatosAntecedente or
         * insertNewDatosAntecedente.
         */
        public static ListaAntecedentes newInstance() {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().newInstance( ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes newInstance(XmlOptions options) {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().newInstance( ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(java.lang.String xmlAsString) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( file, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( file, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( u, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( u, ListaAntecedentes.type, options );
        }

        /**
         * Byte input lets the parser take the encoding from the XML itself; the file, URL, stream
         * and reader sources may also fail with IOException.
         */
        public static ListaAntecedentes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( is, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( is, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( r, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( r, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( sr, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( sr, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( node, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( node, ListaAntecedentes.type, options );
        }

        public static ListaAntecedentes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( xis, ListaAntecedentes.type, null );
        }

        public static ListaAntecedentes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaAntecedentes) XmlBeans.getContextTypeLoader().parse( xis, ListaAntecedentes.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the list type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaAntecedentes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaAntecedentes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
