package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbjurEspProcFormId.
 * 
 * This is a complex type.
 */
public interface RegtbjurEspProcFormId extends XmlObject
{
    /**
     * The type of the regtbjurEspProcFormId complex type. It is resolved in the same type system
     * as the document interfaces in this package, so all of them depend on the same schema
     * resources being loadable through this interface's class loader. Every element of this type
     * has isSet and unset methods, so each one may be absent. Check isSet before relying on a
     * getter, especially getErrorCode, whose primitive long return cannot signal absence with
     * null. The xget and xset methods work on the schema-typed XmlString and XmlLong values rather
     * than on plain Java values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegtbjurEspProcFormId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbjurespprocformida24btype" );

    /**
     * Gets the "codiAmbitJuris" element
     */
    java.lang.String getCodiAmbitJuris();
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    XmlString xgetCodiAmbitJuris();
    
    /**
     * True if has "codiAmbitJuris" element
     */
    boolean isSetCodiAmbitJuris();
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    void xsetCodiAmbitJuris(XmlString codiAmbitJuris);
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    void unsetCodiAmbitJuris();
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    java.lang.String getCodiClasseProcediment();
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    XmlString xgetCodiClasseProcediment();
    
    /**
     * True if has "codiClasseProcediment" element
     */
    boolean isSetCodiClasseProcediment();
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    void setCodiClasseProcediment(java.lang.String codiClasseProcediment);
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    void xsetCodiClasseProcediment(XmlString codiClasseProcediment);
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    void unsetCodiClasseProcediment();
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    java.lang.String getCodiTipusUnitatFun();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    XmlString xgetCodiTipusUnitatFun();
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    boolean isSetCodiTipusUnitatFun();
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    void unsetCodiTipusUnitatFun();
    
    /**
     * Gets the "idGrupClasses" element
     */
    java.lang.String getIdGrupClasses();
    
    /**
     * Gets (as xml) the "idGrupClasses" element
     */
    XmlString xgetIdGrupClasses();
    
    /**
     * True if has "idGrupClasses" element
     */
    boolean isSetIdGrupClasses();
    
    /**
     * Sets the "idGrupClasses" element
     */
    void setIdGrupClasses(java.lang.String idGrupClasses);
    
    /**
     * Sets (as xml) the "idGrupClasses" element
     */
    void xsetIdGrupClasses(XmlString idGrupClasses);
    
    /**
     * Unsets the "idGrupClasses" element
     */
    void unsetIdGrupClasses();
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();
    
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
    void xsetErrorCode(XmlLong errorCode);
    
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
    XmlString xgetErrorDesc();
    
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
    void xsetErrorDesc(XmlString errorDesc);
    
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
        public static RegtbjurEspProcFormId newInstance() {
          // Creates an instance of the complex type with none of its elements set. Like the other
          // factories, it resolves through the context type loader, so the thread's context class
          // loader must also see the schema resources.
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId newInstance(XmlOptions options) {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbjurEspProcFormId parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate element content against the schema, so call validate() on
          // the result when the input must conform. A null options argument means the defaults.
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegtbjurEspProcFormId parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(URL u) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(InputStream is) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(Reader r) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms start from XML that has already been read, so only
          // XmlException is declared.
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(Node node) throws XmlException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormId.type, null ); }
        
        public static RegtbjurEspProcFormId parse(Node node, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormId.type, options ); }
        
        public static RegtbjurEspProcFormId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XMLBeans stream API from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream. Its failures come as that package's XMLStreamException.
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormId.type, null ); }

        public static RegtbjurEspProcFormId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegtbjurEspProcFormId) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormId.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while the
          // caller reads it. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormId.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormId.type, options ); }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
