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
 * An XML regtbestatsAssumptes.
 *
 * This is a complex type.
 */
public interface RegtbestatsAssumptes extends XmlObject
{
    /**
     * The schema type behind every instance and every Factory call in this interface. It is looked
     * up once, when the interface is first initialized, through this interface's own class loader.
     * If that loader cannot find the named type system or the handle, the interface fails to
     * initialize and no Factory method can run. The handle must match the name recorded in that
     * type system, so changing it here alone breaks the lookup. Every single-valued element has
     * isSet and unset, so each may be absent. getErrorCode returns a primitive long that cannot
     * express absence, so check isSetErrorCode first. The four repeated elements hold plain
     * XmlObject values, and any one of them may be nil.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbestatsAssumptes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbestatsassumptesdc3atype");
    
    /**
     * Gets the "codiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    XmlString xgetCodiEstat();
    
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
    void xsetCodiEstat(XmlString codiEstat);
    
    /**
     * Unsets the "codiEstat" element
     */
    void unsetCodiEstat();
    
    /**
     * Gets the "codiModul" element
     */
    java.lang.String getCodiModul();
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    XmlString xgetCodiModul();
    
    /**
     * True if has "codiModul" element
     */
    boolean isSetCodiModul();
    
    /**
     * Sets the "codiModul" element
     */
    void setCodiModul(java.lang.String codiModul);
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    void xsetCodiModul(XmlString codiModul);
    
    /**
     * Unsets the "codiModul" element
     */
    void unsetCodiModul();
    
    /**
     * Gets the "nomesConsulta" element
     */
    java.lang.String getNomesConsulta();
    
    /**
     * Gets (as xml) the "nomesConsulta" element
     */
    XmlString xgetNomesConsulta();
    
    /**
     * True if has "nomesConsulta" element
     */
    boolean isSetNomesConsulta();
    
    /**
     * Sets the "nomesConsulta" element
     */
    void setNomesConsulta(java.lang.String nomesConsulta);
    
    /**
     * Sets (as xml) the "nomesConsulta" element
     */
    void xsetNomesConsulta(XmlString nomesConsulta);
    
    /**
     * Unsets the "nomesConsulta" element
     */
    void unsetNomesConsulta();
    
    /**
     * Gets array of all "regtbassumpteses" elements
     */
    XmlObject[] getRegtbassumptesesArray();
    
    /**
     * Gets ith "regtbassumpteses" element
     */
    XmlObject getRegtbassumptesesArray(int i);
    
    /**
     * Returns true if ith "regtbassumpteses" element is nil
     */
    boolean isNilRegtbassumptesesArray(int i);
    
    /**
     * Returns number of "regtbassumpteses" element
     */
    int sizeOfRegtbassumptesesArray();
    
    /**
     * Sets array of all "regtbassumpteses" element
     */
    void setRegtbassumptesesArray(XmlObject[] regtbassumpteses);
    
    /**
     * Sets ith "regtbassumpteses" element
     */
    void setRegtbassumptesesArray(int i, XmlObject regtbassumpteses);
    
    /**
     * Nils the ith "regtbassumpteses" element.
     */
    void setNilRegtbassumptesesArray(int i);
    
    /**
     * Inserts a new element as ith "regtbassumpteses" element
     */
    XmlObject insertNewRegtbassumpteses(int i);
    
    /**
     * Appends a new element as last "regtbassumpteses" element
     */
    XmlObject addNewRegtbassumpteses();
    
    /**
     * Removes the ith "regtbassumpteses" element
     */
    void removeRegtbassumpteses(int i);
    
    /**
     * Gets array of all "regtbtradEstatsAssumpteses" elements
     */
    XmlObject[] getRegtbtradEstatsAssumptesesArray();
    
    /**
     * Gets ith "regtbtradEstatsAssumpteses" element
     */
    XmlObject getRegtbtradEstatsAssumptesesArray(int i);
    
