package cat.gencat.justicia.osb2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML datosatestado(@).
 * 
 * This is a complex type.
 */
public interface DatosAtestado extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * through this class's own class loader. Every factory below creates instances of this handle
     * and casts them to DatosAtestado. If resolution throws, the error surfaces as an initializer
     * error on first use of DatosAtestado, not at the caller. Elements with no isSet/unset pair
     * (the three integers, fecha, lista_delitos, idioma_denuncia) cannot be removed through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosAtestado.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("datosatestadoff17type");

    /**
     * Gets the "identificador_atestado" element
     */
    int getIdentificadorAtestado();

    /**
     * Gets (as xml) the "identificador_atestado" element
     */
    IdentificadorAtestado xgetIdentificadorAtestado();

    /**
     * Sets the "identificador_atestado" element
     */
    void setIdentificadorAtestado( int identificadorAtestado );

    /**
     * Sets (as xml) the "identificador_atestado" element
     */
    void xsetIdentificadorAtestado( IdentificadorAtestado identificadorAtestado );

    /**
     * Gets the "numero_atestado" element
     */
    int getNumeroAtestado();

    /**
     * Gets (as xml) the "numero_atestado" element
     */
    NumeroAtestado xgetNumeroAtestado();

    /**
     * Sets the "numero_atestado" element
     */
    void setNumeroAtestado( int numeroAtestado );

    /**
     * Sets (as xml) the "numero_atestado" element
     */
    void xsetNumeroAtestado( NumeroAtestado numeroAtestado );

    /**
     * Gets the "anyo_atestado" element
     */
    int getAnyoAtestado();

    /**
     * Gets (as xml) the "anyo_atestado" element
     */
    AnyoAtestado xgetAnyoAtestado();

    /**
     * Sets the "anyo_atestado" element
     */
    void setAnyoAtestado( int anyoAtestado );

    /**
     * Sets (as xml) the "anyo_atestado" element
     */
    void xsetAnyoAtestado( AnyoAtestado anyoAtestado );

    /**
     * Gets the "numero_agente" element
     */
    String getNumeroAgente();

    /**
     * Gets (as xml) the "numero_agente" element
     */
    NumeroAgente xgetNumeroAgente();

    /**
     * True if has "numero_agente" element
     */
    boolean isSetNumeroAgente();

    /**
     * Sets the "numero_agente" element
     */
    void setNumeroAgente( String numeroAgente );

    /**
     * Sets (as xml) the "numero_agente" element
     */
    void xsetNumeroAgente( NumeroAgente numeroAgente );

    /**
     * Unsets the "numero_agente" element
     */
    void unsetNumeroAgente();

    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();

    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlDate xgetFecha();

    /**
     * Sets the "fecha" element
     */
    void setFecha( java.util.Calendar fecha );

    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha( org.apache.xmlbeans.XmlDate fecha );

    /**
     * Gets the "hora" element
     */
    java.util.Calendar getHora();

    /**
     * Gets (as xml) the "hora" element
     */
    org.apache.xmlbeans.XmlTime xgetHora();

    /**
     * True if has "hora" element
     */
    boolean isSetHora();

    /**
     * Sets the "hora" element
     */
    void setHora( java.util.Calendar hora );

    /**
     * Sets (as xml) the "hora" element
     */
    void xsetHora( org.apache.xmlbeans.XmlTime hora );

    /**
     * Unsets the "hora" element
     */
    void unsetHora();

    /**
     * Gets the "texto_atestado" element
     */
    String getTextoAtestado();

    /**
     * Gets (as xml) the "texto_atestado" element
     */
    TextoAtestado xgetTextoAtestado();

    /**
     * True if has "texto_atestado" element
     */
    boolean isSetTextoAtestado();

    /**
     * Sets the "texto_atestado" element
     */
    void setTextoAtestado( String textoAtestado );

    /**
     * Sets (as xml) the "texto_atestado" element
     */
    void xsetTextoAtestado( TextoAtestado textoAtestado );

    /**
     * Unsets the "texto_atestado" element
     */
    void unsetTextoAtestado();

    /**
     * Gets the "lista_documentos_anexos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos getListaDocumentosAnexos();

    /**
     * True if has "lista_documentos_anexos" element
     */
    boolean isSetListaDocumentosAnexos();

    /**
     * Sets the "lista_documentos_anexos" element
     */
    void setListaDocumentosAnexos( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos listaDocumentosAnexos );

    /**
     * Appends and returns a new empty "lista_documentos_anexos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos addNewListaDocumentosAnexos();

    /**
     * Unsets the "lista_documentos_anexos" element
     */
    void unsetListaDocumentosAnexos();

    /**
     * Gets the "lista_intervinientes" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes getListaIntervinientes();

    /**
     * True if has "lista_intervinientes" element
     */
    boolean isSetListaIntervinientes();

    /**
     * Sets the "lista_intervinientes" element
     */
    void setListaIntervinientes( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes listaIntervinientes );

    /**
     * Appends and returns a new empty "lista_intervinientes" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes addNewListaIntervinientes();

    /**
     * Unsets the "lista_intervinientes" element
     */
    void unsetListaIntervinientes();

    /**
     * Gets the "lista_delitos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos getListaDelitos();

    /**
     * Sets the "lista_delitos" element
     */
    void setListaDelitos( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos listaDelitos );

    /**
     * Appends and returns a new empty "lista_delitos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos addNewListaDelitos();

    /**
     * Gets the "lista_objetos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos getListaObjetos();

    /**
     * True if has "lista_objetos" element
     */
    boolean isSetListaObjetos();

    /**
     * Sets the "lista_objetos" element
     */
    void setListaObjetos( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos listaObjetos );

    /**
     * Appends and returns a new empty "lista_objetos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos addNewListaObjetos();

    /**
     * Unsets the "lista_objetos" element
     */
    void unsetListaObjetos();

    /**
     * Gets the "lista_vehiculos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos getListaVehiculos();

    /**
     * True if has "lista_vehiculos" element
     */
    boolean isSetListaVehiculos();

    /**
     * Sets the "lista_vehiculos" element
     */
    void setListaVehiculos( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos listaVehiculos );

    /**
     * Appends and returns a new empty "lista_vehiculos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos addNewListaVehiculos();

    /**
     * Unsets the "lista_vehiculos" element
     */
    void unsetListaVehiculos();

    /**
     * Gets the "idioma_denuncia" element
     */
    String getIdiomaDenuncia();

    /**
     * Gets (as xml) the "idioma_denuncia" element
     */
    IdiomaDenuncia xgetIdiomaDenuncia();

    /**
     * Sets the "idioma_denuncia" element
     */
    void setIdiomaDenuncia( String idiomaDenuncia );

    /**
     * Sets (as xml) the "idioma_denuncia" element
     */
    void xsetIdiomaDenuncia( IdiomaDenuncia idiomaDenuncia );

    /**
     * Gets the "lista_antecedentes" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes getListaAntecedentes();

    /**
     * True if has "lista_antecedentes" element
     */
    boolean isSetListaAntecedentes();

    /**
     * Sets the "lista_antecedentes" element
     */
    void setListaAntecedentes( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes listaAntecedentes );

    /**
     * Appends and returns a new empty "lista_antecedentes" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes addNewListaAntecedentes();

    /**
     * Unsets the "lista_antecedentes" element
     */
    void unsetListaAntecedentes();

    /**
     * An XML identificador_atestado(@).
     *
     * This is an element type.
     */
    public interface IdentificadorAtestado extends XmlInteger {
        /**
         * Uses the same type system name as DatosAtestado.type, with its own handle. If the handle
         * doesn't match an entry in that system, this nested interface fails to initialize.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.IdentificadorAtestado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("identificadoratestado27b9elemtype");

        /**
         * XmlInteger holds an arbitrary-precision value, but these accessors use int. A schema
         * value outside the int range cannot pass through them and needs the BigInteger accessors
         * inherited from XmlInteger.
         */
        int getIntValue();

        void setIntValue( int value );

        int intValue();

        void set( int obj );

        /**
         * Static factory for the element type alone. newValue converts an existing object, and
         * newInstance creates a detached, empty value.
         */
        final class Factory {
            /**
             * The cast assumes the type system maps this handle to this interface. A mismatch
             * shows up as a ClassCastException here, not at schema load.
             */
            public static DatosAtestado.IdentificadorAtestado newValue( Object obj ) {
                return (DatosAtestado.IdentificadorAtestado) type.newValue( obj );
            }

            /**
             * Null options means library defaults. The context type loader goes through the
             * thread's context class loader, so that loader must be able to see the type system,
             * which matters inside containers.
             */
            public static DatosAtestado.IdentificadorAtestado newInstance() {
                return (DatosAtestado.IdentificadorAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.IdentificadorAtestado newInstance( XmlOptions options ) {
                return (DatosAtestado.IdentificadorAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML numero_atestado(@).
     *
     * This is an element type.
     */
    public interface NumeroAtestado extends XmlInteger {
        /**
         * Same type system as DatosAtestado.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.NumeroAtestado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("numeroatestado2fb8elemtype");

        /**
         * As with identificador_atestado, values outside the int range cannot be read or written
         * through these int accessors.
         */
        int getIntValue();

        void setIntValue( int value );

        int intValue();

        void set( int obj );

        /**
         * Same factory shape as the other element types; the cast relies on the handle above
         * matching this interface.
         */
        final class Factory {
            public static DatosAtestado.NumeroAtestado newValue( Object obj ) {
                return (DatosAtestado.NumeroAtestado) type.newValue( obj );
            }

            public static DatosAtestado.NumeroAtestado newInstance() {
                return (DatosAtestado.NumeroAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.NumeroAtestado newInstance( XmlOptions options ) {
                return (DatosAtestado.NumeroAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML anyo_atestado(@).
     *
     * This is an element type.
     */
    public interface AnyoAtestado extends XmlInteger {
        /**
         * Same type system as DatosAtestado.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.AnyoAtestado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("anyoatestado8a1felemtype");

        /**
         * The int accessors limit the readable and writable range to int, although the underlying
         * XmlInteger is unbounded.
         */
        int getIntValue();

        void setIntValue( int value );

        int intValue();

        void set( int obj );

        /**
         * Same factory shape as the other element types; the cast relies on the handle above
         * matching this interface.
         */
        final class Factory {
            public static DatosAtestado.AnyoAtestado newValue( Object obj ) {
                return (DatosAtestado.AnyoAtestado) type.newValue( obj );
            }

            public static DatosAtestado.AnyoAtestado newInstance() {
                return (DatosAtestado.AnyoAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.AnyoAtestado newInstance( XmlOptions options ) {
                return (DatosAtestado.AnyoAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML numero_agente(@).
     *
     * This is an element type.
     */
    public interface NumeroAgente extends XmlString {
        /**
         * String-valued element. Unlike the integer elements, it declares no extra accessors and
         * relies on those inherited from XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.NumeroAgente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("numeroagentecedfelemtype");

        /**
         * Same factory shape as the integer element types.
         */
        final class Factory {
            public static DatosAtestado.NumeroAgente newValue( Object obj ) {
                return (DatosAtestado.NumeroAgente) type.newValue( obj );
            }

            public static DatosAtestado.NumeroAgente newInstance() {
                return (DatosAtestado.NumeroAgente) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.NumeroAgente newInstance( XmlOptions options ) {
                return (DatosAtestado.NumeroAgente) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML texto_atestado(@).
     *
     * This is an element type.
     */
    public interface TextoAtestado extends XmlString {
        /**
         * String-valued element resolved from the same type system; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.TextoAtestado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("textoatestadof36eelemtype");

        final class Factory {
            public static DatosAtestado.TextoAtestado newValue( Object obj ) {
                return (DatosAtestado.TextoAtestado) type.newValue( obj );
            }

            public static DatosAtestado.TextoAtestado newInstance() {
                return (DatosAtestado.TextoAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.TextoAtestado newInstance( XmlOptions options ) {
                return (DatosAtestado.TextoAtestado) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML idioma_denuncia(@).
     *
     * This is an element type.
     */
    public interface IdiomaDenuncia extends XmlString {
        /**
         * String-valued element. It has no isSet/unset pair in DatosAtestado, so it cannot be
         * removed through that interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatosAtestado.IdiomaDenuncia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                        .resolveHandle("idiomadenuncia322delemtype");

        final class Factory {
            public static DatosAtestado.IdiomaDenuncia newValue( Object obj ) {
                return (DatosAtestado.IdiomaDenuncia) type.newValue( obj );
            }

            public static DatosAtestado.IdiomaDenuncia newInstance() {
                return (DatosAtestado.IdiomaDenuncia) XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
            }

            public static DatosAtestado.IdiomaDenuncia newInstance( XmlOptions options ) {
                return (DatosAtestado.IdiomaDenuncia) XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a detached DatosAtestado with no content. To produce a whole document with
         * datosatestado as its root element, use DatosAtestadoDocument.Factory.
         */
        public static DatosAtestado newInstance() {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().newInstance( DatosAtestado.type, null );
        }

        /**
         * Options are passed straight to the context type loader; null behaves like the
         * no-argument overload.
         */
        public static DatosAtestado newInstance( XmlOptions options ) {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().newInstance( DatosAtestado.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatosAtestado parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing alone does not check schema validity, so call validate() on the result when
            // conformance matters. Malformed XML raises XmlException.
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosAtestado.type,
                    null );
        }

        public static DatosAtestado parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosAtestado.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static DatosAtestado parse( java.io.File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source. Each
            // throws IOException when reading fails and XmlException when the content cannot be
            // parsed.
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( file, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( file, DatosAtestado.type, options );
        }

        public static DatosAtestado parse( java.net.URL u ) throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( u, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( u, DatosAtestado.type, options );
        }

        public static DatosAtestado parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( is, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( is, DatosAtestado.type, options );
        }

        public static DatosAtestado parse( java.io.Reader r ) throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( r, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( r, DatosAtestado.type, options );
        }

        /**
         * The XMLStreamReader and DOM overloads take input that is already open or built, so they
         * declare no IOException.
         */
        public static DatosAtestado parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( sr, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( sr, DatosAtestado.type, options );
        }

        public static DatosAtestado parse( org.w3c.dom.Node node ) throws XmlException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( node, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( node, DatosAtestado.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the javax
         * XMLStreamReader overloads above. Read failures come back as XMLStreamException.
         */
        public static DatosAtestado parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( xis, DatosAtestado.type, null );
        }

        public static DatosAtestado parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (DatosAtestado) XmlBeans.getContextTypeLoader().parse( xis, DatosAtestado.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against DatosAtestado.type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosAtestado.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosAtestado.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
