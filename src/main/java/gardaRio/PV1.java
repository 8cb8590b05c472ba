package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PV1.
 * This is a complex type.
 */
public interface PV1 extends XmlObject
{
    /**
     * Resolved once from the named schema type system through this interface's class loader. The
     * accessors declared below show the content rules. PV11, PV13, PV16, PV17, PV110, PV119, PV142
     * and PV144 are optional, each having isSet and unset. PV12 has neither, so it is required and
     * cannot be removed through this interface. PV145 may repeat and is reached by index, from 0
     * to sizeOfPV145Array() minus one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv16f44type");

    /**
     * Gets the "PV11" element
     */
    java.lang.String getPV11();

    /**
     * Gets (as xml) the "PV11" element
     */
    gardaRio.PV1.PV11 xgetPV11();

    /**
     * True if has "PV11" element
     */
    boolean isSetPV11();

    /**
     * Sets the "PV11" element
     */
    void setPV11(java.lang.String pv11);

    /**
     * Sets (as xml) the "PV11" element
     */
    void xsetPV11(gardaRio.PV1.PV11 pv11);

    /**
     * Unsets the "PV11" element
     */
    void unsetPV11();

    /**
     * Gets the "PV12" element
     */
    java.lang.String getPV12();

    /**
     * Gets (as xml) the "PV12" element
     */
    gardaRio.PV1.PV12 xgetPV12();

    /**
     * Sets the "PV12" element
     */
    void setPV12(java.lang.String pv12);

    /**
     * Sets (as xml) the "PV12" element
     */
    void xsetPV12(gardaRio.PV1.PV12 pv12);

    /**
     * Gets the "PV13" element
     */
    gardaRio.PV13 getPV13();

    /**
     * True if has "PV13" element
     */
    boolean isSetPV13();

    /**
     * Sets the "PV13" element
     */
    void setPV13(gardaRio.PV13 pv13);

    /**
     * Appends and returns a new empty "PV13" element
     */
    gardaRio.PV13 addNewPV13();

    /**
     * Unsets the "PV13" element
     */
    void unsetPV13();

    /**
     * Gets the "PV16" element
     */
    gardaRio.PV16 getPV16();

    /**
     * True if has "PV16" element
     */
    boolean isSetPV16();

    /**
     * Sets the "PV16" element
     */
    void setPV16(gardaRio.PV16 pv16);

    /**
     * Appends and returns a new empty "PV16" element
     */
    gardaRio.PV16 addNewPV16();

    /**
     * Unsets the "PV16" element
     */
    void unsetPV16();

    /**
     * Gets the "PV17" element
     */
    gardaRio.PV17 getPV17();

    /**
     * True if has "PV17" element
     */
    boolean isSetPV17();

    /**
     * Sets the "PV17" element
     */
    void setPV17(gardaRio.PV17 pv17);

    /**
     * Appends and returns a new empty "PV17" element
     */
    gardaRio.PV17 addNewPV17();

    /**
     * Unsets the "PV17" element
     */
    void unsetPV17();

    /**
     * Gets the "PV110" element
     */
    java.lang.String getPV110();

    /**
     * Gets (as xml) the "PV110" element
     */
    gardaRio.PV1.PV110 xgetPV110();

    /**
     * True if has "PV110" element
     */
    boolean isSetPV110();

    /**
     * Sets the "PV110" element
     */
    void setPV110(java.lang.String pv110);

    /**
     * Sets (as xml) the "PV110" element
     */
    void xsetPV110(gardaRio.PV1.PV110 pv110);

    /**
     * Unsets the "PV110" element
     */
    void unsetPV110();

    /**
     * Gets the "PV119" element
     */
    gardaRio.PV119 getPV119();

    /**
     * True if has "PV119" element
     */
    boolean isSetPV119();

    /**
     * Sets the "PV119" element
     */
    void setPV119(gardaRio.PV119 pv119);

    /**
     * Appends and returns a new empty "PV119" element
     */
    gardaRio.PV119 addNewPV119();

    /**
     * Unsets the "PV119" element
     */
    void unsetPV119();

    /**
     * Gets the "PV142" element
     */
    gardaRio.PV142 getPV142();

    /**
     * True if has "PV142" element
     */
    boolean isSetPV142();

    /**
     * Sets the "PV142" element
     */
    void setPV142(gardaRio.PV142 pv142);

    /**
     * Appends and returns a new empty "PV142" element
     */
    gardaRio.PV142 addNewPV142();

    /**
     * Unsets the "PV142" element
     */
    void unsetPV142();

    /**
     * Gets the "PV144" element
     */
    gardaRio.PV144 getPV144();

