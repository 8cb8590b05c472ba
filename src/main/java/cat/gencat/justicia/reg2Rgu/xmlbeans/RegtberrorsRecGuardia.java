package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtberrorsrecguardia type.
 *
 * This is a complex type.
 */
public interface RegtberrorsRecGuardia extends XmlObject
{
    /**
     * The schema type that every Factory method below builds or parses against. It is resolved
     * once, when this interface is initialized. The compiled type system of the given name is
     * loaded through this interface's own class loader, and the handle is then looked up in it.
     * Both strings must match the compiled schema resources shipped alongside these classes. If
     * they can't be found, initialization fails and nothing declared here, the Factory included,
     * can be used. Every property except IdAssumpteTemis has isSet and unset methods, so
     * IdAssumpteTemis is the only one that can't be removed once present. AnyProc, NumeroProc,
     * ErrorCode and IdAssumpteTemis are returned as short, int or long, and a primitive can't show
     * that the element is absent. Call the matching isSet method first wherever absence matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtberrorsRecGuardia.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
        resolveHandle("regtberrorsrecguardia0e13type");
    
    /**
     * Gets the AnyProc value
     */
    short getAnyProc();
    
    /**
     * Gets (as xml) the AnyProc value
     */
    org.apache.xmlbeans.XmlShort xgetAnyProc();
    
    /**
     * True if has AnyProc value
     */
    boolean isSetAnyProc();
    
    /**
     * Sets the AnyProc value
     */
    void setAnyProc(short anyProc);
    
    /**
     * Sets (as xml) the AnyProc value
     */
    void xsetAnyProc(org.apache.xmlbeans.XmlShort anyProc);
    
    /**
     * Unsets the AnyProc value
     */
    void unsetAnyProc();
    
    /**
     * Gets the CodiError value
     */
    java.lang.String getCodiError();
    
    /**
     * Gets (as xml) the CodiError value
     */
    org.apache.xmlbeans.XmlString xgetCodiError();
    
    /**
     * True if has CodiError value
     */
    boolean isSetCodiError();
    
    /**
     * Sets the CodiError value
     */
    void setCodiError(java.lang.String codiError);
    
    /**
     * Sets (as xml) the CodiError value
     */
    void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
    
    /**
     * Unsets the CodiError value
     */
    void unsetCodiError();
    
    /**
     * Gets the CodiErrorOra value
     */
    java.lang.String getCodiErrorOra();
    
    /**
     * Gets (as xml) the CodiErrorOra value
     */
    org.apache.xmlbeans.XmlString xgetCodiErrorOra();
    
    /**
     * True if has CodiErrorOra value
     */
    boolean isSetCodiErrorOra();
    
    /**
     * Sets the CodiErrorOra value
     */
    void setCodiErrorOra(java.lang.String codiErrorOra);
    
    /**
     * Sets (as xml) the CodiErrorOra value
     */
    void xsetCodiErrorOra(org.apache.xmlbeans.XmlString codiErrorOra);
    
    /**
     * Unsets the CodiErrorOra value
     */
    void unsetCodiErrorOra();
    
    /**
     * Gets the CodiProcediment value
     */
    java.lang.String getCodiProcediment();
    
    /**
     * Gets (as xml) the CodiProcediment value
     */
    org.apache.xmlbeans.XmlString xgetCodiProcediment();
    
    /**
     * True if has CodiProcediment value
     */
    boolean isSetCodiProcediment();
    
    /**
     * Sets the CodiProcediment value
     */
    void setCodiProcediment(java.lang.String codiProcediment);
    
    /**
     * Sets (as xml) the CodiProcediment value
     */
    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
    
    /**
     * Unsets the CodiProcediment value
     */
    void unsetCodiProcediment();
    
    /**
     * Gets the CodiUnitatRegistre value
     */
    java.lang.String getCodiUnitatRegistre();
    
    /**
     * Gets (as xml) the CodiUnitatRegistre value
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
    
    /**
     * True if has CodiUnitatRegistre value
     */
    boolean isSetCodiUnitatRegistre();
    
    /**
     * Sets the CodiUnitatRegistre value
     */
    void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
    
    /**
     * Sets (as xml) the CodiUnitatRegistre value
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
    
    /**
     * Unsets the CodiUnitatRegistre value
     */
    void unsetCodiUnitatRegistre();
    
    /**
     * Gets the DataGuardia value
     */
    java.util.Calendar getDataGuardia();
    
    /**
     * Gets (as xml) the DataGuardia value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataGuardia();
    
    /**
     * True if has DataGuardia value
     */
    boolean isSetDataGuardia();
    
    /**
     * Sets the DataGuardia value
     */
    void setDataGuardia(java.util.Calendar dataGuardia);
    
    /**
     * Sets (as xml) the DataGuardia value
     */
    void xsetDataGuardia(org.apache.xmlbeans.XmlDateTime dataGuardia);
    
    /**
     * Unsets the DataGuardia value
     */
    void unsetDataGuardia();
    
