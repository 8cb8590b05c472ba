/*
 * Maps one XML complex type to a Java interface with typed access to its content. That content is
 * optional text for a form code, a form name and a URL; a repeating RegtbjurEspProcForms element
 * whose entries are untyped XmlObject values that may be nil; and an optional errorCode and
 * errorDesc. Each optional field has the same six methods: get and set work with Java values, xget
 * and xset with XmlBeans value objects, isSet tells whether the field is present, and unset
 * removes it. The nested Factory creates or parses instances against the type resolved once from
 * the compiled type system.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbformDisp extends XmlObject {
    /**
     * The handle names this complex type inside the same compiled type system that the document
     * interfaces use; Factory passes the result to the loader for every create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegtbformDisp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbformdispc101type");

    /**
     * Returns the form code as a plain Java string; call isSetCodiForm to tell a missing code
     * apart from one that is present.
     */
    String getCodiForm();

    /**
     * Returns the XmlString value object itself, which keeps its schema typing and can be
     * validated, unlike the plain String from getCodiForm.
     */
    XmlString xgetCodiForm();

    boolean isSetCodiForm();

    void setCodiForm(String codiForm);

    void xsetCodiForm(XmlString codiForm);

    /**
     * Removes the form code, after which isSetCodiForm reports false.
     */
    void unsetCodiForm();

    String getNomFormulari();

    XmlString xgetNomFormulari();

    boolean isSetNomFormulari();

    void setNomFormulari(String nomFormulari);

    void xsetNomFormulari(XmlString nomFormulari);

    void unsetNomFormulari();

    /**
     * The repeated entries are typed only as XmlObject, so their content has to be read through
     * the generic XmlObject API instead of generated getters.
     */
    XmlObject[] getRegtbjurEspProcFormsArray();

    /**
     * The index is zero-based and follows the same order as the array returned by the method
     * above.
     */
    XmlObject getRegtbjurEspProcFormsArray(int index);

    /**
     * Reports whether the entry at index is present but marked nil, which is not the same as the
     * entry being absent.
     */
    boolean isNilRegtbjurEspProcFormsArray(int index);

    /**
     * The number of entries; valid indexes for the indexed methods run from 0 up to one less than
     * this count.
     */
    int sizeOfRegtbjurEspProcFormsArray();

    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array's
     * length.
     */
    void setRegtbjurEspProcFormsArray(XmlObject[] forms);

    void setRegtbjurEspProcFormsArray(int index, XmlObject form);

    /**
     * Keeps the entry at index in its place but marks it nil.
     */
    void setNilRegtbjurEspProcFormsArray(int index);

    /**
     * Inserts a new empty entry at index and returns it; later entries move up one place, so
     * indexes that callers held before now point one entry earlier.
     */
    XmlObject insertNewRegtbjurEspProcForms(int index);

    /**
     * Appends a new empty entry at the end, so the count grows by one.
     */
    XmlObject addNewRegtbjurEspProcForms();

    /**
     * Removes the entry at index, and the entries after it shift down one place.
     */
    void removeRegtbjurEspProcForms(int index);

    String getUrl();

    XmlString xgetUrl();

    boolean isSetUrl();

    void setUrl(String url);

    void xsetUrl(XmlString url);

    void unsetUrl();

    /**
     * The return type is a primitive long, which cannot express absence, so check isSetErrorCode
     * before trusting the value.
     */
    long getErrorCode();

    XmlLong xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(long errorCode);

    /**
     * The XmlLong form lets the code be set as a typed XML value, for example one read through
     * xgetErrorCode on another instance.
     */
    void xsetErrorCode(XmlLong errorCode);

    void unsetErrorCode();

    /**
     * errorDesc is set and removed apart from errorCode, so either one can be present without the
     * other.
     */
    String getErrorDesc();

    XmlString xgetErrorDesc();

    boolean isSetErrorDesc();

    void setErrorDesc(String errorDesc);

    void xsetErrorDesc(XmlString errorDesc);

    void unsetErrorDesc();

    /**
     * Creates or parses RegtbformDisp values from many input kinds; each overload passes this
     * interface's type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static RegtbformDisp newInstance() {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().newInstance(RegtbformDisp.type, null);
        }

        public static RegtbformDisp newInstance(XmlOptions options) {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().newInstance(RegtbformDisp.type, options);
        }

        /**
         * Parses the text and returns it typed as this interface; XML errors are reported as
         * XmlException.
         */
        public static RegtbformDisp parse(String xmlText) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(String xmlText, XmlOptions options) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(File file) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(file, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(file, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(URL url) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(url, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(url, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(InputStream stream) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(stream, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(stream, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(Reader reader) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(reader, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(reader, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(Node node) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(node, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(node, RegtbformDisp.type, options);
        }

        public static RegtbformDisp parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbformDisp.type, null);
        }

        public static RegtbformDisp parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbformDisp)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbformDisp.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type; it
         * does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbformDisp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbformDisp.type, options);
        }

        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
