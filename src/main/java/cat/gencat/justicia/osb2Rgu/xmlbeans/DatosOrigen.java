/*
 * Binds a schema type with two string elements, TipologiaUnidadInstructora and
 * CodigoUnidadInstructora. Each can be read as a plain String or as its own typed XmlString
 * subtype. Only CodigoUnidadInstructora has isSet and unset methods, so it alone can be tested for
 * presence and removed. New instances come from Factory.newInstance or a parse overload, all of
 * which pass the type field to the XMLBeans context type loader. Each nested element type has a
 * smaller Factory of its own for building standalone values.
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

public interface DatosOrigen extends XmlObject {
   /**
    * Resolved once, at interface initialisation, from the named type system through this
    * interface's class loader. Every method of the outer Factory depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosorigen0168type");

   /**
    * Returns the text of the TipologiaUnidadInstructora element. xgetTipologiaUnidadInstructora
    * returns the same element as a typed value.
    */
   String getTipologiaUnidadInstructora();

   TipologiaUnidadInstructora xgetTipologiaUnidadInstructora();

   void setTipologiaUnidadInstructora(String tipologiaUnidadInstructora);

   /**
    * Takes a typed value rather than a String, for example one made by
    * TipologiaUnidadInstructora.Factory.newValue.
    */
   void xsetTipologiaUnidadInstructora(TipologiaUnidadInstructora tipologiaUnidadInstructora);

   String getCodigoUnidadInstructora();

   CodigoUnidadInstructora xgetCodigoUnidadInstructora();

   /**
    * Reports whether the CodigoUnidadInstructora element is present. After
    * setCodigoUnidadInstructora this gives true, and after unsetCodigoUnidadInstructora it gives
    * false again. Check it before relying on getCodigoUnidadInstructora.
    */
   boolean isSetCodigoUnidadInstructora();

   /**
    * Setting the code makes the element present, so isSetCodigoUnidadInstructora reports true
    * afterwards.
    */
   void setCodigoUnidadInstructora(String codigoUnidadInstructora);

   void xsetCodigoUnidadInstructora(CodigoUnidadInstructora codigoUnidadInstructora);

   /**
    * Removes the element from the instance, which returns it to the state where
    * isSetCodigoUnidadInstructora is false. This is different from setting the element's text.
    */
   void unsetCodigoUnidadInstructora();

   /**
    * Typed form of the CodigoUnidadInstructora element. It has its own schema type, so values can
    * be built and checked on their own.
    */
   public interface CodigoUnidadInstructora extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosOrigen.CodigoUnidadInstructora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigounidadinstructora4298elemtype");

      public static final class Factory {
         /**
          * Builds a value of this element type from a Java object through type.newValue. The
          * result is ready to pass to xsetCodigoUnidadInstructora.
          */
         public static CodigoUnidadInstructora newValue(Object obj) {
            return (CodigoUnidadInstructora)DatosOrigen.CodigoUnidadInstructora.type.newValue(obj);
         }

         public static CodigoUnidadInstructora newInstance() {
            return (CodigoUnidadInstructora)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.CodigoUnidadInstructora.type, (XmlOptions)null);
         }

         public static CodigoUnidadInstructora newInstance(XmlOptions options) {
            return (CodigoUnidadInstructora)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.CodigoUnidadInstructora.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of the TipologiaUnidadInstructora element. It is resolved from the same type
    * system as DatosOrigen, but under its own handle.
    */
   public interface TipologiaUnidadInstructora extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosOrigen.TipologiaUnidadInstructora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tipologiaunidadinstructorad139elemtype");

      public static final class Factory {
         /**
          * Converts a Java object into a TipologiaUnidadInstructora value through its schema type,
          * for use with xsetTipologiaUnidadInstructora.
          */
         public static TipologiaUnidadInstructora newValue(Object obj) {
            return (TipologiaUnidadInstructora)DatosOrigen.TipologiaUnidadInstructora.type.newValue(obj);
         }

         public static TipologiaUnidadInstructora newInstance() {
            return (TipologiaUnidadInstructora)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.TipologiaUnidadInstructora.type, (XmlOptions)null);
         }

         public static TipologiaUnidadInstructora newInstance(XmlOptions options) {
            return (TipologiaUnidadInstructora)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.TipologiaUnidadInstructora.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Returns an empty instance. Neither element is present until a setter or xsetter adds it.
       */
      public static DatosOrigen newInstance() {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen newInstance(XmlOptions options) {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().newInstance(DatosOrigen.type, options);
      }

      /**
       * Parses a whole document from the string against type, and malformed XML raises
       * XmlException. The file, URL, stream and reader overloads can also raise IOException while
       * reading.
       */
      public static DatosOrigen parse(String xmlAsString) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(File file) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(file, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(file, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(URL u) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(u, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(u, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(InputStream is) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(is, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(is, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(Reader r) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(r, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(r, DatosOrigen.type, options);
      }

      /**
       * The StAX and DOM overloads read from a source the caller already holds, so they declare
       * only XmlException.
       */
      public static DatosOrigen parse(XMLStreamReader sr) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(sr, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(sr, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(Node node) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(node, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(Node node, XmlOptions options) throws XmlException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(node, DatosOrigen.type, options);
      }

      public static DatosOrigen parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(xis, DatosOrigen.type, (XmlOptions)null);
      }

      public static DatosOrigen parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatosOrigen)XmlBeans.getContextTypeLoader().parse(xis, DatosOrigen.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against type as they are read, instead of
       * being parsed into a DatosOrigen.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosOrigen.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosOrigen.type, options);
      }

      /**
       * Private, leaving Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
