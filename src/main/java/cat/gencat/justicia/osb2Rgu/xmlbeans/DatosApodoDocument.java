/*
 * Gives typed Java access to an XML document whose single root element is a DatosApodo, with a
 * Factory to create or load it. The Factory methods differ only in input source and optional
 * XmlOptions. Each one delegates to the XmlBeans context type loader with this interface's `type`
 * and casts the result. After obtaining a document, callers reach the DatosApodo content through
 * the root accessors and, from there, its Apodo value.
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

public interface DatosApodoDocument extends XmlObject{
    /**
     * Initialised once with the interface, by loading the schema type system through this class
     * loader and resolving the document type's handle. The result is cast from the general schema
     * component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosApodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosapodoe695doctype");

    /**
     * Returns the DatosApodo root, or null if the document does not have one yet.
     */
    DatosApodo getDatosApodo();

    /**
     * Makes the given DatosApodo content the document's root element.
     */
    void setDatosApodo(DatosApodo datosApodo);

    /**
     * Adds a new, empty DatosApodo root and returns it so its Apodo value can be set.
     */
    DatosApodo addNewDatosApodo();

    /**
     * Static-only factory. The no-options overloads pass null, meaning default loader options.
     */
    public static final class Factory
    {
        /**
         * An empty document: call addNewDatosApodo or setDatosApodo before expecting getDatosApodo
         * to return a root.
         */
        public static DatosApodoDocument newInstance()
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().newInstance(DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument newInstance( XmlOptions options )
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().newInstance(DatosApodoDocument.type, options);
        }

        /**
         * Parses XML text typed as this document; malformed XML raises XmlException. Schema rules
         * are checked only when validate is called afterwards.
         */
        public static DatosApodoDocument parse( String xml ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(xml, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( String xml, XmlOptions options ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(xml, DatosApodoDocument.type, options);
        }

        /**
         * Sources that must be read, such as a File, URL, InputStream or Reader, may also raise
         * IOException.
         */
        public static DatosApodoDocument parse( File file ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(file, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(file, DatosApodoDocument.type, options);
        }

        public static DatosApodoDocument parse( URL url ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(url, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(url, DatosApodoDocument.type, options);
        }

        public static DatosApodoDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(stream, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(stream, DatosApodoDocument.type, options);
        }

        public static DatosApodoDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(reader, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(reader, DatosApodoDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static DatosApodoDocument parse( XMLStreamReader streamReader ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DatosApodoDocument.type, options);
        }

        /**
         * Builds the document from an already parsed DOM node.
         */
        public static DatosApodoDocument parse( Node node ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(node, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(node, DatosApodoDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static DatosApodoDocument parse( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosApodoDocument.type, null);
        }

        public static DatosApodoDocument parse( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DatosApodoDocument) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosApodoDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosApodoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosApodoDocument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
