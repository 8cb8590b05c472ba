package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ORC16.
 *
 * This is a complex type.
 */
public interface ORC16 extends XmlObject
{
    /**
     * The schema type for this interface, looked up once when the interface is first used. It is
     * resolved with this interface's own class loader, so the named type system holder must be
     * loadable from that loader and must contain the handle. Every nested type and Factory method
     * below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORC16.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
        .resolveHandle("orc16a49etype");

    /**
     * The string type of the CE1 element.
     */
    public static interface CE1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * CE1 uses the same type system holder as the enclosing type. All element types in this
         * file resolve from that one holder, so renaming it means changing every occurrence
         * together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CE1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ce1c9bdelemtype");
        
        /**
         * Creates standalone CE1 values to pass to xsetCE1 when the typed form is wanted instead
         * of a plain String.
         */
        public static final class Factory
        {
            public static gardaRio.ORC16.CE1 newInstance()
            {
              // A null options argument means default options. The instance comes from the
              // thread's context type loader, not the class loader that resolved the type above.
              return (gardaRio.ORC16.CE1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE1.type, null );
            }
            
            public static gardaRio.ORC16.CE1 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC16.CE1) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE1.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC16.CE1 newValue(Object v)
            {
              // Builds a CE1 directly from a plain value, without an enclosing ORC16.
              return (gardaRio.ORC16.CE1) gardaRio.ORC16.CE1.type.newValue( v );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "CE1" element
     */
    java.lang.String getCE1();
    
    /**
     * Gets (as xml) the "CE1" element
     */
    gardaRio.ORC16.CE1 xgetCE1();
    
    /**
     * Sets the "CE1" element
     */
    void setCE1(java.lang.String ce1);
    
    /**
     * Sets (as xml) the "CE1" element
     */
    void xsetCE1(gardaRio.ORC16.CE1 ce1);
    
    /**
     * The string type of the CE2 element.
     */
    public static interface CE2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same holder as CE1; a handle absent from that holder breaks loading of
         * CE2 only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CE2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ce2d11celemtype");
        
        /**
         * CE2 is the only element of ORC16 with isSet and unset accessors. CE1, CE3, CE4 and CE6
         * can be read and overwritten through this interface but never removed.
         */
        public static final class Factory
        {
            public static gardaRio.ORC16.CE2 newInstance()
            {
              return (gardaRio.ORC16.CE2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE2.type, null );
            }
            
            public static gardaRio.ORC16.CE2 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC16.CE2) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE2.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC16.CE2 newValue(Object v)
            {
              return (gardaRio.ORC16.CE2) gardaRio.ORC16.CE2.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "CE2" element
     */
    java.lang.String getCE2();
    
    /**
     * Gets (as xml) the "CE2" element
     */
    gardaRio.ORC16.CE2 xgetCE2();
    
    /**
     * True if has "CE2" element
     */
    boolean isSetCE2();
    
    /**
     * Sets the "CE2" element
     */
    void setCE2(java.lang.String ce2);
    
    /**
     * Sets (as xml) the "CE2" element
     */
    void xsetCE2(gardaRio.ORC16.CE2 ce2);
    
    /**
     * Unsets the "CE2" element
     */
    void unsetCE2();
    
    /**
     * The string type of the CE3 element.
     */
    public static interface CE3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same holder requirement as CE1; the handle must name a type in that holder.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CE3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ce3d87belemtype");
        
        public static final class Factory
        {
            public static gardaRio.ORC16.CE3 newInstance()
            {
              return (gardaRio.ORC16.CE3) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE3.type, null );
            }
            
            public static gardaRio.ORC16.CE3 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC16.CE3) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE3.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC16.CE3 newValue(Object v)
            {
              return (gardaRio.ORC16.CE3) gardaRio.ORC16.CE3.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "CE3" element
     */
    java.lang.String getCE3();
    
    /**
     * Gets (as xml) the "CE3" element
     */
    gardaRio.ORC16.CE3 xgetCE3();
    
    /**
     * Sets the "CE3" element
     */
    void setCE3(java.lang.String ce3);
    
    /**
     * Sets (as xml) the "CE3" element
     */
    void xsetCE3(gardaRio.ORC16.CE3 ce3);
    
    /**
     * The string type of the CE4 element.
     */
    public static interface CE4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same holder requirement as CE1; the handle must name a type in that holder.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CE4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ce4dfdaelemtype");
        
        public static final class Factory
        {
            public static gardaRio.ORC16.CE4 newInstance()
            {
              return (gardaRio.ORC16.CE4) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE4.type, null );
            }
            
            public static gardaRio.ORC16.CE4 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC16.CE4) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE4.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC16.CE4 newValue(Object v)
            {
              return (gardaRio.ORC16.CE4) gardaRio.ORC16.CE4.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "CE4" element
     */
    java.lang.String getCE4();
    
    /**
     * Gets (as xml) the "CE4" element
     */
    gardaRio.ORC16.CE4 xgetCE4();
    
    /**
     * Sets the "CE4" element
     */
    void setCE4(java.lang.String ce4);
    
    /**
     * Sets (as xml) the "CE4" element
     */
    void xsetCE4(gardaRio.ORC16.CE4 ce4);
    
    /**
     * The string type of the CE6 element.
     */
    public static interface CE6 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same holder requirement as CE1; the handle must name a type in that holder.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CE6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("ce6ee98elemtype");
        
        public static final class Factory
        {
            public static gardaRio.ORC16.CE6 newInstance()
            {
              return (gardaRio.ORC16.CE6) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE6.type, null );
            }
            
            public static gardaRio.ORC16.CE6 newInstance( XmlOptions options )
            {
              return (gardaRio.ORC16.CE6) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.CE6.type, options );
            }
            
            /** @param v Value to initialize the typed atomic object from. */
            public static gardaRio.ORC16.CE6 newValue(Object v)
            {
              return (gardaRio.ORC16.CE6) gardaRio.ORC16.CE6.type.newValue( v );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "CE6" element
     */
    java.lang.String getCE6();
    
    /**
     * Gets (as xml) the "CE6" element
     */
    gardaRio.ORC16.CE6 xgetCE6();
    
    /**
     * Sets the "CE6" element
     */
    void setCE6(java.lang.String ce6);
    
    /**
     * Sets (as xml) the "CE6" element
     */
    void xsetCE6(gardaRio.ORC16.CE6 ce6);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. Nothing here fills CE1, CE3, CE4 or CE6, so set them
         * before relying on their getters.
         */
        public static gardaRio.ORC16 newInstance()
        {
          // Null options means defaults; pass options to the overload below to change how the
          // instance is created.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.type, null );
        }
        
        public static gardaRio.ORC16 newInstance( XmlOptions options )
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().newInstance( gardaRio.ORC16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ORC16 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the text as an ORC16. XmlException reports input that cannot be read as XML.
          // Schema validation is not part of parsing; call validate() on the result when it is
          // required.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.ORC16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ORC16 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, and malformed content raises
          // XmlException.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( file, gardaRio.ORC16.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.ORC16 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL, so access and network failures surface as IOException.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( u, gardaRio.ORC16.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.ORC16 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Failures while reading the stream surface as IOException, and malformed content as
          // XmlException.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( is, gardaRio.ORC16.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.ORC16 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters, so any byte decoding is already fixed by how the Reader was built.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( r, gardaRio.ORC16.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.ORC16 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, so problems reported by the StAX reader arrive
          // through it.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.ORC16.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static gardaRio.ORC16 parse( org.w3c.dom.Node n ) throws XmlException
        {
          // Reads from an existing DOM node instead of from serialized text.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( org.w3c.dom.Node n, XmlOptions options ) throws XmlException
        {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( n, gardaRio.ORC16.type, options );
        }
        
        public static gardaRio.ORC16 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which differs from
          // javax.xml.stream.XMLStreamReader. Its stream errors arrive as XMLStreamException.
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC16.type, null );
        }
        public static gardaRio.ORC16 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ORC16) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.ORC16.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ORC16 while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC16.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.ORC16.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
