package cat.gencat.justicia.osb2Rgu.xmlbeans;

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

/**
 * An XML datosTelefono.
 *
 * This is a complex type.
 */
public interface DatosTelefono extends XmlObject {
    /**
     * This and the nested element types resolve handles from the same type system name. Changing
     * that name in one place but not the others would resolve them from different type systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DatosTelefono.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
        "datostelefono9a32type");

    /**
     * Gets the "tipoTelefono" element
     */
    java.lang.String getTipoTelefono();

    /**
     * Gets (as xml) the "tipoTelefono" element
     */
    TipoTelefono xgetTipoTelefono();

    /**
     * Sets the "tipoTelefono" element
     */
    void setTipoTelefono(java.lang.String tipoTelefono);

    /**
     * Sets (as xml) the "tipoTelefono" element
     */
    void xsetTipoTelefono(TipoTelefono tipoTelefono);

    /**
     * Gets the "numeroTelefono" element
     */
    java.lang.String getNumeroTelefono();

    /**
     * Gets (as xml) the "numeroTelefono" element
     */
    NumeroTelefono xgetNumeroTelefono();

    /**
     * Sets the "numeroTelefono" element
     */
    void setNumeroTelefono(java.lang.String numeroTelefono);

    /**
     * Sets (as xml) the "numeroTelefono" element
     */
    void xsetNumeroTelefono(NumeroTelefono numeroTelefono);

    /**
     * Gets the "observaciones" element
     */
    java.lang.String getObservaciones();

    /**
     * Gets (as xml) the "observaciones" element
     */
    Observaciones xgetObservaciones();

    /**
     * True if has "observaciones" element
     */
    boolean isSetObservaciones();

    /**
     * Sets the "observaciones" element
     */
    void setObservaciones(java.lang.String observaciones);

    /**
     * Sets (as xml) the "observaciones" element
     */
    void xsetObservaciones(Observaciones observaciones);

    /**
     * Unsets the "observaciones" element
     */
    void unsetObservaciones();

    /**
     * An XML tipoTelefono.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoTelefono extends XmlString {
        /**
         * tipoTelefono restricts xs:string, and the restriction's facets live in the schema.
         * setTipoTelefono takes any Java String, so a value outside the facets is caught only by
         * validation, unless the options enable checking on set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoTelefono.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
            "tipotelefonob106elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj straight through the schema type, without the context type loader. The
             * result is what xsetTipoTelefono expects.
             */
            public static TipoTelefono newValue(Object obj) {
                return (TipoTelefono) type.newValue(obj);
            }

            /**
             * The instance is not attached to any datosTelefono. It only takes effect once passed
             * to xsetTipoTelefono.
             */
            public static TipoTelefono newInstance() {
                return (TipoTelefono) XmlBeans.getContextTypeLoader().newInstance(TipoTelefono.type,
                        null);
            }

            public static TipoTelefono newInstance(XmlOptions options) {
                return (TipoTelefono) XmlBeans.getContextTypeLoader().newInstance(TipoTelefono.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML numeroTelefono.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroTelefono extends XmlString {
        /**
         * Holds the same rule as tipoTelefono: the restriction is defined in the schema, and plain
         * String setters do not enforce it by default.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumeroTelefono.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
            "numerotelefonocfeeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a numeroTelefono value for xsetNumeroTelefono. Conversion goes through the
             * schema type, so obj must be acceptable as this string restriction.
             */
            public static NumeroTelefono newValue(Object obj) {
                return (NumeroTelefono) type.newValue(obj);
            }

            public static NumeroTelefono newInstance() {
                return (NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono.type,
                        null);
            }

            public static NumeroTelefono newInstance(XmlOptions options) {
                return (NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML observaciones.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Observaciones extends XmlString {
        /**
         * observaciones is the only optional child: it alone has isSetObservaciones and
         * unsetObservaciones. Check isSetObservaciones before relying on getObservaciones, because
         * an absent element yields no value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Observaciones.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
            "observaciones5779elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an observaciones value for xsetObservaciones. To remove the element, use
             * unsetObservaciones, not an empty value.
             */
            public static Observaciones newValue(Object obj) {
                return (Observaciones) type.newValue(obj);
            }

            public static Observaciones newInstance() {
                return (Observaciones) XmlBeans.getContextTypeLoader().newInstance(Observaciones.type,
                        null);
            }

            public static Observaciones newInstance(XmlOptions options) {
                return (Observaciones) XmlBeans.getContextTypeLoader().newInstance(Observaciones.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new datosTelefono has no children yet. tipoTelefono and numeroTelefono have no unset
         * methods, so set both before validating.
         */
        public static DatosTelefono newInstance() {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().newInstance(DatosTelefono.type,
                    null);
        }

        public static DatosTelefono newInstance(XmlOptions options) {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().newInstance(DatosTelefono.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosTelefono parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as content of the datosTelefono complex type, not as a datosTelefono
            // document. Use DatosTelefonoDocument.Factory for a full document.
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosTelefono.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatosTelefono parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Read failures raise IOException. Content that does not match datosTelefono raises
            // XmlException.
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(file,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(file,
                DatosTelefono.type, options);
        }

        public static DatosTelefono parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(u,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(u,
                DatosTelefono.type, options);
        }

        public static DatosTelefono parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(is,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(is,
                DatosTelefono.type, options);
        }

        public static DatosTelefono parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(r,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(r,
                DatosTelefono.type, options);
        }

        public static DatosTelefono parse(XMLStreamReader sr)
            throws XmlException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(sr,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(sr,
                DatosTelefono.type, options);
        }

        public static DatosTelefono parse(Node node) throws XmlException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(node,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(Node node, XmlOptions options)
            throws XmlException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(node,
                DatosTelefono.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static DatosTelefono parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(xis,
                DatosTelefono.type, null);
        }

        public static DatosTelefono parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DatosTelefono) XmlBeans.getContextTypeLoader().parse(xis,
                DatosTelefono.type, options);
        }

        /**
         * Wraps xis so each event is checked against datosTelefono as it is read. Nothing is built
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosTelefono.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosTelefono.type, options);
        }

        /**
         * Factory holds only static methods and must never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
