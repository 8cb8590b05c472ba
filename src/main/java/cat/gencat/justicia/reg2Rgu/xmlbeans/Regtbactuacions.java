package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbactuacions.
 *
 * This is a complex type.
 */
public interface Regtbactuacions extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as ErrorGeneric; if that system cannot be
     * loaded through this interface's class loader, initialization fails. Rules the accessors
     * show: NumeroActua is the only element with no isSet or unset accessor, so the schema
     * requires it. It is a short, limited to -32768..32767; a caller narrowing an int must check
     * the range, since (short) 40000 silently becomes -25536. ErrorCode is a primitive long, so
     * only isSetErrorCode tells a missing code from a stored one. DataActua, DataAlta and DataMdf
     * are xs:dateTime values exchanged as Calendar. Id and Regtbassumptes are nested complex
     * elements, built with addNewId or addNewRegtbassumptes or replaced with the set methods.
     * RegtbactuacionsIntervines is a repeating element typed only as XmlObject, and entries may be
     * nil, so check isNilRegtbactuacionsIntervinesArray before reading an entry. Its index-based
     * methods take positions from 0 to sizeOfRegtbactuacionsIntervinesArray() minus one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Regtbactuacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacions7babtype");
    
    /**
     * Gets the AmpliacioActua element
     */
    java.lang.String getAmpliacioActua();
    
    /**
     * Gets (as xml) the AmpliacioActua element
     */
    org.apache.xmlbeans.XmlString xgetAmpliacioActua();
    
    /**
     * True if has AmpliacioActua element
     */
    boolean isSetAmpliacioActua();
    
    /**
     * Sets the AmpliacioActua element
     */
    void setAmpliacioActua(java.lang.String ampliacioActua);
    
    /**
     * Sets (as xml) the AmpliacioActua element
     */
    void xsetAmpliacioActua(org.apache.xmlbeans.XmlString ampliacioActua);
    
    /**
     * Unsets the AmpliacioActua element
     */
    void unsetAmpliacioActua();
    
    /**
     * Gets the CodiIneActua element
     */
    java.lang.String getCodiIneActua();
    
    /**
     * Gets (as xml) the CodiIneActua element
     */
    org.apache.xmlbeans.XmlString xgetCodiIneActua();
    
    /**
     * True if has CodiIneActua element
     */
    boolean isSetCodiIneActua();
    
    /**
     * Sets the CodiIneActua element
     */
    void setCodiIneActua(java.lang.String codiIneActua);
    
    /**
     * Sets (as xml) the CodiIneActua element
     */
    void xsetCodiIneActua(org.apache.xmlbeans.XmlString codiIneActua);
    
    /**
     * Unsets the CodiIneActua element
     */
    void unsetCodiIneActua();
    
    /**
     * Gets the CodiLlogaretActua element
     */
    java.lang.String getCodiLlogaretActua();
    
    /**
     * Gets (as xml) the CodiLlogaretActua element
     */
    org.apache.xmlbeans.XmlString xgetCodiLlogaretActua();
    
    /**
     * True if has CodiLlogaretActua element
     */
    boolean isSetCodiLlogaretActua();
    
    /**
     * Sets the CodiLlogaretActua element
     */
    void setCodiLlogaretActua(java.lang.String codiLlogaretActua);
    
    /**
     * Sets (as xml) the CodiLlogaretActua element
     */
    void xsetCodiLlogaretActua(org.apache.xmlbeans.XmlString codiLlogaretActua);
    
    /**
     * Unsets the CodiLlogaretActua element
     */
    void unsetCodiLlogaretActua();
    
    /**
     * Gets the CodiModul element
     */
    java.lang.String getCodiModul();
    
    /**
     * Gets (as xml) the CodiModul element
     */
    org.apache.xmlbeans.XmlString xgetCodiModul();
    
    /**
     * True if has CodiModul element
     */
    boolean isSetCodiModul();
    
    /**
     * Sets the CodiModul element
     */
    void setCodiModul(java.lang.String codiModul);
    
    /**
     * Sets (as xml) the CodiModul element
     */
    void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
    
    /**
     * Unsets the CodiModul element
     */
    void unsetCodiModul();
    
    /**
     * Gets the CodiPais element
     */
    java.lang.String getCodiPais();
    
    /**
     * Gets (as xml) the CodiPais element
     */
    org.apache.xmlbeans.XmlString xgetCodiPais();
    
    /**
     * True if has CodiPais element
     */
    boolean isSetCodiPais();
    
    /**
     * Sets the CodiPais element
     */
    void setCodiPais(java.lang.String codiPais);
    
    /**
     * Sets (as xml) the CodiPais element
     */
    void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);
    
    /**
     * Unsets the CodiPais element
     */
    void unsetCodiPais();
    
    /**
     * Gets the DataActua element
     */
    java.util.Calendar getDataActua();
    
    /**
     * Gets (as xml) the DataActua element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataActua();
    
    /**
     * True if has DataActua element
     */
    boolean isSetDataActua();
    
    /**
     * Sets the DataActua element
     */
    void setDataActua(java.util.Calendar dataActua);
    
    /**
     * Sets (as xml) the DataActua element
     */
    void xsetDataActua(org.apache.xmlbeans.XmlDateTime dataActua);
    
    /**
     * Unsets the DataActua element
     */
    void unsetDataActua();
    
    /**
     * Gets the DataAlta element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the DataAlta element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has DataAlta element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the DataAlta element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the DataAlta element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the DataAlta element
     */
    void unsetDataAlta();
    
    /**
     * Gets the DataMdf element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the DataMdf element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has DataMdf element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the DataMdf element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the DataMdf element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the DataMdf element
     */
    void unsetDataMdf();
    
    /**
     * Gets the Id element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId getId();
    
    /**
     * True if has Id element
     */
    boolean isSetId();
    
    /**
     * Sets the Id element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId id);
    
    /**
     * Appends and returns a new empty Id element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId addNewId();
    
    /**
     * Unsets the Id element
     */
    void unsetId();
    
    /**
     * Gets the IndActuaPrincipal element
     */
    java.lang.String getIndActuaPrincipal();
    
    /**
     * Gets (as xml) the IndActuaPrincipal element
     */
    org.apache.xmlbeans.XmlString xgetIndActuaPrincipal();
    
    /**
     * True if has IndActuaPrincipal element
     */
    boolean isSetIndActuaPrincipal();
    
    /**
     * Sets the IndActuaPrincipal element
     */
    void setIndActuaPrincipal(java.lang.String indActuaPrincipal);
    
    /**
     * Sets (as xml) the IndActuaPrincipal element
     */
    void xsetIndActuaPrincipal(org.apache.xmlbeans.XmlString indActuaPrincipal);
    
    /**
     * Unsets the IndActuaPrincipal element
     */
    void unsetIndActuaPrincipal();
    
    /**
     * Gets the NumeroActua element
     */
    short getNumeroActua();
    
    /**
     * Gets (as xml) the NumeroActua element
     */
    org.apache.xmlbeans.XmlShort xgetNumeroActua();
    
    /**
     * Sets the NumeroActua element
     */
    void setNumeroActua(short numeroActua);
    
    /**
     * Sets (as xml) the NumeroActua element
     */
    void xsetNumeroActua(org.apache.xmlbeans.XmlShort numeroActua);
    
    /**
     * Gets the ProvMunPob element
     */
    java.lang.String getProvMunPob();
    
    /**
     * Gets (as xml) the ProvMunPob element
     */
    org.apache.xmlbeans.XmlString xgetProvMunPob();
    
    /**
     * True if has ProvMunPob element
     */
    boolean isSetProvMunPob();
    
    /**
     * Sets the ProvMunPob element
     */
    void setProvMunPob(java.lang.String provMunPob);
    
    /**
     * Sets (as xml) the ProvMunPob element
     */
    void xsetProvMunPob(org.apache.xmlbeans.XmlString provMunPob);
    
    /**
     * Unsets the ProvMunPob element
     */
    void unsetProvMunPob();
    
    /**
     * Gets array of all RegtbactuacionsIntervines elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbactuacionsIntervinesArray();
    
    /**
     * Gets ith RegtbactuacionsIntervines element
     */
    org.apache.xmlbeans.XmlObject getRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Tests for nil ith RegtbactuacionsIntervines element
     */
    boolean isNilRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Returns number of RegtbactuacionsIntervines element
     */
    int sizeOfRegtbactuacionsIntervinesArray();
    
    /**
     * Sets array of all RegtbactuacionsIntervines element
     */
    void setRegtbactuacionsIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbactuacionsIntervinesArray);
    
    /**
     * Sets ith RegtbactuacionsIntervines element
     */
    void setRegtbactuacionsIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbactuacionsIntervines);
    
    /**
     * Nils the ith RegtbactuacionsIntervines element
     */
    void setNilRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RegtbactuacionsIntervines element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbactuacionsIntervines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RegtbactuacionsIntervines element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbactuacionsIntervines();
    
    /**
     * Removes the ith RegtbactuacionsIntervines element
     */
    void removeRegtbactuacionsIntervines(int i);
    
    /**
     * Gets the Regtbassumptes element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes();
    
    /**
     * True if has Regtbassumptes element
     */
    boolean isSetRegtbassumptes();
    
    /**
     * Sets the Regtbassumptes element
     */
    void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);
    
    /**
     * Appends and returns a new empty Regtbassumptes element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes();
    
    /**
     * Unsets the Regtbassumptes element
     */
    void unsetRegtbassumptes();
    
    /**
     * Gets the UsuariAlta element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the UsuariAlta element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has UsuariAlta element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the UsuariAlta element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the UsuariAlta element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the UsuariAlta element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the UsuariMdf element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the UsuariMdf element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has UsuariMdf element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the UsuariMdf element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the UsuariMdf element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the UsuariMdf element
     */
    void unsetUsuariMdf();
    
    /**
     * Gets the ErrorCode element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has ErrorCode element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode element
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has ErrorDesc element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Regtbactuacions newInstance() {
          // Creates an empty instance. Because NumeroActua is required and not filled in here,
          // validate() reports the instance as invalid until setNumeroActua is called.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().newInstance( Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions newInstance(XmlOptions options) {
          // A null options argument, as in the shorter overloads, means XmlBeans defaults.
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema must be visible there as well as to the loader used for type.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().newInstance( Regtbactuacions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Regtbactuacions parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness only: malformed XML throws XmlException, but a missing
          // NumeroActua or other schema breach still loads. Call validate() on the result before
          // relying on required elements.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbactuacions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Regtbactuacions parse(File file) throws XmlException, IOException {
          // A missing or unreadable file throws IOException; badly formed content throws
          // XmlException.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( file, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( file, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL during the call, so network and read failures
          // throw IOException.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( u, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( u, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(java.io.InputStream is) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( is, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( is, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(Reader r) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( r, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( r, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, using the standard javax.xml.stream API.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( sr, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( sr, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( node, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(Node node, XmlOptions options) throws XmlException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( node, Regtbactuacions.type, options );
        }
        
        public static Regtbactuacions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and its stream
          // errors surface as the XmlBeans XMLStreamException.
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( xis, Regtbactuacions.type, null );
        }
        
        public static Regtbactuacions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Regtbactuacions) XmlBeans.getContextTypeLoader().parse( xis, Regtbactuacions.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against Regtbactuacions.type as they are read
          // from xis, without loading the whole instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbactuacions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbactuacions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
