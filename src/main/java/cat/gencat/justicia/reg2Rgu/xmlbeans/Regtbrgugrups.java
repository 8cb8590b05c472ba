/*
 * Declares the Regtbrgugrups XMLBeans binding: an XmlObject whose child elements can be read and
 * written as plain Java values or as schema-typed XmlObjects, plus a Factory that creates or
 * parses instances. For most scalar elements there is a get/xget/set/xset group, and optional ones
 * also have isSet/unset. Two repeating child lists are managed by index, and their items are typed
 * only as XmlObject. Every Factory method passes the shared static type to the context type loader
 * and casts the result to this interface, so that field must resolve before any instance can
 * exist.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Regtbrgugrups extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. The named type system must therefore be visible to
     * that same loader. Every Factory call below hands this SchemaType to the loader, which is
     * what makes the result castable to Regtbrgugrups.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Regtbrgugrups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbrgugrupse588type");

    /**
     * The get form returns the plain Java value. The xget form returns the schema-typed XmlString,
     * which can be validated or passed to another instance's xset. isSet reports whether the
     * optional element is present at all, and unset removes it.
     */
    String getCodiTipusGrup();

    XmlString xgetCodiTipusGrup();

    boolean isSetCodiTipusGrup();

    void setCodiTipusGrup(String codiTipusGrup);

    void xsetCodiTipusGrup(XmlString codiTipusGrup);

    void unsetCodiTipusGrup();

    /**
     * DataAlta is read as a Calendar. xgetDataAlta gives the XmlDateTime node instead, which lets
     * the value be inspected as XML rather than converted.
     */
    Calendar getDataAlta();

    XmlDateTime xgetDataAlta();

    boolean isSetDataAlta();

    void setDataAlta(Calendar dataAlta);

    void xsetDataAlta(XmlDateTime dataAlta);

    void unsetDataAlta();

    Calendar getDataMdf();

    XmlDateTime xgetDataMdf();

    boolean isSetDataMdf();

    void setDataMdf(Calendar dataMdf);

    void xsetDataMdf(XmlDateTime dataMdf);

    void unsetDataMdf();

    String getDescGrup();

    XmlString xgetDescGrup();

    boolean isSetDescGrup();

    void setDescGrup(String descGrup);

    void xsetDescGrup(XmlString descGrup);

    void unsetDescGrup();

    /**
     * idGrup is the only scalar here with no isSet/unset pair, so these accessors give no way to
     * test for or remove it. It is a Java short, so only values from -32768 to 32767 can be passed
     * to setIdGrup.
     */
    short getIdGrup();

    XmlShort xgetIdGrup();

    void setIdGrup(short idGrup);

    void xsetIdGrup(XmlShort idGrup);

    String getIndVigencia();

    XmlString xgetIndVigencia();

    boolean isSetIndVigencia();

    void setIndVigencia(String indVigencia);

    void xsetIndVigencia(XmlString indVigencia);

    void unsetIndVigencia();

    /**
     * Indexed accessors for the first repeating list take i from 0 to sizeOf...Array() minus 1.
     * insertNew places a fresh item at i and pushes later items one place up, addNew appends, and
     * remove closes the gap. Items come back only as XmlObject, so their fields need generic
     * XmlObject calls or a cast.
     */
    XmlObject[] getRegtbrgufuncionalitatsGrupsArray();

    XmlObject getRegtbrgufuncionalitatsGrupsArray(int i);

    /**
     * Items can be nil, which is separate from being absent: a nil item still counts in
     * sizeOfRegtbrgufuncionalitatsGrupsArray, and setNil marks an existing index rather than
     * adding one.
     */
    boolean isNilRegtbrgufuncionalitatsGrupsArray(int i);

    int sizeOfRegtbrgufuncionalitatsGrupsArray();

    /**
     * The whole-array setter replaces the list with the given items, while the indexed overload
     * changes only the item at i.
     */
    void setRegtbrgufuncionalitatsGrupsArray(XmlObject[] regtbrgufuncionalitatsGrupsArray);

    void setRegtbrgufuncionalitatsGrupsArray(int i, XmlObject regtbrgufuncionalitatsGrups);

    void setNilRegtbrgufuncionalitatsGrupsArray(int i);

    XmlObject insertNewRegtbrgufuncionalitatsGrups(int i);

    XmlObject addNewRegtbrgufuncionalitatsGrups();

    void removeRegtbrgufuncionalitatsGrups(int i);

    /**
     * The second repeating list follows the same index, nil, insert, append and remove rules as
     * the first, and its items are also typed only as XmlObject.
     */
    XmlObject[] getRegtbrgugrupsRguGusesArray();

    XmlObject getRegtbrgugrupsRguGusesArray(int i);

    boolean isNilRegtbrgugrupsRguGusesArray(int i);

    int sizeOfRegtbrgugrupsRguGusesArray();

    void setRegtbrgugrupsRguGusesArray(XmlObject[] regtbrgugrupsRguGuses);

    void setRegtbrgugrupsRguGusesArray(int i, XmlObject regtbrgugrupsRguGus);

    void setNilRegtbrgugrupsRguGusesArray(int i);

    XmlObject insertNewRegtbrgugrupsRguGuses(int i);

    XmlObject addNewRegtbrgugrupsRguGuses();

    void removeRegtbrgugrupsRguGuses(int i);

    String getUsuariAlta();

    XmlString xgetUsuariAlta();

    boolean isSetUsuariAlta();

    void setUsuariAlta(String usuariAlta);

    void xsetUsuariAlta(XmlString usuariAlta);

    void unsetUsuariAlta();

    String getUsuariMdf();

    XmlString xgetUsuariMdf();

    boolean isSetUsuariMdf();

    void setUsuariMdf(String usuariMdf);

    void xsetUsuariMdf(XmlString usuariMdf);

    void unsetUsuariMdf();

    /**
     * Because getErrorCode returns a primitive long, isSetErrorCode is the way to tell an absent
     * element from one that holds 0.
     */
    long getErrorCode();

    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(long errorCode);

    void xsetErrorCode(XmlLong errorCode);

    void unsetErrorCode();

    String getErrorDesc();

    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(String errorDesc);

    void xsetErrorDesc(XmlString errorDesc);

    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set, including idGrup, so callers fill it
         * through the setters or addNew methods. The type loader comes from the thread's context
         * class loader.
         */
        public static Regtbrgugrups newInstance() {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().newInstance( Regtbrgugrups.type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied when the instance is
         * created.
         */
        public static Regtbrgugrups newInstance(XmlOptions options) {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().newInstance( Regtbrgugrups.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Regtbrgugrups parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the shared type. Passing null options means library defaults,
          // and an XmlException is thrown when the text cannot be parsed.
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbrgugrups.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Regtbrgugrups parse(File file) throws XmlException, IOException {
          // Reads and parses the document from a file, so both XML errors and I/O errors can be
          // thrown.
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( file, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( file, Regtbrgugrups.type, options );
        }

        /**
         * Loads the XML from the URL, so reading can fail with an IOException as well as a parse
         * error.
         */
        public static Regtbrgugrups parse(URL u) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( u, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( u, Regtbrgugrups.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static Regtbrgugrups parse(InputStream is) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( is, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( is, Regtbrgugrups.type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding step is involved.
         */
        public static Regtbrgugrups parse(Reader r) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( r, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( r, Regtbrgugrups.type, options );
        }

        /**
         * Builds the instance from a StAX reader, continuing from the reader's current position.
         */
        public static Regtbrgugrups parse(XMLStreamReader sr) throws XmlException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( sr, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( sr, Regtbrgugrups.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static Regtbrgugrups parse(Node node) throws XmlException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( node, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(Node node, XmlOptions options) throws XmlException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( node, Regtbrgugrups.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream variant, which can also throw that API's
         * XMLStreamException.
         */
        public static Regtbrgugrups parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( xis, Regtbrgugrups.type, null );
        }

        public static Regtbrgugrups parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Regtbrgugrups) XmlBeans.getContextTypeLoader().parse( xis, Regtbrgugrups.type, options );
        }

        /**
         * Rather than building an object, wraps the stream so its events are checked against the
         * shared type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbrgugrups.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbrgugrups.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
