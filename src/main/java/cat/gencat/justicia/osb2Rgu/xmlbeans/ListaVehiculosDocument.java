/*
 * Wraps a whole XML document whose root element carries a ListaVehiculos list, giving typed access
 * through Apache XmlBeans. The type handle is resolved once from a compiled schema type system.
 * Factory hands it, with each input, to the thread's context type loader to create an empty
 * document or parse one. The caller then reaches the vehicle list with getListaVehiculos, or
 * creates it with addNewListaVehiculos, and fills it with datosVehiculo entries through
 * ListaVehiculos.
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
 * Document-level wrapper whose root content is the ListaVehiculos object that holds the actual
 * entries.
 */
public interface ListaVehiculosDocument extends XmlObject
{
    /**
     * Initialized with the interface from the same named type system as ListaVehiculos, but
     * through a different handle: the document type rather than the complex type. If the lookup
     * throws, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaVehiculosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listavehiculos8550doctype");
    
    /**
     * Gives the root ListaVehiculos. A document from newInstance has none until
     * addNewListaVehiculos or setListaVehiculos provides it.
     */
    ListaVehiculos getListaVehiculos();
    
    /**
     * Replaces the root content with the given list, for example one built with
     * ListaVehiculos.Factory.newInstance.
     */
    void setListaVehiculos(ListaVehiculos listaVehiculos);
    
    /**
     * Adds an empty root list and returns it; vehicles added to the returned object become part of
     * this document.
     */
    ListaVehiculos addNewListaVehiculos();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet, the same as newInstance(null).
         */
        public static ListaVehiculosDocument newInstance() {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().newInstance( ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument newInstance(XmlOptions options) {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().newInstance( ListaVehiculosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaVehiculosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // String input that fails to parse ends in XmlException; each one-argument variant
          // equals its option-taking twin called with null.
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaVehiculosDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaVehiculosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaVehiculosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaVehiculosDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, InputStream or Reader may also throw IOException.
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( file, ListaVehiculosDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaVehiculosDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( file, ListaVehiculosDocument.type, options );
        }
        
        public static ListaVehiculosDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( u, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( u, ListaVehiculosDocument.type, options );
        }
        
        public static ListaVehiculosDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( is, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( is, ListaVehiculosDocument.type, options );
        }
        
        public static ListaVehiculosDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( r, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( r, ListaVehiculosDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are handed over already parsed, so only XmlException is
         * declared.
         */
        public static ListaVehiculosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaVehiculosDocument.type, options );
        }
        
        public static ListaVehiculosDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( node, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( node, ListaVehiculosDocument.type, options );
        }
        
        /**
         * The XmlBeans streaming variants may also throw XMLStreamException.
         */
        public static ListaVehiculosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaVehiculosDocument.type, null );
        }
        
        public static ListaVehiculosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaVehiculosDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaVehiculosDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaVehiculosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaVehiculosDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