    /**
     * Returns true if ith "regtbtradEstatsAssumpteses" element is nil
     */
    boolean isNilRegtbtradEstatsAssumptesesArray(int i);
    
    /**
     * Returns number of "regtbtradEstatsAssumpteses" element
     */
    int sizeOfRegtbtradEstatsAssumptesesArray();
    
    /**
     * Sets array of all "regtbtradEstatsAssumpteses" element
     */
    void setRegtbtradEstatsAssumptesesArray(XmlObject[] regtbtradEstatsAssumpteses);
    
    /**
     * Sets ith "regtbtradEstatsAssumpteses" element
     */
    void setRegtbtradEstatsAssumptesesArray(int i, XmlObject regtbtradEstatsAssumpteses);
    
    /**
     * Nils the ith "regtbtradEstatsAssumpteses" element.
     */
    void setNilRegtbtradEstatsAssumptesesArray(int i);
    
    /**
     * Inserts a new element as ith "regtbtradEstatsAssumpteses" element
     */
    XmlObject insertNewRegtbtradEstatsAssumpteses(int i);
    
    /**
     * Appends a new element as last "regtbtradEstatsAssumpteses" element
     */
    XmlObject addNewRegtbtradEstatsAssumpteses();
    
    /**
     * Removes the ith "regtbtradEstatsAssumpteses" element
     */
    void removeRegtbtradEstatsAssumpteses(int i);
    
    /**
     * Gets array of all "regtbtramitEstatsForCodiEstatFis" elements
     */
    XmlObject[] getRegtbtramitEstatsForCodiEstatFiArray();
    
    /**
     * Gets ith "regtbtramitEstatsForCodiEstatFis" element
     */
    XmlObject getRegtbtramitEstatsForCodiEstatFiArray(int i);
    
    /**
     * Returns true if ith "regtbtramitEstatsForCodiEstatFis" element is nil
     */
    boolean isNilRegtbtramitEstatsForCodiEstatFiArray(int i);
    
    /**
     * Returns number of "regtbtramitEstatsForCodiEstatFis" element
     */
    int sizeOfRegtbtramitEstatsForCodiEstatFiArray();
    
    /**
     * Sets array of all "regtbtramitEstatsForCodiEstatFis" element
     */
    void setRegtbtramitEstatsForCodiEstatFiArray(XmlObject[] regtbtramitEstatsForCodiEstatFis);
    
    /**
     * Sets ith "regtbtramitEstatsForCodiEstatFis" element
     */
    void setRegtbtramitEstatsForCodiEstatFiArray(int i, XmlObject regtbtramitEstatsForCodiEstatFis);
    
    /**
     * Nils the ith "regtbtramitEstatsForCodiEstatFis" element.
     */
    void setNilRegtbtramitEstatsForCodiEstatFiArray(int i);
    
    /**
     * Inserts a new element as ith "regtbtramitEstatsForCodiEstatFis" element
     */
    XmlObject insertNewRegtbtramitEstatsForCodiEstatFi(int i);
    
    /**
     * Appends a new element as last "regtbtramitEstatsForCodiEstatFis" element
     */
    XmlObject addNewRegtbtramitEstatsForCodiEstatFi();
    
    /**
     * Removes the ith "regtbtramitEstatsForCodiEstatFis" element
     */
    void removeRegtbtramitEstatsForCodiEstatFi(int i);
    
    /**
     * Gets array of all "regtbtramitEstatsForCodiEstatInis" elements
     */
    XmlObject[] getRegtbtramitEstatsForCodiEstatIniArray();
    
    /**
     * Gets ith "regtbtramitEstatsForCodiEstatInis" element
     */
    XmlObject getRegtbtramitEstatsForCodiEstatIniArray(int i);
    
    /**
     * Returns true if ith "regtbtramitEstatsForCodiEstatInis" element is nil
     */
    boolean isNilRegtbtramitEstatsForCodiEstatIniArray(int i);
    
