/*
 * Defines an XMLBeans XmlObject interface for one schema type whose content is a set of child
 * elements: an id bean, two text values, a nested RegtbunitatsRegistre, a repeating
 * regtburJurisEsps element, a numeric error code and an error description. Every single-valued
 * child has isSet and unset methods, so each one can be absent. Text and numeric children offer a
 * Java-typed get/set pair plus an xget/xset pair that works on schema-typed wrappers. Bean
 * children offer addNew, which creates an empty nested bean to fill in place. The static Factory
 * creates or parses instances against the type constant, which resolves from the same type system
 * as the two document interfaces.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RegtburJuris extends XmlObject
{
    /**
     * Uses the same type-system name as RegtbunitatsRegistreDocument and RegtburJurisDocument, so
     * all three interfaces resolve their types from one loaded type system; only the handle
     * differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtburJuris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisae3dtype");
    
    /**
     * Returns null when the id element is absent, so check isSetId first wherever absence must be
     * handled.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId getId();
    
    /**
     * Reports only whether the id element is present, not whether its content is complete.
     */
    boolean isSetId();
    
    /**
     * Puts the given id bean in place, creating the element if it was absent.
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId id);
    
    /**
     * Creates an empty id element inside this object and returns it, so the caller fills it in
     * place instead of building a separate bean for setId.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId addNewId();
    
    /**
     * Removes the id element; afterwards getId returns null and isSetId returns false.
     */
    void unsetId();
    
    /**
     * Plain Java view of the element's text; null when the element is absent.
     */
    java.lang.String getNumClasseProc();
    
    /**
     * Schema-typed view of the same element, for when the XML type or validation matters; also
     * null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetNumClasseProc();
    
    boolean isSetNumClasseProc();
    
    void setNumClasseProc(java.lang.String numClasseProc);
    
    /**
     * Sets the element from an XmlString, which keeps the value in schema-typed form instead of
     * going through a Java String.
     */
    void xsetNumClasseProc(org.apache.xmlbeans.XmlString numClasseProc);
    
    void unsetNumClasseProc();
    
    /**
     * Follows the same optional-text pattern as numClasseProc: when the element is absent, both
     * getters return null and isSet returns false.
     */
    java.lang.String getNumUnitatFun();
    
    org.apache.xmlbeans.XmlString xgetNumUnitatFun();
    
    boolean isSetNumUnitatFun();
    
    void setNumUnitatFun(java.lang.String numUnitatFun);
    
    void xsetNumUnitatFun(org.apache.xmlbeans.XmlString numUnitatFun);
    
    void unsetNumUnitatFun();
    
    /**
     * The same RegtbunitatsRegistre bean type that RegtbunitatsRegistreDocument uses as its root,
     * here nested as an optional child.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre getRegtbunitatsRegistre();
    
    boolean isSetRegtbunitatsRegistre();
    
    void setRegtbunitatsRegistre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre regtbunitatsRegistre);
    
    /**
     * Creates an empty nested RegtbunitatsRegistre and returns it for filling in place.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre addNewRegtbunitatsRegistre();
    
    /**
     * Removes the nested element, after which getRegtbunitatsRegistre returns null.
     */
    void unsetRegtbunitatsRegistre();
    
    /**
     * Gets array of all "regtburJurisEsps" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtburJurisEspsArray();
    
    /**
     * Gets ith "regtburJurisEsps" element
     */
    org.apache.xmlbeans.XmlObject getRegtburJurisEspsArray(int i);
    
    /**
     * Tests for nil ith "regtburJurisEsps" element
     */
    boolean isNilRegtburJurisEspsArray(int i);
    
    /**
     * Returns number of "regtburJurisEsps" element
     */
    int sizeOfRegtburJurisEspsArray();
    
    /**
     * Sets array of all "regtburJurisEsps" element
     */
    void setRegtburJurisEspsArray(org.apache.xmlbeans.XmlObject[] regtburJurisEspsArray);
    
    /**
     * Sets ith "regtburJurisEsps" element
     */
    void setRegtburJurisEspsArray(int i, org.apache.xmlbeans.XmlObject regtburJurisEsps);
    
    /**
     * Nils the ith "regtburJurisEsps" element
     */
    void setNilRegtburJurisEspsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtburJurisEsps" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtburJurisEsps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtburJurisEsps" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtburJurisEsps();
    
    /**
     * Removes the ith "regtburJurisEsps" element
     */
    void removeRegtburJurisEsps(int i);
    
    /**
     * Returns a primitive long, so an absent element can never come back as null; use
     * isSetErrorCode to tell a missing code apart from a real one.
     */
    long getErrorCode();
    
    /**
     * Typed XmlLong view of the code. Unlike getErrorCode, it returns null when the element is
     * absent.
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    boolean isSetErrorCode();
    
    /**
     * Writes the code, creating the element if it was absent.
     */
    void setErrorCode(long errorCode);
    
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    void unsetErrorCode();
    
    /**
     * Error description text; null when the element is absent.
     */
    java.lang.String getErrorDesc();
    
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    boolean isSetErrorDesc();
    
    void setErrorDesc(java.lang.String errorDesc);
    
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Removes only the description. errorCode and errorDesc are separate elements, so unsetting
     * one leaves the other untouched.
     */
    void unsetErrorDesc();
    
    /**
     * Static entry points for this type, with instantiation blocked by the private constructor.
     * Unlike RegtburJurisDocument.Factory, these methods type the result as the element's content
     * type itself, so no getRegtburJuris step is needed to reach the fields.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris newInstance() {
          // Creates an instance with every optional child absent: each isSet method returns false
          // and sizeOfRegtburJurisEspsArray returns zero until content is added.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris newInstance(XmlOptions options) {
          // The given options go to the loader; null is treated the same as the no-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException signals malformed or type-incompatible input. No full schema validation
          // runs here, so call validate() on the result when the content rules must hold.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(File file) throws XmlException, IOException {
          // IOException covers opening or reading the file, and XmlException covers its XML
          // content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL before parsing, so connection and access failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding in the XML declaration does not
          // affect them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; no IOException is declared on this path.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from existing DOM content instead of raw text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream; failures reading it arrive as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this type as they are read,
          // rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
