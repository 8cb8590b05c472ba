/*
 * Represents one record of resolution data for an intervening party as a typed view over an
 * XMLBeans store. The record holds a short year, two int numbers, a unit code, two archive
 * timestamps, result and type strings, and an error code and description. Each field has a group
 * of accessors: get and set trade plain Java values, xget and xset trade the schema-typed
 * XmlObject wrappers, and isSet and unset test for or remove an optional field. Instances come
 * from the nested Factory, which creates empty ones or parses them from text, files, URLs,
 * streams, readers or DOM nodes against the schema type held in the type constant.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbresolucioIntervinentsId extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the string and looked up through the class loader that loaded this interface. Every
     * Factory method passes it so the library builds or validates exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RegtbresolucioIntervinentsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbresoluciointervinentsidf79ctype" );

    /**
     * Like the two int numbers below, the year has no isSet or unset pair, so callers cannot test
     * for it or remove it and should treat it as always present. As a short, it holds at most
     * 32767.
     */
    short
    getAnyResolucio();

    /**
     * Returns the schema-typed wrapper rather than the converted number, so the value can be
     * validated or handled as XML.
     */
    XmlShort
    xgetAnyResolucio();

    void
    setAnyResolucio( short anyResolucio );

    void
    xsetAnyResolucio( XmlShort anyResolucio );

    /**
     * The unit code is optional. Check isSetCodiUnitatGestio before relying on the getter, and
     * call unsetCodiUnitatGestio to drop it, because an empty string still counts as a present
     * value.
     */
    String
    getCodiUnitatGestio();

    XmlString
    xgetCodiUnitatGestio();

    boolean
    isSetCodiUnitatGestio();

    void
    setCodiUnitatGestio( String codiUnitatGestio );

    void
    xsetCodiUnitatGestio( XmlString codiUnitatGestio );

    void
    unsetCodiUnitatGestio();

    /**
     * Converted from xs:dateTime text to a java.util.Calendar. xgetDataArxiuDefin gives the
     * XmlDateTime itself, and the field is optional, like the provisional date below.
     */
    Calendar
    getDataArxiuDefin();

    XmlDateTime
    xgetDataArxiuDefin();

    boolean
    isSetDataArxiuDefin();

    void
    setDataArxiuDefin( Calendar dataArxiuDefin );

    void
    xsetDataArxiuDefin( XmlDateTime dataArxiuDefin );

    void
    unsetDataArxiuDefin();

    Calendar
    getDataArxiuProv();

    XmlDateTime
    xgetDataArxiuProv();

    boolean
    isSetDataArxiuProv();

    void
    setDataArxiuProv( Calendar dataArxiuProv );

    void
    xsetDataArxiuProv( XmlDateTime dataArxiuProv );

    void
    unsetDataArxiuProv();

    /**
     * The intervener id and the resolution number are both required int fields. Set them before
     * saving if the result must be schema-valid.
     */
    int
    getIdIntervinent();

    XmlInt
    xgetIdIntervinent();

    void
    setIdIntervinent( int idIntervinent );

    void
    xsetIdIntervinent( XmlInt idIntervinent );

    int
    getNumResolucio();

    XmlInt
    xgetNumResolucio();

    void
    setNumResolucio( int numResolucio );

    void
    xsetNumResolucio( XmlInt numResolucio );

    String
    getResultatResolucio();

    XmlString
    xgetResultatResolucio();

    boolean
    isSetResultatResolucio();

    void
    setResultatResolucio( String resultatResolucio );

    void
    xsetResultatResolucio( XmlString resultatResolucio );

    void
    unsetResultatResolucio();

    String
    getTipusResolucio();

    XmlString
    xgetTipusResolucio();

    boolean
    isSetTipusResolucio();

    void
    setTipusResolucio( String tipusResolucio );

    void
    xsetTipusResolucio( XmlString tipusResolucio );

    void
    unsetTipusResolucio();

    /**
     * The error code is an optional long stored in the same record as the resolution data. Because
     * the getter returns a primitive, isSetErrorCode is the way to tell a missing code from a
     * stored zero.
     */
    long
    getErrorCode();

    XmlLong
    xgetErrorCode();

    boolean
    isSetErrorCode();

    void
    setErrorCode( long errorCode );

    void
    xsetErrorCode( XmlLong errorCode );

    void
    unsetErrorCode();

    String
    getErrorDesc();

    XmlString
    xgetErrorDesc();

    boolean
    isSetErrorDesc();

    void
    setErrorDesc( String errorDesc );

    void
    xsetErrorDesc( XmlString errorDesc );

    void
    unsetErrorDesc();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Overloads without options pass null, which
     * selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no fields set, to be filled through the setters.
         */
        public static RegtbresolucioIntervinentsId newInstance()
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId newInstance( XmlOptions options )
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsId.type, options );
        }

        /**
         * Reads the whole input and returns it typed as this interface, throwing XmlException when
         * it cannot be parsed as this type. The File, URL, stream and reader overloads can also
         * throw IOException when reading fails.
         */
        public static RegtbresolucioIntervinentsId parse( String xmlAsString ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsId.type, options );
        }

        public static RegtbresolucioIntervinentsId parse( File file ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsId.type, options );
        }

        public static RegtbresolucioIntervinentsId parse( URL u ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsId.type, options );
        }

        public static RegtbresolucioIntervinentsId parse( InputStream is ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsId.type, options );
        }

        public static RegtbresolucioIntervinentsId parse( Reader r ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsId.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they read from a source the
         * caller already has open or in memory.
         */
        public static RegtbresolucioIntervinentsId parse( XMLStreamReader sr ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsId.type, options );
        }

        public static RegtbresolucioIntervinentsId parse( Node node ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsId.type, options );
        }

        /**
         * Uses the XMLBeans streaming API in org.apache.xmlbeans.xml.stream, which is separate
         * from the javax StAX reader above and has its own XMLStreamException.
         */
        public static RegtbresolucioIntervinentsId parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinentsId.type, null );
        }

        public static RegtbresolucioIntervinentsId parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RegtbresolucioIntervinentsId) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinentsId.type,
                    options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsId.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsId.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
