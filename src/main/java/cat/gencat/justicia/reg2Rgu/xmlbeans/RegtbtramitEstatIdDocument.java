package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "regtbtramitEstatId" element.
 */
public interface RegtbtramitEstatIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. RegtbunitatsRegistre names the same type system,
     * so the generated schema classes for both must be on that class path. If they cannot be
     * found, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RegtbtramitEstatIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle("regtbtramitestatidced8doctype");

    /**
     * Gets the "regtbtramitEstatId" element
     */
    RegtbtramitEstatId getRegtbtramitEstatId();
    
    /**
     * Sets the "regtbtramitEstatId" element
     */
    void setRegtbtramitEstatId(RegtbtramitEstatId regtbtramitEstatId);
    
    /**
     * Appends and returns a new empty "regtbtramitEstatId" element
     */
    RegtbtramitEstatId addNewRegtbtramitEstatId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RegtbtramitEstatIdDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type itself came
          // from this interface's class loader, so both loaders must see the same schema classes.
          // Null options means default options.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbtramitEstatIdDocument.type, null );
        }
        
        public static RegtbtramitEstatIdDocument newInstance( XmlOptions options ) {
          // Same as newInstance() with the caller's options passed through unchanged.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbtramitEstatIdDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The result is this document type holding one regtbtramitEstatId element. Parsing does
          // not by itself check the content against the schema; call validate() on the result when
          // that matters.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbtramitEstatIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options are passed through unchanged; the overloads without options pass null, which
          // means defaults.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Read failures surface as IOException and malformed XML as XmlException, as the throws
          // clause shows.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // This overload declares only XmlException, so read failures from the reader come back
          // as XmlException, not IOException.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbtramitEstatIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // These overloads take org.apache.xmlbeans.xml.stream.XMLInputStream, not the javax
          // stream reader, and may also throw XMLStreamException.
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbtramitEstatIdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RegtbtramitEstatIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (RegtbtramitEstatIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbtramitEstatIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbtramitEstatIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbtramitEstatIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
