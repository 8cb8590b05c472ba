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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Java type: cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat
 */
public interface RegtbtramitEstat extends XmlObject
{
    /**
     * The schema type of this interface.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegtbtramitEstat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("regtbtramitestat86cdtype");

    /**
     * Gets the "Id" element
     */
    RegtbtramitEstatId getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId( RegtbtramitEstatId id);

    /**
     * Appends and returns a new empty "Id" element
     */
    RegtbtramitEstatId addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    RegtbestatsAssumptes getRegtbestatsAssumptesByCodiEstatFi();

    /**
     * True if has "regtbestatsAssumptesByCodiEstatFi" element
     */
    boolean isSetRegtbestatsAssumptesByCodiEstatFi();

    /**
     * Sets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    void setRegtbestatsAssumptesByCodiEstatFi( RegtbestatsAssumptes regtbestatsAssumptesByCodiEstatFi);

    /**
     * Appends and returns a new empty "regtbestatsAssumptesByCodiEstatFi" element
     */
    RegtbestatsAssumptes addNewRegtbestatsAssumptesByCodiEstatFi();

    /**
     * Unsets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    void unsetRegtbestatsAssumptesByCodiEstatFi();

    /**
     * Gets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    RegtbestatsAssumptes getRegtbestatsAssumptesByCodiEstatIni();

    /**
     * True if has "regtbestatsAssumptesByCodiEstatIni" element
     */
    boolean isSetRegtbestatsAssumptesByCodiEstatIni();

    /**
     * Sets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    void setRegtbestatsAssumptesByCodiEstatIni( RegtbestatsAssumptes regtbestatsAssumptesByCodiEstatIni);

    /**
     * Appends and returns a new empty "regtbestatsAssumptesByCodiEstatIni" element
     */
    RegtbestatsAssumptes addNewRegtbestatsAssumptesByCodiEstatIni();

    /**
     * Unsets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    void unsetRegtbestatsAssumptesByCodiEstatIni();

    /**
     * Gets array of all "regtbtradTramitEstats" elements
     */
    XmlObject[] getRegtbtradTramitEstatsArray();

    /**
     * Gets ith "regtbtradTramitEstats" element
     */
    XmlObject getRegtbtradTramitEstatsArray( int i);

    /**
     * Returns true if ith "regtbtradTramitEstats" element is nil
     */
    boolean isNilRegtbtradTramitEstatsArray( int i);

    /**
     * Returns number of "regtbtradTramitEstats" element
     */
    int sizeOfRegtbtradTramitEstatsArray();

    /**
     * Sets array of all "regtbtradTramitEstats" element
     */
    void setRegtbtradTramitEstatsArray( XmlObject[] regtbtradTramitEstatsArray);

    /**
     * Sets ith "regtbtradTramitEstats" element
     */
    void setRegtbtradTramitEstatsArray( int i,  XmlObject regtbtradTramitEstats);

    /**
     * Nils the ith "regtbtradTramitEstats" element
     */
    void setNilRegtbtradTramitEstatsArray( int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradTramitEstats" element
     */
    XmlObject insertNewRegtbtradTramitEstats( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradTramitEstats" element
     */
    XmlObject addNewRegtbtradTramitEstats();

    /**
     * Removes the ith "regtbtradTramitEstats" element
     */
    void removeRegtbtradTramitEstats( int i);

    /**
     * Gets the "tipusTramit" value
     */
    java.lang.String getTipusTramit();

    /**
     * Gets (as xml) the "tipusTramit" value
     */
    org.apache.xmlbeans.XmlString xgetTipusTramit();

    /**
     * True if has "tipusTramit" value
     */
    boolean isSetTipusTramit();

    /**
     * Sets the "tipusTramit" value
     */
    void setTipusTramit( java.lang.String tipusTramit);

    /**
     * Sets (as xml) the "tipusTramit" value
     */
    void xsetTipusTramit( org.apache.xmlbeans.XmlString tipusTramit);

    /**
     * Unsets the "tipusTramit" value
     */
    void unsetTipusTramit();

    /**
     * Gets the "errorCode" value
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "errorCode" value
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "errorCode" value
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" value
     */
    void setErrorCode( long errorCode);

    /**
     * Sets (as xml) the "errorCode" value
     */
    void xsetErrorCode( org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "errorCode" value
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDesc" value
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" value
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" value
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" value
     */
    void setErrorDesc( java.lang.String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" value
     */
    void xsetErrorDesc( org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "errorDesc" value
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that belongs to no document, using
         * default options. The cast holds because the loader is asked for exactly
         * RegtbtramitEstat.type. Reading that field is also what first makes the interface resolve
         * its schema type system through its own class loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * Same as the no-argument overload, except the given options control creation. Passing
         * null behaves like that overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat newInstance( XmlOptions options ) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                String xmlAsString )
                throws XmlException
        {
            // Parses XML text as this type. Malformed or non-conforming input raises XmlException.
            // No IOException is declared because the text is already in memory.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * The options apply to this single parse only. A null options argument falls back to the
         * defaults, as in the one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                File file )
                throws XmlException, IOException
        {
            // Reads the whole file before building the object. A failure to open or read the file
            // is an IOException, kept apart from XmlException for bad XML.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * File variant taking options. Null options means defaults; both exception kinds are still
         * possible.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                File file,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                URL u )
                throws XmlException, IOException
        {
            // Fetches the document from the URL, so access or transfer failures surface as
            // IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * URL variant taking options. Null means defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                URL u,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                InputStream is )
                throws XmlException, IOException
        {
            // The loader comes from the current thread's context class loader, not from the class
            // loader that resolved type. Passing type explicitly keeps the result typed as
            // RegtbtramitEstat either way.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * Stream variant taking options. Null means defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                Reader r )
                throws XmlException, IOException
        {
            // Character input. The Reader has already decoded the characters, so any encoding
            // named in the XML declaration cannot change them.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * Reader variant taking options. Null means defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                Reader r,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                XMLStreamReader sr )
                throws XmlException
        {
            // Pull-parser input. Only XmlException is declared, because the reader handles its own
            // I/O.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                Node node )
                throws XmlException
        {
            // Builds the object from a DOM node that is already in memory, so no IOException can
            // arise here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which reports stream failures with its own
            // XMLStreamException rather than the javax.xml.stream one.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /**
         * Returns a wrapper over xis whose events are checked against this type, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, null );
        }

        /**
         * Validating wrapper with explicit options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
