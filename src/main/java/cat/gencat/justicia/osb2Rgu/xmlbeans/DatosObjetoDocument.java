/*
 * Gives typed access to an XML document whose root element is a DatosObjeto, bound to the schema
 * type held in the type field. Callers either build an empty document with Factory.newInstance and
 * fill its root with addNewDatosObjeto or setDatosObjeto, or read one with a Factory.parse
 * overload and fetch the root with getDatosObjeto. Every factory method hands type to the XMLBeans
 * context type loader and casts the result to this interface. Overloads with an options argument
 * pass it on unchanged, and the others pass null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatosObjetoDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised. The named type system is found
    * through this interface's own class loader, and the handle selects the document type within
    * it. Every Factory method passes this same value, so a change here changes what all of them
    * create and accept.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosObjetoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosobjeto3577doctype");

   /**
    * Returns the root element of this document. A document built with newInstance gets its root
    * from addNewDatosObjeto or setDatosObjeto first.
    */
   DatosObjeto getDatosObjeto();

   void setDatosObjeto(DatosObjeto datosObjeto);

   /**
    * Creates an empty root element inside this document and returns it for the caller to fill.
    * This avoids building a DatosObjeto separately and handing it to setDatosObjeto.
    */
   DatosObjeto addNewDatosObjeto();

   public static final class Factory {
      public static DatosObjetoDocument newInstance() {
         // getContextTypeLoader works from the current thread's context class loader, while type
         // was resolved through this interface's class loader. The schema classes therefore need
         // to be visible from the thread's loader as well.
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().newInstance(DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument newInstance(XmlOptions options) {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().newInstance(DatosObjetoDocument.type, options);
      }

      /**
       * Each parse overload reads a complete document from its source and binds it to type.
       * Malformed input raises XmlException, and the file, URL, stream and reader forms can also
       * raise IOException while reading.
       */
      public static DatosObjetoDocument parse(String xmlAsString) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(File file) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(file, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(file, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(URL u) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(u, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(u, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(InputStream is) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(is, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(is, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(Reader r) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(r, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(r, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(XMLStreamReader sr) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(sr, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(sr, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(Node node) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(node, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(node, DatosObjetoDocument.type, options);
      }

      public static DatosObjetoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(xis, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static DatosObjetoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatosObjetoDocument)XmlBeans.getContextTypeLoader().parse(xis, DatosObjetoDocument.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that events read through it are checked against type
       * as they pass. It does not build a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosObjetoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosObjetoDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
