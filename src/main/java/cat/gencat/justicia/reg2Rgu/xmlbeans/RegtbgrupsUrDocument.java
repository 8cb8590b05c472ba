/*
 * Binds the document form of the same schema: the root holds one RegtbgrupsUr element, reached
 * through getRegtbgrupsUr, replaced by setRegtbgrupsUr or created empty by addNewRegtbgrupsUr. Its
 * Factory mirrors RegtbgrupsUr.Factory but passes this interface's type handle, so parsing here
 * expects a whole document whose root is that element. RegtbgrupsUr.Factory, by contrast, works
 * with the element's content type. Both handles come from the same type system name, so the two
 * interfaces share one compiled schema.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbgrupsUrDocument extends XmlObject {
    /**
     * Looked up in the same type system as RegtbgrupsUr.type but under a different handle, naming
     * the document type rather than the element's content type; every Factory method below depends
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbgrupsUrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbgrupsura3e3doctype");

    /**
     * Returns the root element's content, the usual way into the data after parsing a document.
     */
    RegtbgrupsUr getRegtbgrupsUr();

    /**
     * Replaces the root element's content with the given RegtbgrupsUr.
     */
    void setRegtbgrupsUr(RegtbgrupsUr regtbgrupsUr);

    /**
     * Puts a new empty RegtbgrupsUr at the root and returns it for filling. To build a document
     * from scratch, call Factory.newInstance, then this method, then setters such as setCodiGrupUr
     * on the result.
     */
    RegtbgrupsUr addNewRegtbgrupsUr();

    /**
     * Same creation and parsing entry points as RegtbgrupsUr.Factory, differing only in the type
     * handle given to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewRegtbgrupsUr gives it one.
         */
        public static RegtbgrupsUrDocument newInstance() {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument newInstance(XmlOptions options) {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbgrupsUrDocument.type,
                    options);
        }

        /**
         * Parses XML text whose root should be the RegtbgrupsUr element; text that is not
         * well-formed throws XmlException.
         */
        public static RegtbgrupsUrDocument parse(String xmlAsString) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbgrupsUrDocument.type, null);
        }

        public static RegtbgrupsUrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbgrupsUrDocument.type,
                    options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException when the
         * source itself cannot be read.
         */
        public static RegtbgrupsUrDocument parse(File file) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbgrupsUrDocument.type,
                    options);
        }

        public static RegtbgrupsUrDocument parse(URL u) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbgrupsUrDocument.type, options);
        }

        public static RegtbgrupsUrDocument parse(InputStream is) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbgrupsUrDocument.type,
                    options);
        }

        public static RegtbgrupsUrDocument parse(Reader r) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbgrupsUrDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources arrive already opened or parsed by the caller, so
         * these forms declare only XmlException.
         */
        public static RegtbgrupsUrDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbgrupsUrDocument.type,
                    options);
        }

        public static RegtbgrupsUrDocument parse(Node node) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbgrupsUrDocument.type,
                    options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the underlying stream.
         */
        public static RegtbgrupsUrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbgrupsUrDocument.type,
                    null);
        }

        public static RegtbgrupsUrDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegtbgrupsUrDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbgrupsUrDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbgrupsUrDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbgrupsUrDocument.type,
                    options);
        }

        /**
         * Private constructor, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
