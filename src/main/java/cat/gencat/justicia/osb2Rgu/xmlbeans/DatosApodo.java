/*
 * Maps a schema type that holds a single Apodo string value to Java, exposing that value both as a
 * plain String and as a typed Apodo object. The nested Apodo type extends XmlString and has its
 * own small Factory for standalone values. The outer Factory creates or parses whole DatosApodo
 * fragments through the XmlBeans context type loader, always passing the shared `type` handle. The
 * plain and x-prefixed accessors read and write the same underlying element, so a value set
 * through one can be read through the other.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatosApodo extends XmlObject{
    /**
     * Looked up once at interface initialisation from the same compiled type system as
     * DatosApodoDocument, but by its own handle. The cast is needed because resolveHandle returns
     * a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosApodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosapodo1485type");

    /**
     * Returns the Apodo text as a Java String, or null when the element is absent.
     */
    String getApodo();

    /**
     * Returns the same value as an Apodo object, which keeps its schema type, so schema rules for
     * Apodo apply when it is validated.
     */
    Apodo xgetApodo();

    void setApodo( String apodo );

    /**
     * Writes Apodo from a typed value, for callers that already hold one, for example one made
     * with Apodo.Factory.newValue.
     */
    void xsetApodo( Apodo apodo );

    /**
     * The simple string type of the Apodo element. As an XmlString it carries text content only,
     * under whatever rules its own schema type adds.
     */
    public interface Apodo extends XmlString
    {
        /**
         * Resolved separately from the outer `type` because Apodo has its own schema type in the
         * same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Apodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("apodof13eelemtype");

        /**
         * A smaller factory than the outer one: it offers no parse methods, so Apodo values come
         * from newValue, newInstance or xgetApodo.
         */
        public static final class Factory 
        {
            /**
             * Converts an arbitrary Java value, such as a String, into an Apodo through the schema
             * type itself rather than through the context type loader.
             */
            public static Apodo newValue( Object value )
            {
                return (Apodo) Apodo.type.newValue(value);
            }
        
            /**
             * Creates an empty Apodo with no text yet; the options overload below differs only in
             * passing its XmlOptions instead of null.
             */
            public static Apodo newInstance()
            {
                return (Apodo) XmlBeans.getContextTypeLoader().newInstance(Apodo.type, null);
            }
        
            public static Apodo newInstance( XmlOptions options )
            {
                return (Apodo) XmlBeans.getContextTypeLoader().newInstance(Apodo.type, options);
            }
        
            /**
             * Private, so Apodo.Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static creation and parsing for DatosApodo. Each overload without options passes null, so
     * the loader's default options apply.
     */
    public static final class Factory 
    {
        /**
         * Builds an empty DatosApodo with no Apodo value until one of the setters is called.
         */
        public static DatosApodo newInstance()
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().newInstance(DatosApodo.type, null);
        }
    
        public static DatosApodo newInstance( XmlOptions options )
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().newInstance(DatosApodo.type, options);
        }
    
        /**
         * Parses XML text into a DatosApodo and throws XmlException on malformed input. The schema
         * is not fully enforced until validate is called on the result.
         */
        public static DatosApodo parse( String xml ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(xml, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( String xml, XmlOptions options ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(xml, DatosApodo.type, options);
        }
    
        /**
         * Reading from a File, URL, InputStream or Reader adds IOException for failures while
         * fetching the bytes.
         */
        public static DatosApodo parse( File file ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(file, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(file, DatosApodo.type, options);
        }
    
        public static DatosApodo parse( URL url ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(url, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(url, DatosApodo.type, options);
        }
    
        public static DatosApodo parse( InputStream stream ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(stream, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(stream, DatosApodo.type, options);
        }
    
        public static DatosApodo parse( Reader reader ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(reader, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(reader, DatosApodo.type, options);
        }
    
        /**
         * Consumes StAX events from the given reader; only XmlException is declared here.
         */
        public static DatosApodo parse( XMLStreamReader streamReader ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(streamReader, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(streamReader, DatosApodo.type, options);
        }
    
        /**
         * Starts from a DOM node that has already been parsed, so no text or stream is read.
         */
        public static DatosApodo parse( Node node ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(node, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(node, DatosApodo.type, options);
        }
    
        /**
         * Uses the legacy XmlBeans XMLInputStream, whose XMLStreamException can surface alongside
         * XmlException.
         */
        public static DatosApodo parse( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosApodo.type, null);
        }
    
        public static DatosApodo parse( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DatosApodo) XmlBeans.getContextTypeLoader().parse(xmlInput, DatosApodo.type, options);
        }
    
        /**
         * Wraps the input so each event is checked against DatosApodo while streaming, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosApodo.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, DatosApodo.type, options);
        }
        
        /**
         * Keeps the Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
