/*
 * Gives typed Java access to an XML document whose root element holds a DatosAntecedente value,
 * plus a Factory that creates or loads such documents. Every Factory method hands the work to the
 * XmlBeans context type loader together with the shared `type` handle, then casts the result to
 * DatosAntecedenteDocument. Callers first get a document from newInstance or one of the parse
 * overloads, then read or build the root through the three accessors. A fresh instance starts
 * empty, so its root must be added or set before it can be read.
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

public interface DatosAntecedenteDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking the document type up by its handle. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosAntecedenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosantecedente8be8doctype");

    /**
     * Returns the root element's typed view, or null when the document has no root yet, as with a
     * fresh newInstance.
     */
    DatosAntecedente getDatosAntecedente();

    /**
     * Puts the given value's content into the document as its root element.
     */
    void setDatosAntecedente(DatosAntecedente datosAntecedente);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in.
     */
    DatosAntecedente addNewDatosAntecedente();

    /**
     * Holds the static entry points, since an interface cannot be instantiated. In each pair of
     * overloads the shorter one passes null options, so the loader uses its defaults; parse(xml)
     * behaves exactly like parse(xml, null).
     */
    public static final class Factory 
    {
        public static DatosAntecedenteDocument newInstance()
        {
            // Builds an empty document of this type without parsing anything, which is why no
            // XmlException is declared.
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().newInstance(DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument newInstance( XmlOptions options )
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().newInstance(DatosAntecedenteDocument.type, options);
        }
    
        /**
         * Parses XML text into a tree typed against this document type, and throws XmlException if
         * the text is not well formed. Full schema validation is a separate step: call validate on
         * the result when the content must be checked.
         */
        public static DatosAntecedenteDocument parse( String xml ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(xml, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( String xml, XmlOptions options ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(xml, DatosAntecedenteDocument.type, options);
        }
    
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, on top of XmlException for bad XML.
         */
        public static DatosAntecedenteDocument parse( File file ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(file, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(file, DatosAntecedenteDocument.type, options);
        }
    
        public static DatosAntecedenteDocument parse( URL url ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(url, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(url, DatosAntecedenteDocument.type, options);
        }
    
        public static DatosAntecedenteDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(stream, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(stream, DatosAntecedenteDocument.type, options);
        }
    
        public static DatosAntecedenteDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(reader, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(reader, DatosAntecedenteDocument.type, options);
        }
    
        /**
         * The StAX overloads pull their events from an XMLStreamReader and declare only
         * XmlException.
         */
        public static DatosAntecedenteDocument parse( XMLStreamReader streamReader ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DatosAntecedenteDocument.type, options);
        }
    
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static DatosAntecedenteDocument parse( Node node ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(node, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(node, DatosAntecedenteDocument.type, options);
        }
    
        /**
         * Reads from the older XmlBeans XMLInputStream API, so its XMLStreamException can also
         * propagate.
         */
        public static DatosAntecedenteDocument parse( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosAntecedenteDocument.type, null);
        }
    
        public static DatosAntecedenteDocument parse( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DatosAntecedenteDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosAntecedenteDocument.type, options);
        }
    
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosAntecedenteDocument.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosAntecedenteDocument.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