    /**
     * Returns number of "regtbtramitEstatsForCodiEstatInis" element
     */
    int sizeOfRegtbtramitEstatsForCodiEstatIniArray();
    
    /**
     * Sets array of all "regtbtramitEstatsForCodiEstatInis" element
     */
    void setRegtbtramitEstatsForCodiEstatIniArray(XmlObject[] regtbtramitEstatsForCodiEstatInis);
    
    /**
     * Sets ith "regtbtramitEstatsForCodiEstatInis" element
     */
    void setRegtbtramitEstatsForCodiEstatIniArray(int i, XmlObject regtbtramitEstatsForCodiEstatInis);
    
    /**
     * Nils the ith "regtbtramitEstatsForCodiEstatInis" element.
     */
    void setNilRegtbtramitEstatsForCodiEstatIniArray(int i);
    
    /**
     * Inserts a new element as ith "regtbtramitEstatsForCodiEstatInis" element
     */
    XmlObject insertNewRegtbtramitEstatsForCodiEstatIni(int i);
    
    /**
     * Appends a new element as last "regtbtramitEstatsForCodiEstatInis" element
     */
    XmlObject addNewRegtbtramitEstatsForCodiEstatIni();
    
    /**
     * Removes the ith "regtbtramitEstatsForCodiEstatInis" element
     */
    void removeRegtbtramitEstatsForCodiEstatIni(int i);
    
    /**
     * Gets the "tipusFormulari" element
     */
    java.lang.String getTipusFormulari();
    
    /**
     * Gets (as xml) the "tipusFormulari" element
     */
    XmlString xgetTipusFormulari();
    
    /**
     * True if has "tipusFormulari" element
     */
    boolean isSetTipusFormulari();
    
    /**
     * Sets the "tipusFormulari" element
     */
    void setTipusFormulari(java.lang.String tipusFormulari);
    
    /**
     * Sets (as xml) the "tipusFormulari" element
     */
    void xsetTipusFormulari(XmlString tipusFormulari);
    
    /**
     * Unsets the "tipusFormulari" element
     */
    void unsetTipusFormulari();
    
    /**
     * Gets the "vigent" element
     */
    java.lang.String getVigent();
    
    /**
     * Gets (as xml) the "vigent" element
     */
    XmlString xgetVigent();
    
    /**
     * True if has "vigent" element
     */
    boolean isSetVigent();
    
    /**
     * Sets the "vigent" element
     */
    void setVigent(java.lang.String vigent);
    
    /**
     * Sets (as xml) the "vigent" element
     */
    void xsetVigent(XmlString vigent);
    
    /**
     * Unsets the "vigent" element
     */
    void unsetVigent();
    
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
        /**
         * Returns a new, empty instance with none of the elements set. Nothing is checked against
         * the schema at creation, so an instance built this way is only known to be valid after
         * validate() succeeds.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type came from this interface's own loader. Where the two loaders differ, both must be
          // able to see the same compiled schema.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        /**
         * Same as newInstance() with caller options added. With null options it behaves exactly
         * like the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( String xmlAsString ) throws XmlException {
          // Reads the whole string into memory before returning. Malformed XML throws
          // XmlException, but element content is not validated against the schema here. Call
          // validate() on the result when the schema rules matter.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        /**
         * The options apply to this call only. With null this is the same as parse(String).
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( File file ) throws XmlException, IOException {
          // The file is read completely before the method returns. Failure to read it surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader itself, so connection settings cannot be controlled
          // here. To control them, open the connection yourself and pass the stream to
          // parse(InputStream).
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( InputStream is ) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. The stream
          // is read up to the end of the document, and closing it stays with the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect. Decode the bytes correctly before they reach this
          // method.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts from the stream reader's current position. Position it on the start of
          // the content to be loaded before calling.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( Node node ) throws XmlException {
          // The content is already in memory, so only XmlException can occur and never
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. The XMLStreamReader overloads
         * take the standard StAX reader instead.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read from it.
         * Validation errors appear while the returned stream is being consumed, not when this
         * method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
