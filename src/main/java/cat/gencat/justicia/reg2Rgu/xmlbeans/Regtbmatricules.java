/*
 * Defines the XMLBeans binding for the regtbmatricules complex type, a record of nine child
 * elements that can each be tested with isSet and removed with unset. Simple elements have a typed
 * getter and setter plus xget and xset forms that work on XmlDateTime, XmlString or XmlLong
 * values. The Id and Regtbassumptes children are complex and are built in place through addNew.
 * The static type handle ties the interface to its schema type, and each Factory method passes
 * that handle to the context type loader so that new or parsed objects carry this type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Regtbmatricules extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up this type's handle in it; the
     * Factory methods rely on it to tell the loader what to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Regtbmatricules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmatricules08ectype");

    /**
     * Returns the dataAlta element converted from its xs:dateTime text to a Calendar; xgetDataAlta
     * instead returns the XmlDateTime itself, which keeps the lexical value and can be validated.
     */
    Calendar getDataAlta();

    XmlDateTime xgetDataAlta();

    boolean isSetDataAlta();

    /**
     * setDataAlta converts the Calendar into the element's text and adds the element if it is
     * absent; xsetDataAlta takes an XmlDateTime instead, and unsetDataAlta removes the element so
     * that isSetDataAlta turns false.
     */
    void setDataAlta(Calendar dataAlta);

    void xsetDataAlta(XmlDateTime dataAlta);

    void unsetDataAlta();

    /**
     * dataMdf follows the same six-method pattern as dataAlta, and usuariAlta, usuariMdf,
     * indVehicleRel and errorDesc repeat it with XmlString in place of XmlDateTime.
     */
    Calendar getDataMdf();

    XmlDateTime xgetDataMdf();

    boolean isSetDataMdf();

    void setDataMdf(Calendar dataMdf);

    void xsetDataMdf(XmlDateTime dataMdf);

    void unsetDataMdf();

    /**
     * Id is a complex child, so it has no xget or xset form; the returned object is a view into
     * this record, so changes made through it show up in the record.
     */
    RegtbmatriculesId getId();

    boolean isSetId();

    void setId(RegtbmatriculesId id);

    /**
     * Creates an empty Id child in this record and returns it for filling in; setId instead takes
     * a RegtbmatriculesId that already exists.
     */
    RegtbmatriculesId addNewId();

    void unsetId();

    String getIndVehicleRel();

    XmlString xgetIndVehicleRel();

    boolean isSetIndVehicleRel();

    void setIndVehicleRel(String indVehicleRel);

    void xsetIndVehicleRel(XmlString indVehicleRel);

    void unsetIndVehicleRel();

    /**
     * Regtbassumptes uses the same get, isSet, set, addNew and unset group as Id.
     */
    Regtbassumptes getRegtbassumptes();

    boolean isSetRegtbassumptes();

    void setRegtbassumptes(Regtbassumptes regtbassumptes);

    Regtbassumptes addNewRegtbassumptes();

    void unsetRegtbassumptes();

    String getUsuariAlta();

    XmlString xgetUsuariAlta();

    boolean isSetUsuariAlta();

    void setUsuariAlta(String usuariAlta);

    void xsetUsuariAlta(XmlString usuariAlta);

    void unsetUsuariAlta();

    String getUsuariMdf();

    XmlString xgetUsuariMdf();

    boolean isSetUsuariMdf();

    void setUsuariMdf(String usuariMdf);

    void xsetUsuariMdf(XmlString usuariMdf);

    void unsetUsuariMdf();

    /**
     * errorCode is a primitive long, so its getter has no null to mark a missing element; call
     * isSetErrorCode first to tell absence apart from a stored 0.
     */
    long getErrorCode();

    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(long errorCode);

    void xsetErrorCode(XmlLong errorCode);

    void unsetErrorCode();

    String getErrorDesc();

    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(String errorDesc);

    void xsetErrorDesc(XmlString errorDesc);

    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which follows
         * the thread's context class loader; null options mean library defaults.
         */
        public static Regtbmatricules newInstance() {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().newInstance(Regtbmatricules.type, null);
        }

        public static Regtbmatricules newInstance(XmlOptions options) {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().newInstance(Regtbmatricules.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Regtbmatricules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload has this shape: the loader parses the input as this schema type
            // and the result is cast to the interface, with malformed XML raising XmlException.
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(xmlAsString, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(xmlAsString, Regtbmatricules.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Regtbmatricules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the input
            // cannot be read.
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(file, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(file, Regtbmatricules.type, options);
        }

        public static Regtbmatricules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(u, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(u, Regtbmatricules.type, options);
        }

        public static Regtbmatricules parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(is, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(is, Regtbmatricules.type, options);
        }

        public static Regtbmatricules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(r, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(r, Regtbmatricules.type, options);
        }

        public static Regtbmatricules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(sr, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(sr, Regtbmatricules.type, options);
        }

        public static Regtbmatricules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(node, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(node, Regtbmatricules.type, options);
        }

        /**
         * This pair takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, and
         * can also throw that package's XMLStreamException.
         */
        public static Regtbmatricules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(xis, Regtbmatricules.type, null);
        }

        public static Regtbmatricules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regtbmatricules) XmlBeans.getContextTypeLoader().parse(xis, Regtbmatricules.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapper around the given stream so that events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Regtbmatricules.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Regtbmatricules.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
