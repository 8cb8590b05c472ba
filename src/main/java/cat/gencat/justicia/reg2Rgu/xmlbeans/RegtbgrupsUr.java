/*
 * Binds one XML element type from a compiled XMLBeans schema to Java: the interface exposes typed
 * accessors for the element's content, and the nested Factory creates or parses instances of that
 * type. Every Factory call passes the static type handle to the context type loader, so that
 * handle has to resolve before any instance can be made. The four single-valued members follow a
 * get, xget, isSet, set, xset, unset pattern. The four repeating members each share one indexed
 * get, nil, size, set, insert, add and remove pattern.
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

public interface RegtbgrupsUr extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle names the type inside it. The compiled schema
     * resources must be reachable from that loader for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbgrupsUr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbgrupsur15d3type");

    /**
     * Returns the element's text as a Java String; use isSetCodiGrupUr to learn whether the
     * element is present at all.
     */
    String getCodiGrupUr();

    /**
     * Returns the schema-typed XmlString view instead of the Java value, for callers that need the
     * XmlObject API on it, such as validation.
     */
    XmlString xgetCodiGrupUr();

    boolean isSetCodiGrupUr();

    void setCodiGrupUr(String codiGrupUr);

    void xsetCodiGrupUr(XmlString codiGrupUr);

    /**
     * Removes the optional element entirely, after which isSetCodiGrupUr reports false; setting an
     * empty string instead keeps the element present.
     */
    void unsetCodiGrupUr();

    /**
     * Items of every repeating member are typed only as XmlObject, so callers get no typed
     * accessors for their content and must read them through the generic XmlObject API.
     */
    XmlObject[] getRegtbassumptesesArray();

    XmlObject getRegtbassumptesesArray(int i);

    /**
     * Reports whether the item at zero-based index i is marked with xsi:nil, which is not the same
     * as the item being absent.
     */
    boolean isNilRegtbassumptesesArray(int i);

    /**
     * Number of items now present; valid indexes for the indexed calls run from 0 to this value
     * minus one.
     */
    int sizeOfRegtbassumptesesArray();

    void setRegtbassumptesesArray(XmlObject[] regtbassumptesesArray);

    void setRegtbassumptesesArray(int i, XmlObject regtbassumpteses);

    void setNilRegtbassumptesesArray(int i);

    /**
     * Creates an empty item at index i and moves the items from i onward one place later: with
     * three items, insertNewRegtbassumpteses(1) leaves four, and the former item 1 is now at index
     * 2.
     */
    XmlObject insertNewRegtbassumpteses(int i);

    /**
     * Appends an empty item at the end, at the index that sizeOfRegtbassumptesesArray returned
     * before the call.
     */
    XmlObject addNewRegtbassumpteses();

    /**
     * Deletes the item at index i and moves later items one place earlier, so any index held
     * across this call may point at a different item.
     */
    void removeRegtbassumpteses(int i);

    /**
     * Same indexed pattern as the group above, applied to its own repeating element.
     */
    XmlObject[] getRegtbperfilsesArray();

    XmlObject getRegtbperfilsesArray(int i);

    boolean isNilRegtbperfilsesArray(int i);

    int sizeOfRegtbperfilsesArray();

    void setRegtbperfilsesArray(XmlObject[] regtbperfilsesArray);

    void setRegtbperfilsesArray(int i, XmlObject regtbperfilses);

    void setNilRegtbperfilsesArray(int i);

    XmlObject insertNewRegtbperfilses(int i);

    XmlObject addNewRegtbperfilses();

    void removeRegtbperfilses(int i);

    /**
     * Same indexed pattern again; inserts and removals here leave the other repeating groups'
     * indexes unchanged.
     */
    XmlObject[] getRegtbtradGrupsUrsArray();

    XmlObject getRegtbtradGrupsUrsArray(int i);

    boolean isNilRegtbtradGrupsUrsArray(int i);

    int sizeOfRegtbtradGrupsUrsArray();

    void setRegtbtradGrupsUrsArray(XmlObject[] regtbtradGrupsUrsArray);

    void setRegtbtradGrupsUrsArray(int i, XmlObject regtbtradGrupsUrs);

    void setNilRegtbtradGrupsUrsArray(int i);

    XmlObject insertNewRegtbtradGrupsUrs(int i);

    XmlObject addNewRegtbtradGrupsUrs();

    void removeRegtbtradGrupsUrs(int i);

    /**
     * Last repeating group, with the same indexed pattern and index rules.
     */
    XmlObject[] getRegtbunitatsRegistresArray();

    XmlObject getRegtbunitatsRegistresArray(int i);

    boolean isNilRegtbunitatsRegistresArray(int i);

    int sizeOfRegtbunitatsRegistresArray();

    void setRegtbunitatsRegistresArray(XmlObject[] regtbunitatsRegistresArray);

    void setRegtbunitatsRegistresArray(int i, XmlObject regtbunitatsRegistres);

    void setNilRegtbunitatsRegistresArray(int i);

    XmlObject insertNewRegtbunitatsRegistres(int i);

    XmlObject addNewRegtbunitatsRegistres();

    void removeRegtbunitatsRegistres(int i);

    String getVigent();

    XmlString xgetVigent();

    boolean isSetVigent();

    void setVigent(String vigent);

    void xsetVigent(XmlString vigent);

    void unsetVigent();

    /**
     * Returned as a primitive long, so an absent element cannot come back as null; check
     * isSetErrorCode before relying on the value.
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
     * Static entry points for getting instances: each method hands RegtbgrupsUr.type to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content set; this form passes null options so loader
         * defaults apply.
         */
        public static RegtbgrupsUr newInstance() {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().newInstance(RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr newInstance(XmlOptions options) {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().newInstance(RegtbgrupsUr.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and throws XmlException when it is not
         * well-formed; the two-argument forms pass XmlOptions through, and the one-argument forms
         * pass null.
         */
        public static RegtbgrupsUr parse(String xmlAsString) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbgrupsUr.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * itself cannot be read.
         */
        public static RegtbgrupsUr parse(File file) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(file, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(file, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(URL u) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(u, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(u, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(InputStream is) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(is, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(is, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(Reader r) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(r, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(r, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(XMLStreamReader sr) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(sr, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(sr, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(Node node) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(node, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(node, RegtbgrupsUr.type, options);
        }

        public static RegtbgrupsUr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(xis, RegtbgrupsUr.type, null);
        }

        public static RegtbgrupsUr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbgrupsUr)XmlBeans.getContextTypeLoader().parse(xis, RegtbgrupsUr.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbgrupsUr.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbgrupsUr.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
