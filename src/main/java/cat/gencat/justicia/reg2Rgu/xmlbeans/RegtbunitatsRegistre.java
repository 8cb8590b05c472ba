package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML regtbunitatsRegistre.
 *
 * This is a complex type.
 */
public interface RegtbunitatsRegistre extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RegtbunitatsRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle("regtbunitatsregistre3d4etype");

    /**
     * Gets the "agrupTipolGuard" element
     */
    java.lang.String getAgrupTipolGuard();
    
    /**
     * Gets (as xml) the "agrupTipolGuard" element
     */
    org.apache.xmlbeans.XmlString xgetAgrupTipolGuard();
    
    /**
     * True if has "agrupTipolGuard" element
     */
    boolean isSetAgrupTipolGuard();
    
    /**
     * Sets the "agrupTipolGuard" element
     */
    void setAgrupTipolGuard(java.lang.String agrupTipolGuard);
    
    /**
     * Sets (as xml) the "agrupTipolGuard" element
     */
    void xsetAgrupTipolGuard(org.apache.xmlbeans.XmlString agrupTipolGuard);
    
    /**
     * Unsets the "agrupTipolGuard" element
     */
    void unsetAgrupTipolGuard();
    
    /**
     * Gets the "classeProcGuard" element
     */
    java.lang.String getClasseProcGuard();
    
    /**
     * Gets (as xml) the "classeProcGuard" element
     */
    org.apache.xmlbeans.XmlString xgetClasseProcGuard();
    
    /**
     * True if has "classeProcGuard" element
     */
    boolean isSetClasseProcGuard();
    
    /**
     * Sets the "classeProcGuard" element
     */
    void setClasseProcGuard(java.lang.String classeProcGuard);
    
    /**
     * Sets (as xml) the "classeProcGuard" element
     */
    void xsetClasseProcGuard(org.apache.xmlbeans.XmlString classeProcGuard);
    
    /**
     * Unsets the "classeProcGuard" element
     */
    void unsetClasseProcGuard();
    
    /**
     * Gets the "classeReparGuard" element
     */
    java.lang.String getClasseReparGuard();
    
    /**
     * Gets (as xml) the "classeReparGuard" element
     */
    org.apache.xmlbeans.XmlString xgetClasseReparGuard();
    
    /**
     * True if has "classeReparGuard" element
     */
    boolean isSetClasseReparGuard();
    
    /**
     * Sets the "classeReparGuard" element
     */
    void setClasseReparGuard(java.lang.String classeReparGuard);
    
    /**
     * Sets (as xml) the "classeReparGuard" element
     */
    void xsetClasseReparGuard(org.apache.xmlbeans.XmlString classeReparGuard);
    
    /**
     * Unsets the "classeReparGuard" element
     */
    void unsetClasseReparGuard();
    
    /**
     * Gets the "codiUnitatRegistre" element
     */
    java.lang.String getCodiUnitatRegistre();
    
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
    
    /**
     * True if has "codiUnitatRegistre" element
     */
    boolean isSetCodiUnitatRegistre();
    
    /**
     * Sets the "codiUnitatRegistre" element
     */
    void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
    
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
    
    /**
     * Unsets the "codiUnitatRegistre" element
     */
    void unsetCodiUnitatRegistre();
    
    /**
     * Gets the "esAud" element
     */
    java.lang.String getEsAud();
    
    /**
     * Gets (as xml) the "esAud" element
     */
    org.apache.xmlbeans.XmlString xgetEsAud();
    
    /**
     * True if has "esAud" element
     */
    boolean isSetEsAud();
    
    /**
     * Sets the "esAud" element
     */
    void setEsAud(java.lang.String esAud);
    
    /**
     * Sets (as xml) the "esAud" element
     */
    void xsetEsAud(org.apache.xmlbeans.XmlString esAud);
    
    /**
     * Unsets the "esAud" element
     */
    void unsetEsAud();
    
    /**
     * Gets the "esVido" element
     */
    java.lang.String getEsVido();
    
    /**
     * Gets (as xml) the "esVido" element
     */
    org.apache.xmlbeans.XmlString xgetEsVido();
    
    /**
     * True if has "esVido" element
     */
    boolean isSetEsVido();
    
    /**
     * Sets the "esVido" element
     */
    void setEsVido(java.lang.String esVido);
    
    /**
     * Sets (as xml) the "esVido" element
     */
    void xsetEsVido(org.apache.xmlbeans.XmlString esVido);
    
    /**
     * Unsets the "esVido" element
     */
    void unsetEsVido();
    
    /**
     * Gets the "generarNigFiscalia" element
     */
    java.lang.String getGenerarNigFiscalia();
    
    /**
     * Gets (as xml) the "generarNigFiscalia" element
     */
    org.apache.xmlbeans.XmlString xgetGenerarNigFiscalia();
    
    /**
     * True if has "generarNigFiscalia" element
     */
    boolean isSetGenerarNigFiscalia();
    
    /**
     * Sets the "generarNigFiscalia" element
     */
    void setGenerarNigFiscalia(java.lang.String generarNigFiscalia);
    
    /**
     * Sets (as xml) the "generarNigFiscalia" element
     */
    void xsetGenerarNigFiscalia(org.apache.xmlbeans.XmlString generarNigFiscalia);
    
    /**
     * Unsets the "generarNigFiscalia" element
     */
    void unsetGenerarNigFiscalia();
    
    /**
     * Gets the "grupReparGuard" element
     */
    java.lang.String getGrupReparGuard();
    
    /**
     * Gets (as xml) the "grupReparGuard" element
     */
    org.apache.xmlbeans.XmlString xgetGrupReparGuard();
    
    /**
     * True if has "grupReparGuard" element
     */
    boolean isSetGrupReparGuard();
    
    /**
     * Sets the "grupReparGuard" element
     */
    void setGrupReparGuard(java.lang.String grupReparGuard);
    
    /**
     * Sets (as xml) the "grupReparGuard" element
     */
    void xsetGrupReparGuard(org.apache.xmlbeans.XmlString grupReparGuard);
    
    /**
     * Unsets the "grupReparGuard" element
     */
    void unsetGrupReparGuard();
    
    /**
     * Gets the "indEnvRepGuard" element
     */
    java.lang.String getIndEnvRepGuard();
    
    /**
     * Gets (as xml) the "indEnvRepGuard" element
     */
    org.apache.xmlbeans.XmlString xgetIndEnvRepGuard();
    
    /**
     * True if has "indEnvRepGuard" element
     */
    boolean isSetIndEnvRepGuard();
    
    /**
     * Sets the "indEnvRepGuard" element
     */
    void setIndEnvRepGuard(java.lang.String indEnvRepGuard);
    
    /**
     * Sets (as xml) the "indEnvRepGuard" element
     */
    void xsetIndEnvRepGuard(org.apache.xmlbeans.XmlString indEnvRepGuard);
    
    /**
     * Unsets the "indEnvRepGuard" element
     */
    void unsetIndEnvRepGuard();
    
    /**
     * Gets the "regMassGuardAsin" element
     */
    java.lang.String getRegMassGuardAsin();
    
    /**
     * Gets (as xml) the "regMassGuardAsin" element
     */
    org.apache.xmlbeans.XmlString xgetRegMassGuardAsin();
    
    /**
     * True if has "regMassGuardAsin" element
     */
    boolean isSetRegMassGuardAsin();
    
    /**
     * Sets the "regMassGuardAsin" element
     */
    void setRegMassGuardAsin(java.lang.String regMassGuardAsin);
    
    /**
     * Sets (as xml) the "regMassGuardAsin" element
     */
    void xsetRegMassGuardAsin(org.apache.xmlbeans.XmlString regMassGuardAsin);
    
    /**
     * Unsets the "regMassGuardAsin" element
     */
    void unsetRegMassGuardAsin();
    
    /**
     * Gets array of all "regtbassumpteses" elements
     */
    XmlObject[] getRegtbassumptesesArray();
    
    /**
     * Gets ith "regtbassumpteses" element
     */
    XmlObject getRegtbassumptesesArray(int i);
    
    /**
     * True if ith "regtbassumpteses" element is nil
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
     * Nils the ith "regtbassumpteses" element
     */
    void setNilRegtbassumptesesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteses" element
     */
    XmlObject insertNewRegtbassumpteses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
     */
    XmlObject addNewRegtbassumpteses();
    
    /**
     * Removes the ith "regtbassumpteses" element
     */
    void removeRegtbassumpteses(int i);
    
    /**
     * Gets the "regtbgrupsTipusProc" element
     */
    RegtbgrupsTipusProc getRegtbgrupsTipusProc();
    
    /**
     * True if has "regtbgrupsTipusProc" element
     */
    boolean isSetRegtbgrupsTipusProc();
    
    /**
     * Sets the "regtbgrupsTipusProc" element
     */
    void setRegtbgrupsTipusProc(RegtbgrupsTipusProc regtbgrupsTipusProc);
    
    /**
     * Appends and returns a new empty "regtbgrupsTipusProc" element
     */
    RegtbgrupsTipusProc addNewRegtbgrupsTipusProc();
    
    /**
     * Unsets the "regtbgrupsTipusProc" element
     */
    void unsetRegtbgrupsTipusProc();
    
    /**
     * Gets array of all "regtbgrupsUrs" elements
     */
    XmlObject[] getRegtbgrupsUrsArray();
    
    /**
     * Gets ith "regtbgrupsUrs" element
     */
    XmlObject getRegtbgrupsUrsArray(int i);
    
    /**
     * True if ith "regtbgrupsUrs" element is nil
     */
    boolean isNilRegtbgrupsUrsArray(int i);
    
    /**
     * Returns number of "regtbgrupsUrs" element
     */
    int sizeOfRegtbgrupsUrsArray();
    
    /**
     * Sets array of all "regtbgrupsUrs" element
     */
    void setRegtbgrupsUrsArray(XmlObject[] regtbgrupsUrs);
    
    /**
     * Sets ith "regtbgrupsUrs" element
     */
    void setRegtbgrupsUrsArray(int i, XmlObject regtbgrupsUrs);
    
    /**
     * Nils the ith "regtbgrupsUrs" element
     */
    void setNilRegtbgrupsUrsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbgrupsUrs" element
     */
    XmlObject insertNewRegtbgrupsUrs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbgrupsUrs" element
     */
    XmlObject addNewRegtbgrupsUrs();
    
    /**
     * Removes the ith "regtbgrupsUrs" element
     */
    void removeRegtbgrupsUrs(int i);
    
    /**
     * Gets array of all "regtbperfilses" elements
     */
    XmlObject[] getRegtbperfilsesArray();
    
    /**
     * Gets ith "regtbperfilses" element
     */
    XmlObject getRegtbperfilsesArray(int i);
    
    /**
     * True if ith "regtbperfilses" element is nil
     */
    boolean isNilRegtbperfilsesArray(int i);
    
    /**
     * Returns number of "regtbperfilses" element
     */
    int sizeOfRegtbperfilsesArray();
    
    /**
     * Sets array of all "regtbperfilses" element
     */
    void setRegtbperfilsesArray(XmlObject[] regtbperfilses);
    
    /**
     * Sets ith "regtbperfilses" element
     */
    void setRegtbperfilsesArray(int i, XmlObject regtbperfilses);
    
    /**
     * Nils the ith "regtbperfilses" element
     */
    void setNilRegtbperfilsesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbperfilses" element
     */
    XmlObject insertNewRegtbperfilses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbperfilses" element
     */
    XmlObject addNewRegtbperfilses();
    
    /**
     * Removes the ith "regtbperfilses" element
     */
    void removeRegtbperfilses(int i);
    
    /**
     * Gets array of all "regtburJurises" elements
     */
    XmlObject[] getRegtburJurisesArray();
    
    /**
     * Gets ith "regtburJurises" element
     */
    XmlObject getRegtburJurisesArray(int i);
    
    /**
     * True if ith "regtburJurises" element is nil
     */
    boolean isNilRegtburJurisesArray(int i);
    
    /**
     * Returns number of "regtburJurises" element
     */
    int sizeOfRegtburJurisesArray();
    
    /**
     * Sets array of all "regtburJurises" element
     */
    void setRegtburJurisesArray(XmlObject[] regtburJurises);
    
    /**
     * Sets ith "regtburJurises" element
     */
    void setRegtburJurisesArray(int i, XmlObject regtburJurises);
    
    /**
     * Nils the ith "regtburJurises" element
     */
    void setNilRegtburJurisesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtburJurises" element
     */
    XmlObject insertNewRegtburJurises(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtburJurises" element
     */
    XmlObject addNewRegtburJurises();
    
    /**
     * Removes the ith "regtburJurises" element
     */
    void removeRegtburJurises(int i);
    
    /**
     * Gets the "seu" element
     */
    java.lang.String getSeu();
    
    /**
     * Gets (as xml) the "seu" element
     */
    org.apache.xmlbeans.XmlString xgetSeu();
    
    /**
     * True if has "seu" element
     */
    boolean isSetSeu();
    
    /**
     * Sets the "seu" element
     */
    void setSeu(java.lang.String seu);
    
    /**
     * Sets (as xml) the "seu" element
     */
    void xsetSeu(org.apache.xmlbeans.XmlString seu);
    
    /**
     * Unsets the "seu" element
     */
    void unsetSeu();
    
    /**
     * Gets the "taxes" element
     */
    java.lang.String getTaxes();
    
    /**
     * Gets (as xml) the "taxes" element
     */
    org.apache.xmlbeans.XmlString xgetTaxes();
    
    /**
     * True if has "taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "taxes" element
     */
    void setTaxes(java.lang.String taxes);
    
    /**
     * Sets (as xml) the "taxes" element
     */
    void xsetTaxes(org.apache.xmlbeans.XmlString taxes);
    
    /**
     * Unsets the "taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "unijutjat" element
     */
    java.lang.String getUnijutjat();
    
    /**
     * Gets (as xml) the "unijutjat" element
     */
    org.apache.xmlbeans.XmlString xgetUnijutjat();
    
    /**
     * True if has "unijutjat" element
     */
    boolean isSetUnijutjat();
    
    /**
     * Sets the "unijutjat" element
     */
    void setUnijutjat(java.lang.String unijutjat);
    
    /**
     * Sets (as xml) the "unijutjat" element
     */
    void xsetUnijutjat(org.apache.xmlbeans.XmlString unijutjat);
    
    /**
     * Unsets the "unijutjat" element
     */
    void unsetUnijutjat();
    
    /**
     * Gets the "vigent" element
     */
    java.lang.String getVigent();
    
    /**
     * Gets (as xml) the "vigent" element
     */
    org.apache.xmlbeans.XmlString xgetVigent();
    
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
    void xsetVigent(org.apache.xmlbeans.XmlString vigent);
    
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
        public static RegtbunitatsRegistre newInstance() {
          // Creates a standalone instance of this complex type, not wrapped in a document element,
          // so saved on its own it carries no element name. Creation goes through the thread's
          // context type loader, which must see the same schema classes as this interface's class
          // loader. Null options means defaults.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().newInstance( RegtbunitatsRegistre.type, null );
        }
        
        public static RegtbunitatsRegistre newInstance( XmlOptions options ) {
          // Same as newInstance() with the caller's options passed through unchanged.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().newInstance( RegtbunitatsRegistre.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbunitatsRegistre parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses into an instance of this complex type. Parsing does not by itself check the
          // content against the schema, for example that errorCode holds a long. Call validate()
          // on the result when that matters.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbunitatsRegistre.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbunitatsRegistre parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options are passed through unchanged; the overloads without options pass null, which
          // means defaults.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbunitatsRegistre.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Read failures surface as IOException and malformed XML as XmlException, as the throws
          // clause shows. The URL, InputStream and Reader overloads follow the same rule.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( file, RegtbunitatsRegistre.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( file, RegtbunitatsRegistre.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( u, RegtbunitatsRegistre.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( u, RegtbunitatsRegistre.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( is, RegtbunitatsRegistre.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( is, RegtbunitatsRegistre.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( r, RegtbunitatsRegistre.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbunitatsRegistre parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( r, RegtbunitatsRegistre.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbunitatsRegistre parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // This overload declares only XmlException, so read failures from the reader come back
          // as XmlException, not IOException. The Node overloads declare the same.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( sr, RegtbunitatsRegistre.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbunitatsRegistre parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( sr, RegtbunitatsRegistre.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbunitatsRegistre parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( node, RegtbunitatsRegistre.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbunitatsRegistre parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( node, RegtbunitatsRegistre.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RegtbunitatsRegistre parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // These overloads take org.apache.xmlbeans.xml.stream.XMLInputStream, not the javax
          // stream reader, and may also throw XMLStreamException.
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( xis, RegtbunitatsRegistre.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RegtbunitatsRegistre parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (RegtbunitatsRegistre) XmlBeans.getContextTypeLoader().parse( xis, RegtbunitatsRegistre.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this complex type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbunitatsRegistre.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the one-argument form with the caller's options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbunitatsRegistre.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
