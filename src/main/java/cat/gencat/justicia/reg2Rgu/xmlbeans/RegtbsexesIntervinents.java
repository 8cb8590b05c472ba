/*
 * Declares the typed XML view of one record. The record holds two dates, two user strings, a
 * reason string, an int code, a nested id object, a nested Regtbintervinents object, and an error
 * code and description. Each simple property has a get, xget, isSet, set, xset and unset accessor.
 * The two complex children have get, isSet, set, addNew and unset instead. The static type field
 * binds the interface to its schema type, and Factory uses that type to create empty instances or
 * to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Accessors read and change the underlying XMLBeans store in place, so any
 * edit shows up when the object is later saved or serialized.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

public interface RegtbsexesIntervinents extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this record's schema type within
     * it. Every Factory method below passes this value, so the schema resources must be reachable
     * from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsexesIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsexesintervinents9c84type");
    
    /**
     * getDataAlta converts the element to a Calendar. xgetDataAlta returns the XmlDateTime node
     * itself, which keeps its lexical form and can be validated on its own. The presence of isSet
     * and unset marks the element as optional, so test isSetDataAlta before relying on a value.
     */
    java.util.Calendar getDataAlta();
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    boolean isSetDataAlta();
    /**
     * setDataAlta writes the value and adds the element if it is missing. unsetDataAlta removes
     * the element, after which isSetDataAlta reports false.
     */
    void setDataAlta(java.util.Calendar dataAlta);
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    void unsetDataAlta();
    
    /**
     * Follows the same optional pattern as DataAlta. No accessor links the two dates, so keeping
     * any order between them is the caller's job.
     */
    java.util.Calendar getDataMdf();
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    boolean isSetDataMdf();
    void setDataMdf(java.util.Calendar dataMdf);
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    void unsetDataMdf();
    
    /**
     * As a complex child the id has no x-prefixed pair. addNewId appends an empty
     * RegtbsexesIntervinentsId, which is then filled through its own accessors. unsetId removes
     * the child completely.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId getId();
    boolean isSetId();
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId id);
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId addNewId();
    void unsetId();
    
    /**
     * getIdSexeRep returns a primitive int, which cannot express absence. isSetIdSexeRep is the
     * only way to tell a missing element from a present one, including one that holds 0.
     * xgetIdSexeRep exposes the XmlInt node for schema-level access.
     */
    int getIdSexeRep();
    org.apache.xmlbeans.XmlInt xgetIdSexeRep();
    boolean isSetIdSexeRep();
    void setIdSexeRep(int idSexeRep);
    void xsetIdSexeRep(org.apache.xmlbeans.XmlInt idSexeRep);
    void unsetIdSexeRep();
    
    /**
     * getMotiuCanvi returns the text content. xgetMotiuCanvi and xsetMotiuCanvi work on the
     * XmlString node, so a value can be moved between beans without converting it to a Java
     * String.
     */
    java.lang.String getMotiuCanvi();
    org.apache.xmlbeans.XmlString xgetMotiuCanvi();
    boolean isSetMotiuCanvi();
    void setMotiuCanvi(java.lang.String motiuCanvi);
    void xsetMotiuCanvi(org.apache.xmlbeans.XmlString motiuCanvi);
    void unsetMotiuCanvi();
    
    /**
     * A nested complex child handled like the id. addNewRegtbintervinents appends an empty child
     * to fill in, and unsetRegtbintervinents drops it.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();
    boolean isSetRegtbintervinents();
    void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents);
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();
    void unsetRegtbintervinents();
    
    /**
     * String accessors for the creation-side user. The element is optional and independent of
     * DataAlta, so setting one does not set the other.
     */
    java.lang.String getUsuariAlta();
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    boolean isSetUsuariAlta();
    void setUsuariAlta(java.lang.String usuariAlta);
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    void unsetUsuariAlta();
    
    /**
     * String accessors for the modification-side user, independent of DataMdf in the same way.
     */
    java.lang.String getUsuariMdf();
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    boolean isSetUsuariMdf();
    void setUsuariMdf(java.lang.String usuariMdf);
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    void unsetUsuariMdf();
    
    /**
     * A primitive long, so a missing error code and a code of 0 look the same through this getter.
     * Check isSetErrorCode to tell them apart.
     */
    long getErrorCode();
    
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /** Gets whether the ErrorCode property is set. */
    boolean isSetErrorCode();
    
    void setErrorCode(long errorCode);
    
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     *Unsets the "ErrorCode" element
     *
     */
    void unsetErrorCode();
    
    /**
     * Optional error text. It is not tied to ErrorCode, so either one can be present without the
     * other.
     */
    java.lang.String getErrorDesc();
    
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    boolean isSetErrorDesc();
    
    void setErrorDesc(java.lang.String errorDesc);
    
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * null options mean the loader's defaults are used.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Malformed input
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the XML
          // defaults rather than from the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor. Only XmlException is declared, because the
          // caller owns the underlying source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which lets DOM-based code hand its
          // content to these typed accessors.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, which may also raise XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
