/*
 * Defines the typed XMLBeans view of the atestatMossos complex type, whose three child elements
 * (datosOrigen, datosAtestado and datosOrganoJudicialDestinatario) each have a get, a set and an
 * addNew accessor. The nested Factory is the entry point for building or reading instances. Each
 * Factory method hands the static type field to the thread's context type loader and casts the
 * result back to this interface, so the first Factory call forces type to be resolved. Overloads
 * without options pass null, which leaves the loader's defaults in place. Parsed content is typed
 * as this complex type itself; AtestatMossosDocument is the variant that expects it as a root
 * element.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, or from a parent's accessors such as
 * AtestatMossosDocument.addNewAtestatMossos, and are always backed by the schema type held in type
 * below.
 */
public interface AtestatMossos extends XmlObject
{

	/**
	 * An XML atestatMossos(@).
	 *
	 * This is a complex type.
	 */

	/**
	 * Gets the "datosOrigen" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen getDatosOrigen();

	/**
	 * Sets the "datosOrigen" element
	 */
	void setDatosOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen datosOrigen);

	/**
	 * Appends and returns a new empty "datosOrigen" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen addNewDatosOrigen();

	/**
	 * Gets the "datosAtestado" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado getDatosAtestado();

	/**
	 * Sets the "datosAtestado" element
	 */
	void setDatosAtestado(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado datosAtestado);

	/**
	 * Appends and returns a new empty "datosAtestado" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado addNewDatosAtestado();

	/**
	 * Gets the "datosOrganoJudicialDestinatario" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario getDatosOrganoJudicialDestinatario();

	/**
	 * Sets the "datosOrganoJudicialDestinatario" element
	 */
	void setDatosOrganoJudicialDestinatario(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario datosOrganoJudicialDestinatario);

	/**
	 * Appends and returns a new empty "datosOrganoJudicialDestinatario" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario addNewDatosOrganoJudicialDestinatario();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    static final class Factory
    {
        /**
         * Returns an empty value with no children; getDatosOrigen and the other getters return
         * null until the matching set or addNew call fills that child in.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null for options behaves exactly like the no-argument overload above, because
         * both reach newInstance with the same type.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos newInstance(XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.lang.String xmlAsString) throws XmlException

        {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type; the cast relies on the loader returning an object that implements this
          // interface.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning; a missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL, so connection or read failures arrive as IOException
         * rather than XmlException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The bytes of the stream are consumed by the parse, and the character encoding is left to
         * the XML parser.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Declares only XmlException, because reading is done through the StAX reader the caller
         * already holds.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the content of an existing DOM node and returns it typed as atestatMossos.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(org.w3c.dom.Node node) throws XmlException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream interface, so failures while reading the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against type as they are pulled, instead of building
         * an object; the caller must read it through for checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved once, when this interface is initialized, by loading the schema type system with
	 * the given name through this interface's own class loader and looking up the handle in it; if
	 * that type system cannot be found, initialization fails and every use of the interface or its
	 * Factory fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("atestatmossos374ftype");

}
