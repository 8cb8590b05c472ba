/*
 * Defines a typed XML view of a complex schema type with a single string-valued child element,
 * FN1, read and written either as a String or as the nested XmlString subtype. Unlike the SAD
 * elements of XAD1, FN1 has no isSet or unset methods, so this interface gives no way to test for
 * the element or remove it. The static type handles for XCN2 and FN1 come from the same named type
 * system as the XAD1 types. The Factory classes hand those handles to the context type loader to
 * create or parse instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XCN2 extends XmlObject {
   /**
    * Resolved once, at interface initialization, and shared by every Factory method below.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCN2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xcn27b60type");

   /**
    * Plain-text access to FN1; setFN1 writes the given string as the element's text.
    */
   String getFN1();

   /**
    * Typed accessor that returns the FN1 wrapper, for when the value must be validated or handled
    * as an XmlObject.
    */
   FN1 xgetFN1();

   void setFN1(String value);

   /**
    * Takes an FN1 wrapper, for example one built with FN1.Factory.newValue, instead of a raw
    * String.
    */
   void xsetFN1(FN1 value);

   /**
    * XmlString subtype with its own handle, so its values can be built through its factory without
    * any XCN2 instance.
    */
   public interface FN1 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCN2.FN1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("fn1c1c7elemtype");

      public static final class Factory {
   
         /**
          * Builds an FN1 from obj through FN1.type; a String argument gives a wrapper that holds
          * that text, ready to pass to xsetFN1.
          */
         public static XCN2.FN1 newValue(Object obj) {
            return (XCN2.FN1) XCN2.FN1.type.newValue(obj);
         }

         /**
          * Creates an empty standalone FN1 value with default options.
          */
         public static XCN2.FN1 newInstance() {
            return (XCN2.FN1) XmlBeans.getContextTypeLoader().newInstance(XCN2.FN1.type, null);
         }

         public static XCN2.FN1 newInstance(XmlOptions options) {
            return (XCN2.FN1) XmlBeans.getContextTypeLoader().newInstance(XCN2.FN1.type, options);
         }

         /**
          * Private constructor keeps this static-only holder from being instantiated.
          */
         private Factory() { }
      }
   }

   /**
    * Creation and parsing for XCN2 content; each pair of overloads differs only in passing null or
    * the caller's XmlOptions.
    */
   public static final class Factory {
   
      public static XCN2 newInstance() {
         return (XCN2) XmlBeans.getContextTypeLoader().newInstance(XCN2.type, null);
      }

      public static XCN2 newInstance(XmlOptions options) {
         return (XCN2) XmlBeans.getContextTypeLoader().newInstance(XCN2.type, options);
      }

      /**
       * Parses the text with XCN2.type as the expected type; malformed XML is reported as
       * XmlException.
       */
      public static XCN2 parse(String xmlAsString) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCN2.type, null);
      }

      public static XCN2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCN2.type, options);
      }

      /**
       * File and URL sources add IOException for failures while the content is read.
       */
      public static XCN2 parse(File file) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(file, XCN2.type, null);
      }

      public static XCN2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(file, XCN2.type, options);
      }

      public static XCN2 parse(URL u) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(u, XCN2.type, null);
      }

      public static XCN2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(u, XCN2.type, options);
      }

      public static XCN2 parse(InputStream is) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(is, XCN2.type, null);
      }

      public static XCN2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(is, XCN2.type, options);
      }

      public static XCN2 parse(Reader r) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(r, XCN2.type, null);
      }

      public static XCN2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(r, XCN2.type, options);
      }

      public static XCN2 parse(XMLStreamReader sr) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(sr, XCN2.type, null);
      }

      public static XCN2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(sr, XCN2.type, options);
      }

      public static XCN2 parse(Node node) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(node, XCN2.type, null);
      }

      public static XCN2 parse(Node node, XmlOptions options) throws XmlException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(node, XCN2.type, options);
      }

      public static XCN2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(xis, XCN2.type, null);
      }

      public static XCN2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XCN2) XmlBeans.getContextTypeLoader().parse(xis, XCN2.type, options);
      }

      /**
       * Validates the stream events against XCN2.type as they pass through, instead of building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCN2.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCN2.type, options);
      }

      private Factory() { }
   }
}
