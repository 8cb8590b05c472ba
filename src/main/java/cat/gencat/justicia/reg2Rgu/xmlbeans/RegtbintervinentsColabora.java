/*
 * Gives typed access to one XMLBeans schema type whose properties are a set of codes, flags,
 * dates, user names, error fields and three nested beans. Each scalar property comes as a family:
 * get and set work with Java values, xget and xset work with the schema-typed XmlObject form, and
 * isSet and unset control whether the property is present at all. The three nested properties use
 * get, set and addNew instead of the x-pair. The nested Factory builds or parses instances against
 * the type field, and the XMLBeans runtime supplies the implementation behind the interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbintervinentsColabora extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is found by name through
     * this interface's class loader, and the handle selects this type from it. Every Factory
     * method passes this value, so whatever it returns is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbintervinentsColabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbintervinentscolabora33dftype");

    /**
     * The String getter gives the Java value. xgetCodiModul gives the XmlString node for the same
     * property, so schema facets and validation can be reached. Check isSetCodiModul when absence
     * must be told apart from a stored value.
     */
    String getCodiModul();
    XmlString xgetCodiModul();
    boolean isSetCodiModul();
    void setCodiModul(String n);
    void xsetCodiModul(XmlString n);
    void unsetCodiModul();

    String getCodiTipusCol();
    XmlString xgetCodiTipusCol();
    boolean isSetCodiTipusCol();
    void setCodiTipusCol(String n);
    void xsetCodiTipusCol(XmlString n);
    void unsetCodiTipusCol();

    /**
     * The dateTime value is converted to a Calendar. xgetDataAlta keeps the XmlDateTime form for
     * callers that need the lexical value or validation.
     */
    Calendar getDataAlta();
    XmlDateTime xgetDataAlta();
    boolean isSetDataAlta();
    void setDataAlta(Calendar n);
    void xsetDataAlta(XmlDateTime n);
    void unsetDataAlta();

    /**
     * Same pattern as DataAlta, applied to the modification timestamp property.
     */
    Calendar getDataMdf();
    XmlDateTime xgetDataMdf();
    boolean isSetDataMdf();
    void setDataMdf(Calendar n);
    void xsetDataMdf(XmlDateTime n);
    void unsetDataMdf();

    /**
     * A nested bean, so it has no xget or xset pair. addNewId creates an empty
     * RegtbintervinentsColaboraId in place and returns it so its fields can be filled. isSetId and
     * unsetId make the child optional here, even though the Id type's own key fields cannot be
     * unset.
     */
    RegtbintervinentsColaboraId getId();
    boolean isSetId();
    void setId(RegtbintervinentsColaboraId n);
    RegtbintervinentsColaboraId addNewId();
    void unsetId();

    String getIndNotificarColabora();
    XmlString xgetIndNotificarColabora();
    boolean isSetIndNotificarColabora();
    void setIndNotificarColabora(String n);
    void xsetIndNotificarColabora(XmlString n);
    void unsetIndNotificarColabora();

    String getIndTornOfici();
    XmlString xgetIndTornOfici();
    boolean isSetIndTornOfici();
    void setIndTornOfici(String n);
    void xsetIndTornOfici(XmlString n);
    void unsetIndTornOfici();

    /**
     * A nested bean handled like Id. To populate the child directly rather than build it
     * separately, use addNewRegtbassumpteIntervinents.
     */
    RegtbassumpteIntervinents getRegtbassumpteIntervinents();
    boolean isSetRegtbassumpteIntervinents();
    void setRegtbassumpteIntervinents(RegtbassumpteIntervinents n);
    RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();
    void unsetRegtbassumpteIntervinents();

    /**
     * A nested bean handled like Id and RegtbassumpteIntervinents.
     */
    Regtbcolabora getRegtbcolabora();
    boolean isSetRegtbcolabora();
    void setRegtbcolabora(Regtbcolabora n);
    Regtbcolabora addNewRegtbcolabora();
    void unsetRegtbcolabora();

    String getUsuariAlta();
    XmlString xgetUsuariAlta();
    boolean isSetUsuariAlta();
    void setUsuariAlta(String n);
    void xsetUsuariAlta(XmlString n);
    void unsetUsuariAlta();

    String getUsuariMdf();
    XmlString xgetUsuariMdf();
    boolean isSetUsuariMdf();
    void setUsuariMdf(String n);
    void xsetUsuariMdf(XmlString n);
    void unsetUsuariMdf();

    /**
     * Returns a primitive long, so it cannot show that the property is missing. Call
     * isSetErrorCode first to tell an absent code from a real value such as 0.
     */
    long getErrorCode();
    XmlLong xgetErrorCode();
    boolean isSetErrorCode();
    void setErrorCode(long n);
    void xsetErrorCode(XmlLong n);
    void unsetErrorCode();

    /**
     * Paired with ErrorCode. Each can be set or unset on its own, so the presence of one says
     * nothing about the other.
     */
    String getErrorDesc();
    XmlString xgetErrorDesc();
    boolean isSetErrorDesc();
    void setErrorDesc(String n);
    void xsetErrorDesc(XmlString n);
    void unsetErrorDesc();

    /**
     * Static entry points for creating and loading instances. Every method forwards to
     * XmlBeans.getContextTypeLoader() with RegtbintervinentsColabora.type and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no properties set. Passing null options
         * means the loader's defaults apply.
         */
        public static RegtbintervinentsColabora newInstance() {
          return (RegtbintervinentsColabora) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColabora.type, null );
        }

        public static RegtbintervinentsColabora newInstance(XmlOptions options) {
          return (RegtbintervinentsColabora) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColabora.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbintervinentsColabora parse(String xmlAsString) throws XmlException {
            // Each parse overload without options passes null, which means default options. Each
            // overload with options forwards the caller's XmlOptions unchanged. Malformed input or
            // input that doesn't fit the type surfaces as XmlException.
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColabora.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbintervinentsColabora parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException, because
            // reading the source itself may fail before any XML is seen.
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColabora.type, options );
        }

        public static RegtbintervinentsColabora parse(URL u) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColabora.type, options );
        }

        public static RegtbintervinentsColabora parse(InputStream is) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColabora.type, options );
        }

        public static RegtbintervinentsColabora parse(Reader r) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColabora.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or built, so these overloads
         * declare only XmlException.
         */
        public static RegtbintervinentsColabora parse(XMLStreamReader sr) throws XmlException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColabora.type, options );
        }

        public static RegtbintervinentsColabora parse(Node node) throws XmlException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColabora.type, options );
        }

        public static RegtbintervinentsColabora parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColabora.type, null );
        }
        public static RegtbintervinentsColabora parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColabora)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColabora.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing everything into a bean first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColabora.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColabora.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
