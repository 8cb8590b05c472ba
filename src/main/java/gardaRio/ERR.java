/*
 * Declares a typed XMLBeans view of the ERR complex type, which has four children. ERR3 and ERR5
 * are structured elements that are read and replaced as whole objects, or appended empty with
 * addNew. ERR4 and ERR7 are string elements, reachable as a Java String or as their own XmlString
 * subtype. No presence test or removal is declared for any of the four. Every SchemaType constant
 * resolves by handle from the same type system that CX9 and CX9Document use, and the Factory
 * classes pass these types to the thread's context type loader and cast each result to the typed
 * interface.
 */
package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/** An XML ERR element type. */
public interface ERR extends XmlObject {
    /**
     * Resolved when ERR is first initialised, through ERR's class loader; the handle selects ERR's
     * own type, and every create and parse call in Factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ERR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("err231etype");

    /** Gets the "ERR.3" element */
    ERR3 getERR3();

    /** Sets the "ERR.3" element */
    void setERR3(ERR3 erR3);

    /** Appends and returns a new empty "ERR.3" element */
    ERR3 addNewERR3();

    /** Gets the "ERR.4" element */
    java.lang.String getERR4();

    /** Gets (as xml) the "ERR.4" element */
    gardaRio.ERR.ERR4 xgetERR4();

    /** Sets the "ERR.4" element */
    void setERR4(java.lang.String erR4);

    /** Sets (as xml) the "ERR.4" element */
    void xsetERR4(gardaRio.ERR.ERR4 erR4);

    /** Gets the "ERR.5" element */
    ERR5 getERR5();

    /** Sets the "ERR.5" element */
    void setERR5(ERR5 erR5);

    /** Appends and returns a new empty "ERR.5" element */
    ERR5 addNewERR5();

    /** Gets the "ERR.7" element */
    java.lang.String getERR7();

    /** Gets (as xml) the "ERR.7" element */
    gardaRio.ERR.ERR7 xgetERR7();

    /** Sets the "ERR.7" element */
    void setERR7(java.lang.String erR7);

    /** Sets (as xml) the "ERR.7" element */
    void xsetERR7(gardaRio.ERR.ERR7 erR7);

    /** The string type of the ERR.4 element. */
    public interface ERR4 extends XmlString {
        /**
         * Looked up in the same type system by ERR4's own handle, so values for the ERR.4 element
         * carry that element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ERR4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("err41a55elemtype");

        /**
         * Builds standalone ERR4 values, for instance to pass to xsetERR4.
         */
        public static final class Factory {
            public static gardaRio.ERR.ERR4 newValue(java.lang.Object obj) {
                // newValue converts obj into this string type; the cast relies on the result
                // having been made from ERR4.type.
                return (gardaRio.ERR.ERR4) ERR4.type.newValue(obj);
            }

            public static gardaRio.ERR.ERR4 newInstance() {
                // Null options select the loader's defaults; the new instance starts with no
                // content.
                return (gardaRio.ERR.ERR4) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ERR4.type, null);
            }

            public static gardaRio.ERR.ERR4 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Forwards the caller's options instead of null.
                return (gardaRio.ERR.ERR4) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ERR4.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /** The string type of the ERR.7 element. */
    public interface ERR7 extends XmlString {
        /**
         * Resolved by ERR7's own handle from the same type system as ERR.type and ERR4.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ERR7.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("err70158elemtype");

        /**
         * Builds standalone ERR7 values, for instance to pass to xsetERR7.
         */
        public static final class Factory {
            public static gardaRio.ERR.ERR7 newValue(java.lang.Object obj) {
                // Converts obj into an ERR7 value; the cast depends on the value having been
                // created from ERR7.type.
                return (gardaRio.ERR.ERR7) ERR7.type.newValue(obj);
            }

            public static gardaRio.ERR.ERR7 newInstance() {
                // Null options select the defaults; the instance starts empty.
                return (gardaRio.ERR.ERR7) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ERR7.type, null);
            }

            public static gardaRio.ERR.ERR7 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with the caller's options passed through.
                return (gardaRio.ERR.ERR7) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ERR7.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses ERR values; each overload pair differs only in passing null or the
     * caller's XmlOptions.
     */
    public static final class Factory {
        public static gardaRio.ERR newInstance() {
            // A new ERR has none of its four children, and ERR3 and ERR5 appear only once a setter
            // or an addNew method creates them.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ERR.type, null);
        }

        public static gardaRio.ERR newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with options forwarded to the loader.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ERR.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gardaRio.ERR parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses ERR content from a string against ERR.type; text the parser cannot accept
            // raises XmlException.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ERR.type, null);
        }

        public static gardaRio.ERR parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ERR.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gardaRio.ERR parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input can also fail with IOException while the file is being read.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ERR.type, null);
        }

        public static gardaRio.ERR parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ERR.type, options);
        }

        public static gardaRio.ERR parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL input is read from the resource before parsing, so failures to reach or read it
            // surface as IOException.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ERR.type,
                            options);
        }

        public static gardaRio.ERR parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser decides the character encoding.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ERR.type,
                            options);
        }

        public static gardaRio.ERR parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte-level encoding
            // detection applies.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ERR.type,
                            options);
        }

        public static gardaRio.ERR parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input is already tokenised, so only XmlException is declared.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ERR.type,
                            options);
        }

        public static gardaRio.ERR parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is built from the given node's tree rather than read from text.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ERR.type,
                            options);
        }

        public static gardaRio.ERR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input can also raise that stream's own XMLStreamException.
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ERR.type,
                            null);
        }

        public static gardaRio.ERR parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gardaRio.ERR) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ERR.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against ERR.type as they are read; it
            // yields a stream, not an ERR object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ERR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ERR.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
