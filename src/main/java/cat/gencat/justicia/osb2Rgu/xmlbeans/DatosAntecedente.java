/*
 * Models the datosAntecedente complex type: a datosOrigen child and three integer elements,
 * identificadorAtestadoOrigen, numeroAtestadoOrigen and anyoAtestadoOrigen. Each integer element
 * can be read and written as a plain int (get/set), or as a typed schema value (xget/xset) through
 * a nested interface built on XmlInteger. Only identificadorAtestadoOrigen also has isSet and
 * unset, so its presence can be checked and removed, while the other two can only be overwritten.
 * Each nested interface carries its own Factory and its own type handle, resolved from the same
 * named type system as the outer type. The outer Factory creates or parses whole datosAntecedente
 * values.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datosAntecedente(@).
 *
 * This is a complex type.
 */
public interface DatosAntecedente extends XmlObject
{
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
	 * Gets the "identificadorAtestadoOrigen" element
	 */
	int getIdentificadorAtestadoOrigen();

	/**
	 * Gets (as xml) the "identificadorAtestadoOrigen" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen xgetIdentificadorAtestadoOrigen();

	/**
	 * True if has "identificadorAtestadoOrigen" element
	 */
	boolean isSetIdentificadorAtestadoOrigen();

	/**
	 * Sets the "identificadorAtestadoOrigen" element
	 */
	void setIdentificadorAtestadoOrigen(int identificadorAtestadoOrigen);

	/**
	 * Sets (as xml) the "identificadorAtestadoOrigen" element
	 */
	void xsetIdentificadorAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen identificadorAtestadoOrigen);

	/**
	 * Unsets the "identificadorAtestadoOrigen" element
	 */
	void unsetIdentificadorAtestadoOrigen();

	/**
	 * Gets the "numeroAtestadoOrigen" element
	 */
	int getNumeroAtestadoOrigen();

	/**
	 * Gets (as xml) the "numeroAtestadoOrigen" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen xgetNumeroAtestadoOrigen();

	/**
	 * Sets the "numeroAtestadoOrigen" element
	 */
	void setNumeroAtestadoOrigen(int numeroAtestadoOrigen);

	/**
	 * Sets (as xml) the "numeroAtestadoOrigen" element
	 */
	void xsetNumeroAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen numeroAtestadoOrigen);

	/**
	 * Gets the "anyoAtestadoOrigen" element
	 */
	int getAnyoAtestadoOrigen();

	/**
	 * Gets (as xml) the "anyoAtestadoOrigen" element
	 */
	cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen xgetAnyoAtestadoOrigen();

	/**
	 * Sets the "anyoAtestadoOrigen" element
	 */
	void setAnyoAtestadoOrigen(int anyoAtestadoOrigen);

	/**
	 * Sets (as xml) the "anyoAtestadoOrigen" element
	 */
	void xsetAnyoAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen anyoAtestadoOrigen);

	/**
	 * An XML identificadorAtestadoOrigen(@).
	 *
	 * This is an atomic type based on org.apache.xmlbeans.XmlInteger.
	 */
	public interface IdentificadorAtestadoOrigen extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Returns the element's integer content as an int; the XmlInteger base can hold integers
		 * wider than int, which this accessor cannot represent.
		 */
		int getIntValue();

		/**
		 * Replaces the content with v, so a following getIntValue returns v.
		 */
		void setIntValue(int v);
		/**
		 * Alias that returns the same int as getIntValue.
		 */
		int intValue();

		/**
		 * Same effect as setIntValue, kept under the shorter name from the XmlInteger interface.
		 */
		void set(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

        static final class Factory
        {
            /**
             * Builds a value of this type straight from a Java object through type.newValue,
             * without going through the context type loader; for example,
             * newValue(Integer.valueOf(7)) yields a value whose getIntValue is 7, ready for
             * xsetIdentificadorAtestadoOrigen.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen) type.newValue( obj ); }

            /**
             * Creates an empty value, which is normally given content with setIntValue before
             * being passed to xsetIdentificadorAtestadoOrigen.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument makes this the same call as the no-argument overload.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen newInstance(XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

		/**
		 * Handle of the element type for identificadorAtestadoOrigen, resolved when this nested
		 * interface is initialized; it is distinct from the outer DatosAntecedente.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("identificadoratestadoorigenb46celemtype");

	}

	/**
	 * An XML numeroAtestadoOrigen(@).
	 *
	 * This is an atomic type based on org.apache.xmlbeans.XmlInteger.
	 */
	public interface NumeroAtestadoOrigen extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Gives the numeroAtestadoOrigen content as an int; use the XmlInteger view when the value
		 * could exceed the int range.
		 */
		int getIntValue();

		/**
		 * Overwrites the content; after setIntValue(15), both getIntValue and intValue return 15.
		 */
		void setIntValue(int v);
		int intValue();

		/**
		 * Equivalent to setIntValue.
		 */
		void set(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

        static final class Factory
        {
            /**
             * Converts obj into a numeroAtestadoOrigen value; for example,
             * xsetNumeroAtestadoOrigen(NumeroAtestadoOrigen.Factory.newValue(12)) on a parent
             * makes its getNumeroAtestadoOrigen return 12.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen) type.newValue( obj ); }

            /**
             * Empty value to be filled with setIntValue before use.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen newInstance(XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

		/**
		 * Handle for the numeroAtestadoOrigen element type, loaded from the same type system name
		 * as the other handles in this document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("numeroatestadoorigen3b4delemtype");

	}

	/**
	 * An XML anyoAtestadoOrigen(@).
	 *
	 * This is an atomic type based on org.apache.xmlbeans.XmlInteger.
	 */
	public interface AnyoAtestadoOrigen extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Returns the anyoAtestadoOrigen content narrowed to int.
		 */
		int getIntValue();

		/**
		 * Sets the content, so getIntValue and intValue then return v.
		 */
		void setIntValue(int v);
		int intValue();

		/**
		 * Same as setIntValue.
		 */
		void set(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

        static final class Factory
        {
            /**
             * Creates an anyoAtestadoOrigen value from obj through the type's own newValue, for
             * passing to xsetAnyoAtestadoOrigen.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen) type.newValue( obj ); }

            /**
             * Returns an empty value; give it content with setIntValue or set before storing it in
             * a parent.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen newInstance(XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

		/**
		 * Handle for the anyoAtestadoOrigen element type, resolved at initialization of this
		 * nested interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("anyoatestadoorigena4c6elemtype");

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    static final class Factory
    {
        /**
         * Returns a value with no children. Here isSetIdentificadorAtestadoOrigen is false; after
         * setIdentificadorAtestadoOrigen(5) it is true and the getter returns 5, and after
         * unsetIdentificadorAtestadoOrigen it is false again.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options give the same result as the no-argument newInstance.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente newInstance(XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.lang.String xmlAsString) throws XmlException

        {
          // Parses the text as datosAntecedente content and casts the result; malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and content errors as XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads from the URL, so network failures come back as IOException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parse, and the XML parser determines the encoding.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the declared encoding is not used.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Works from the caller's StAX reader and so declares only XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes the content of the given DOM node as datosAntecedente.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException

        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input, whose read errors appear as XMLStreamException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against datosAntecedente as they are read,
         * without building an object.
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
	 * Resolved once, when DatosAntecedente is initialized, through its class loader from the same
	 * named type system as the nested types; every outer Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosantecedente85d8type");

}
