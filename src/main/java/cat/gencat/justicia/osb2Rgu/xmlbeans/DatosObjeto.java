/*
 * Declares the XmlBeans typed view of one schema complex type: four levels of code and description
 * strings, two integer values, and a destination code and description. Each element has its own
 * nested interface, extending XmlString or XmlInteger, with a static SchemaType handle and a
 * Factory that makes values. The outer interface pairs plain get/set accessors with xget/xset
 * accessors that work on those nested types. Each static type handle is resolved from a compiled
 * type system when its interface is first initialised. Every Factory method hands that handle to
 * the context type loader to create or parse instances.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory at the bottom or from navigating a parsed document. The
 * accessors read and write child elements of the underlying XML store, not fields of a Java
 * object.
 */
public interface DatosObjeto extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. It loads the named compiled type system
     * through this interface's own class loader and looks up the complex type by its handle, so
     * that type system must be reachable from that loader. Every factory call and cast below
     * relies on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosObjeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosobjetoc587type");

    /**
     * String-valued element type for the level-one code. xgetCodigoNivel1 returns it and
     * xsetCodigoNivel1 accepts it, so a caller can validate or copy the element as a typed object
     * rather than as a bare String.
     */
    public interface CodigoNivel1 extends XmlString {
        /**
         * Each nested interface resolves its own handle the same way, through the loader of the
         * nested interface itself. All of them name the same compiled type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoNivel1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigonivel1a77belemtype");

        /**
         * Builds standalone values of this element type. Such values can then be passed to the
         * matching xset method of DatosObjeto.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an instance of this element type through
             * SchemaType.newValue, and casts the result to the typed interface.
             */
            public static CodigoNivel1 newValue(Object obj) {
                return (CodigoNivel1) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options by passing null options to the loader
             * of the current thread's context.
             */
            public static CodigoNivel1 newInstance() {
                return (CodigoNivel1) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged.
             */
            public static CodigoNivel1 newInstance(XmlOptions options) {
                return (CodigoNivel1) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the factory can only be used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Level-one description. Like the level-one code, it has no isSet or unset method here, so it
     * cannot be removed through this interface once present.
     */
    public interface DescripcioNivel1 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioNivel1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descripcionivel173c3elemtype");

        public static final class Factory {
            public static DescripcioNivel1 newValue(Object obj) {
                return (DescripcioNivel1) type.newValue(obj);
            }

            public static DescripcioNivel1 newInstance() {
                return (DescripcioNivel1) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescripcioNivel1 newInstance(XmlOptions options) {
                return (DescripcioNivel1) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Level-two code. It follows the same pattern as level one: a string element with a value
     * factory and no unset method.
     */
    public interface CodigoNivel2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoNivel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigonivel2743celemtype");

        public static final class Factory {
            public static CodigoNivel2 newValue(Object obj) {
                return (CodigoNivel2) type.newValue(obj);
            }

            public static CodigoNivel2 newInstance() {
                return (CodigoNivel2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodigoNivel2 newInstance(XmlOptions options) {
                return (CodigoNivel2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface DescripcioNivel2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioNivel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descripcionivel24084elemtype");

        public static final class Factory {
            public static DescripcioNivel2 newValue(Object obj) {
                return (DescripcioNivel2) type.newValue(obj);
            }

            public static DescripcioNivel2 newInstance() {
                return (DescripcioNivel2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescripcioNivel2 newInstance(XmlOptions options) {
                return (DescripcioNivel2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Level-three code. Unlike levels one and two, the outer interface gives this element isSet
     * and unset methods, so its presence can be checked and it can be removed.
     */
    public interface CodigoNivel3 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoNivel3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigonivel340fdelemtype");

        public static final class Factory {
            public static CodigoNivel3 newValue(Object obj) {
                return (CodigoNivel3) type.newValue(obj);
            }

            public static CodigoNivel3 newInstance() {
                return (CodigoNivel3) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodigoNivel3 newInstance(XmlOptions options) {
                return (CodigoNivel3) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface DescripcioNivel3 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioNivel3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descripcionivel30d45elemtype");

        public static final class Factory {
            public static DescripcioNivel3 newValue(Object obj) {
                return (DescripcioNivel3) type.newValue(obj);
            }

            public static DescripcioNivel3 newInstance() {
                return (DescripcioNivel3) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescripcioNivel3 newInstance(XmlOptions options) {
                return (DescripcioNivel3) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Level-four code. It can be tested with isSet and removed with unset, like the level-three
     * elements.
     */
    public interface CodigoNivel4 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoNivel4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigonivel40dbeelemtype");

        public static final class Factory {
            public static CodigoNivel4 newValue(Object obj) {
                return (CodigoNivel4) type.newValue(obj);
            }

            public static CodigoNivel4 newInstance() {
                return (CodigoNivel4) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodigoNivel4 newInstance(XmlOptions options) {
                return (CodigoNivel4) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface DescripcioNivel4 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcioNivel4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descripcionivel4da06elemtype");

        public static final class Factory {
            public static DescripcioNivel4 newValue(Object obj) {
                return (DescripcioNivel4) type.newValue(obj);
            }

            public static DescripcioNivel4 newInstance() {
                return (DescripcioNivel4) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescripcioNivel4 newInstance(XmlOptions options) {
                return (DescripcioNivel4) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer element. XmlInteger holds an arbitrary-precision value, while the long accessors
     * declared below expose it as a 64-bit number.
     */
    public interface Cantidad extends XmlInteger {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cantidad79b5elemtype");

        /**
         * Reads the element's content as a long. For values that may fall outside the long range,
         * the caller can read the inherited BigInteger form instead.
         */
        long getLongValue();

        /**
         * Replaces the element's value with the given long.
         */
        void setLongValue(long j);

        long longValue();

        /**
         * Setter overload that takes a long and sits beside the setters inherited from XmlInteger.
         */
        void set(long j);

        /**
         * Its newValue turns an arbitrary object into this integer type, for example a Long or a
         * BigInteger.
         */
        public static final class Factory {
            public static Cantidad newValue(Object obj) {
                return (Cantidad) type.newValue(obj);
            }

            public static Cantidad newInstance() {
                return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Cantidad newInstance(XmlOptions options) {
                return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second integer element, with the same long-based accessors as the quantity element. Like the
     * quantity element, it has no unset method in the outer interface.
     */
    public interface NIP extends XmlInteger {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("nip5cb8elemtype");

        long getLongValue();

        void setLongValue(long j);

        long longValue();

        void set(long j);

        public static final class Factory {
            public static NIP newValue(Object obj) {
                return (NIP) type.newValue(obj);
            }

            public static NIP newInstance() {
                return (NIP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NIP newInstance(XmlOptions options) {
                return (NIP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Destination code, stored as a string. It is one of the six elements that have isSet and
     * unset methods.
     */
    public interface CodiObjetoDestino extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiObjetoDestino.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codiobjetodestino8991elemtype");

        public static final class Factory {
            public static CodiObjetoDestino newValue(Object obj) {
                return (CodiObjetoDestino) type.newValue(obj);
            }

            public static CodiObjetoDestino newInstance() {
                return (CodiObjetoDestino) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodiObjetoDestino newInstance(XmlOptions options) {
                return (CodiObjetoDestino) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Destination description. It can be present or absent independently of the destination code,
     * since each has its own isSet and unset.
     */
    public interface DescripcionObjetoDestino extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescripcionObjetoDestino.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descripcionobjetodestino4a65elemtype");

        public static final class Factory {
            public static DescripcionObjetoDestino newValue(Object obj) {
                return (DescripcionObjetoDestino) type.newValue(obj);
            }

            public static DescripcionObjetoDestino newInstance() {
                return (DescripcionObjetoDestino) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescripcionObjetoDestino newInstance(XmlOptions options) {
                return (DescripcionObjetoDestino) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Plain accessor that returns the text content of the level-one code child as a Java String.
     */
    String getCodigoNivel1();

    /**
     * Returns the live typed element rather than a copy of its text. Changes made through the
     * returned object write straight into this document.
     */
    CodigoNivel1 xgetCodigoNivel1();

    /**
     * Writes the level-one code from a plain String, letting the type system build the child
     * element if it is not yet present.
     */
    void setCodigoNivel1(String str);

    /**
     * Copies the content of an already typed value into the level-one code. For example, the value
     * may be one built by CodigoNivel1.Factory.newValue.
     */
    void xsetCodigoNivel1(CodigoNivel1 codigoNivel1);

    String getDescripcioNivel1();

    DescripcioNivel1 xgetDescripcioNivel1();

    void setDescripcioNivel1(String str);

    void xsetDescripcioNivel1(DescripcioNivel1 descripcioNivel1);

    String getCodigoNivel2();

    CodigoNivel2 xgetCodigoNivel2();

    void setCodigoNivel2(String str);

    void xsetCodigoNivel2(CodigoNivel2 codigoNivel2);

    String getDescripcioNivel2();

    DescripcioNivel2 xgetDescripcioNivel2();

    void setDescripcioNivel2(String str);

    void xsetDescripcioNivel2(DescripcioNivel2 descripcioNivel2);

    String getCodigoNivel3();

    CodigoNivel3 xgetCodigoNivel3();

    /**
     * Reports whether the level-three code element is present at all. It is the way to tell
     * absence apart from an empty string.
     */
    boolean isSetCodigoNivel3();

    void setCodigoNivel3(String str);

    void xsetCodigoNivel3(CodigoNivel3 codigoNivel3);

    /**
     * Removes the level-three code element. After this call, isSetCodigoNivel3 reports false until
     * one of the setters adds the element again.
     */
    void unsetCodigoNivel3();

    String getDescripcioNivel3();

    DescripcioNivel3 xgetDescripcioNivel3();

    boolean isSetDescripcioNivel3();

    void setDescripcioNivel3(String str);

    void xsetDescripcioNivel3(DescripcioNivel3 descripcioNivel3);

    void unsetDescripcioNivel3();

    String getCodigoNivel4();

    CodigoNivel4 xgetCodigoNivel4();

    boolean isSetCodigoNivel4();

    void setCodigoNivel4(String str);

    void xsetCodigoNivel4(CodigoNivel4 codigoNivel4);

    void unsetCodigoNivel4();

    String getDescripcioNivel4();

    DescripcioNivel4 xgetDescripcioNivel4();

    boolean isSetDescripcioNivel4();

    void setDescripcioNivel4(String str);

    void xsetDescripcioNivel4(DescripcioNivel4 descripcioNivel4);

    void unsetDescripcioNivel4();

    /**
     * Returns the quantity as a primitive long, so the result carries no separate signal for
     * absence the way a null String could.
     */
    long getCantidad();

    /**
     * Typed access to the quantity. It keeps the full XmlInteger value and can be used when the
     * long form is too narrow.
     */
    Cantidad xgetCantidad();

    /**
     * Writes the quantity as a long. For example, passing 3 stores the element content as the
     * integer 3.
     */
    void setCantidad(long j);

    void xsetCantidad(Cantidad cantidad);

    /**
     * Returns the second integer value as a primitive long, with the same range limits as
     * getCantidad.
     */
    long getNIP();

    NIP xgetNIP();

    void setNIP(long j);

    void xsetNIP(NIP nip);

    String getCodiObjetoDestino();

    CodiObjetoDestino xgetCodiObjetoDestino();

    /**
     * Presence test for the destination code. It is paired with unsetCodiObjetoDestino below.
     */
    boolean isSetCodiObjetoDestino();

    void setCodiObjetoDestino(String str);

    void xsetCodiObjetoDestino(CodiObjetoDestino codiObjetoDestino);

    void unsetCodiObjetoDestino();

    String getDescripcionObjetoDestino();

    DescripcionObjetoDestino xgetDescripcionObjetoDestino();

    /**
     * Presence test for the destination description. It is independent of whether the destination
     * code is set.
     */
    boolean isSetDescripcionObjetoDestino();

    void setDescripcionObjetoDestino(String str);

    void xsetDescripcionObjetoDestino(DescripcionObjetoDestino descripcionObjetoDestino);

    void unsetDescripcionObjetoDestino();

    /**
     * Entry point for whole DatosObjeto instances. Every method passes DatosObjeto.type to the
     * context type loader and casts what comes back.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * the setters.
         */
        public static DatosObjeto newInstance() {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().newInstance(DatosObjeto.type, null);
        }

        public static DatosObjeto newInstance(XmlOptions options) {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().newInstance(DatosObjeto.type, options);
        }

        /**
         * Parses XML text into this type. A malformed or unparsable input surfaces as an
         * XmlException.
         */
        public static DatosObjeto parse(String str) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(str, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(String str, XmlOptions options) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(str, DatosObjeto.type, options);
        }

        /**
         * Reads and parses a file. It can fail with an IOException from reading as well as an
         * XmlException from parsing.
         */
        public static DatosObjeto parse(File file) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(file, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(file, DatosObjeto.type, options);
        }

        /**
         * Fetches and parses the content at a URL. Reading and parsing errors are reported the
         * same way as for a file.
         */
        public static DatosObjeto parse(URL url) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(url, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(url, DatosObjeto.type, options);
        }

        /**
         * Parses from a byte stream. This method takes the stream as its input and does not close
         * it itself.
         */
        public static DatosObjeto parse(InputStream inputStream) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(inputStream, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(inputStream, DatosObjeto.type, options);
        }

        /**
         * Parses from a character stream. Decoding of the text is therefore up to the Reader and
         * not to the parser.
         */
        public static DatosObjeto parse(Reader reader) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(reader, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(reader, DatosObjeto.type, options);
        }

        /**
         * Builds the document by reading events from a StAX reader positioned in the caller's XML.
         * It declares no IOException, unlike the stream and file forms.
         */
        public static DatosObjeto parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosObjeto.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input that is already held in memory
         * as a DOM tree.
         */
        public static DatosObjeto parse(Node node) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(node, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(Node node, XmlOptions options) throws XmlException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(node, DatosObjeto.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. This form can also throw that package's
         * XMLStreamException.
         */
        public static DatosObjeto parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosObjeto.type, null);
        }

        public static DatosObjeto parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosObjeto) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosObjeto.type, options);
        }

        /**
         * Wraps the given stream in one that validates against DatosObjeto.type while it is read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosObjeto.type, (XmlOptions) null);
        }

        /**
         * Same as above, with the caller's options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosObjeto.type, options);
        }

        /**
         * Private so that the outer factory, like each nested one, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
