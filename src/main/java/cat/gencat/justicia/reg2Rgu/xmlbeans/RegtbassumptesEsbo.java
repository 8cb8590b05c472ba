/*
 * Maps one XML complex type from the compiled schema onto a Java interface, with typed accessors
 * for each child element, so that a record can be read, filled in and written as XML. Each element
 * has a plain getter and setter that convert to a Java value (short, int, long, String or
 * Calendar). It also has xget and xset, which work with the matching XmlBeans simple-type object
 * instead. Elements that also have isSet and unset are optional in the schema; the others have no
 * unset and are expected to be present. The static type field ties the interface to its schema
 * type, and Factory uses it to create or parse instances through the context type loader.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, or from the accessors of the enclosing document, such as
 * RegtbassumptesEsboDocument.getRegtbassumptesEsbo.
 */
public interface RegtbassumptesEsbo extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It resolves the complex type, while RegtbassumptesEsboDocument resolves the document type
     * that wraps it; both are looked up under the same schema type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(RegtbassumptesEsbo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("regtbassumptesesbo20cftype");

    /**
     * Returns the element's value as a Java short, so only values from -32768 to 32767 can be
     * held. There is no isSet variant, so this element is expected to be present.
     */
    short getAnyRegistre();

    /**
     * Returns the XmlShort that holds the element; it keeps the XML form of the value and can be
     * validated on its own, unlike the plain short above.
     */
    XmlShort xgetAnyRegistre();

    /**
     * Takes a Java short, so an int value must be cast by the caller, and an out-of-range value
     * wraps silently: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    void setAnyRegistre(short value);

    /**
     * Sets the element from another XmlShort object, which copies a value between XmlBeans objects
     * without converting it to a Java type.
     */
    void xsetAnyRegistre(XmlShort value);

    /**
     * Returns the element's text as a String. Because the element is optional, check
     * isSetCodiAmbitJuris to tell whether it is present at all.
     */
    String getCodiAmbitJuris();

    XmlString xgetCodiAmbitJuris();

    /**
     * Reports whether the optional element is present in the XML. It turns false after
     * unsetCodiAmbitJuris and true again after a set call.
     */
    boolean isSetCodiAmbitJuris();

    void setCodiAmbitJuris(String value);

    void xsetCodiAmbitJuris(XmlString value);

    /**
     * Removes the element from the XML instead of leaving it empty, so it no longer appears in
     * saved output.
     */
    void unsetCodiAmbitJuris();

    String getCodiClasseProcediment();

    XmlString xgetCodiClasseProcediment();

    /**
     * Follows the same optional-string pattern as CodiAmbitJuris: isSet tells an absent element
     * apart from one that is present.
     */
    boolean isSetCodiClasseProcediment();

    void setCodiClasseProcediment(String value);

    void xsetCodiClasseProcediment(XmlString value);

    void unsetCodiClasseProcediment();

    String getCodiModul();

    XmlString xgetCodiModul();

    /**
     * Optional string element; unsetCodiModul removes it rather than blanking it.
     */
    boolean isSetCodiModul();

    void setCodiModul(String value);

    void xsetCodiModul(XmlString value);

    void unsetCodiModul();

    String getCodiTipusUnitatFun();

    XmlString xgetCodiTipusUnitatFun();

    /**
     * Optional, like the other code fields; check this before reading the value.
     */
    boolean isSetCodiTipusUnitatFun();

    void setCodiTipusUnitatFun(String value);

    void xsetCodiTipusUnitatFun(XmlString value);

    void unsetCodiTipusUnitatFun();

    /**
     * Converts the element's XML date-time into a java.util.Calendar. The element is optional, so
     * check isSetDataAltaRegistre first.
     */
    Calendar getDataAltaRegistre();

    XmlDateTime xgetDataAltaRegistre();

    boolean isSetDataAltaRegistre();

    /**
     * Stores the Calendar as the element's xs:dateTime value, creating the element if it is
     * absent.
     */
    void setDataAltaRegistre(Calendar value);

    void xsetDataAltaRegistre(XmlDateTime value);

    void unsetDataAltaRegistre();

    /**
     * An optional date-time with the same Calendar conversion as DataAltaRegistre.
     */
    Calendar getDataBaixa();

    XmlDateTime xgetDataBaixa();

    boolean isSetDataBaixa();

    void setDataBaixa(Calendar value);

    void xsetDataBaixa(XmlDateTime value);

    /**
     * Removes the element, after which isSetDataBaixa reports false.
     */
    void unsetDataBaixa();

    /**
     * Returns the element as a Java long. The element is required, with no isSet or unset pair.
     */
    long getIdAssumpte();

    XmlLong xgetIdAssumpte();

    void setIdAssumpte(long value);

    void xsetIdAssumpte(XmlLong value);

    /**
     * A required long element, accessed in the same way as IdAssumpte.
     */
    long getIdSeqAssumpteEsbo();

    XmlLong xgetIdSeqAssumpteEsbo();

    void setIdSeqAssumpteEsbo(long value);

    void xsetIdSeqAssumpteEsbo(XmlLong value);

    /**
     * Returns a primitive int, which cannot express absence, so call isSetIdUnitatDesti first
     * whenever the element may be missing.
     */
    int getIdUnitatDesti();

    XmlInt xgetIdUnitatDesti();

    boolean isSetIdUnitatDesti();

    void setIdUnitatDesti(int value);

    void xsetIdUnitatDesti(XmlInt value);

    /**
     * Removes the optional element; afterwards isSetIdUnitatDesti reports false.
     */
    void unsetIdUnitatDesti();

    /**
     * A required int element, unlike IdUnitatDesti, which is optional.
     */
    int getIdUnitatGuardia();

    XmlInt xgetIdUnitatGuardia();

    void setIdUnitatGuardia(int value);

    void xsetIdUnitatGuardia(XmlInt value);

    /**
     * A required int element, with no unset.
     */
    int getIdUnitatRegistreGuardia();

    XmlInt xgetIdUnitatRegistreGuardia();

    void setIdUnitatRegistreGuardia(int value);

    void xsetIdUnitatRegistreGuardia(XmlInt value);

    /**
     * An optional string element with the same get, xget, isSet, set, xset and unset pattern as
     * the other string fields.
     */
    String getNig();

    XmlString xgetNig();

    boolean isSetNig();

    void setNig(String value);

    void xsetNig(XmlString value);

    void unsetNig();

    /**
     * A required int element; the setter takes any Java int.
     */
    int getNumRegistre();

    XmlInt xgetNumRegistre();

    void setNumRegistre(int value);

    void xsetNumRegistre(XmlInt value);

    /**
     * Optional string; check isSetUsuariBaixa before treating the value as present.
     */
    String getUsuariBaixa();

    XmlString xgetUsuariBaixa();

    boolean isSetUsuariBaixa();

    void setUsuariBaixa(String value);

    void xsetUsuariBaixa(XmlString value);

    void unsetUsuariBaixa();

    /**
     * Returns the optional error code as a primitive long; check isSetErrorCode first, because a
     * primitive cannot show that the element is missing.
     */
    long getErrorCode();

    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(long value);

    void xsetErrorCode(XmlLong value);

    void unsetErrorCode();

    /**
     * Optional text that sits alongside ErrorCode; each has its own isSet, so either can be
     * present without the other.
     */
    String getErrorDesc();

    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(String value);

    void xsetErrorDesc(XmlString value);

    void unsetErrorDesc();

    /**
     * Static factory methods that create or parse instances of this complex type through the
     * context type loader, passing null when no options are given.
     */
    final class Factory {
        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no child elements set, so the required elements still
         * have to be filled in before the instance matches the schema.
         */
        public static RegtbassumptesEsbo newInstance() {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegtbassumptesEsbo.type, null);
        }

        /**
         * The no-argument form passes null here, so passing null options gives the same result.
         */
        public static RegtbassumptesEsbo newInstance(XmlOptions options) {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegtbassumptesEsbo.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input surfaces as XmlException.
         */
        public static RegtbassumptesEsbo parse(String xmlAsString) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassumptesEsbo.type, options);
        }

        /**
         * Reads and parses the file's content; read failures come back as IOException.
         */
        public static RegtbassumptesEsbo parse(File file) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegtbassumptesEsbo.type, options);
        }

        /**
         * Fetches the URL's content and parses it.
         */
        public static RegtbassumptesEsbo parse(URL url) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegtbassumptesEsbo.type, options);
        }

        /**
         * Parses raw bytes, leaving the detection of the character encoding to the parser.
         */
        public static RegtbassumptesEsbo parse(InputStream inputStream) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RegtbassumptesEsbo.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static RegtbassumptesEsbo parse(Reader reader) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegtbassumptesEsbo.type, options);
        }

        /**
         * Builds the instance from StAX reader events; no IOException is declared.
         */
        public static RegtbassumptesEsbo parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RegtbassumptesEsbo.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static RegtbassumptesEsbo parse(Node node) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegtbassumptesEsbo.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream failures arrive as
         * XMLStreamException.
         */
        public static RegtbassumptesEsbo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegtbassumptesEsbo.type, null);
        }

        public static RegtbassumptesEsbo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegtbassumptesEsbo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegtbassumptesEsbo.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this complex
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RegtbassumptesEsbo.type, null);
        }

        /**
         * The same validating wrapper, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws
                XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RegtbassumptesEsbo.type, options);
        }
    }
}
