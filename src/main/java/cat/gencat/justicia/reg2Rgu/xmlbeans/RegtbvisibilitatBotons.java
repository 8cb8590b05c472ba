package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegtbvisibilitatBotons.
 *
 * This is a complex type.
 */
public interface RegtbvisibilitatBotons extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader and the compiled schema type system named here. The handle must exist in that type
     * system. If the schema metadata is missing from the class path, initialising the interface
     * fails, and every factory method below fails with it. Of the elements declared below, only
     * IdBoto has no isSet or unset method. Through this interface it can be read and replaced but
     * never removed. Every other element may be absent. ErrorCode returns a primitive long, so
     * isSetErrorCode is the only way to tell an absent code from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RegtbvisibilitatBotons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
            resolveHandle("regtbvisibilitatbotons3650type");

    /**
     * Gets the CodiAmbitJuris element
     */
    java.lang.String getCodiAmbitJuris();

    /**
     * Gets (as xml) the CodiAmbitJuris element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

    /**
     * True if has CodiAmbitJuris element
     */
    boolean isSetCodiAmbitJuris();

    /**
     * Sets the CodiAmbitJuris element
     */
    void setCodiAmbitJuris(java.lang.String codiambitjuris);

    /**
     * Sets (as xml) the CodiAmbitJuris element
     */
    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiambitjuris);

    /**
     * Unsets the CodiAmbitJuris element
     */
    void unsetCodiAmbitJuris();

    /**
     * Gets the CodiClasseProcediment element
     */
    java.lang.String getCodiClasseProcediment();

    /**
     * Gets (as xml) the CodiClasseProcediment element
     */
    org.apache.xmlbeans.XmlString xgetCodiClasseProcediment();

    /**
     * True if has CodiClasseProcediment element
     */
    boolean isSetCodiClasseProcediment();

    /**
     * Sets the CodiClasseProcediment element
     */
    void setCodiClasseProcediment(java.lang.String codiclasseprocediment);

    /**
     * Sets (as xml) the CodiClasseProcediment element
     */
    void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiclasseprocediment);

    /**
     * Unsets the CodiClasseProcediment element
     */
    void unsetCodiClasseProcediment();

    /**
     * Gets the CodiTipusUnitatFun element
     */
    java.lang.String getCodiTipusUnitatFun();

    /**
     * Gets (as xml) the CodiTipusUnitatFun element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

    /**
     * True if has CodiTipusUnitatFun element
     */
    boolean isSetCodiTipusUnitatFun();

    /**
     * Sets the CodiTipusUnitatFun element
     */
    void setCodiTipusUnitatFun(java.lang.String coditipusunitatfun);

    /**
     * Sets (as xml) the CodiTipusUnitatFun element
     */
    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString coditipusunitatfun);

    /**
     * Unsets the CodiTipusUnitatFun element
     */
    void unsetCodiTipusUnitatFun();

    /**
     * Gets the CodiUnitatRegistre element
     */
    java.lang.String getCodiUnitatRegistre();

    /**
     * Gets (as xml) the CodiUnitatRegistre element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

    /**
     * True if has CodiUnitatRegistre element
     */
    boolean isSetCodiUnitatRegistre();

    /**
     * Sets the CodiUnitatRegistre element
     */
    void setCodiUnitatRegistre(java.lang.String codiunitatregistre);

    /**
     * Sets (as xml) the CodiUnitatRegistre element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiunitatregistre);

    /**
     * Unsets the CodiUnitatRegistre element
     */
    void unsetCodiUnitatRegistre();

    /**
     * Gets the DescBoto element
     */
    java.lang.String getDescBoto();

    /**
     * Gets (as xml) the DescBoto element
     */
    org.apache.xmlbeans.XmlString xgetDescBoto();

    /**
     * True if has DescBoto element
     */
    boolean isSetDescBoto();

    /**
     * Sets the DescBoto element
     */
    void setDescBoto(java.lang.String descboto);

    /**
     * Sets (as xml) the DescBoto element
     */
    void xsetDescBoto(org.apache.xmlbeans.XmlString descboto);

    /**
     * Unsets the DescBoto element
     */
    void unsetDescBoto();

    /**
     * Gets the IdBoto element
     */
    long getIdBoto();

    /**
     * Gets (as xml) the IdBoto element
     */
    org.apache.xmlbeans.XmlLong xgetIdBoto();

    /**
     * Sets the IdBoto element
     */
    void setIdBoto(long idboto);

    /**
     * Sets (as xml) the IdBoto element
     */
    void xsetIdBoto(org.apache.xmlbeans.XmlLong idboto);

    /**
     * Gets the IndVisibilitat element
     */
    java.lang.String getIndVisibilitat();

    /**
     * Gets (as xml) the IndVisibilitat element
     */
    org.apache.xmlbeans.XmlString xgetIndVisibilitat();

    /**
     * True if has IndVisibilitat element
     */
    boolean isSetIndVisibilitat();

    /**
     * Sets the IndVisibilitat element
     */
    void setIndVisibilitat(java.lang.String indvisibilitat);

    /**
     * Sets (as xml) the IndVisibilitat element
     */
    void xsetIndVisibilitat(org.apache.xmlbeans.XmlString indvisibilitat);

    /**
     * Unsets the IndVisibilitat element
     */
    void unsetIndVisibilitat();

    /**
     * Gets the Operacio element
     */
    java.lang.String getOperacio();

    /**
     * Gets (as xml) the Operacio element
     */
    org.apache.xmlbeans.XmlString xgetOperacio();

    /**
     * True if has Operacio element
     */
    boolean isSetOperacio();

    /**
     * Sets the Operacio element
     */
    void setOperacio(java.lang.String operacio);

    /**
     * Sets (as xml) the Operacio element
     */
    void xsetOperacio(org.apache.xmlbeans.XmlString operacio);

    /**
     * Unsets the Operacio element
     */
    void unsetOperacio();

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
    void setErrorCode(long errorcode);

    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorcode);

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
    void setErrorDesc(java.lang.String errordesc);

    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errordesc);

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
        /**
         * Creates an empty instance of this type that is not bound to any parsed text. Null
         * options means the library defaults. The cast holds because the loader is asked for
         * exactly this type. That loader works through the current thread's context class loader,
         * which need not be the loader that resolved the type field.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the text is not well-formed. It does not check the
            // content against the schema, so an element such as IdBoto may still be absent until
            // validate() is called on the result.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader as given; null behaves like the single-argument
            // form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file through the same loader and parse rules as the string form. I/O
            // failures surface as IOException, separate from XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource is fetched from the URL before parsing, so failures can be either
            // network or parse errors.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, which can honour the XML
            // encoding declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the text has no effect on decoding.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the result from a javax.xml.stream reader. No IOException is declared here;
            // failures come back as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the result from an existing DOM node, using the same type and parse rules as
            // the other overloads.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream API, which is distinct from javax.xml.stream. Its
          // XMLStreamException must be handled alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read. Schema errors then surface while the returned stream is consumed, instead of
          // through a separate validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons.type, options );
        }

        /**
         * Only the static methods are meant to be used; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
