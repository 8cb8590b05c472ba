/*
 * Typed view of one schema type with five child elements: Id and RegtbrgutipusLlibre hold nested
 * typed objects, NomLlibre and ErrorDesc hold strings, and ErrorCode holds a long. Each child
 * follows one pattern. isSet reports whether the element is present, get reads it, set writes it
 * and unset removes it. addNew creates an empty nested element for the two complex children, and
 * xget and xset work on the XmlString or XmlLong wrapper instead of the converted Java value. The
 * nested Factory creates or parses instances bound to a type resolved from the same type system
 * name that the document interfaces in this package use.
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

public interface RegtbrgutradTipusLlibre extends XmlObject {
	/**
	 * Resolved once at interface initialisation from the shared type system; every Factory method
	 * below binds its result to this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegtbrgutradTipusLlibre.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbrgutradtipusllibrec5dftype");

	/**
	 * Returns the nested id object; the element may be absent, so call isSetId first when its
	 * presence matters.
	 */
	RegtbrgutradTipusLlibreId getId();

	/**
	 * True only while an Id element exists in this object's XML; unsetId makes it false again.
	 */
	boolean isSetId();

	void setId(RegtbrgutradTipusLlibreId id);

	/**
	 * Adds an empty Id element and returns it for filling in place; use it to build a new id,
	 * where setId takes one that already exists.
	 */
	RegtbrgutradTipusLlibreId addNewId();

	void unsetId();

	/**
	 * Returns the NomLlibre content converted to java.lang.String, while xgetNomLlibre returns the
	 * schema-typed XmlString.
	 */
	java.lang.String getNomLlibre();

	/**
	 * Returns the schema value object, for callers that need XmlObject operations such as validate
	 * on this one element rather than the plain string.
	 */
	org.apache.xmlbeans.XmlString xgetNomLlibre();

	boolean isSetNomLlibre();

	void setNomLlibre(java.lang.String nomLlibre);

	/**
	 * Sets NomLlibre from another XmlString value and keeps its schema typing, where setNomLlibre
	 * takes a plain string.
	 */
	void xsetNomLlibre(org.apache.xmlbeans.XmlString nomLlibre);

	/**
	 * Removes the NomLlibre element entirely, which differs from setting an empty string: after
	 * this, isSetNomLlibre returns false.
	 */
	void unsetNomLlibre();

	/**
	 * Nested RegtbrgutipusLlibre object, managed with the same isSet, set, addNew and unset calls
	 * as Id.
	 */
	RegtbrgutipusLlibre getRegtbrgutipusLlibre();

	boolean isSetRegtbrgutipusLlibre();

	void setRegtbrgutipusLlibre(RegtbrgutipusLlibre regtbrgutipusLlibre);

	RegtbrgutipusLlibre addNewRegtbrgutipusLlibre();

	void unsetRegtbrgutipusLlibre();

	/**
	 * ErrorCode is returned as a primitive long, which cannot be null, so only isSetErrorCode can
	 * tell a missing element apart from a real code.
	 */
	long getErrorCode();

	/**
	 * Wrapper form of ErrorCode, for callers that need the XmlLong value object rather than a
	 * long.
	 */
	org.apache.xmlbeans.XmlLong xgetErrorCode();

	boolean isSetErrorCode();

	/**
	 * Writes the code as a long; every long value fits, since the Java type and XmlLong share the
	 * same 64-bit range.
	 */
	void setErrorCode(long errorCode);

	void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

	void unsetErrorCode();

	/**
	 * ErrorDesc has the same string accessors as NomLlibre: get and set for plain strings, xget
	 * and xset for XmlString, and isSet and unset for presence.
	 */
	java.lang.String getErrorDesc();

	org.apache.xmlbeans.XmlString xgetErrorDesc();

	boolean isSetErrorDesc();

	void setErrorDesc(java.lang.String errorDesc);

	void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

	void unsetErrorDesc();

	/**
	 * Creates or loads stand-alone instances of this type; each method passes
	 * RegtbrgutradTipusLlibre.type, so the loader builds an object of this type before the cast.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance with no child elements, so each isSet method returns false until
		 * fields are written.
		 */
		public static RegtbrgutradTipusLlibre newInstance() {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgutradTipusLlibre.type, null);
		}

		public static RegtbrgutradTipusLlibre newInstance(XmlOptions options) {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgutradTipusLlibre.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusLlibre parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type; the null argument selects default options, matching
			// the XmlOptions overload called with null.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusLlibre parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusLlibre parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Parses from a file; besides XmlException for bad XML, it declares IOException for
			// read failures.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(file, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusLlibre parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(file, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusLlibre parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Loads from a URL that the loader opens, so connection problems appear as
			// IOException.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(u, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusLlibre parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(u, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusLlibre parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte-stream source: the parser decides the character encoding, whereas the Reader
			// overload receives characters already decoded.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(is, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusLlibre parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(is, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusLlibre parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(r, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusLlibre parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(r, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusLlibre parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared because no file or stream is opened here.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(sr, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusLlibre parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(sr, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusLlibre parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM source: the XML tree is taken from the node rather than parsed from text.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(node, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusLlibre parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(node, RegtbrgutradTipusLlibre.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusLlibre parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Source in the XmlBeans XMLInputStream event format, which adds its own
			// XMLStreamException to the declared exceptions.
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(xis, RegtbrgutradTipusLlibre.type, null);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusLlibre parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (RegtbrgutradTipusLlibre) XmlBeans.getContextTypeLoader()
					.parse(xis, RegtbrgutradTipusLlibre.type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that validates events against this type as they are read;
			// no RegtbrgutradTipusLlibre object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusLlibre.type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusLlibre.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
