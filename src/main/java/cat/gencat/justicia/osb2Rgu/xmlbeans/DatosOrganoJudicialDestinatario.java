/*
 * Binds a small schema type holding one string element, IdOrganoJudicial, which can be used as
 * plain text or as the typed IdOrganoJudicial value. The get and set pair moves plain Strings in
 * and out. The xget and xset pair works on the typed XmlString subtype, so the element's schema
 * type stays attached to the value. Factory builds empty instances or parses them from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes, each time passing the type field to
 * the XMLBeans context type loader. The nested IdOrganoJudicial.Factory does the same for the
 * element's own type.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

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

public interface DatosOrganoJudicialDestinatario extends XmlObject {
   /**
    * Looked up once, at interface initialisation, through this interface's class loader. This
    * handle names the enclosing type, which is separate from the element type held in
    * IdOrganoJudicial.type from the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosOrganoJudicialDestinatario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosorganojudicialdestinatariob0eetype");

   /**
    * Returns the element's text content as a Java String. Use xgetIdOrganoJudicial when the
    * schema-typed value is needed instead.
    */
   String getIdOrganoJudicial();

   /**
    * Returns the element as its typed XmlString subtype rather than as plain text, so the value
    * carries its schema type with it.
    */
   IdOrganoJudicial xgetIdOrganoJudicial();

   /**
    * Sets the element's text from a plain String. xsetIdOrganoJudicial is the counterpart that
    * takes a typed value, such as one built with IdOrganoJudicial.Factory.newValue.
    */
   void setIdOrganoJudicial(String idOrganoJudicial);

   void xsetIdOrganoJudicial(IdOrganoJudicial idOrganoJudicial);

   /**
    * Typed form of the IdOrganoJudicial element. It is bound to its own schema type, so values can
    * be created and checked against that type apart from the enclosing object.
    */
   public interface IdOrganoJudicial extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosOrganoJudicialDestinatario.IdOrganoJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idorganojudicial4fb4elemtype");

      public static final class Factory {
         /**
          * Converts a Java object into a value of this element type directly through
          * type.newValue, without a type loader or options. The result can be passed to
          * xsetIdOrganoJudicial.
          */
         public static IdOrganoJudicial newValue(Object obj) {
            return (IdOrganoJudicial)DatosOrganoJudicialDestinatario.IdOrganoJudicial.type.newValue(obj);
         }

         /**
          * Creates an empty element value. The overload below passes its options to the loader,
          * and this one passes null.
          */
         public static IdOrganoJudicial newInstance() {
            return (IdOrganoJudicial)XmlBeans.getContextTypeLoader().newInstance(DatosOrganoJudicialDestinatario.IdOrganoJudicial.type, (XmlOptions)null);
         }

         public static IdOrganoJudicial newInstance(XmlOptions options) {
            return (IdOrganoJudicial)XmlBeans.getContextTypeLoader().newInstance(DatosOrganoJudicialDestinatario.IdOrganoJudicial.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty instance to be filled with setIdOrganoJudicial. Every overload below
       * follows the same pattern: it passes type and the options (or null) to the context type
       * loader, then casts the result to this interface.
       */
      public static DatosOrganoJudicialDestinatario newInstance() {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().newInstance(DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario newInstance(XmlOptions options) {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().newInstance(DatosOrganoJudicialDestinatario.type, options);
      }

      /**
       * Parses a whole document from the string against type, and malformed XML raises
       * XmlException. The file, URL, stream and reader overloads can also raise IOException while
       * reading.
       */
      public static DatosOrganoJudicialDestinatario parse(String xmlAsString) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(File file) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(file, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(file, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(URL u) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(u, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(u, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(InputStream is) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(is, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(is, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(Reader r) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(r, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(r, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(XMLStreamReader sr) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(sr, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(sr, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(Node node) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(node, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(Node node, XmlOptions options) throws XmlException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(node, DatosOrganoJudicialDestinatario.type, options);
      }

      public static DatosOrganoJudicialDestinatario parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(xis, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static DatosOrganoJudicialDestinatario parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatosOrganoJudicialDestinatario)XmlBeans.getContextTypeLoader().parse(xis, DatosOrganoJudicialDestinatario.type, options);
      }

      /**
       * Returns a stream that checks events against type while they are read through it. This lets
       * a caller validate input without building a DatosOrganoJudicialDestinatario.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosOrganoJudicialDestinatario.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosOrganoJudicialDestinatario.type, options);
      }

      /**
       * Private, so the class serves only as a holder of static factory methods.
       */
      private Factory() {
      }
   }
}
