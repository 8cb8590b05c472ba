/*
 * Describes the METGEGUARDIA complex type for Apache XMLBeans. It holds four string child
 * elements: HORARIDELOCALITZACIO, CENTRESANITARI, ADRECAELECTRONICA and TELEFON. Each element is
 * reached through the same six accessors: a plain String getter and setter, an xget/xset pair that
 * works with that element's own nested XmlString subtype, and isSet/unset to test for the element
 * and remove it. Each nested subtype resolves its own schema type by handle and has a small
 * Factory for building values. The outer Factory creates or parses whole METGEGUARDIA objects
 * through the thread's context type loader, always passing the static type below.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans;

/**
 * An XML METGEGUARDIA.
 *
 * This is a complex type.
 */
public interface METGEGUARDIA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the named schema type system, loaded through this
     * interface's class loader. Every outer Factory method hands this SchemaType to the loader, so
     * the returned object can be cast to METGEGUARDIA. The four nested element types are looked up
     * separately, each by its own handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(METGEGUARDIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("metgeguardia25e7type");
    
    /**
     * Gets the "HORARIDELOCALITZACIO" element
     */
    java.lang.String getHORARIDELOCALITZACIO();
    
    /**
     * Gets (as xml) the "HORARIDELOCALITZACIO" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO xgetHORARIDELOCALITZACIO();
    
    /**
     * True if has "HORARIDELOCALITZACIO" element
     */
    boolean isSetHORARIDELOCALITZACIO();
    
    /**
     * Sets the "HORARIDELOCALITZACIO" element
     */
    void setHORARIDELOCALITZACIO(java.lang.String horaridelocalitzacio);
    
    /**
     * Sets (as xml) the "HORARIDELOCALITZACIO" element
     */
    void xsetHORARIDELOCALITZACIO(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO horaridelocalitzacio);
    
    /**
     * Unsets the "HORARIDELOCALITZACIO" element
     */
    void unsetHORARIDELOCALITZACIO();
    
    /**
     * Gets the "CENTRESANITARI" element
     */
    java.lang.String getCENTRESANITARI();
    
    /**
     * Gets (as xml) the "CENTRESANITARI" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI xgetCENTRESANITARI();
    
    /**
     * True if has "CENTRESANITARI" element
     */
    boolean isSetCENTRESANITARI();
    
    /**
     * Sets the "CENTRESANITARI" element
     */
    void setCENTRESANITARI(java.lang.String centresanitari);
    
    /**
     * Sets (as xml) the "CENTRESANITARI" element
     */
    void xsetCENTRESANITARI(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI centresanitari);
    
    /**
     * Unsets the "CENTRESANITARI" element
     */
    void unsetCENTRESANITARI();
    
    /**
     * Gets the "ADRECAELECTRONICA" element
     */
    java.lang.String getADRECAELECTRONICA();
    
    /**
     * Gets (as xml) the "ADRECAELECTRONICA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA xgetADRECAELECTRONICA();
    
    /**
     * True if has "ADRECAELECTRONICA" element
     */
    boolean isSetADRECAELECTRONICA();
    
    /**
     * Sets the "ADRECAELECTRONICA" element
     */
    void setADRECAELECTRONICA(java.lang.String adrecaelectronica);
    
    /**
     * Sets (as xml) the "ADRECAELECTRONICA" element
     */
    void xsetADRECAELECTRONICA(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA adrecaelectronica);
    
    /**
     * Unsets the "ADRECAELECTRONICA" element
     */
    void unsetADRECAELECTRONICA();
    
    /**
     * Gets the "TELEFON" element
     */
    java.lang.String getTELEFON();
    
    /**
     * Gets (as xml) the "TELEFON" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON xgetTELEFON();
    
    /**
     * True if has "TELEFON" element
     */
    boolean isSetTELEFON();
    
    /**
     * Sets the "TELEFON" element
     */
    void setTELEFON(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "TELEFON" element
     */
    void xsetTELEFON(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON telefon);
    
    /**
     * Unsets the "TELEFON" element
     */
    void unsetTELEFON();
    
    /**
     * An XML HORARIDELOCALITZACIO.
     *
     * This is a string type.
     */
    public interface HORARIDELOCALITZACIO extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the HORARIDELOCALITZACIO child element. It is resolved by handle from the
         * same type system as the enclosing type, and is the type that xgetHORARIDELOCALITZACIO
         * and xsetHORARIDELOCALITZACIO work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HORARIDELOCALITZACIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("horaridelocalitzacio7b9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone HORARIDELOCALITZACIO value from obj, not attached to any
             * METGEGUARDIA. Such a value can be handed to xsetHORARIDELOCALITZACIO, which takes
             * this type instead of a plain String.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO newValue(java.lang.Object obj) {
              // Goes through the SchemaType directly, not through the context type loader. The
              // cast to this subtype depends on type being the element type resolved above.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO) type.newValue( obj ); }
            
            /**
             * Creates an empty HORARIDELOCALITZACIO instance through the thread's context type
             * loader with default (null) options.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO newInstance() {
              // Uses the context loader of the calling thread. The nested interface's type field
              // decides which type the loader builds.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions. newInstance() equals
             * this call with null.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, and the result is cast to the element
              // subtype.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static helpers here. Callers write HORARIDELOCALITZACIO.Factory.newValue(...)
             * or newInstance() directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CENTRESANITARI.
     *
     * This is a string type.
     */
    public interface CENTRESANITARI extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the CENTRESANITARI child element. It is resolved from the shared type
         * system and is what xgetCENTRESANITARI returns and xsetCENTRESANITARI expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CENTRESANITARI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("centresanitaria824elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a CENTRESANITARI value that sits outside any document. It is ready to
             * pass to xsetCENTRESANITARI.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI newValue(java.lang.Object obj) {
              // Builds the value straight from the SchemaType. Unlike newInstance, no type loader
              // is involved.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI) type.newValue( obj ); }
            
            /**
             * Empty CENTRESANITARI instance from the thread's context type loader, with null
             * options.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI newInstance() {
              // Which subtype is built depends only on the nested type field, which is passed
              // here.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form. newInstance() is this with options set to null.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged. The cast matches the subtype requested through
              // type.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder. CENTRESANITARI.Factory is called without creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ADRECAELECTRONICA.
     *
     * This is a string type.
     */
    public interface ADRECAELECTRONICA extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the ADRECAELECTRONICA child element, resolved by its own handle in the
         * shared type system. It is used by xgetADRECAELECTRONICA and xsetADRECAELECTRONICA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADRECAELECTRONICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("adrecaelectronica357delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a detached ADRECAELECTRONICA value, suitable for
             * xsetADRECAELECTRONICA.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA newValue(java.lang.Object obj) {
              // Created by the SchemaType itself, so the result is already of the element subtype
              // before the cast.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA) type.newValue( obj ); }
            
            /**
             * Fresh empty ADRECAELECTRONICA from the context type loader, using default options.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA newInstance() {
              // The nested type field selects the subtype, and the null argument means default
              // options.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but lets the caller supply XmlOptions.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options and casts the loader's result to the element subtype.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods. ADRECAELECTRONICA.Factory is used directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TELEFON.
     *
     * This is a string type.
     */
    public interface TELEFON extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the TELEFON child element, resolved by handle from the shared type system.
         * It is the type behind xgetTELEFON and xsetTELEFON.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELEFON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("telefonf28eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached TELEFON value from obj. Pass the result to xsetTELEFON to store it
             * in a METGEGUARDIA.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON newValue(java.lang.Object obj) {
              // Built by the element's SchemaType, without the context type loader.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON) type.newValue( obj ); }
            
            /**
             * Empty TELEFON instance from the current thread's context type loader, with null
             * options.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON newInstance() {
              // The nested type field, not the outer METGEGUARDIA type, is what the loader builds
              // here.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form. newInstance() forwards null here.
             */
            public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass through unchanged to the loader before the cast.
              return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only. TELEFON.Factory is called without an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty METGEGUARDIA with default options. None of the four child elements is
         * present until one of the setters is called, so each isSet method reports false on a
         * fresh object.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA newInstance() {
          // Uses the outer type field, not one of the nested element types, so the result is the
          // complex type itself.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. newInstance() is this call with
         * null.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged, and the result is cast to METGEGUARDIA.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory into a METGEGUARDIA. No I/O happens, so only XmlException
          // is declared, for text that cannot be parsed.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. parse(text) is exactly this with options null.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException covers read failures and XmlException covers content
          // that cannot be parsed.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * File parse with options. Passing null gives the same result as parse(file).
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, type and options are forwarded unchanged. This class adds no defaults.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses it. Fetching can fail on its own, hence
          // IOException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * URL parse with options, otherwise identical to parse(u).
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, with the caller's options in place of null.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream. The XML parser determines the character
          // encoding from the data.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * InputStream parse with options. It declares the same exceptions as parse(is).
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, and the result is cast to METGEGUARDIA.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding declaration in the
          // text does not affect how they were read.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * Reader parse with options. parse(r) passes null here.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader path as every other overload. Only the input source and options differ.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * StAX parse with options, otherwise identical to parse(sr).
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards reader, type and options. The cast relies on the loader returning the
          // requested type.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. Like the string form, it
          // declares only XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * DOM parse with options. null options reproduce parse(node).
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node, outer type and options go straight to the context type loader.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream form. XMLStreamException can therefore escape as
         * well as XmlException.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses null options, the same as every other one-argument overload here.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the previous overload, with the caller's options instead of null.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks events against the
         * METGEGUARDIA type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the outer type field, so events are checked against the complex type
          // as a whole.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, null ); }
        
        /**
         * Validating-stream form with options. It is otherwise identical to the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options object is passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.type, options ); }
        
        /**
         * All members are static. Callers use METGEGUARDIA.Factory.parse(...) or newInstance()
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
