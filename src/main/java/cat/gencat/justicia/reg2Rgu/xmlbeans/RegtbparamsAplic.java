/*
 * Describes an application parameter record as a typed view over an XML element, with a nested
 * Factory that creates or parses such records. The record holds a required short identifier,
 * optional code and description strings, an optional date-time, three optional string values, and
 * the same optional error code and error description pair as the other record type in this
 * package. Only the identifier lacks isSet and unset; every other property can be tested for
 * presence and removed. Plain-value accessors (String, short, long, Calendar) work alongside
 * xget/xset on the typed nodes (XmlString, XmlShort, XmlLong, XmlDateTime). All Factory methods
 * pass the schema type in `type` to the thread's context type loader.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtbparamsaplic(@).
 *
 * This is a complex type.
 */
public interface RegtbparamsAplic extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same schema type system as the other
     * two types but by this type's own handle, through this interface's class loader. Any failure
     * there becomes an initialization error on first use, so none of the Factory methods below can
     * run. The data1 accessors move between java.util.Calendar and the typed XmlDateTime node.
     * Java's short range of -32768 to 32767 bounds what setIdParam can take.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbparamsAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbparamsaplic29fatype");
    
    /** @see #setCodiParam(String) */
    String getCodiParam();
    
    /** @see #setCodiParam(String) */
    XmlString xgetCodiParam();
    
    /** @see #xsetCodiParam(XmlString) */
    boolean isSetCodiParam();
    
    /** @see #getCodiParam() */
    void setCodiParam(String codiParam);
    
    /** @see #unsetCodiParam() */
    void xsetCodiParam(XmlString codiParam);
    
    /** @see #xsetCodiParam(XmlString) */
    void unsetCodiParam();
    
    /** @see #setData1(Calendar) */
    Calendar getData1();
    
    /** @see #setData1(Calendar) */
    XmlDateTime xgetData1();
    
    /** @see #xsetData1(XmlDateTime) */
    boolean isSetData1();
    
    /** @see #getData1() */
    void setData1(Calendar data1);
    
    /** @see #unsetData1() */
    void xsetData1(XmlDateTime data1);
    
    /** @see #xsetData1(XmlDateTime) */
    void unsetData1();
    
    /** @see #setDescParam(String) */
    String getDescParam();
    
    /** @see #setDescParam(String) */
    XmlString xgetDescParam();
    
    /** @see #xsetDescParam(XmlString) */
    boolean isSetDescParam();
    
    /** @see #getDescParam() */
    void setDescParam(String descParam);
    
    /** @see #unsetDescParam() */
    void xsetDescParam(XmlString descParam);
    
    /** @see #xsetDescParam(XmlString) */
    void unsetDescParam();
    
    /** @see #setIdParam(short) */
    short getIdParam();
    
    /** @see #setIdParam(short) */
    XmlShort xgetIdParam();
    
    /** @see #xsetIdParam(XmlShort) */
    void setIdParam(short idParam);
    
    /** @see #getIdParam() */
    void xsetIdParam(XmlShort idParam);
    
    /** @see #setValor1(String) */
    String getValor1();
    
    /** @see #setValor1(String) */
    XmlString xgetValor1();
    
    /** @see #xsetValor1(XmlString) */
    boolean isSetValor1();
    
    /** @see #getValor1() */
    void setValor1(String valor1);
    
    /** @see #unsetValor1() */
    void xsetValor1(XmlString valor1);
    
    /** @see #xsetValor1(XmlString) */
    void unsetValor1();
    
    /** @see #setValor2(String) */
    String getValor2();
    
    /** @see #setValor2(String) */
    XmlString xgetValor2();
    
    /** @see #xsetValor2(XmlString) */
    boolean isSetValor2();
    
    /** @see #getValor2() */
    void setValor2(String valor2);
    
    /** @see #unsetValor2() */
    void xsetValor2(XmlString valor2);
    
    /** @see #xsetValor2(XmlString) */
    void unsetValor2();
    
    /** @see #setValor3(String) */
    String getValor3();
    
    /** @see #setValor3(String) */
    XmlString xgetValor3();
    
    /** @see #xsetValor3(XmlString) */
    boolean isSetValor3();
    
    /** @see #getValor3() */
    void setValor3(String valor3);
    
    /** @see #unsetValor3() */
    void xsetValor3(XmlString valor3);
    
    /** @see #xsetValor3(XmlString) */
    void unsetValor3();
    
    /** @see #setErrorCode(long) */
    long getErrorCode();
    
    /** @see #setErrorCode(long) */
    XmlLong xgetErrorCode();
    
    /** @see #xsetErrorCode(XmlLong) */
    boolean isSetErrorCode();
    
    /** @see #getErrorCode() */
    void setErrorCode(long errorCode);
    
    /** @see #unsetErrorCode() */
    void xsetErrorCode(XmlLong errorCode);
    
    /** @see #xsetErrorCode(XmlLong) */
    void unsetErrorCode();
    
    /** @see #setErrorDesc(String) */
    String getErrorDesc();
    
    /** @see #setErrorDesc(String) */
    XmlString xgetErrorDesc();
    
    /** @see #xsetErrorDesc(XmlString) */
    boolean isSetErrorDesc();
    
    /** @see #getErrorDesc() */
    void setErrorDesc(String errorDesc);
    
    /** @see #unsetErrorDesc() */
    void xsetErrorDesc(XmlString errorDesc);
    
    /** @see #xsetErrorDesc(XmlString) */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no child elements; the required identifier stays absent
         * until setIdParam or xsetIdParam is called, and each optional property reports isSet as
         * false.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic newInstance() {
          // The loader is taken from the current thread's context class loader, and null means
          // default options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, so null gives the same result as the
          // overload above.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns its content typed as this record; malformed text
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous overload, with options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so read failures give IOException and malformed content
          // gives XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so connection or resource failures come
          // back as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over already-decoded characters, so the encoding in the XML
          // declaration has no effect on reading.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the record from StAX events instead of text; only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an existing DOM node, whose content is already parsed, so no
          // I/O exception can arise.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; errors from that stream surface as
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no record. It wraps the given stream so that events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
