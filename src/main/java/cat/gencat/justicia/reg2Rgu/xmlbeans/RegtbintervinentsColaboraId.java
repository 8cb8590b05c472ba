/*
 * Gives typed access to the composite key of a RegtbintervinentsColabora: a long IdAssumpte, an
 * int IdColabora and an int IdIntervinent, along with the same ErrorCode and ErrorDesc pair found
 * on the parent type. The key fields have only get, xget, set and xset, while the two error fields
 * can also be tested and removed. The Factory creates or parses instances bound to the type field
 * through the context type loader, as the other types in this package do.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbintervinentsColaboraId extends XmlObject
{
    /**
     * Resolved from the same named type system as the other beans in this package. The handle
     * selects the key type, and every Factory call below passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbintervinentsColaboraId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbintervinentscolaboraidbd5atype");

    /**
     * The key fields have no isSet or unset methods, so this interface cannot remove them. Callers
     * can only read or overwrite them, and the primitive getter gives no sign of absence.
     */
    long getIdAssumpte();
    /**
     * Returns the XmlLong form of the same property. Hand it to xsetIdAssumpte, or inspect it, to
     * keep the schema type rather than converting to a plain long.
     */
    XmlLong xgetIdAssumpte();
    void setIdAssumpte(long n);
    void xsetIdAssumpte(XmlLong n);

    /**
     * Same accessors as IdAssumpte, but with an int and XmlInt, so values outside the int range
     * cannot be stored through setIdColabora.
     */
    int getIdColabora();
    XmlInt xgetIdColabora();
    void setIdColabora(int n);
    void xsetIdColabora(XmlInt n);

    /**
     * Completes the three-part key together with IdAssumpte and IdColabora, using the int-typed
     * form like IdColabora.
     */
    int getIdIntervinent();
    XmlInt xgetIdIntervinent();
    void setIdIntervinent(int n);
    void xsetIdIntervinent(XmlInt n);

    /**
     * Unlike the key fields, ErrorCode is optional. Because getErrorCode returns a primitive long,
     * check isSetErrorCode first to tell an absent code from a stored 0.
     */
    long getErrorCode();
    XmlLong xgetErrorCode();
    boolean isSetErrorCode();
    void setErrorCode(long n);
    void xsetErrorCode(XmlLong n);
    void unsetErrorCode();

    /**
     * Optional like ErrorCode and settable on its own, so a description may be present without a
     * code, or the other way round.
     */
    String getErrorDesc();
    XmlString xgetErrorDesc();
    boolean isSetErrorDesc();
    void setErrorDesc(String n);
    void xsetErrorDesc(XmlString n);
    void unsetErrorDesc();

    /**
     * Static entry points that forward to XmlBeans.getContextTypeLoader() with
     * RegtbintervinentsColaboraId.type and cast the result. This lets a key be loaded or created
     * on its own, apart from a parent bean.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached key bean. To build the key inside a parent instead, use
         * RegtbintervinentsColabora.addNewId.
         */
        public static RegtbintervinentsColaboraId newInstance() {
          return (RegtbintervinentsColaboraId) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColaboraId.type, null );
        }

        public static RegtbintervinentsColaboraId newInstance(XmlOptions options) {
          return (RegtbintervinentsColaboraId) XmlBeans.getContextTypeLoader().newInstance( RegtbintervinentsColaboraId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbintervinentsColaboraId parse(String xmlAsString) throws XmlException {
            // Parses XML text as this key type. Null options means defaults, and the second
            // overload forwards the caller's options. Bad or non-matching input raises
            // XmlException.
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbintervinentsColaboraId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbintervinentsColaboraId parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read (file, URL, stream, reader) also declare
            // IOException for read failures.
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( file, RegtbintervinentsColaboraId.type, options );
        }

        public static RegtbintervinentsColaboraId parse(URL u) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( u, RegtbintervinentsColaboraId.type, options );
        }

        public static RegtbintervinentsColaboraId parse(InputStream is) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( is, RegtbintervinentsColaboraId.type, options );
        }

        public static RegtbintervinentsColaboraId parse(Reader r) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( r, RegtbintervinentsColaboraId.type, options );
        }

        /**
         * StAX reader and DOM node inputs are already available in memory or in an open reader, so
         * only XmlException is declared.
         */
        public static RegtbintervinentsColaboraId parse(XMLStreamReader sr) throws XmlException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( sr, RegtbintervinentsColaboraId.type, options );
        }

        public static RegtbintervinentsColaboraId parse(Node node) throws XmlException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( node, RegtbintervinentsColaboraId.type, options );
        }

        /**
         * Takes the XMLInputStream abstraction that XMLBeans defines itself, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static RegtbintervinentsColaboraId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColaboraId.type, null );
        }
        public static RegtbintervinentsColaboraId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbintervinentsColaboraId)XmlBeans.getContextTypeLoader().parse( xis, RegtbintervinentsColaboraId.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against the key type. The
         * options variant forwards its XmlOptions unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColaboraId.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbintervinentsColaboraId.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
