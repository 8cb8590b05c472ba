/*
 * Defines a typed XMLBeans view of the CX9 complex type, which has three optional string children:
 * CWE1, CWE3 and CWE14. Each child can be read or written as a plain Java String or as its own
 * XmlString subtype, and can be tested for presence or removed. Every SchemaType constant here is
 * resolved by handle from one schema type system, loaded through the interface's class loader. The
 * Factory classes pass the resolved type to the thread's context type loader to create or parse
 * instances, then cast the result back to the typed interface.
 */
package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface CX9 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when CX9 is first initialised: CX9's class loader locates the named type
     * system and the handle picks the CX9 type out of it. The three nested types below name the
     * same type system, so all of them come from one loaded schema and must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CX9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("cx9268btype");

    /**
     * Each child has six accessors. get returns the element text as a String, and xget returns the
     * same element as its typed CWE1 node. isSet reports whether the element is present, set and
     * xset write it from a String or a typed node, and unset removes it. Test presence with isSet
     * rather than inferring it from get.
     */
    java.lang.String getCWE1();

    gardaRio.CX9.CWE1 xgetCWE1();

    boolean isSetCWE1();

    void setCWE1(java.lang.String cwe1);

    void xsetCWE1(gardaRio.CX9.CWE1 cwe1);

    void unsetCWE1();

    /**
     * CWE3 follows the same six-accessor pattern as CWE1, backed by its own CWE3 string subtype.
     */
    java.lang.String getCWE3();

    gardaRio.CX9.CWE3 xgetCWE3();

    boolean isSetCWE3();

    void setCWE3(java.lang.String cwe3);

    void xsetCWE3(gardaRio.CX9.CWE3 cwe3);

    void unsetCWE3();

    /**
     * CWE14 is the last of the three children and uses the same pattern again, with the CWE14
     * subtype.
     */
    java.lang.String getCWE14();

    gardaRio.CX9.CWE14 xgetCWE14();

    boolean isSetCWE14();

    void setCWE14(java.lang.String cwe14);

    void xsetCWE14(gardaRio.CX9.CWE14 cwe14);

    void unsetCWE14();

    /**
     * Typed string node for the CWE1 child; because it extends XmlString, it holds text content
     * under its own schema type.
     */
    public interface CWE1 extends XmlString {
        /**
         * Uses its own handle in the same type system as CX9.type, so CWE1 values carry this
         * element's type rather than a generic string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CX9.CWE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("cwe1dc4belemtype");

        /**
         * Builds standalone CWE1 values, for example to pass to xsetCWE1.
         */
        public static final class Factory {
            public static gardaRio.CX9.CWE1 newValue(java.lang.Object obj) {
                // SchemaType.newValue converts obj into a value of this type; the cast relies on
                // the result having been created from CWE1.type.
                return (gardaRio.CX9.CWE1) CWE1.type.newValue(obj);
            }

            public static gardaRio.CX9.CWE1 newInstance() {
                // Null options mean the loader's defaults apply; the new instance starts with no
                // content.
                return (gardaRio.CX9.CWE1) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE1.type, null);
            }

            public static gardaRio.CX9.CWE1 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the form above, but forwards the caller's options to the loader instead
                // of null.
                return (gardaRio.CX9.CWE1) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE1.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string node for the CWE3 child, built the same way as CWE1 but with its own handle.
     */
    public interface CWE3 extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CX9.CWE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("cwe38289elemtype");

        public static final class Factory {
            public static gardaRio.CX9.CWE3 newValue(java.lang.Object obj) {
                // Converts obj into a CWE3 value; the cast depends on the value having been made
                // from CWE3.type.
                return (gardaRio.CX9.CWE3) CWE3.type.newValue(obj);
            }

            public static gardaRio.CX9.CWE3 newInstance() {
                return (gardaRio.CX9.CWE3) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE3.type, null);
            }

            public static gardaRio.CX9.CWE3 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gardaRio.CX9.CWE3) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string node for the CWE14 child, resolved from the same type system by its own handle.
     */
    public interface CWE14 extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CX9.CWE14.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("cwe14148felemtype");

        public static final class Factory {
            public static gardaRio.CX9.CWE14 newValue(java.lang.Object obj) {
                // Converts obj into a CWE14 value, for use with xsetCWE14.
                return (gardaRio.CX9.CWE14) CWE14.type.newValue(obj);
            }

            public static gardaRio.CX9.CWE14 newInstance() {
                return (gardaRio.CX9.CWE14) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE14.type, null);
            }

            public static gardaRio.CX9.CWE14 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gardaRio.CX9.CWE14) XmlBeans.getContextTypeLoader()
                        .newInstance(CWE14.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole CX9 values. Every method passes CX9.type to the thread's context
     * type loader, and each overload pair differs only in passing null or the caller's XmlOptions.
     */
    public static final class Factory {
        public static gardaRio.CX9 newInstance() {
            // A new CX9 has none of its three children, so isSetCWE1, isSetCWE3 and isSetCWE14 all
            // return false until a setter runs.
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader()
                    .newInstance(CX9.type, null);
        }

        public static gardaRio.CX9 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().newInstance(
                    CX9.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gardaRio.CX9 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against CX9.type itself, not against a document type. Input the
            // parser cannot accept raises XmlException, and the cast assumes the loader returned a
            // CX9.
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CX9.type, null);
        }

        public static gardaRio.CX9 parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CX9.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gardaRio.CX9 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads can also throw IOException when the source
            // itself cannot be read.
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(file,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(file,
                    CX9.type, options);
        }

        public static gardaRio.CX9 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(u,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(u,
                    CX9.type, options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding; the Reader form
         * below receives characters that are already decoded.
         */
        public static gardaRio.CX9 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(is,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(is,
                    CX9.type, options);
        }

        public static gardaRio.CX9 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(r,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(r,
                    CX9.type, options);
        }

        /**
         * StAX input is already tokenised, so this overload and its options variant declare only
         * XmlException.
         */
        public static gardaRio.CX9 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(sr,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(sr,
                    CX9.type, options);
        }

        /**
         * Builds the CX9 from an existing DOM node tree instead of raw text.
         */
        public static gardaRio.CX9 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(node,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(node,
                    CX9.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static gardaRio.CX9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(xis,
                    CX9.type, null);
        }

        public static gardaRio.CX9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gardaRio.CX9) XmlBeans.getContextTypeLoader().parse(xis,
                    CX9.type, options);
        }

        /**
         * Wraps xis so that its events are validated against CX9.type as they are pulled; it
         * returns the wrapping stream rather than a CX9 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CX9.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CX9.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
