/*
 * Wraps one root element of type DatosVehiculo in an XMLBeans document, so a whole XML document
 * can be built, loaded and written as typed Java objects. The type field is looked up once from a
 * named schema type system. Every Factory method hands it to the thread's context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. A caller gets an instance from Factory first,
 * then reads the root with getDatosVehiculo or builds it with addNewDatosVehiculo.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatosVehiculoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by its handle;
     * every Factory method passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosVehiculoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosvehiculob713doctype");
    
    /**
     * Returns the root element of a parsed or built document; an instance fresh from
     * Factory.newInstance has no root until addNewDatosVehiculo or setDatosVehiculo is called.
     */
    DatosVehiculo getDatosVehiculo();
    
    /**
     * Puts the given value in place of the document's root element.
     */
    void setDatosVehiculo(DatosVehiculo datosVehiculo);
    
    /**
     * Creates an empty root element in the document and returns it, so the caller fills its fields
     * on the live tree rather than building a separate object to pass to setDatosVehiculo.
     */
    DatosVehiculo addNewDatosVehiculo();
    
    /**
     * The overloads differ only in the input source and in whether XmlOptions are given; the forms
     * without options pass null, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static DatosVehiculoDocument newInstance() {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument newInstance(XmlOptions options) {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().newInstance( DatosVehiculoDocument.type, options );
        }

        /**
         * Parses the whole string as one document of this type; malformed XML ends in XmlException
         * rather than a partial result.
         */
        public static DatosVehiculoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosVehiculoDocument.type, options );
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML, so
         * callers must handle both; the URL, stream and reader forms below declare the same pair.
         */
        public static DatosVehiculoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( file, DatosVehiculoDocument.type, options );
        }

        public static DatosVehiculoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( u, DatosVehiculoDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the document itself (byte-order
         * mark or XML declaration), whereas the Reader form receives characters already decoded.
         */
        public static DatosVehiculoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( is, DatosVehiculoDocument.type, options );
        }

        public static DatosVehiculoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( r, DatosVehiculoDocument.type, options );
        }

        public static DatosVehiculoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatosVehiculoDocument.type, options );
        }

        public static DatosVehiculoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( node, DatosVehiculoDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException may also be
         * thrown.
         */
        public static DatosVehiculoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosVehiculoDocument.type, null );
        }

        public static DatosVehiculoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosVehiculoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatosVehiculoDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that passes on the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosVehiculoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosVehiculoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
