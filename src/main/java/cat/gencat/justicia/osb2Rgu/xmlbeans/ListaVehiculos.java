/*
 * Types the listaVehiculos complex type for Apache XmlBeans as an ordered, repeatable sequence of
 * datosVehiculo elements, each exposed as a DatosVehiculo object. The whole-array get and set work
 * on every element at once, while the indexed forms, size, insertNew, addNew and remove work
 * position by position. Inserting at index i pushes the element at i, and all after it, one place
 * later: with three elements, insertNewDatosVehiculo(1) leaves the former second element at index
 * 2. Instances are the element's content rather than a whole document, and Factory builds or
 * parses them directly against this complex type.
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
 * An XML listaVehiculos.
 *
 * This is a complex type.
 */
public interface ListaVehiculos extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the document
     * interfaces use, but with this complex type's handle. Every Factory method below hands it to
     * the loader, so a failure here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaVehiculos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listavehiculos3b40type");
    
    /**
     * Gets array of all "datosVehiculo" elements
     */
    DatosVehiculo[] getDatosVehiculoArray();
    
    /**
     * Gets ith "datosVehiculo" element
     */
    DatosVehiculo getDatosVehiculoArray(int i);
    
    /**
     * Returns number of "datosVehiculo" element
     */
    int sizeOfDatosVehiculoArray();
    
    /**
     * Sets array of all "datosVehiculo" element
     */
    void setDatosVehiculoArray(DatosVehiculo[] datosVehiculoArray);
    
    /**
     * Sets ith "datosVehiculo" element
     */
    void setDatosVehiculoArray(int i, DatosVehiculo datosVehiculo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosVehiculo" element
     */
    DatosVehiculo insertNewDatosVehiculo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosVehiculo" element
     */
    DatosVehiculo addNewDatosVehiculo();
    
    /**
     * Removes the ith "datosVehiculo" element
     */
    void removeDatosVehiculo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty list with no datosVehiculo elements, so
         * sizeOfDatosVehiculoArray starts at 0; fill it with addNewDatosVehiculo.
         */
        public static ListaVehiculos newInstance() {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().newInstance( ListaVehiculos.type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument form above, which does the same.
         */
        public static ListaVehiculos newInstance(XmlOptions options) {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().newInstance( ListaVehiculos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaVehiculos parse(java.lang.String xmlAsString) throws XmlException {
          // Both String overloads fail with XmlException on text that cannot be parsed; the
          // one-argument form is the two-argument one with null options.
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaVehiculos.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaVehiculos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaVehiculos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaVehiculos parse(java.io.File file) throws XmlException, IOException {
          // File overloads can fail with IOException while the file is read, apart from
          // XmlException on bad content.
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( file, ListaVehiculos.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaVehiculos parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( file, ListaVehiculos.type, options );
        }
        
        /**
         * The URL is handed to the loader to read from, so network or access errors surface as
         * IOException.
         */
        public static ListaVehiculos parse(java.net.URL u) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( u, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( u, ListaVehiculos.type, options );
        }
        
        /**
         * An InputStream gives raw bytes and leaves decoding to the parser; the Reader overloads
         * below take decoded characters instead.
         */
        public static ListaVehiculos parse(java.io.InputStream is) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( is, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( is, ListaVehiculos.type, options );
        }
        
        public static ListaVehiculos parse(java.io.Reader r) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( r, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( r, ListaVehiculos.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are input that is already parsed, so these overloads declare
         * only XmlException.
         */
        public static ListaVehiculos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( sr, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( sr, ListaVehiculos.type, options );
        }
        
        public static ListaVehiculos parse(org.w3c.dom.Node node) throws XmlException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( node, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( node, ListaVehiculos.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the possible failures.
         */
        public static ListaVehiculos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( xis, ListaVehiculos.type, null );
        }
        
        public static ListaVehiculos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaVehiculos) XmlBeans.getContextTypeLoader().parse( xis, ListaVehiculos.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: the events of the given stream are
         * validated against this complex type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaVehiculos.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaVehiculos.type, options );
        }
        
        /**
         * With final and this private constructor, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
