package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbrecuperacionsGuardia.
 *
 * This is a complex type.
 */
public interface RegtbrecuperacionsGuardia extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method,
     * so a failure here makes the whole Factory unusable. The type system is looked up through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * RegtbrecuperacionsGuardiaDocument resolves its handle from the same type system name, so
     * both must be kept in step. Of the elements, only id-recuperacio-guardia has no isSet or
     * unset method. Through this interface it can be read and written but never tested for
     * presence or removed.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrecuperacionsGuardia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrecuperacionsguardiadb13type");

    /**
     * Gets the "codi-unitat-registre" element
     */
    java.lang.String getCodiUnitatRegistre();

    /**
     * Gets (as xml) the "codi-unitat-registre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

    /**
     * True if has "codi-unitat-registre" element
     */
    boolean isSetCodiUnitatRegistre();

    /**
     * Sets the "codi-unitat-registre" element
     */
    void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

    /**
     * Sets (as xml) the "codi-unitat-registre" element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);

    /**
     * Unsets the "codi-unitat-registre" element
     */
    void unsetCodiUnitatRegistre();

    /**
     * Gets the "codi-usuari-accio" element
     */
    java.lang.String getCodiUsuariAccio();

    /**
     * Gets (as xml) the "codi-usuari-accio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUsuariAccio();

    /**
     * True if has "codi-usuari-accio" element
     */
    boolean isSetCodiUsuariAccio();

    /**
     * Sets the "codi-usuari-accio" element
     */
    void setCodiUsuariAccio(java.lang.String codiUsuariAccio);

    /**
     * Sets (as xml) the "codi-usuari-accio" element
     */
    void xsetCodiUsuariAccio(org.apache.xmlbeans.XmlString codiUsuariAccio);

    /**
     * Unsets the "codi-usuari-accio" element
     */
    void unsetCodiUsuariAccio();

    /**
     * Gets the "data-accio" element
     */
    java.util.Calendar getDataAccio();

    /**
     * Gets (as xml) the "data-accio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAccio();

    /**
     * True if has "data-accio" element
     */
    boolean isSetDataAccio();

    /**
     * Sets the "data-accio" element
     */
    void setDataAccio(java.util.Calendar dataAccio);

    /**
     * Sets (as xml) the "data-accio" element
     */
    void xsetDataAccio(org.apache.xmlbeans.XmlDateTime dataAccio);

    /**
     * Unsets the "data-accio" element
     */
    void unsetDataAccio();

    /**
     * Gets the "data-alta-peticio" element
     */
    java.util.Calendar getDataAltaPeticio();

    /**
     * Gets (as xml) the "data-alta-peticio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio();

    /**
     * True if has "data-alta-peticio" element
     */
    boolean isSetDataAltaPeticio();

    /**
     * Sets the "data-alta-peticio" element
     */
    void setDataAltaPeticio(java.util.Calendar dataAltaPeticio);

    /**
     * Sets (as xml) the "data-alta-peticio" element
     */
    void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio);

    /**
     * Unsets the "data-alta-peticio" element
     */
    void unsetDataAltaPeticio();

    /**
     * Gets the "id-recuperacio-guardia" element
     */
    long getIdRecuperacioGuardia();

    /**
     * Gets (as xml) the "id-recuperacio-guardia" element
     */
    org.apache.xmlbeans.XmlLong xgetIdRecuperacioGuardia();

    /**
     * Sets the "id-recuperacio-guardia" element
     */
    void setIdRecuperacioGuardia(long idRecuperacioGuardia);

    /**
     * Sets (as xml) the "id-recuperacio-guardia" element
     */
    void xsetIdRecuperacioGuardia(org.apache.xmlbeans.XmlLong idRecuperacioGuardia);

    /**
     * Gets the "recuperacio-finalitzada" element
     */
    java.lang.String getRecuperacioFinalitzada();

    /**
     * Gets (as xml) the "recuperacio-finalitzada" element
     */
    org.apache.xmlbeans.XmlString xgetRecuperacioFinalitzada();

    /**
     * True if has "recuperacio-finalitzada" element
     */
    boolean isSetRecuperacioFinalitzada();

    /**
     * Sets the "recuperacio-finalitzada" element
     */
    void setRecuperacioFinalitzada(java.lang.String recuperacioFinalitzada);

    /**
     * Sets (as xml) the "recuperacio-finalitzada" element
     */
    void xsetRecuperacioFinalitzada(org.apache.xmlbeans.XmlString recuperacioFinalitzada);

    /**
     * Unsets the "recuperacio-finalitzada" element
     */
    void unsetRecuperacioFinalitzada();

    /**
     * Gets the "resultat-recuperacio" element
     */
    java.lang.String getResultatRecuperacio();

    /**
     * Gets (as xml) the "resultat-recuperacio" element
     */
    org.apache.xmlbeans.XmlString xgetResultatRecuperacio();

    /**
     * True if has "resultat-recuperacio" element
     */
    boolean isSetResultatRecuperacio();

    /**
     * Sets the "resultat-recuperacio" element
     */
    void setResultatRecuperacio(java.lang.String resultatRecuperacio);

    /**
     * Sets (as xml) the "resultat-recuperacio" element
     */
    void xsetResultatRecuperacio(org.apache.xmlbeans.XmlString resultatRecuperacio);

    /**
     * Unsets the "resultat-recuperacio" element
     */
    void unsetResultatRecuperacio();

    /**
     * Gets the "error-code" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "error-code" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "error-code" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "error-code" element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "error-code" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "error-code" element
     */
    void unsetErrorCode();

    /**
     * Gets the "error-desc" element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "error-desc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "error-desc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "error-desc" element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the "error-desc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "error-desc" element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The Factory goes through the context type loader, which uses the current thread's
         * context class loader rather than the loader used at line 14. Where the two differ, the
         * schema must be reachable from both. The new instance starts empty, with no element set.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        /**
         * Same as the no-argument form. Passing null options gives the defaults used there.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML whose content fits this type. Anything the parser
          // cannot read is reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException,
          // which covers content that does not parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface here
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the events come from a reader the caller already holds,
          // so this method does no I/O of its own.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /**
         * No IOException is declared because the content is already held in memory as a DOM tree.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /**
         * Same as the XMLStreamReader form, but takes the XMLBeans stream type, whose errors are
         * reported as its own XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /**
         * Checking against this type happens as events are pulled from the returned stream, so
         * invalid content is reported while reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static. The private
         * constructor leaves it as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