    /**
     * True if has "PV144" element
     */
    boolean isSetPV144();

    /**
     * Sets the "PV144" element
     */
    void setPV144(gardaRio.PV144 pv144);

    /**
     * Appends and returns a new empty "PV144" element
     */
    gardaRio.PV144 addNewPV144();

    /**
     * Unsets the "PV144" element
     */
    void unsetPV144();

    /**
     * Gets array of all "PV145" elements
     */
    gardaRio.PV145[] getPV145Array();

    /**
     * Gets ith "PV145" element
     */
    gardaRio.PV145 getPV145Array(int i);

    /**
     * Returns number of "PV145" element
     */
    int sizeOfPV145Array();

    /**
     * Sets array of all "PV145" element
     */
    void setPV145Array(gardaRio.PV145[] pv145Array);

    /**
     * Sets ith "PV145" element
     */
    void setPV145Array(int i, gardaRio.PV145 pv145);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV145" element
     */
    gardaRio.PV145 insertNewPV145(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PV145" element
     */
    gardaRio.PV145 addNewPV145();

    /**
     * Removes the ith "PV145" element
     */
    void removePV145(int i);

    /**
     * An XML PV11.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PV11 extends XmlString
    {
        /**
         * PV11 is a string restriction declared inside PV1's content, so it has its own handle in
         * the same type system. Any facets of the restriction are held by the schema, not by this
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gardaRio.PV1.PV11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv11459eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a PV11 value through the schema type itself rather than the
             * context type loader. The result is what xsetPV11 expects.
             */
            public static gardaRio.PV1.PV11 newValue(java.lang.Object obj)
            {
                return (gardaRio.PV1.PV11) type.newValue(obj);
            }

            /**
             * Creates a PV11 with no content yet. Set its string value before passing it to
             * xsetPV11.
             */
            public static gardaRio.PV1.PV11 newInstance()
            {
                return (gardaRio.PV1.PV11) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV11.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the context type loader.
             */
            public static gardaRio.PV1.PV11 newInstance(XmlOptions options)
            {
                return (gardaRio.PV1.PV11) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV11.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PV12.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PV12 extends XmlString
    {
        /**
         * Looked up by its own handle, like PV11. Because PV1 offers no unset for PV12, a PV12
         * built here can replace the existing element's value but cannot clear it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gardaRio.PV1.PV12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv12929felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Same conversion as PV11's factory, but targeting PV12's type, so the result fits
             * xsetPV12 and not xsetPV11.
             */
            public static gardaRio.PV1.PV12 newValue(java.lang.Object obj)
            {
                return (gardaRio.PV1.PV12) type.newValue(obj);
            }

            public static gardaRio.PV1.PV12 newInstance()
            {
                return (gardaRio.PV1.PV12) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV12.type, null);
            }

            public static gardaRio.PV1.PV12 newInstance(XmlOptions options)
            {
                return (gardaRio.PV1.PV12) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV12.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PV110.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PV110 extends XmlString
    {
        /**
         * The third local string restriction in PV1. Unlike PV12, the element holding it is
         * optional and can be removed with unsetPV110.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gardaRio.PV1.PV110.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv110bbe2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a PV110 value for use with xsetPV110.
             */
            public static gardaRio.PV1.PV110 newValue(java.lang.Object obj)
            {
                return (gardaRio.PV1.PV110) type.newValue(obj);
            }

            public static gardaRio.PV1.PV110 newInstance()
            {
                return (gardaRio.PV1.PV110) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV110.type, null);
            }

            public static gardaRio.PV1.PV110 newInstance(XmlOptions options)
            {
                return (gardaRio.PV1.PV110) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.PV110.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a PV1 with no child elements. Even the required PV12 is absent until setPV12 or
         * xsetPV12 is called, and validate() would report it as missing.
         */
        public static gardaRio.PV1 newInstance()
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.type, null);
        }

        /**
         * Options are forwarded unchanged, and null means defaults.
         */
        public static gardaRio.PV1 newInstance(XmlOptions options)
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Returns the input as a PV1 without checking it against the schema. Call validate()
            // afterwards if required elements such as PV12 must be present.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PV1 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, and read failures surface as IOException.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so failures to reach it surface as IOException.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding is taken from the XML itself.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, so any declared encoding in the XML does not change decoding.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is accepted as the source of the PV1 content.
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV1.type, options);
        }

        public static gardaRio.PV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV1.type, null);
        }

        public static gardaRio.PV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gardaRio.PV1) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV1.type, options);
        }

        /**
         * Wraps xis so its events are checked against PV1 as they are read. Callers must read from
         * the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
