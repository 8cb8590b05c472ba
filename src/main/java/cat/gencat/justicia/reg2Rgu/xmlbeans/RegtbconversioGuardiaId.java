package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RegtbconversioGuardiaId.
 *
 * This is a complex type.
 */
public interface RegtbconversioGuardiaId extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbconversioGuardiaId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbconversioguardiaid433btype");

    /**
     * Gets the "codiClasse" element
     */
    String getCodiClasse();

    /**
     * Gets (as xml) the "codiClasse" element
     */
    XmlString xgetCodiClasse();

    /**
     * True if has "codiClasse" element
     */
    boolean isSetCodiClasse();

    /**
     * Sets the "codiClasse" element
     */
    void setCodiClasse(String codiClasse);

    /**
     * Sets (as xml) the "codiClasse" element
     */
    void xsetCodiClasse(XmlString codiClasse);

    /**
     * Unsets the "codiClasse" element
     */
    void unsetCodiClasse();

    /**
     * Gets the "codiDesti" element
     */
    String getCodiDesti();

    /**
     * Gets (as xml) the "codiDesti" element
     */
    XmlString xgetCodiDesti();

    /**
     * True if has "codiDesti" element
     */
    boolean isSetCodiDesti();

    /**
     * Sets the "codiDesti" element
     */
    void setCodiDesti(String codiDesti);

    /**
     * Sets (as xml) the "codiDesti" element
     */
    void xsetCodiDesti(XmlString codiDesti);

    /**
     * Unsets the "codiDesti" element
     */
    void unsetCodiDesti();

    /**
     * Gets the "codiGrupUr" element
     */
    String getCodiGrupUr();

    /**
     * Gets (as xml) the "codiGrupUr" element
     */
    XmlString xgetCodiGrupUr();

    /**
     * True if has "codiGrupUr" element
     */
    boolean isSetCodiGrupUr();

    /**
     * Sets the "codiGrupUr" element
     */
    void setCodiGrupUr(String codiGrupUr);

    /**
     * Sets (as xml) the "codiGrupUr" element
     */
    void xsetCodiGrupUr(XmlString codiGrupUr);

    /**
     * Unsets the "codiGrupUr" element
     */
    void unsetCodiGrupUr();

    /**
     * Gets the "codiImplicat" element
     */
    String getCodiImplicat();

    /**
     * Gets (as xml) the "codiImplicat" element
     */
    XmlString xgetCodiImplicat();

    /**
     * True if has "codiImplicat" element
     */
    boolean isSetCodiImplicat();

    /**
     * Sets the "codiImplicat" element
     */
    void setCodiImplicat(String codiImplicat);

    /**
     * Sets (as xml) the "codiImplicat" element
     */
    void xsetCodiImplicat(XmlString codiImplicat);

    /**
     * Unsets the "codiImplicat" element
     */
    void unsetCodiImplicat();

    /**
     * Gets the "codiOrigen" element
     */
    String getCodiOrigen();

    /**
     * Gets (as xml) the "codiOrigen" element
     */
    XmlString xgetCodiOrigen();

    /**
     * True if has "codiOrigen" element
     */
    boolean isSetCodiOrigen();

    /**
     * Sets the "codiOrigen" element
     */
    void setCodiOrigen(String codiOrigen);

    /**
     * Sets (as xml) the "codiOrigen" element
     */
    void xsetCodiOrigen(XmlString codiOrigen);

    /**
     * Unsets the "codiOrigen" element
     */
    void unsetCodiOrigen();

    /**
     * Gets the "codiUnitatRegistre" element
     */
    BigDecimal getCodiUnitatRegistre();

    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    XmlDecimal xgetCodiUnitatRegistre();

    /**
     * True if has "codiUnitatRegistre" element
     */
    boolean isSetCodiUnitatRegistre();

    /**
     * Sets the "codiUnitatRegistre" element
     */
    void setCodiUnitatRegistre(BigDecimal codiUnitatRegistre);

    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    void xsetCodiUnitatRegistre(XmlDecimal codiUnitatRegistre);

    /**
     * Unsets the "codiUnitatRegistre" element
     */
    void unsetCodiUnitatRegistre();

    /**
     * Gets the "ordreImplicat" element
     */
    int getOrdreImplicat();

    /**
     * Gets (as xml) the "ordreImplicat" element
     */
    XmlInt xgetOrdreImplicat();

    /**
     * True if has "ordreImplicat" element
     */
    boolean isSetOrdreImplicat();

    /**
     * Sets the "ordreImplicat" element
     */
    void setOrdreImplicat(int ordreImplicat);

    /**
     * Sets (as xml) the "ordreImplicat" element
     */
    void xsetOrdreImplicat(XmlInt ordreImplicat);

    /**
     * Unsets the "ordreImplicat" element
     */
    void unsetOrdreImplicat();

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
    String getErrorDesc();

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
    void setErrorDesc(String errorDesc);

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

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. No element is set yet, so
         * every isSet method returns false until its setter or xset method is called.
         */
        public static RegtbconversioGuardiaId newInstance() {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().newInstance( RegtbconversioGuardiaId.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader. Passing null is
         * the same as calling the no-argument form.
         */
        public static RegtbconversioGuardiaId newInstance( XmlOptions options ) {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().newInstance( RegtbconversioGuardiaId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbconversioGuardiaId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Malformed XML raises XmlException, and
          // nothing is returned. The cast assumes the loader builds an object of the requested
          // type.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so every load setting comes from the caller.
          // Null is the same as the one-argument form.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbconversioGuardiaId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbconversioGuardiaId parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and content that is not
          // well-formed raises XmlException.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( file, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file form, with caller options. Null gives the defaults.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( file, RegtbconversioGuardiaId.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RegtbconversioGuardiaId parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL within this call, so a fetch or connection failure surfaces
          // here as IOException.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( u, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL form, with caller options. Null gives the defaults.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( u, RegtbconversioGuardiaId.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RegtbconversioGuardiaId parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decodes them using the document's own encoding
          // declaration or byte order mark.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( is, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream form, with caller options. Null gives the defaults.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( is, RegtbconversioGuardiaId.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RegtbconversioGuardiaId parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( r, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument Reader form, with caller options. Null gives the defaults.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( r, RegtbconversioGuardiaId.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegtbconversioGuardiaId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. Unlike the File, URL and stream forms, this one declares no
          // IOException.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( sr, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( sr, RegtbconversioGuardiaId.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static RegtbconversioGuardiaId parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. Only XmlException is declared.
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( node, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( node, RegtbconversioGuardiaId.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader. It can also throw that
         * library's own XMLStreamException.
         */
        public static RegtbconversioGuardiaId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( xis, RegtbconversioGuardiaId.type, null );
        }

        public static RegtbconversioGuardiaId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbconversioGuardiaId) XmlBeans.getContextTypeLoader().parse( xis, RegtbconversioGuardiaId.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbconversioGuardiaId.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbconversioGuardiaId.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
