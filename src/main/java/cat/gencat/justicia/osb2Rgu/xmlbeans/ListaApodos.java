/*
 * Holds an ordered, repeatable sequence of DatosApodo entries as an XMLBeans type, offering
 * indexed read, count, replace, insert, append and remove operations on the live XML. Entries keep
 * document order. Insert or remove at position i shifts all later entries, so stored indexes must
 * be refreshed after either. Factory makes empty lists or parses XML into one through the context
 * type loader, with the type handle resolved once from the named schema type system.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ListaApodos extends XmlObject
{
    /**
     * List content type, resolved through this interface's class loader when the interface is
     * first initialized and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaApodos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listaapodos3eaetype");
    
    /**
     * Returns every entry in document order; the array length matches sizeOfDatosApodoArray() at
     * the time of the call.
     */
    DatosApodo[] getDatosApodoArray();
    
    /**
     * Valid positions are 0 through sizeOfDatosApodoArray() minus one.
     */
    DatosApodo getDatosApodoArray(int i);
    
    int sizeOfDatosApodoArray();
    
    /**
     * Replaces the full sequence with the array's entries in order; passing an empty array leaves
     * the list empty.
     */
    void setDatosApodoArray(DatosApodo[] datosApodoArray);
    
    /**
     * Overwrites the single entry at position i without changing the count or moving other
     * entries.
     */
    void setDatosApodoArray(int i, DatosApodo datosApodo);
    
    /**
     * Creates an empty entry at i and moves those from i onward up one; with entries A, B, C,
     * insertNewDatosApodo(0) yields new, A, B, C.
     */
    DatosApodo insertNewDatosApodo(int i);
    
    /**
     * Appends an empty entry at the end and returns it; with two entries already present it lands
     * at position 2.
     */
    DatosApodo addNewDatosApodo();
    
    /**
     * Deletes the entry at i and moves later ones down; removing 0 from A, B, C leaves B and C at
     * positions 0 and 1.
     */
    void removeDatosApodo(int i);
    
    /**
     * Overloads without XmlOptions pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Starts a list with no entries.
         */
        public static ListaApodos newInstance() {
          return (ListaApodos) XmlBeans.getContextTypeLoader().newInstance( ListaApodos.type, null );
        }

        public static ListaApodos newInstance(XmlOptions options) {
          return (ListaApodos) XmlBeans.getContextTypeLoader().newInstance( ListaApodos.type, options );
        }

        public static ListaApodos parse(java.lang.String xmlAsString) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaApodos.type, null );
        }

        public static ListaApodos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaApodos.type, options );
        }

        public static ListaApodos parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( file, ListaApodos.type, null );
        }

        public static ListaApodos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( file, ListaApodos.type, options );
        }

        public static ListaApodos parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( u, ListaApodos.type, null );
        }

        public static ListaApodos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( u, ListaApodos.type, options );
        }

        /**
         * Byte input lets the parser read the encoding from the XML itself, whereas the Reader
         * overloads receive decoded characters.
         */
        public static ListaApodos parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( is, ListaApodos.type, null );
        }

        public static ListaApodos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( is, ListaApodos.type, options );
        }

        public static ListaApodos parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( r, ListaApodos.type, null );
        }

        public static ListaApodos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( r, ListaApodos.type, options );
        }

        public static ListaApodos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( sr, ListaApodos.type, null );
        }

        public static ListaApodos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( sr, ListaApodos.type, options );
        }

        public static ListaApodos parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( node, ListaApodos.type, null );
        }

        public static ListaApodos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( node, ListaApodos.type, options );
        }

        public static ListaApodos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( xis, ListaApodos.type, null );
        }

        public static ListaApodos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaApodos) XmlBeans.getContextTypeLoader().parse( xis, ListaApodos.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the list type while they are
         * read, rather than building a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaApodos.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaApodos.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
