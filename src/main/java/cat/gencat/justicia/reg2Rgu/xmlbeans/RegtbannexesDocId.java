/*
 * Binds a complex type holding the IdDocAnnex and IdNumDocument identifiers plus ErrorCode and
 * ErrorDesc to a typed XMLBeans object. Each long field has a plain getter and setter and an
 * xget/xset pair working on XmlLong, and ErrorDesc has the same pair on String and XmlString. Only
 * ErrorCode and ErrorDesc offer isSet and unset, so a caller should check isSetErrorCode before
 * relying on getErrorCode, because a primitive long cannot signal that the element is absent.
 * Values come from the Factory, which creates, parses or validates this type through the context
 * type loader using the shared type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The identifiers of an annexed document, with an optional error code and description.
 *
 * This is a complex type.
 */
public interface RegtbannexesDocId extends XmlObject
{
    /**
     * Comes from the same type system as the document interfaces beside it, but the handle names
     * this complex type rather than a document type. Every Factory call below passes it, so
     * results are bare values of this type, not document wrappers reached through a getter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RegtbannexesDocId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle("regtbannexesdocidd30ctype");

    /**
     * Gets the IdDocAnnex element
     */
    long getIdDocAnnex();

    /**
     * Gets (as xml) the IdDocAnnex element
     */
    org.apache.xmlbeans.XmlLong xgetIdDocAnnex();

    /**
     * Sets the IdDocAnnex element
     */
    void setIdDocAnnex(long idDocAnnex);

    /**
     * Sets (as xml) the IdDocAnnex element
     */
    void xsetIdDocAnnex(org.apache.xmlbeans.XmlLong idDocAnnex);

    /**
     * Gets the IdNumDocument element
     */
    long getIdNumDocument();

    /**
     * Gets (as xml) the IdNumDocument element
     */
    org.apache.xmlbeans.XmlLong xgetIdNumDocument();

    /**
     * Sets the IdNumDocument element
     */
    void setIdNumDocument(long idNumDocument);

    /**
     * Sets (as xml) the IdNumDocument element
     */
    void xsetIdNumDocument(org.apache.xmlbeans.XmlLong idNumDocument);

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
        /**
         * Returns an empty value with no child elements yet, so the getters have nothing stored to
         * read until the matching setters are called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId newInstance() {
          // Null options leave the context type loader on its defaults; the loader is the one for
          // the current thread's context class loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        /**
         * Same creation with XmlOptions forwarded; null here behaves exactly like the no-argument
         * overload above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.lang.String xmlAsString) throws XmlException {
          // The target is a complex type rather than a document type, so the result is the value
          // itself with no document getter in between; malformed text raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        /**
         * The options overload lets the caller tune loading, for instance to strip comments or
         * whitespace before the fields are read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers a missing or unreadable file, XmlException
          // covers its content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        /**
         * Same file parse with caller options, such as an error listener that collects problems
         * found while loading.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.net.URL u) throws XmlException, IOException {
          // May wait on the network for remote URLs, and reports failures to connect or read as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser decides the encoding from the XML's own declaration or byte
          // order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding is already done by the Reader, so an encoding named in the
          // XML declaration has no effect.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader while building the value.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        /**
         * Forwards options along with the StAX reader; with null it behaves like the one-argument
         * form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /**
         * Binds from a DOM node already in memory rather than from text, so failures come from
         * binding, not from text syntax.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /**
         * Uses XMLBeans' own event stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /**
         * Returns a validating wrapper around the stream instead of a bound value: events are
         * checked against this complex type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, null );
        }

        /**
         * Same wrapper with options forwarded to the loader; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId.type, options );
        }

        /**
         * Only static members exist here, and the private constructor blocks instantiation from
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
