/*
 * Describes the id element of a RegtbtradEstatsAssumptes record: an XmlObject with four optional
 * children, namely two strings codiEstat and codiIdioma, a long errorCode and an errorDesc string.
 * Each child has a plain getter and setter, an xget and xset pair that works on the XmlString or
 * XmlLong holding the value, an isSet test and an unset that removes the element. The record
 * reaches this type through its getId, setId and addNewId methods. The Factory here can also
 * create or parse an id on its own, always bound to the type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbtradEstatsAssumptesId.
 *
 * This is a complex type.
 */
public interface RegtbtradEstatsAssumptesId extends XmlObject
    {
    /**
     * Resolves the id type from the same named type system as the record and document types,
     * through this interface's class loader, under its own handle. Each of the three interfaces
     * resolves its handle separately when it is first initialized, so a failure here affects only
     * uses of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradEstatsAssumptesId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradestatsassumptesid6fd4type");
    
    /**
     * Gets the "codiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiEstat();
    
    /**
     * True if has "codiEstat" element
     */
    boolean isSetCodiEstat();
    
    /**
     * Sets the "codiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);
    
    /**
     * Unsets the "codiEstat" element
     */
    void unsetCodiEstat();
    
    /**
     * Gets the "codiIdioma" element
     */
    java.lang.String getCodiIdioma();
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();
    
    /**
     * True if has "codiIdioma" element
     */
    boolean isSetCodiIdioma();
    
    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    
    /**
     * Unsets the "codiIdioma" element
     */
    void unsetCodiIdioma();
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached id with none of its four children present. To place an id in a
         * record, pass it to the record's setId. Alternatively, call addNewId on the record, which
         * creates the id in place and returns it for filling in.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId newInstance() {
          // Goes through the context type loader and casts the result. A result of another type
          // would throw ClassCastException rather than returning null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options. Passing null gives the no-argument
         * behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as an id. Because getErrorCode on the result returns a primitive long,
          // check isSetErrorCode after parsing before treating that value as present.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        /**
         * Options variant of the string parse. Each one-argument parse below is this pattern with
         * null options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and bad XML surfaces as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so access or network errors arrive as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream. No charset is given, so the encoding is taken from the XML
          // content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so the XML declaration's encoding is
          // not applied.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the id from a StAX reader. Only XmlException is declared for this source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the id from an existing DOM node, with no text parsing from I/O involved.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options forwarded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        /**
         * Returns a stream that checks its input against the id type while it is read. Unlike the
         * parse methods, it does not produce an id object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, null );
        }
        /**
         * Validating form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
