/*
 * Defines a typed XML view of a complex schema type that holds three optional string-valued child
 * elements, SAD1, SAD2 and SAD3. Each element has a plain String pair (get/set) and a typed pair
 * (xget/xset) that works on the matching nested XmlString subtype, plus isSet and unset for
 * presence. Every static type handle, here and in the nested interfaces, is looked up by handle in
 * the same named type system through the declaring class's loader. Every factory method passes
 * that handle to the context type loader, so each object it returns carries this schema type.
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

public interface XAD1 extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, and read by every factory method below, so
    * XAD1 cannot be created or parsed until this lookup has run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad10d57type");

   String getSAD1();

   /**
    * Returns the element as its SAD1 wrapper rather than a String, so XmlObject operations such as
    * validate apply to it; getSAD1 gives only the text.
    */
   SAD1 xgetSAD1();

   /**
    * Tests whether the optional SAD1 element is present; check it before relying on getSAD1 when
    * the element may be missing.
    */
   boolean isSetSAD1();

   void setSAD1(String value);

   void xsetSAD1(SAD1 value);

   /**
    * Removes the SAD1 element so that isSetSAD1 afterwards reports false, which setting an empty
    * string would not do.
    */
   void unsetSAD1();

   /**
    * SAD2 and SAD3 below follow the same six-method pattern as SAD1, each bound to its own nested
    * XmlString subtype.
    */
   String getSAD2();

   SAD2 xgetSAD2();

   boolean isSetSAD2();

   void setSAD2(String value);

   void xsetSAD2(SAD2 value);

   void unsetSAD2();

   String getSAD3();

   SAD3 xgetSAD3();

   boolean isSetSAD3();

   void setSAD3(String value);

   void xsetSAD3(SAD3 value);

   void unsetSAD3();

   /**
    * Wrapper type used by xgetSAD3 and xsetSAD3; its handle differs from those of SAD1 and SAD2,
    * so the three are separate schema types even though each extends XmlString.
    */
   public interface SAD3 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAD1.SAD3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("sad310feelemtype");

      public static final class Factory {
      
         /**
          * Converts obj through the schema type itself rather than through the context type loader
          * as newInstance does; the result can be passed straight to xsetSAD3.
          */
         public static XAD1.SAD3 newValue(Object obj) {
            return (XAD1.SAD3) XAD1.SAD3.type.newValue(obj);
         }

         /**
          * Creates an empty standalone SAD3 value; the null argument means default options.
          */
         public static XAD1.SAD3 newInstance() {
            return (XAD1.SAD3) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD3.type, null);
         }

         public static XAD1.SAD3 newInstance(XmlOptions options) {
            return (XAD1.SAD3) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD3.type, options);
         }

         /**
          * Private constructor keeps this holder of static methods from being instantiated.
          */
         private Factory() { }
      }
   }

   public interface SAD2 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAD1.SAD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("sad2003delemtype");

      public static final class Factory {
      
         public static XAD1.SAD2 newValue(Object obj) {
            return (XAD1.SAD2) XAD1.SAD2.type.newValue(obj);
         }

         public static XAD1.SAD2 newInstance() {
            return (XAD1.SAD2) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD2.type, null);
         }

         public static XAD1.SAD2 newInstance(XmlOptions options) {
            return (XAD1.SAD2) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD2.type, options);
         }

         private Factory() { }
      }
   }

   public interface SAD1 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAD1.SAD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("sad1ef7celemtype");

      public static final class Factory {
      
         public static XAD1.SAD1 newValue(Object obj) {
            return (XAD1.SAD1) XAD1.SAD1.type.newValue(obj);
         }

         public static XAD1.SAD1 newInstance() {
            return (XAD1.SAD1) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD1.type, null);
         }

         public static XAD1.SAD1 newInstance(XmlOptions options) {
            return (XAD1.SAD1) XmlBeans.getContextTypeLoader().newInstance(XAD1.SAD1.type, options);
         }

         private Factory() { }
      }
   }

   /**
    * Entry points for building or reading XAD1 content; the parse overloads all make the same call
    * with a different input source, and the no-options form passes null where the other passes the
    * caller's options.
    */
   public static final class Factory {
   
      public static XAD1 newInstance() {
         return (XAD1) XmlBeans.getContextTypeLoader().newInstance(XAD1.type, null);
      }

      public static XAD1 newInstance(XmlOptions options) {
         return (XAD1) XmlBeans.getContextTypeLoader().newInstance(XAD1.type, options);
      }

      /**
       * Parses the text with XAD1.type as the expected type; malformed XML surfaces as
       * XmlException.
       */
      public static XAD1 parse(String xmlAsString) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAD1.type, null);
      }

      public static XAD1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(xmlAsString, XAD1.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while their content is read.
       */
      public static XAD1 parse(File file) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(file, XAD1.type, null);
      }

      public static XAD1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(file, XAD1.type, options);
      }

      public static XAD1 parse(URL u) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(u, XAD1.type, null);
      }

      public static XAD1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(u, XAD1.type, options);
      }

      public static XAD1 parse(InputStream is) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(is, XAD1.type, null);
      }

      public static XAD1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(is, XAD1.type, options);
      }

      public static XAD1 parse(Reader r) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(r, XAD1.type, null);
      }

      public static XAD1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(r, XAD1.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources arrive already open or in memory, so these overloads
       * declare only XmlException.
       */
      public static XAD1 parse(XMLStreamReader sr) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(sr, XAD1.type, null);
      }

      public static XAD1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(sr, XAD1.type, options);
      }

      public static XAD1 parse(Node node) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(node, XAD1.type, null);
      }

      public static XAD1 parse(Node node, XmlOptions options) throws XmlException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(node, XAD1.type, options);
      }

      public static XAD1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(xis, XAD1.type, null);
      }

      public static XAD1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XAD1) XmlBeans.getContextTypeLoader().parse(xis, XAD1.type, options);
      }

      /**
       * Wraps an existing stream so that the events read from it are checked against XAD1.type as
       * they pass through, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAD1.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XAD1.type, options);
      }

      private Factory() { }
   }
}