    /**
     * Gets the DataUltimaRecuperacio value
     */
    java.util.Calendar getDataUltimaRecuperacio();
    
    /**
     * Gets (as xml) the DataUltimaRecuperacio value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataUltimaRecuperacio();
    
    /**
     * True if has DataUltimaRecuperacio value
     */
    boolean isSetDataUltimaRecuperacio();
    
    /**
     * Sets the DataUltimaRecuperacio value
     */
    void setDataUltimaRecuperacio(java.util.Calendar dataUltimaRecuperacio);
    
    /**
     * Sets (as xml) the DataUltimaRecuperacio value
     */
    void xsetDataUltimaRecuperacio(org.apache.xmlbeans.XmlDateTime dataUltimaRecuperacio);
    
    /**
     * Unsets the DataUltimaRecuperacio value
     */
    void unsetDataUltimaRecuperacio();
    
    /**
     * Gets the DescError value
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the DescError value
     */
    org.apache.xmlbeans.XmlString xgetDescError();
    
    /**
     * True if has DescError value
     */
    boolean isSetDescError();
    
    /**
     * Sets the DescError value
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the DescError value
     */
    void xsetDescError(org.apache.xmlbeans.XmlString descError);
    
    /**
     * Unsets the DescError value
     */
    void unsetDescError();
    
    /**
     * Gets the IdAssumpteTemis value
     */
    long getIdAssumpteTemis();
    
    /**
     * Gets (as xml) the IdAssumpteTemis value
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis();
    
    /**
     * Sets the IdAssumpteTemis value
     */
    void setIdAssumpteTemis(long idAssumpteTemis);
    
    /**
     * Sets (as xml) the IdAssumpteTemis value
     */
    void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis);
    
    /**
     * Gets the JutjatGuardia value
     */
    java.lang.String getJutjatGuardia();
    
    /**
     * Gets (as xml) the JutjatGuardia value
     */
    org.apache.xmlbeans.XmlString xgetJutjatGuardia();
    
    /**
     * True if has JutjatGuardia value
     */
    boolean isSetJutjatGuardia();
    
    /**
     * Sets the JutjatGuardia value
     */
    void setJutjatGuardia(java.lang.String jutjatGuardia);
    
    /**
     * Sets (as xml) the JutjatGuardia value
     */
    void xsetJutjatGuardia(org.apache.xmlbeans.XmlString jutjatGuardia);
    
    /**
     * Unsets the JutjatGuardia value
     */
    void unsetJutjatGuardia();
    
    /**
     * Gets the Nig value
     */
    java.lang.String getNig();
    
    /**
     * Gets (as xml) the Nig value
     */
    org.apache.xmlbeans.XmlString xgetNig();
    
    /**
     * True if has Nig value
     */
    boolean isSetNig();
    
    /**
     * Sets the Nig value
     */
    void setNig(java.lang.String nig);
    
    /**
     * Sets (as xml) the Nig value
     */
    void xsetNig(org.apache.xmlbeans.XmlString nig);
    
    /**
     * Unsets the Nig value
     */
    void unsetNig();
    
    /**
     * Gets the NumeroProc value
     */
    int getNumeroProc();
    
    /**
     * Gets (as xml) the NumeroProc value
     */
    org.apache.xmlbeans.XmlInt xgetNumeroProc();
    
    /**
     * True if has NumeroProc value
     */
    boolean isSetNumeroProc();
    
    /**
     * Sets the NumeroProc value
     */
    void setNumeroProc(int numeroProc);
    
    /**
     * Sets (as xml) the NumeroProc value
     */
    void xsetNumeroProc(org.apache.xmlbeans.XmlInt numeroProc);
    
    /**
     * Unsets the NumeroProc value
     */
    void unsetNumeroProc();
    
    /**
     * Gets the ErrorCode value
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode value
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has ErrorCode value
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode value
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode value
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode value
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc value
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc value
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has ErrorDesc value
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc value
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc value
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc value
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, not tied to any parsed input. The thread's
         * context type loader is used, with null options meaning the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * when it creates the instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input to the context type loader together with this
          // interface's type, then casts the result. Asking for this type is what makes the cast
          // hold. Input that isn't well-formed XML raises XmlException. Null options mean the
          // library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        /**
         * Same as the string form, with the caller's options used in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read by the loader. A failure to read it surfaces as IOException,
          // kept apart from XmlException for bad XML content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so for a remote address this call blocks
         * until the content has been fetched. Both IOException and XmlException can arise.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * A byte stream carries no character set, so the parser decides the encoding from the
         * bytes and the XML declaration, as XML parsing does.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * Takes its input as StAX events from the given reader, and declares only XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream rather than StAX. Errors from that stream
         * surface as XMLStreamException, separately from XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * Builds no object. It returns a stream whose events are checked against this type as they
         * are read, so the caller has to consume the returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, null ); }
        
        /**
         * Same as the form above, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
