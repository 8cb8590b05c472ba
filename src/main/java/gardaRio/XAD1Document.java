/*
 * Represents a whole XML document whose root element holds XAD1 content, so it is what reads or
 * writes a complete instance rather than a bare fragment. The root is read through getXAD1,
 * replaced through setXAD1, or created empty through addNewXAD1. The Factory resolves every call
 * against a handle from the same named type system that XAD1 uses, so the document type and its
 * content type are found together.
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

public interface XAD1Document extends XmlObject {
   /**
    * Handle for the document type, which is separate from XAD1.type: parsing against this one
    * expects the root element itself, while XAD1.type describes only what the element contains.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAD1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad13d47doctype");

   /**
    * Reads the root element's content as XAD1; changes made through the returned object act on
    * this document.
    */
   XAD1 getXAD1();

   /**
    * Puts the given XAD1 content in as the document's root element.
    */
   void setXAD1(XAD1 xad1);

   /**
    * Adds an empty root element and returns it for filling in; for a new document the usual order
    * is Factory.newInstance, then addNewXAD1, then the SAD setters on the returned object.
    */
   XAD1 addNewXAD1();

   /**
    * Same factory shape as XAD1.Factory, but bound to the document type, so each parse result is a
    * whole document whose root is then reached with getXAD1.
    */
   public static final class Factory {
      public static XAD1Document newInstance() {
         return (XAD1Document) XmlBeans.getContextTypeLoader().newInstance(XAD1Document.type, null);
      }

      public static XAD1Document newInstance(XmlOptions options) {
         return (XAD1Document) XmlBeans.getContextTypeLoader().newInstance(XAD1Document.type, options);
      }

      /**
       * Expects complete XML text whose root element matches this document type; parse errors come
       * back as XmlException.
       */
      public static XAD1Document parse(String xmlAsString) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAD1Document.type, null);
      }

      public static XAD1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAD1Document.type, options);
      }

      /**
       * IOException covers failures while reading the file, and XmlException covers content that
       * cannot be parsed.
       */
      public static XAD1Document parse(File file) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(file, XAD1Document.type, null);
      }

      public static XAD1Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(file, XAD1Document.type, options);
      }

      /**
       * Reads the document from the URL; a failure to fetch the content surfaces as IOException
       * before any parsing is done.
       */
      public static XAD1Document parse(URL u) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(u, XAD1Document.type, null);
      }

      public static XAD1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(u, XAD1Document.type, options);
      }

      public static XAD1Document parse(InputStream is) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(is, XAD1Document.type, null);
      }

      public static XAD1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(is, XAD1Document.type, options);
      }

      public static XAD1Document parse(Reader r) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(r, XAD1Document.type, null);
      }

      public static XAD1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(r, XAD1Document.type, options);
      }

      /**
       * Parses from a reader the caller already holds; only XmlException is declared, since no
       * file or network access is made here.
       */
      public static XAD1Document parse(XMLStreamReader sr) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(sr, XAD1Document.type, null);
      }

      public static XAD1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(sr, XAD1Document.type, options);
      }

      public static XAD1Document parse(Node node) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(node, XAD1Document.type, null);
      }

      public static XAD1Document parse(Node node, XmlOptions options) throws XmlException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(node, XAD1Document.type, options);
      }

      public static XAD1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(xis, XAD1Document.type, null);
      }

      public static XAD1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XAD1Document) XmlBeans.getContextTypeLoader().parse(xis, XAD1Document.type, options);
      }

      /**
       * Checks the passing stream events against the document type rather than XAD1.type, so the
       * stream is expected to carry the root element.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAD1Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAD1Document.type, options);
      }

      private Factory() { }
   }
}
