/*
 * Describes one XML record in the Apache XMLBeans binding. It holds an optional string identifier,
 * three repeating lists of untyped XML children, an optional string flag, and an optional numeric
 * error code with its text description. The accessors read and write the XML store behind the
 * object, so a change made through one accessor is seen by the others and when the record is
 * saved. The nested Factory either creates an empty record or parses one from several kinds of
 * input. Each of its methods ties the result to the schema type held in the static type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as copy,
 * validate and saving as XML text, alongside the typed accessors declared here.
 */
public interface RegtbgrupsTipusProc extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this record's type from it. Every
     * Factory method passes this value, so an exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbgrupsTipusProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbgrupstipusproc013dtype");
    
    /**
     * Optional element read as plain text; call isSetIdGrupClasses first to tell whether the
     * element exists at all, because the getter alone does not show that.
     */
    java.lang.String getIdGrupClasses();
    
    /**
     * The x-prefixed form returns the XmlString node rather than its text, so the caller can
     * inspect or validate the node, or copy it into another record with xsetIdGrupClasses.
     */
    org.apache.xmlbeans.XmlString xgetIdGrupClasses();
    
    boolean isSetIdGrupClasses();
    
    void setIdGrupClasses(java.lang.String idGrupClasses);
    
    void xsetIdGrupClasses(org.apache.xmlbeans.XmlString idGrupClasses);
    
    /**
     * Removes the element itself, which differs from setting an empty string: afterwards
     * isSetIdGrupClasses reports false.
     */
    void unsetIdGrupClasses();
    
    /**
     * Entries in this list are typed only as XmlObject, so any XML content is accepted and nothing
     * here checks what they contain; casting or validating them is left to the caller.
     */
    org.apache.xmlbeans.XmlObject[] getRegtbjurEspProcFormsArray();
    
    /**
     * Indexes count from zero within this list only, so the valid range is 0 to
     * sizeOfRegtbjurEspProcFormsArray() minus one.
     */
    org.apache.xmlbeans.XmlObject getRegtbjurEspProcFormsArray(int i);
    
    /**
     * A nil entry exists but is marked xsi:nil, which is not the same as being absent;
     * setNilRegtbjurEspProcFormsArray puts an entry into that state.
     */
    boolean isNilRegtbjurEspProcFormsArray(int i);
    
    int sizeOfRegtbjurEspProcFormsArray();
    
    /**
     * Replaces the whole list, so afterwards the list size equals the length of the given array.
     */
    void setRegtbjurEspProcFormsArray(org.apache.xmlbeans.XmlObject[] regtbjurEspProcForms);
    
    void setRegtbjurEspProcFormsArray(int i, org.apache.xmlbeans.XmlObject regtbjurEspProcForms);
    
    void setNilRegtbjurEspProcFormsArray(int i);
    
    /**
     * Puts a new empty entry at index i and moves later entries up by one, while
     * addNewRegtbjurEspProcForms appends at the end; both return the new entry so it can be filled
     * in. Example: with three entries, inserting at 1 leaves four, and the old entry at 1 is now
     * at 2.
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbjurEspProcForms(int i);
    
    org.apache.xmlbeans.XmlObject addNewRegtbjurEspProcForms();
    
    /**
     * Later entries move down by one after a removal, so a loop that removes several entries
     * should go from the highest index down to keep the remaining indexes valid.
     */
    void removeRegtbjurEspProcForms(int i);
    
    /**
     * Second repeating list, with the same index, nil, insert and remove rules as the first.
     */
    org.apache.xmlbeans.XmlObject[] getRegtbtradGrupsTipusProcsArray();
    
    org.apache.xmlbeans.XmlObject getRegtbtradGrupsTipusProcsArray(int i);
    
    boolean isNilRegtbtradGrupsTipusProcsArray(int i);
    
    int sizeOfRegtbtradGrupsTipusProcsArray();
    
    void setRegtbtradGrupsTipusProcsArray(org.apache.xmlbeans.XmlObject[] regtbtradGrupsTipusProcs);
    
    void setRegtbtradGrupsTipusProcsArray(int i, org.apache.xmlbeans.XmlObject regtbtradGrupsTipusProcs);
    
    void setNilRegtbtradGrupsTipusProcsArray(int i);
    
    org.apache.xmlbeans.XmlObject insertNewRegtbtradGrupsTipusProcs(int i);
    
    org.apache.xmlbeans.XmlObject addNewRegtbtradGrupsTipusProcs();
    
    void removeRegtbtradGrupsTipusProcs(int i);
    
    /**
     * Third repeating list, again with the same index, nil, insert and remove rules.
     */
    org.apache.xmlbeans.XmlObject[] getRegtbunitatsRegistresArray();
    
    org.apache.xmlbeans.XmlObject getRegtbunitatsRegistresArray(int i);
    
    boolean isNilRegtbunitatsRegistresArray(int i);
    
    int sizeOfRegtbunitatsRegistresArray();
    
    void setRegtbunitatsRegistresArray(org.apache.xmlbeans.XmlObject[] regtbunitatsRegistres);
    
    void setRegtbunitatsRegistresArray(int i, org.apache.xmlbeans.XmlObject regtbunitatsRegistres);
    
    void setNilRegtbunitatsRegistresArray(int i);
    
    org.apache.xmlbeans.XmlObject insertNewRegtbunitatsRegistres(int i);
    
    org.apache.xmlbeans.XmlObject addNewRegtbunitatsRegistres();
    
    void removeRegtbunitatsRegistres(int i);
    
    /**
     * Optional string flag using the same get, xget, isSet, set, xset and unset pattern as the
     * identifier.
     */
    java.lang.String getVigent();
    
    org.apache.xmlbeans.XmlString xgetVigent();
    
    boolean isSetVigent();
    
    void setVigent(java.lang.String vigent);
    
    void xsetVigent(org.apache.xmlbeans.XmlString vigent);
    
    void unsetVigent();
    
    /**
     * A primitive long cannot signal absence, so check isSetErrorCode before relying on the value;
     * xgetErrorCode returns the XmlLong node instead.
     */
    long getErrorCode();
    
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    boolean isSetErrorCode();
    
    void setErrorCode(long errorCode);
    
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    void unsetErrorCode();
    
    /**
     * The description is set and unset independently of the error code, so either one can be
     * present without the other.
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
         * Builds an empty record with default options through the context type loader, which is
         * separate from the class loader used to resolve the type field.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload takes the same path: the context type loader reads the input for
          // this record type and the result is cast to this interface; malformed XML ends in
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        /**
         * The overloads that take options differ from their single-argument partners only in
         * passing the caller's XmlOptions instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // which is reported apart from XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM overloads read from a source that is already open or built,
          // so they declare only XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that the events read from it are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
