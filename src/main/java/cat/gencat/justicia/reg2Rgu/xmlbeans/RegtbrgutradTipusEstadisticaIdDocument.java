/*
 * Gives typed access to an XML document whose root holds one RegtbrgutradTipusEstadisticaId
 * element, using Apache XmlBeans. The static type field is resolved once, when the interface is
 * initialised, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that same type to the context type loader, so each created or parsed
 * object is bound to this document type before it is cast to the interface. Callers either build a
 * document with newInstance and fill it through addNewRegtbrgutradTipusEstadisticaId, or read one
 * with a parse overload and then call getRegtbrgutradTipusEstadisticaId.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbrgutradTipusEstadisticaIdDocument extends
		XmlObject {
	/**
	 * Schema type of this document, looked up by handle in the named type system. It is resolved
	 * during interface initialisation, so any exception thrown while loading the type system
	 * surfaces as an initialisation error on first use of this interface or its Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegtbrgutradTipusEstadisticaIdDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbrgutradtipusestadisticaid7e82doctype");

	/**
	 * Reads the single child element declared by the document type; when building a document, pair
	 * it with setRegtbrgutradTipusEstadisticaId or addNewRegtbrgutradTipusEstadisticaId.
	 */
	RegtbrgutradTipusEstadisticaId getRegtbrgutradTipusEstadisticaId();

	/**
	 * Puts the given value in place of the root child element; unlike addNew, the caller supplies
	 * an object that was already built elsewhere.
	 */
	void setRegtbrgutradTipusEstadisticaId(
			RegtbrgutradTipusEstadisticaId regtbrgutradTipusEstadisticaId);

	/**
	 * Creates an empty child element inside this document and returns it so its fields can be
	 * filled in place; this is the usual next step after Factory.newInstance.
	 */
	RegtbrgutradTipusEstadisticaId addNewRegtbrgutradTipusEstadisticaId();

	/**
	 * Static entry points that create or load documents; each method passes the type field to the
	 * loader from XmlBeans.getContextTypeLoader(), so the result is bound to this document type
	 * and the cast to the interface fits.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options (null), holding no child element until
		 * one is added.
		 */
		public static RegtbrgutradTipusEstadisticaIdDocument newInstance() {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards caller-chosen XmlOptions; passing null gives exactly
		 * the no-argument form, which passes null itself.
		 */
		public static RegtbrgutradTipusEstadisticaIdDocument newInstance(
				XmlOptions options) {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to the document type; text the loader
			// cannot parse or bind is reported as XmlException.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The file, URL, stream and reader forms can also throw IOException when the source
			// cannot be read; each plain overload passes null options, as its XmlOptions twin
			// would with a null argument.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The loader opens and reads the URL itself, so connection or resource failures
			// surface as IOException from this call.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte stream form: character decoding is left to the XML parser, whereas the Reader
			// overload receives text already decoded by the caller.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; unlike the file and stream forms, only
			// XmlException is declared.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no character
			// parsing takes place.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
			// declared alongside XmlException.
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusEstadisticaIdDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (RegtbrgutradTipusEstadisticaIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it wraps xis in a stream that checks the events it passes on
			// against the document type, for callers who consume the stream themselves.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusEstadisticaIdDocument.type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusEstadisticaIdDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
