/*
 * Declares a typed XMLBeans view of a PID element and its accessors, plus Factory classes for
 * creating and parsing it. PID1 and PID8 are string children with both plain String accessors and
 * typed xget/xset forms, PID7 is a single complex child, and PID3, PID5, PID6, PID11 and PID13 are
 * repeating children handled as indexed arrays. Only PID1 has isSet and unset methods, so it is
 * the one child whose presence can be tested and removed through this interface. The outer Factory
 * and the nested PID1 and PID8 types each read their own static `type`, resolved by handle from
 * the same type system.
 */
package gardaRio;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PID extends XmlObject {

	/**
	 * Looked up once, when the interface is initialized, through PID's own class loader. Every
	 * PID.Factory call passes it so that loaded content is typed as PID.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PID.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
					.resolveHandle("pidcdc4type");

	/**
	 * Returns PID1's text as a plain String, whereas xgetPID1 returns the typed PID1 value, which
	 * can be validated or compared as XML.
	 */
	String getPID1();

	PID1 xgetPID1();

	/**
	 * Pairs with unsetPID1, which removes the element; after that this reports false until setPID1
	 * or xsetPID1 writes it again.
	 */
	boolean isSetPID1();

	void setPID1(String pID1);

	void xsetPID1(PID1 pID1);

	void unsetPID1();

	/**
	 * Returns all PID3 children in document order; the indexed overload and sizeOfPID3Array give
	 * access to single elements, with valid indexes from 0 to size minus 1.
	 */
	PID3[] getPID3Array();

	PID3 getPID3Array(int i);

	int sizeOfPID3Array();

	/**
	 * Replaces the whole PID3 sequence with the given array, whereas the indexed overload
	 * overwrites only position i.
	 */
	void setPID3Array(PID3[] pID3Array);

	void setPID3Array(int i, PID3 pID3);

	/**
	 * Creates an empty PID3 at index i and shifts later ones up, while addNewPID3 appends at the
	 * end; both return the new element for filling in. For example, with 2 elements,
	 * insertNewPID3(0) moves the old first element to index 1 and makes the size 3.
	 */
	PID3 insertNewPID3(int i);

	PID3 addNewPID3();

	/**
	 * Removes the element at i, so each later one shifts down by one.
	 */
	void removePID3(int i);

	/**
	 * PID5, PID6, PID11 and PID13 follow the same array pattern as PID3.
	 */
	PID5[] getPID5Array();

	PID5 getPID5Array(int i);

	int sizeOfPID5Array();

	void setPID5Array(PID5[] pID5Array);

	void setPID5Array(int i, PID5 pID5);

	PID5 insertNewPID5(int i);

	PID5 addNewPID5();

	void removePID5(int i);

	PID6[] getPID6Array();

	PID6 getPID6Array(int i);

	int sizeOfPID6Array();

	void setPID6Array(PID6[] pID6Array);

	void setPID6Array(int i, PID6 pID6);

	PID6 insertNewPID6(int i);

	PID6 addNewPID6();

	void removePID6(int i);

	/**
	 * PID7 has a single value here, read and written with get and set, while addNewPID7 creates an
	 * empty PID7 in place and returns it.
	 */
	PID7 getPID7();

	void setPID7(PID7 pID7);

	PID7 addNewPID7();

	/**
	 * Unlike PID1, PID8 has no isSet or unset method, so this interface can only read and
	 * overwrite it.
	 */
	String getPID8();

	PID8 xgetPID8();

	void setPID8(String pID8);

	void xsetPID8(PID8 pID8);

	PID11[] getPID11Array();

	PID11 getPID11Array(int i);

	int sizeOfPID11Array();

	void setPID11Array(PID11[] pID11Array);

	void setPID11Array(int i, PID11 pID11);

	PID11 insertNewPID11(int i);

	PID11 addNewPID11();

	void removePID11(int i);

	PID13[] getPID13Array();

	PID13 getPID13Array(int i);

	int sizeOfPID13Array();

	void setPID13Array(PID13[] pID13Array);

	void setPID13Array(int i, PID13 pID13);

	PID13 insertNewPID13(int i);

	PID13 addNewPID13();

	void removePID13(int i);

	/**
	 * Typed value of the PID1 child. Extending XmlString makes it a string-valued simple type, and
	 * its Factory can only build values, not parse documents.
	 */
	public interface PID1 extends XmlString {

		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(PID1.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
						.resolveHandle("pid1829eelemtype");

		public static final class Factory {
			/**
			 * Converts obj into a value of PID1's schema type using that type's own conversion
			 * rules.
			 */
			public static PID1 newValue(Object obj) {
				return (PID1) PID1.type.newValue(obj);
			}

			public static PID1 newInstance() {
				return (PID1) XmlBeans.getContextTypeLoader().newInstance(PID1.type, null);
			}

			public static PID1 newInstance(XmlOptions options) {
				return (PID1) XmlBeans.getContextTypeLoader().newInstance(PID1.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Has the same shape as PID1, for the PID8 child, but is bound to its own handle.
	 */
	public interface PID8 extends XmlString {

		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(PID8.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
						.resolveHandle("pid89da5elemtype");

		public static final class Factory {
			public static PID8 newValue(Object obj) {
				return (PID8) PID8.type.newValue(obj);
			}

			public static PID8 newInstance() {
				return (PID8) XmlBeans.getContextTypeLoader().newInstance(PID8.type, null);
			}

			public static PID8 newInstance(XmlOptions options) {
				return (PID8) XmlBeans.getContextTypeLoader().newInstance(PID8.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Mirrors the document Factory for PID fragments: every overload resolves through the context
	 * type loader with PID.type, and overloads without options pass null so library defaults
	 * apply.
	 */
	public static final class Factory {
		public static PID newInstance() {
			return (PID) XmlBeans.getContextTypeLoader().newInstance(PID.type, null);
		}

		public static PID newInstance(XmlOptions options) {
			return (PID) XmlBeans.getContextTypeLoader().newInstance(PID.type, options);
		}

		/**
		 * Parses text whose content is a PID; malformed XML surfaces as XmlException.
		 */
		public static PID parse(String xmlAsString) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID.type, null);
		}

		public static PID parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(xmlAsString, PID.type, options);
		}

		public static PID parse(File file) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(file, PID.type, null);
		}

		public static PID parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(file, PID.type, options);
		}

		public static PID parse(URL url) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(url, PID.type, null);
		}

		public static PID parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(url, PID.type, options);
		}

		public static PID parse(InputStream inputStream) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(inputStream, PID.type, null);
		}

		public static PID parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(inputStream, PID.type, options);
		}

		public static PID parse(Reader reader) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(reader, PID.type, null);
		}

		public static PID parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PID) XmlBeans.getContextTypeLoader().parse(reader, PID.type, options);
		}

		public static PID parse(XMLStreamReader streamReader) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(streamReader, PID.type, null);
		}

		public static PID parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(streamReader, PID.type, options);
		}

		public static PID parse(Node node) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(node, PID.type, null);
		}

		public static PID parse(Node node, XmlOptions options) throws XmlException {
			return (PID) XmlBeans.getContextTypeLoader().parse(node, PID.type, options);
		}

		public static PID parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PID.type, null);
		}

		public static PID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (PID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PID.type, options);
		}

		/**
		 * Returns a stream that checks its events against PID.type as they are read, rather than
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PID.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PID.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
