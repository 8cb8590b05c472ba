package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ORC2.
 *
 * This is a complex type.
 */
public interface ORC2 extends XmlObject
{
    /**
     * The schema type for ORC2, looked up once when the interface is first used. It must resolve
     * from this interface's own class loader using the same holder as the nested element types
     * below. The Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORC2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
        .resolveHandle("orc27addtype");
    
    /**
     * The string type of the EI1 element.
     */
    public static interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * EI1 resolves from the same holder as ORC2; changing the holder name means changing every
         * occurrence in this file together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ei19f20elemtype");
        
        /**
         * EI1 is the only element of ORC2 with isSet and unset accessors. Use isSetEI1 to tell an
         * absent EI1 from one that is present. EI2 and EI3 can be read and overwritten here but
         * never removed.
         */
        public static final class Factory
        {
            public static gardaRio.ORC2.EI1 newInstance()
            {
              // A null options argument means default options. Creation goes through the thread's
              // context type loader, not the loader that resolved the type.
              return (gardaRio.ORC2.EI1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI1.type, null );
            }
            
            public static gardaRio.ORC2.EI1 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC2.EI1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI1.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC2.EI1 newValue(Object v)
            {
              // Builds an EI1 directly from a plain value, without an enclosing ORC2, ready for
              // xsetEI1.
              return (gardaRio.ORC2.EI1) gardaRio.ORC2.EI1.type.newValue( v );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * The string type of the EI2 element.
     */
    public static interface EI2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same holder requirement as EI1; the handle must name a type in that holder.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EI2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ei2afe1elemtype");
        
        public static final class Factory
        {
            public static gardaRio.ORC2.EI2 newInstance()
            {
              return (gardaRio.ORC2.EI2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI2.type, null );
            }
            
            public static gardaRio.ORC2.EI2 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC2.EI2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI2.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC2.EI2 newValue(Object v)
            {
              return (gardaRio.ORC2.EI2) gardaRio.ORC2.EI2.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * The string type of the EI3 element.
     */
    public static interface EI3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same holder requirement as EI1; the handle must name a type in that holder.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EI3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ei3c0a2elemtype");
        
        public static final class Factory
        {
            public static gardaRio.ORC2.EI3 newInstance()
            {
              return (gardaRio.ORC2.EI3) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI3.type, null );
            }
            
            public static gardaRio.ORC2.EI3 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC2.EI3) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.EI3.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC2.EI3 newValue(Object v)
            {
              return (gardaRio.ORC2.EI3) gardaRio.ORC2.EI3.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "EI1" element
     */
    java.lang.String getEI1();
    
    /**
     * Gets (as xml) the "EI1" element
     */
    gardaRio.ORC2.EI1 xgetEI1();
    
    /**
     * True if has "EI1" element
     */
    boolean isSetEI1();
    
    /**
     * Sets the "EI1" element
     */
    void setEI1(java.lang.String ei1);
    
    /**
     * Sets (as xml) the "EI1" element
     */
    void xsetEI1(gardaRio.ORC2.EI1 ei1);
    
    /**
     * Unsets the "EI1" element
     */
    void unsetEI1();
    
    /**
     * Gets the "EI2" element
     */
    java.lang.String getEI2();
    
    /**
     * Gets (as xml) the "EI2" element
     */
    gardaRio.ORC2.EI2 xgetEI2();
    
    /**
     * Sets the "EI2" element
     */
    void setEI2(java.lang.String ei2);
    
    /**
     * Sets (as xml) the "EI2" element
     */
    void xsetEI2(gardaRio.ORC2.EI2 ei2);
    
    /**
     * Gets the "EI3" element
     */
    java.lang.String getEI3();
    
    /**
     * Gets (as xml) the "EI3" element
     */
    gardaRio.ORC2.EI3 xgetEI3();
    
    /**
     * Sets the "EI3" element
     */
    void setEI3(java.lang.String ei3);
    
    /**
     * Sets (as xml) the "EI3" element
     */
    void xsetEI3(gardaRio.ORC2.EI3 ei3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.ORC2 newInstance()
        {
          // Starts with none of EI1, EI2 or EI3 set. EI2 and EI3 have no unset accessor, so once
          // set they can only be overwritten.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.type, null );
        }
        
        public static gardaRio.ORC2 newInstance( XmlOptions options )
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ORC2 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the text as an ORC2. XmlException reports input that cannot be read as XML.
          // Schema validation is a separate validate() call on the result.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ORC2 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, and malformed content raises
          // XmlException.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.ORC2 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL, so access and network failures surface as IOException.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.ORC2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Failures while reading the stream surface as IOException.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.ORC2 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters, so any byte decoding is already fixed by how the Reader was built.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.ORC2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so problems reported by the StAX reader arrive through
          // it.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC2.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static gardaRio.ORC2 parse( org.w3c.dom.Node n ) throws XmlException
        {
          // Reads from an existing DOM node instead of from serialized text.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( org.w3c.dom.Node n, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC2.type, options );
        }
        
        public static gardaRio.ORC2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader. Its stream errors
          // arrive as XMLStreamException.
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC2.type, null );
        }
        public static gardaRio.ORC2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ORC2) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ORC2 as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC2.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC2.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
