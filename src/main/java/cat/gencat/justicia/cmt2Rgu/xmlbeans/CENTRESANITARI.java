package cat.gencat.justicia.cmt2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CENTRESANITARI(@).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CENTRESANITARI extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the type system loaded by
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources; if either fails to resolve, initialisation fails and every later
     * use of the interface fails with it. Only NOMDELCENTRE and LOCALITAT have no isSet and unset
     * methods, so they are the required children. The other eleven elements are optional, can be
     * removed with their unset method, and read as null through their getter while absent.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CENTRESANITARI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("centresanitaridf40type")
            ;

    /**
     * Gets the "NOMDELCENTRE" element
     */
    java.lang.String getNOMDELCENTRE();

    /**
     * Gets (as xml) the "NOMDELCENTRE" element
     */
    NOMDELCENTRE xgetNOMDELCENTRE();

    /**
     * Sets the "NOMDELCENTRE" element
     */
    void setNOMDELCENTRE(java.lang.String nomdelcentre);

    /**
     * Sets (as xml) the "NOMDELCENTRE" element
     */
    void xsetNOMDELCENTRE(NOMDELCENTRE nomdelcentre);

    /**
     * Gets the "TIPUSVIA" element
     */
    java.lang.String getTIPUSVIA();

    /**
     * Gets (as xml) the "TIPUSVIA" element
     */
    TIPUSVIA xgetTIPUSVIA();

    /**
     * True if has "TIPUSVIA" element
     */
    boolean isSetTIPUSVIA();

    /**
     * Sets the "TIPUSVIA" element
     */
    void setTIPUSVIA(java.lang.String tipusvia);

    /**
     * Sets (as xml) the "TIPUSVIA" element
     */
    void xsetTIPUSVIA(TIPUSVIA tipusvia);

    /**
     * Unsets the "TIPUSVIA" element
     */
    void unsetTIPUSVIA();

    /**
     * Gets the "NOMVIA" element
     */
    java.lang.String getNOMVIA();

    /**
     * Gets (as xml) the "NOMVIA" element
     */
    NOMVIA xgetNOMVIA();

    /**
     * True if has "NOMVIA" element
     */
    boolean isSetNOMVIA();

    /**
     * Sets the "NOMVIA" element
     */
    void setNOMVIA(java.lang.String nomvia);

    /**
     * Sets (as xml) the "NOMVIA" element
     */
    void xsetNOMVIA(NOMVIA nomvia);

    /**
     * Unsets the "NOMVIA" element
     */
    void unsetNOMVIA();

    /**
     * Gets the "PORTAL" element
     */
    java.lang.String getPORTAL();

    /**
     * Gets (as xml) the "PORTAL" element
     */
    PORTAL xgetPORTAL();

    /**
     * True if has "PORTAL" element
     */
    boolean isSetPORTAL();

    /**
     * Sets the "PORTAL" element
     */
    void setPORTAL(java.lang.String portal);

    /**
     * Sets (as xml) the "PORTAL" element
     */
    void xsetPORTAL(PORTAL portal);

    /**
     * Unsets the "PORTAL" element
     */
    void unsetPORTAL();

    /**
     * Gets the "RESTAADRECA" element
     */
    java.lang.String getRESTAADRECA();

    /**
     * Gets (as xml) the "RESTAADRECA" element
     */
    RESTAADRECA xgetRESTAADRECA();

    /**
     * True if has "RESTAADRECA" element
     */
    boolean isSetRESTAADRECA();

    /**
     * Sets the "RESTAADRECA" element
     */
    void setRESTAADRECA(java.lang.String restaadreca);

    /**
     * Sets (as xml) the "RESTAADRECA" element
     */
    void xsetRESTAADRECA(RESTAADRECA restaadreca);

    /**
     * Unsets the "RESTAADRECA" element
     */
    void unsetRESTAADRECA();

    /**
     * Gets the "LOCALITAT" element
     */
    java.lang.String getLOCALITAT();

    /**
     * Gets (as xml) the "LOCALITAT" element
     */
    LOCALITAT xgetLOCALITAT();

    /**
     * Sets the "LOCALITAT" element
     */
    void setLOCALITAT(java.lang.String localitat);

    /**
     * Sets (as xml) the "LOCALITAT" element
     */
    void xsetLOCALITAT(LOCALITAT localitat);

    /**
     * Gets the "PROVINCIA" element
     */
    java.lang.String getPROVINCIA();

    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    PROVINCIA xgetPROVINCIA();

    /**
     * True if has "PROVINCIA" element
     */
    boolean isSetPROVINCIA();

    /**
     * Sets the "PROVINCIA" element
     */
    void setPROVINCIA(java.lang.String provincia);

    /**
     * Sets (as xml) the "PROVINCIA" element
     */
    void xsetPROVINCIA(PROVINCIA provincia);

    /**
     * Unsets the "PROVINCIA" element
     */
    void unsetPROVINCIA();

    /**
     * Gets the "CODIPOSTAL" element
     */
    java.lang.String getCODIPOSTAL();

    /**
     * Gets (as xml) the "CODIPOSTAL" element
     */
    CODIPOSTAL xgetCODIPOSTAL();

    /**
     * True if has "CODIPOSTAL" element
     */
    boolean isSetCODIPOSTAL();

    /**
     * Sets the "CODIPOSTAL" element
     */
    void setCODIPOSTAL(java.lang.String codipostal);

    /**
     * Sets (as xml) the "CODIPOSTAL" element
     */
    void xsetCODIPOSTAL(CODIPOSTAL codipostal);

    /**
     * Unsets the "CODIPOSTAL" element
     */
    void unsetCODIPOSTAL();

    /**
     * Gets the "PAIS" element
     */
    java.lang.String getPAIS();

    /**
     * Gets (as xml) the "PAIS" element
     */
    PAIS xgetPAIS();

    /**
     * True if has "PAIS" element
     */
    boolean isSetPAIS();

    /**
     * Sets the "PAIS" element
     */
    void setPAIS(java.lang.String pais);

    /**
     * Sets (as xml) the "PAIS" element
     */
    void xsetPAIS(PAIS pais);

    /**
     * Unsets the "PAIS" element
     */
    void unsetPAIS();

    /**
     * Gets the "TIPUSADRECA" element
     */
    java.lang.String getTIPUSADRECA();

    /**
     * Gets (as xml) the "TIPUSADRECA" element
     */
    TIPUSADRECA xgetTIPUSADRECA();

    /**
     * True if has "TIPUSADRECA" element
     */
    boolean isSetTIPUSADRECA();

    /**
     * Sets the "TIPUSADRECA" element
     */
    void setTIPUSADRECA(java.lang.String tipusadreca);

    /**
     * Sets (as xml) the "TIPUSADRECA" element
     */
    void xsetTIPUSADRECA(TIPUSADRECA tipusadreca);

    /**
     * Unsets the "TIPUSADRECA" element
     */
    void unsetTIPUSADRECA();

    /**
     * Gets the "POBLACIO" element
     */
    java.lang.String getPOBLACIO();

    /**
     * Gets (as xml) the "POBLACIO" element
     */
    POBLACIO xgetPOBLACIO();

    /**
     * True if has "POBLACIO" element
     */
    boolean isSetPOBLACIO();

    /**
     * Sets the "POBLACIO" element
     */
    void setPOBLACIO(java.lang.String poblacio);

    /**
     * Sets (as xml) the "POBLACIO" element
     */
    void xsetPOBLACIO(POBLACIO poblacio);

    /**
     * Unsets the "POBLACIO" element
     */
    void unsetPOBLACIO();

    /**
     * Gets the "ADRECAELECTRONICA" element
     */
    java.lang.String getADRECAELECTRONICA();

    /**
     * Gets (as xml) the "ADRECAELECTRONICA" element
     */
    ADRECAELECTRONICA xgetADRECAELECTRONICA();

    /**
     * True if has "ADRECAELECTRONICA" element
     */
    boolean isSetADRECAELECTRONICA();

    /**
     * Sets the "ADRECAELECTRONICA" element
     */
    void setADRECAELECTRONICA(java.lang.String adrecaelectronica);

    /**
     * Sets (as xml) the "ADRECAELECTRONICA" element
     */
    void xsetADRECAELECTRONICA(ADRECAELECTRONICA adrecaelectronica);

    /**
     * Unsets the "ADRECAELECTRONICA" element
     */
    void unsetADRECAELECTRONICA();

    /**
     * Gets the "TELEFON" element
     */
    java.lang.String getTELEFON();

    /**
     * Gets (as xml) the "TELEFON" element
     */
    TELEFON xgetTELEFON();

    /**
     * True if has "TELEFON" element
     */
    boolean isSetTELEFON();

    /**
     * Sets the "TELEFON" element
     */
    void setTELEFON(java.lang.String telefon);

    /**
     * Sets (as xml) the "TELEFON" element
     */
    void xsetTELEFON(TELEFON telefon);

    /**
     * Unsets the "TELEFON" element
     */
    void unsetTELEFON();

    /**
     * An XML NOMDELCENTRE(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$NOMDELCENTRE.
     */
    public interface NOMDELCENTRE extends XmlString
    {
        /**
         * Each nested element type loads the same type system as the outer type but resolves its
         * own handle. If a handle named another type, the cast on this line would fail during
         * initialisation.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NOMDELCENTRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("nomdelcentre317eelemtype")
                ;

        /**
         * Only these static methods create NOMDELCENTRE values, because the interface itself
         * cannot be instantiated.
         */
        public static final class Factory
        {
            /**
             * newValue turns v into a value of this element's schema type. The cast holds only
             * while type resolves to this element's handle.
             */
            public static NOMDELCENTRE newValue(final java.lang.Object v)
            {
                return (NOMDELCENTRE) type.newValue(v);
            }

            /**
             * Same loader rule as the outer factory: creation goes through the thread's context
             * class loader.
             */
            public static NOMDELCENTRE newInstance()
            {
                return (NOMDELCENTRE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NOMDELCENTRE newInstance(final XmlOptions options)
            {
                return (NOMDELCENTRE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TIPUSVIA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$TIPUSVIA.
     */
    public interface TIPUSVIA extends XmlString
    {
        /**
         * Same type system as the outer type; only the handle differs. TIPUSVIA is optional in the
         * parent, so a value built here is only attached by xsetTIPUSVIA.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TIPUSVIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("tipusviaf1b4elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the TIPUSVIA handle.
             */
            public static TIPUSVIA newValue(final java.lang.Object v)
            {
                return (TIPUSVIA) type.newValue(v);
            }

            public static TIPUSVIA newInstance()
            {
                return (TIPUSVIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TIPUSVIA newInstance(final XmlOptions options)
            {
                return (TIPUSVIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NOMVIA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$NOMVIA.
     */
    public interface NOMVIA extends XmlString
    {
        /**
         * NOMVIA is optional in the parent; building a value here does not set it there.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NOMVIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("nomvia9d47elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the NOMVIA handle.
             */
            public static NOMVIA newValue(final java.lang.Object v)
            {
                return (NOMVIA) type.newValue(v);
            }

            public static NOMVIA newInstance()
            {
                return (NOMVIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NOMVIA newInstance(final XmlOptions options)
            {
                return (NOMVIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PORTAL(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$PORTAL.
     */
    public interface PORTAL extends XmlString
    {
        /**
         * PORTAL is optional in the parent and is only attached through xsetPORTAL.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PORTAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("portal7448elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the PORTAL handle.
             */
            public static PORTAL newValue(final java.lang.Object v)
            {
                return (PORTAL) type.newValue(v);
            }

            public static PORTAL newInstance()
            {
                return (PORTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PORTAL newInstance(final XmlOptions options)
            {
                return (PORTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RESTAADRECA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$RESTAADRECA.
     */
    public interface RESTAADRECA extends XmlString
    {
        /**
         * RESTAADRECA is optional in the parent and is only attached through xsetRESTAADRECA.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RESTAADRECA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("restaadreca2662elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the RESTAADRECA handle.
             */
            public static RESTAADRECA newValue(final java.lang.Object v)
            {
                return (RESTAADRECA) type.newValue(v);
            }

            public static RESTAADRECA newInstance()
            {
                return (RESTAADRECA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static RESTAADRECA newInstance(final XmlOptions options)
            {
                return (RESTAADRECA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LOCALITAT(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$LOCALITAT.
     */
    public interface LOCALITAT extends XmlString
    {
        /**
         * LOCALITAT is one of the two required children, so a complete parent needs a value of
         * this type or a string set through setLOCALITAT.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LOCALITAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("localitat4755elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the LOCALITAT handle.
             */
            public static LOCALITAT newValue(final java.lang.Object v)
            {
                return (LOCALITAT) type.newValue(v);
            }

            public static LOCALITAT newInstance()
            {
                return (LOCALITAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LOCALITAT newInstance(final XmlOptions options)
            {
                return (LOCALITAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PROVINCIA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$PROVINCIA.
     */
    public interface PROVINCIA extends XmlString
    {
        /**
         * PROVINCIA is optional in the parent and is only attached through xsetPROVINCIA.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PROVINCIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("provincia2f79elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the PROVINCIA handle.
             */
            public static PROVINCIA newValue(final java.lang.Object v)
            {
                return (PROVINCIA) type.newValue(v);
            }

            public static PROVINCIA newInstance()
            {
                return (PROVINCIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PROVINCIA newInstance(final XmlOptions options)
            {
                return (PROVINCIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CODIPOSTAL(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$CODIPOSTAL.
     */
    public interface CODIPOSTAL extends XmlString
    {
        /**
         * CODIPOSTAL is held as a string type, so leading zeros and any other characters are kept
         * as they are written.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CODIPOSTAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("codipostal53c5elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the CODIPOSTAL handle.
             */
            public static CODIPOSTAL newValue(final java.lang.Object v)
            {
                return (CODIPOSTAL) type.newValue(v);
            }

            public static CODIPOSTAL newInstance()
            {
                return (CODIPOSTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CODIPOSTAL newInstance(final XmlOptions options)
            {
                return (CODIPOSTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PAIS(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$PAIS.
     */
    public interface PAIS extends XmlString
    {
        /**
         * PAIS is optional in the parent and is only attached through xsetPAIS.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PAIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("pais7077elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the PAIS handle.
             */
            public static PAIS newValue(final java.lang.Object v)
            {
                return (PAIS) type.newValue(v);
            }

            public static PAIS newInstance()
            {
                return (PAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PAIS newInstance(final XmlOptions options)
            {
                return (PAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TIPUSADRECA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$TIPUSADRECA.
     */
    public interface TIPUSADRECA extends XmlString
    {
        /**
         * TIPUSADRECA is optional in the parent and is only attached through xsetTIPUSADRECA.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TIPUSADRECA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("tipusadreca1476elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the TIPUSADRECA handle.
             */
            public static TIPUSADRECA newValue(final java.lang.Object v)
            {
                return (TIPUSADRECA) type.newValue(v);
            }

            public static TIPUSADRECA newInstance()
            {
                return (TIPUSADRECA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static TIPUSADRECA newInstance(final XmlOptions options)
            {
                return (TIPUSADRECA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML POBLACIO(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$POBLACIO.
     */
    public interface POBLACIO extends XmlString
    {
        /**
         * POBLACIO is optional in the parent and separate from the required LOCALITAT; setting one
         * does not fill the other.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                POBLACIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("poblacio91edelemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the POBLACIO handle.
             */
            public static POBLACIO newValue(final java.lang.Object v)
            {
                return (POBLACIO) type.newValue(v);
            }

            public static POBLACIO newInstance()
            {
                return (POBLACIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static POBLACIO newInstance(final XmlOptions options)
            {
                return (POBLACIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ADRECAELECTRONICA(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$ADRECAELECTRONICA.
     */
    public interface ADRECAELECTRONICA extends XmlString
    {
        /**
         * ADRECAELECTRONICA is a string type here, so any check on its form comes only from the
         * schema restriction, and only when the value is validated.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ADRECAELECTRONICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("adrecaelectronica6156elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the ADRECAELECTRONICA handle.
             */
            public static ADRECAELECTRONICA newValue(final java.lang.Object v)
            {
                return (ADRECAELECTRONICA) type.newValue(v);
            }

            public static ADRECAELECTRONICA newInstance()
            {
                return (ADRECAELECTRONICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ADRECAELECTRONICA newInstance(final XmlOptions options)
            {
                return (ADRECAELECTRONICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TELEFON(@).
     *
     * This is an atomic type that is a restriction of CENTRESANITARI$TELEFON.
     */
    public interface TELEFON extends XmlString
    {
        /**
         * TELEFON is a string type, so digits, spaces and signs are kept as they are written.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TELEFON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                .resolveHandle("telefon1e27elemtype")
                ;

        public static final class Factory
        {
            /**
             * The cast relies on type resolving to the TELEFON handle.
             */
            public static TELEFON newValue(final java.lang.Object v)
            {
                return (TELEFON) type.newValue(v);
            }

            public static TELEFON newInstance()
            {
                return (TELEFON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TELEFON newInstance(final XmlOptions options)
            {
                return (TELEFON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element through the context type loader, which follows the calling
         * thread's context class loader, while type was resolved through this interface's own
         * class loader. Both loaders must see the same schema resources, or the returned object
         * will not match this interface and the cast fails. Null options means the library
         * defaults.
         */
        public static CENTRESANITARI newInstance()
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CENTRESANITARI newInstance(final XmlOptions options)
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CENTRESANITARI parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CENTRESANITARI parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the File containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the File containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL referring to the XML value to parse
         */
        public static CENTRESANITARI parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL referring to the XML value to parse
         */
        public static CENTRESANITARI parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader containing the XML value to parse
         */
        public static CENTRESANITARI parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static CENTRESANITARI parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static CENTRESANITARI parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static CENTRESANITARI parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static CENTRESANITARI parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its stream exception comes from that same package and is distinct from
         * the StAX one.
         */
        public static CENTRESANITARI parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CENTRESANITARI parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CENTRESANITARI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Validation
         * only happens for events pulled through the returned stream, so callers must read from it
         * instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so the factory only ever holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
