/*
 * Represents a complete XML document whose root element carries XCN2 content, and serves as the
 * way in for whole documents rather than fragments. getXCN2 reads the root, setXCN2 replaces it,
 * and addNewXCN2 creates it empty for filling in. The Factory binds each creation, parse and
 * validating-stream call to the document type handle, which comes from the same named type system
 * as XCN2 and FN1.
 */
package gardaRio;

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

public interface XCN2Document extends XmlObject {
   /**
    * Document-level handle, separate from XCN2.type: parsing against it expects the root element
    * itself rather than only that element's content.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCN2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xcn2ab50doctype");

   /**
    * Returns the root content as XCN2; changes made through it act on this document.
    */
   XCN2 getXCN2();

   /**
    * Puts the given XCN2 content in as the root element of this document.
    */
   void setXCN2(XCN2 xcn2);

   /**
    * Adds an empty root element and returns it; a new document is usually built as
    * Factory.newInstance, then addNewXCN2, then setFN1 on the result.
    */
   XCN2 addNewXCN2();

   /**
    * Mirrors XCN2.Factory but uses the document type, so parse results are whole documents whose
    * root is then reached with getXCN2.
    */
   public static final class Factory {
      public static XCN2Document newInstance() {
         return (XCN2Document) XmlBeans.getContextTypeLoader().newInstance(XCN2Document.type, null);
      }

      public static XCN2Document newInstance(XmlOptions options) {
         return (XCN2Document) XmlBeans.getContextTypeLoader().newInstance(XCN2Document.type, options);
      }

      /**
       * Expects full XML text whose root element matches this document type; parse errors surface
       * as XmlException.
       */
      public static XCN2Document parse(String xmlAsString) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCN2Document.type, null);
      }

      public static XCN2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCN2Document.type, options);
      }

      /**
       * IOException reports read failures on the file, and XmlException reports content that
       * cannot be parsed.
       */
      public static XCN2Document parse(File file) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(file, XCN2Document.type, null);
      }

      public static XCN2Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(file, XCN2Document.type, options);
      }

      /**
       * Loads the document from the URL; fetch failures surface as IOException before any parsing
       * happens.
       */
      public static XCN2Document parse(URL u) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(u, XCN2Document.type, null);
      }

      public static XCN2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(u, XCN2Document.type, options);
      }

      public static XCN2Document parse(InputStream is) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(is, XCN2Document.type, null);
      }

      public static XCN2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(is, XCN2Document.type, options);
      }

      public static XCN2Document parse(Reader r) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(r, XCN2Document.type, null);
      }

      public static XCN2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(r, XCN2Document.type, options);
      }

      public static XCN2Document parse(XMLStreamReader sr) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(sr, XCN2Document.type, null);
      }

      public static XCN2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(sr, XCN2Document.type, options);
      }

      /**
       * Parses an existing DOM node; only XmlException is declared, because no stream is opened
       * here.
       */
      public static XCN2Document parse(Node node) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(node, XCN2Document.type, null);
      }

      public static XCN2Document parse(Node node, XmlOptions options) throws XmlException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(node, XCN2Document.type, options);
      }

      public static XCN2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(xis, XCN2Document.type, null);
      }

      public static XCN2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XCN2Document) XmlBeans.getContextTypeLoader().parse(xis, XCN2Document.type, options);
      }

      /**
       * Checks stream events against the document type rather than XCN2.type, so the stream is
       * expected to carry the root element.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCN2Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCN2Document.type, options);
      }

      private Factory() { }
   }
}
