package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>regtbrguconfigunitatguardia</b>.
 *
 * This is a complex type.
 */
public interface RegtbrguconfigUnitatGuardia extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * RegtbrguDestiDiligenciesDocument, through this interface's class loader. Elements that have
     * isSet and unset methods are optional: codiTipusServei, dataAlta, dataMdf,
     * idUnitatCieMesParell, idUnitatCieMesSenar, the five ind strings, usuariAlta, usuariMdf,
     * errorCode and errorDesc. idConfigUnitatGuardia, idUnitat, idUnitatRir, idUnitatRirVige,
     * numDiesAgafaAssumpte, numDiesAssumpteRir and numDiesFetDefecte have no isSet or unset method
     * and cannot be removed once set. Primitive getters cannot return null, so for optional
     * numbers such as idUnitatCieMesParell or errorCode, only the isSet method tells an absent
     * element from one that holds 0. The Java types bound each value. idConfigUnitatGuardia is a
     * short, from -32768 to 32767. numDiesAgafaAssumpte and numDiesAssumpteRir are bytes, from
     * -128 to 127, so a count of 200 days cannot pass through their typed setters.
     * numDiesFetDefecte is an int.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbrguconfigUnitatGuardia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrguconfigunitatguardiaa87ftype");
    
    /**
     * Gets the "codiTipusServei" element
     */
    java.lang.String getCodiTipusServei();
    
    /**
     * Gets (as xml) the "codiTipusServei" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusServei();
    
    /**
     * True if has "codiTipusServei" element
     */
    boolean isSetCodiTipusServei();
    
    /**
     * Sets the "codiTipusServei" element
     */
    void setCodiTipusServei(java.lang.String codiTipusServei);
    
    /**
     * Sets (as xml) the "codiTipusServei" element
     */
    void xsetCodiTipusServei(org.apache.xmlbeans.XmlString codiTipusServei);
    
    /**
     * Unsets the "codiTipusServei" element
     */
    void unsetCodiTipusServei();
    
    /**
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has "dataAlta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "dataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the "dataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "dataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has "dataMdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "dataMdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "idConfigUnitatGuardia" element
     */
    short getIdConfigUnitatGuardia();
    
    /**
     * Gets (as xml) the "idConfigUnitatGuardia" element
     */
    org.apache.xmlbeans.XmlShort xgetIdConfigUnitatGuardia();
    
    /**
     * Sets the "idConfigUnitatGuardia" element
     */
    void setIdConfigUnitatGuardia(short idConfigUnitatGuardia);
    
    /**
     * Sets (as xml) the "idConfigUnitatGuardia" element
     */
    void xsetIdConfigUnitatGuardia(org.apache.xmlbeans.XmlShort idConfigUnitatGuardia);
    
    /**
     * Gets the "idUnitat" element
     */
    int getIdUnitat();
    
    /**
     * Gets (as xml) the "idUnitat" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitat();
    
    /**
     * Sets the "idUnitat" element
     */
    void setIdUnitat(int idUnitat);
    
    /**
     * Sets (as xml) the "idUnitat" element
     */
    void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
    
    /**
     * Gets the "idUnitatCieMesParell" element
     */
    int getIdUnitatCieMesParell();
    
    /**
     * Gets (as xml) the "idUnitatCieMesParell" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatCieMesParell();
    
    /**
     * True if has "idUnitatCieMesParell" element
     */
    boolean isSetIdUnitatCieMesParell();
    
    /**
     * Sets the "idUnitatCieMesParell" element
     */
    void setIdUnitatCieMesParell(int idUnitatCieMesParell);
    
    /**
     * Sets (as xml) the "idUnitatCieMesParell" element
     */
    void xsetIdUnitatCieMesParell(org.apache.xmlbeans.XmlInt idUnitatCieMesParell);
    
    /**
     * Unsets the "idUnitatCieMesParell" element
     */
    void unsetIdUnitatCieMesParell();
    
    /**
     * Gets the "idUnitatCieMesSenar" element
     */
    int getIdUnitatCieMesSenar();
    
    /**
     * Gets (as xml) the "idUnitatCieMesSenar" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatCieMesSenar();
    
    /**
     * True if has "idUnitatCieMesSenar" element
     */
    boolean isSetIdUnitatCieMesSenar();
    
    /**
     * Sets the "idUnitatCieMesSenar" element
     */
    void setIdUnitatCieMesSenar(int idUnitatCieMesSenar);
    
    /**
     * Sets (as xml) the "idUnitatCieMesSenar" element
     */
    void xsetIdUnitatCieMesSenar(org.apache.xmlbeans.XmlInt idUnitatCieMesSenar);
    
    /**
     * Unsets the "idUnitatCieMesSenar" element
     */
    void unsetIdUnitatCieMesSenar();
    
    /**
     * Gets the "idUnitatRir" element
     */
    int getIdUnitatRir();
    
    /**
     * Gets (as xml) the "idUnitatRir" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatRir();
    
    /**
     * Sets the "idUnitatRir" element
     */
    void setIdUnitatRir(int idUnitatRir);
    
    /**
     * Sets (as xml) the "idUnitatRir" element
     */
    void xsetIdUnitatRir(org.apache.xmlbeans.XmlInt idUnitatRir);
    
    /**
     * Gets the "idUnitatRirVige" element
     */
    int getIdUnitatRirVige();
    
    /**
     * Gets (as xml) the "idUnitatRirVige" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatRirVige();
    
    /**
     * Sets the "idUnitatRirVige" element
     */
    void setIdUnitatRirVige(int idUnitatRirVige);
    
    /**
     * Sets (as xml) the "idUnitatRirVige" element
     */
    void xsetIdUnitatRirVige(org.apache.xmlbeans.XmlInt idUnitatRirVige);
    
    /**
     * Gets the "indDestiDeganatExhort" element
     */
    java.lang.String getIndDestiDeganatExhort();
    
    /**
     * Gets (as xml) the "indDestiDeganatExhort" element
     */
    org.apache.xmlbeans.XmlString xgetIndDestiDeganatExhort();
    
    /**
     * True if has "indDestiDeganatExhort" element
     */
    boolean isSetIndDestiDeganatExhort();
    
    /**
     * Sets the "indDestiDeganatExhort" element
     */
    void setIndDestiDeganatExhort(java.lang.String indDestiDeganatExhort);
    
    /**
     * Sets (as xml) the "indDestiDeganatExhort" element
     */
    void xsetIndDestiDeganatExhort(org.apache.xmlbeans.XmlString indDestiDeganatExhort);
    
    /**
     * Unsets the "indDestiDeganatExhort" element
     */
    void unsetIndDestiDeganatExhort();
    
    /**
     * Gets the "indDestiRirPjGuardia" element
     */
    java.lang.String getIndDestiRirPjGuardia();
    
    /**
     * Gets (as xml) the "indDestiRirPjGuardia" element
     */
    org.apache.xmlbeans.XmlString xgetIndDestiRirPjGuardia();
    
    /**
     * True if has "indDestiRirPjGuardia" element
     */
    boolean isSetIndDestiRirPjGuardia();
    
    /**
     * Sets the "indDestiRirPjGuardia" element
     */
    void setIndDestiRirPjGuardia(java.lang.String indDestiRirPjGuardia);
    
    /**
     * Sets (as xml) the "indDestiRirPjGuardia" element
     */
    void xsetIndDestiRirPjGuardia(org.apache.xmlbeans.XmlString indDestiRirPjGuardia);
    
    /**
     * Unsets the "indDestiRirPjGuardia" element
     */
    void unsetIndDestiRirPjGuardia();
    
    /**
     * Gets the "indUnitatDestiCie" element
     */
    java.lang.String getIndUnitatDestiCie();
    
    /**
     * Gets (as xml) the "indUnitatDestiCie" element
     */
    org.apache.xmlbeans.XmlString xgetIndUnitatDestiCie();
    
    /**
     * True if has "indUnitatDestiCie" element
     */
    boolean isSetIndUnitatDestiCie();
    
    /**
     * Sets the "indUnitatDestiCie" element
     */
    void setIndUnitatDestiCie(java.lang.String indUnitatDestiCie);
    
    /**
     * Sets (as xml) the "indUnitatDestiCie" element
     */
    void xsetIndUnitatDestiCie(org.apache.xmlbeans.XmlString indUnitatDestiCie);
    
    /**
     * Unsets the "indUnitatDestiCie" element
     */
    void unsetIndUnitatDestiCie();
    
    /**
     * Gets the "indUnitatRepAssumpte" element
     */
    java.lang.String getIndUnitatRepAssumpte();
    
    /**
     * Gets (as xml) the "indUnitatRepAssumpte" element
     */
    org.apache.xmlbeans.XmlString xgetIndUnitatRepAssumpte();
    
    /**
     * True if has "indUnitatRepAssumpte" element
     */
    boolean isSetIndUnitatRepAssumpte();
    
    /**
     * Sets the "indUnitatRepAssumpte" element
     */
    void setIndUnitatRepAssumpte(java.lang.String indUnitatRepAssumpte);
    
    /**
     * Sets (as xml) the "indUnitatRepAssumpte" element
     */
    void xsetIndUnitatRepAssumpte(org.apache.xmlbeans.XmlString indUnitatRepAssumpte);
    
    /**
     * Unsets the "indUnitatRepAssumpte" element
     */
    void unsetIndUnitatRepAssumpte();
    
    /**
     * Gets the "indVisibleNumAnyEntrada" element
     */
    java.lang.String getIndVisibleNumAnyEntrada();
    
    /**
     * Gets (as xml) the "indVisibleNumAnyEntrada" element
     */
    org.apache.xmlbeans.XmlString xgetIndVisibleNumAnyEntrada();
    
    /**
     * True if has "indVisibleNumAnyEntrada" element
     */
    boolean isSetIndVisibleNumAnyEntrada();
    
    /**
     * Sets the "indVisibleNumAnyEntrada" element
     */
    void setIndVisibleNumAnyEntrada(java.lang.String indVisibleNumAnyEntrada);
    
    /**
     * Sets (as xml) the "indVisibleNumAnyEntrada" element
     */
    void xsetIndVisibleNumAnyEntrada(org.apache.xmlbeans.XmlString indVisibleNumAnyEntrada);
    
    /**
     * Unsets the "indVisibleNumAnyEntrada" element
     */
    void unsetIndVisibleNumAnyEntrada();
    
    /**
     * Gets the "numDiesAgafaAssumpte" element
     */
    byte getNumDiesAgafaAssumpte();
    
    /**
     * Gets (as xml) the "numDiesAgafaAssumpte" element
     */
    org.apache.xmlbeans.XmlByte xgetNumDiesAgafaAssumpte();
    
    /**
     * Sets the "numDiesAgafaAssumpte" element
     */
    void setNumDiesAgafaAssumpte(byte numDiesAgafaAssumpte);
    
    /**
     * Sets (as xml) the "numDiesAgafaAssumpte" element
     */
    void xsetNumDiesAgafaAssumpte(org.apache.xmlbeans.XmlByte numDiesAgafaAssumpte);
    
    /**
     * Gets the "numDiesAssumpteRir" element
     */
    byte getNumDiesAssumpteRir();
    
    /**
     * Gets (as xml) the "numDiesAssumpteRir" element
     */
    org.apache.xmlbeans.XmlByte xgetNumDiesAssumpteRir();
    
    /**
     * Sets the "numDiesAssumpteRir" element
     */
    void setNumDiesAssumpteRir(byte numDiesAssumpteRir);
    
    /**
     * Sets (as xml) the "numDiesAssumpteRir" element
     */
    void xsetNumDiesAssumpteRir(org.apache.xmlbeans.XmlByte numDiesAssumpteRir);
    
    /**
     * Gets the "numDiesFetDefecte" element
     */
    int getNumDiesFetDefecte();
    
    /**
     * Gets (as xml) the "numDiesFetDefecte" element
     */
    org.apache.xmlbeans.XmlInt xgetNumDiesFetDefecte();
    
    /**
     * Sets the "numDiesFetDefecte" element
     */
    void setNumDiesFetDefecte(int numDiesFetDefecte);
    
    /**
     * Sets (as xml) the "numDiesFetDefecte" element
     */
    void xsetNumDiesFetDefecte(org.apache.xmlbeans.XmlInt numDiesFetDefecte);
    
    /**
     * Gets the "usuariAlta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuariAlta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the "usuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuariMdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    void unsetUsuariMdf();
    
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
         * A new instance has none of its elements set, not even the ones without an isSet method.
         * Set idConfigUnitatGuardia, idUnitat, idUnitatRir, idUnitatRirVige and the three numDies
         * values before the object can satisfy the schema.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia newInstance() {
          // Creation goes through the calling thread's context type loader, while type came from
          // this interface's class loader. Both must resolve the same schema classes for the cast
          // to this interface to succeed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        /**
         * Null options, as the no-argument overload passes, means the library defaults. Each parse
         * overload below likewise pairs a null-options form with an options form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing accepts content that breaks the schema. A missing idUnitat, for example, is
          // not reported until validate() is called, and getIdUnitat cannot return null to show
          // the gap. Malformed XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.File file) throws XmlException, java.io.IOException {
          // For a file or a URL, the library opens and reads the source itself. The stream, reader
          // and node overloads read from a source the caller already holds.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param is a stream containing an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param r a reader containing an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param sr an xml document reader */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /** @param node a DOM node to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type.
         * Schema errors, such as a missing required element, show up as the events are read rather
         * than only through a later validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
