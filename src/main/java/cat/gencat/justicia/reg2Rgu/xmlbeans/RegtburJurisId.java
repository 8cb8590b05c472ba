/*
 * Models one regtburJurisId value: a complex type holding two string codes, codiAmbitJuris and
 * codiUnitatRegistre, plus a numeric errorCode and an errorDesc text. Each of the four elements
 * has the same six methods. A plain getter and setter use Java values. An x-prefixed getter and
 * setter use XmlString or XmlLong, so the XML form can be read or replaced directly. isSet and
 * unset test for and remove the element. The nested Factory creates or parses instances by handing
 * the type constant to the XmlBeans context type loader, and RegtburJurisIdDocument wraps one of
 * these as its root.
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

/**
 * An XML regtburJurisId.
 *
 * This is a complex type.
 */
public interface RegtburJurisId extends XmlObject
{
    /**
     * Comes from the same named type system as the document interfaces, through a handle that
     * selects this complex type rather than a document type. Because of that, the Factory methods
     * below yield a bare value with no document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtburJurisId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisid1838type");

	/**
	 * Gets the "codiAmbitJuris" element
	 */
	java.lang.String getCodiAmbitJuris();

	/**
	 * Gets (as xml) the "codiAmbitJuris" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

	/**
	 * True if has "codiAmbitJuris" element
	 */
	boolean isSetCodiAmbitJuris();

	/**
	 * Sets the "codiAmbitJuris" element
	 */
	void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

	/**
	 * Sets (as xml) the "codiAmbitJuris" element
	 */
	void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

	/**
	 * Unsets the "codiAmbitJuris" element
	 */
	void unsetCodiAmbitJuris();

	/**
	 * Gets the "codiUnitatRegistre" element
	 */
	java.lang.String getCodiUnitatRegistre();

	/**
	 * Gets (as xml) the "codiUnitatRegistre" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

	/**
	 * True if has "codiUnitatRegistre" element
	 */
	boolean isSetCodiUnitatRegistre();

	/**
	 * Sets the "codiUnitatRegistre" element
	 */
	void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

	/**
	 * Sets (as xml) the "codiUnitatRegistre" element
	 */
	void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);

	/**
	 * Unsets the "codiUnitatRegistre" element
	 */
	void unsetCodiUnitatRegistre();

	/**
	 * Gets the "errorCode" element
	 */
	long getErrorCode();

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	org.apache.xmlbeans.XmlLong xgetErrorCode();

	/**
	 * True if has "errorCode" element
	 */
	boolean isSetErrorCode();

	/**
	 * Sets the "errorCode" element
	 */
	void setErrorCode(long errorCode);

	/**
	 * Sets (as xml) the "errorCode" element
	 */
	void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

	/**
	 * Unsets the "errorCode" element
	 */
	void unsetErrorCode();

	/**
	 * Gets the "errorDesc" element
	 */
	java.lang.String getErrorDesc();

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	org.apache.xmlbeans.XmlString xgetErrorDesc();

	/**
	 * True if has "errorDesc" element
	 */
	boolean isSetErrorDesc();

	/**
	 * Sets the "errorDesc" element
	 */
	void setErrorDesc(java.lang.String errorDesc);

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

	/**
	 * Unsets the "errorDesc" element
	 */
	void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has none of the four elements present. getErrorCode returns a primitive
         * long, which cannot signal absence, so call isSetErrorCode first wherever a missing code
         * and a real value must be told apart. For example, a new instance's isSetErrorCode result
         * is false whatever getErrorCode returns.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        /**
         * Identical to newInstance(), except that the given options reach the loader instead of
         * null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( java.lang.String xmlAsString )
                throws XmlException {
          // Reads the string as XML of this complex type. Problems surface as XmlException. The
          // result is the complex type itself; to get the document form with a named root element,
          // use RegtburJurisIdDocument.Factory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        /**
         * Each overload pairs with an options-taking twin. The single-argument form passes null,
         * so the loader's defaults apply.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( File file )
                throws XmlException, IOException {
          // Reading the file can fail before any parsing starts, so IOException is declared
          // alongside XmlException. The URL, InputStream and Reader variants below follow the same
          // rule.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * The URL is opened and read by the loader. Network or access errors arrive as
         * IOException, while content errors arrive as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( URL u )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * Reads the stream through the loader and casts the parsed object to this interface. The
         * cast depends on the loader returning the type it was asked for.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( InputStream is )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * Character input skips any encoding detection that a byte stream would need. Otherwise it
         * behaves like the InputStream variant.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( Reader r )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * A StAX reader supplies already-tokenized input, so no IOException is declared; only
         * XmlException can arise.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( XMLStreamReader sr )
                throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text. Errors in reading the
         * node as this type surface as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( Node node )
                throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( Node node, XmlOptions options )
                throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, whose own XMLStreamException may propagate
         * in addition to XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        /**
         * Wraps xis so that the events passing through are checked against this complex type.
         * Nothing of type RegtburJurisId is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, null );
        }

        /**
         * Same wrapping as the single-argument form, but with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
