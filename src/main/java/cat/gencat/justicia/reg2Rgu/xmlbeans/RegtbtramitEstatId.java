/*
 * Defines the value held in the Id element of a RegtbtramitEstat: two string codes, codiEstatIni
 * and codiEstatFi, plus a long errorCode and a string errorDesc. Each of the four values has a
 * plain getter that returns Java types, an x-getter that returns the XML wrapper, an isSet test,
 * set and xset methods, and an unset, so an absent value can be told apart from one that is
 * present. Because getErrorCode returns a primitive long, callers need isSetErrorCode to tell a
 * missing code from a stored one. The nested Factory creates or parses standalone instances of
 * this type without the surrounding RegtbtramitEstat, using the same context type loader calls as
 * the other factories.
 */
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
 * Java type: cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId
 */
public interface RegtbtramitEstatId extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegtbtramitEstatId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("regtbtramitestatid0cc8type");

    /**
     * Gets the "codiEstatFi" value
     */
    java.lang.String getCodiEstatFi();

    /**
     * Gets (as xml) the "codiEstatFi" value
     */
    org.apache.xmlbeans.XmlString xgetCodiEstatFi();

    /**
     * True if has "codiEstatFi" value
     */
    boolean isSetCodiEstatFi();

    /**
     * Sets the "codiEstatFi" value
     */
    void setCodiEstatFi( java.lang.String codiEstatFi);

    /**
     * Sets (as xml) the "codiEstatFi" value
     */
    void xsetCodiEstatFi( org.apache.xmlbeans.XmlString codiEstatFi);

    /**
     * Unsets the "codiEstatFi" value
     */
    void unsetCodiEstatFi();

    /**
     * Gets the "codiEstatIni" value
     */
    java.lang.String getCodiEstatIni();

    /**
     * Gets (as xml) the "codiEstatIni" value
     */
    org.apache.xmlbeans.XmlString xgetCodiEstatIni();

    /**
     * True if has "codiEstatIni" value
     */
    boolean isSetCodiEstatIni();

    /**
     * Sets the "codiEstatIni" value
     */
    void setCodiEstatIni( java.lang.String codiEstatIni);

    /**
     * Sets (as xml) the "codiEstatIni" value
     */
    void xsetCodiEstatIni( org.apache.xmlbeans.XmlString codiEstatIni);

    /**
     * Unsets the "codiEstatIni" value
     */
    void unsetCodiEstatIni();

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
         * Creates an empty instance with default options by passing null; all four values start
         * unset, and isSet returns false for each until a setter runs.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId newInstance() {
            // The loader returns a plain XmlObject built for RegtbtramitEstatId.type, and the cast
            // exposes the typed accessors declared above.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * The same empty instance, but with the caller's options; null behaves like the
         * no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId newInstance( XmlOptions options ) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                String xmlAsString )
                throws XmlException
        {
            // Parses text into this type directly, which is useful for testing or exchanging the
            // key on its own; malformed input is reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * String overload with options forwarded unchanged to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                File file )
                throws XmlException, IOException
        {
            // Reads the file's content; file-system failures come back as IOException and XML
            // problems come back as XmlException, both declared here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * File overload with options; behaviour otherwise matches the form without options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                File file,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                URL u )
                throws XmlException, IOException
        {
            // Loads the content at the URL, so connection or access errors surface as IOException
            // before any XML is checked.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * URL overload with options passed straight through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                URL u,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                InputStream is )
                throws XmlException, IOException
        {
            // Byte input, so the parser decodes the characters itself; compare the Reader
            // overload, where the caller has already decoded them.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * Byte-stream overload with options; the stream object is passed to the loader as given.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                InputStream is,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                Reader r )
                throws XmlException, IOException
        {
            // Character input, already decoded by the Reader before parsing starts.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * Reader overload with options passed straight through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                Reader r,
                XmlOptions options )
                throws XmlException, IOException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                XMLStreamReader sr )
                throws XmlException
        {
            // Builds from a javax.xml.stream XMLStreamReader; no IOException is declared, only
            // XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * StAX overload with options; the loader reads events from the given reader to build the
         * instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * DOM overload with options passed straight through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                Node node,
                XmlOptions options )
                throws XmlException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, which is
            // not the javax StAX reader, and can also throw that package's XMLStreamException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * Same input kind with options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than an instance; events read through it are
            // validated against RegtbtramitEstatId.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, null );
        }

        /**
         * Validating wrapper with options, so the caller can supply settings for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the no-options form, this uses the thread's context class loader to find the
            // type system, so the schema classes must be reachable from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
