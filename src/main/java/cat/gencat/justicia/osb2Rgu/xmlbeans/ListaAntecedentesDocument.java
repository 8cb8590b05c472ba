/*
 * Wraps a ListaAntecedentes list as the root element of an XMLBeans document, so a complete XML
 * document of antecedent entries can be created, loaded and saved. The usual read path is
 * Factory.parse to load the document, then getListaAntecedentes to reach the root list, then the
 * list's indexed methods to read or change entries. Building one goes Factory.newInstance, then
 * addNewListaAntecedentes, then addNewDatosAntecedente for each entry. The type handle is resolved
 * once from the named schema type system and passed by every Factory overload.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ListaAntecedentesDocument extends XmlObject
{
    /**
     * Document-level schema type, separate from ListaAntecedentes.type: parsing with this handle
     * yields the wrapper, and the list is reached through getListaAntecedentes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaAntecedentesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listaantecedentes3dabdoctype");
    
    /**
     * Returns the root list; a document fresh from Factory.newInstance has none until
     * addNewListaAntecedentes or setListaAntecedentes is called.
     */
    ListaAntecedentes getListaAntecedentes();
    
    /**
     * Makes the given list the document's root element in place of any root already present.
     */
    void setListaAntecedentes(ListaAntecedentes listaAntecedentes);
    
    /**
     * Creates an empty root list inside the document and returns it; entries are then added to
     * that returned list in place.
     */
    ListaAntecedentes addNewListaAntecedentes();
    
    /**
     * The overloads differ only in input source and in whether XmlOptions are supplied; null
     * options select the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root list yet.
         */
        public static ListaAntecedentesDocument newInstance() {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().newInstance( ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument newInstance(XmlOptions options) {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().newInstance( ListaAntecedentesDocument.type, options );
        }

        /**
         * Parses the whole string as one document of this type; badly formed XML throws
         * XmlException.
         */
        public static ListaAntecedentesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaAntecedentesDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources can fail while reading with IOException, apart from
         * XmlException for bad XML.
         */
        public static ListaAntecedentesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( file, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( file, ListaAntecedentesDocument.type, options );
        }

        public static ListaAntecedentesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( u, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( u, ListaAntecedentesDocument.type, options );
        }

        /**
         * From bytes, the encoding is taken from the XML itself; the Reader overloads below get
         * characters already decoded by the reader.
         */
        public static ListaAntecedentesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( is, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( is, ListaAntecedentesDocument.type, options );
        }

        public static ListaAntecedentesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( r, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( r, ListaAntecedentesDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static ListaAntecedentesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaAntecedentesDocument.type, options );
        }

        /**
         * Builds a new document of this type from a DOM node's content.
         */
        public static ListaAntecedentesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( node, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( node, ListaAntecedentesDocument.type, options );
        }

        public static ListaAntecedentesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaAntecedentesDocument.type, null );
        }

        public static ListaAntecedentesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaAntecedentesDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaAntecedentesDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that passes on the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaAntecedentesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaAntecedentesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
