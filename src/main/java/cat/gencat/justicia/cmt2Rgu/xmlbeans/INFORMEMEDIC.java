package cat.gencat.justicia.cmt2Rgu.xmlbeans;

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

/**
 * XML type of the INFORMEMEDIC document.
 */
public interface INFORMEMEDIC extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * INFORMEMEDIC. The type-system name and the handle must both match what is compiled into that
     * loader's schema resources. If either is missing, the lookup fails and every later use of
     * this interface fails with it. Every nested type below names the same type system, so all of
     * these strings have to stay in step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INFORMEMEDIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("informemedic2672type");

    /**
     * MOTIU: Gets the "MOTIU" element
     */
    java.lang.String getMOTIU();

    /**
     * MOTIU: Gets (as xml) the "MOTIU" element
     */
    MOTIU xgetMOTIU();

    /**
     * MOTIU: True if has "MOTIU" element
     */
    boolean isSetMOTIU();

    /**
     * MOTIU: Sets the "MOTIU" element
     */
    void setMOTIU(java.lang.String motiu);

    /**
     * MOTIU: Sets (as xml) the "MOTIU" element
     */
    void xsetMOTIU(MOTIU motiu);

    /**
     * MOTIU: Unsets the "MOTIU" element
     */
    void unsetMOTIU();

    /**
     * MOTIUALTRE: Gets the "MOTIUALTRE" element
     */
    java.lang.String getMOTIUALTRE();

    /**
     * MOTIUALTRE: Gets (as xml) the "MOTIUALTRE" element
     */
    MOTIUALTRE xgetMOTIUALTRE();

    /**
     * MOTIUALTRE: True if has "MOTIUALTRE" element
     */
    boolean isSetMOTIUALTRE();

    /**
     * MOTIUALTRE: Sets the "MOTIUALTRE" element
     */
    void setMOTIUALTRE(java.lang.String motiualtre);

    /**
     * MOTIUALTRE: Sets (as xml) the "MOTIUALTRE" element
     */
    void xsetMOTIUALTRE(MOTIUALTRE motiualtre);

    /**
     * MOTIUALTRE: Unsets the "MOTIUALTRE" element
     */
    void unsetMOTIUALTRE();

    /**
     * LESIONS: Gets the "LESIONS" element
     */
    java.lang.String getLESIONS();

    /**
     * LESIONS: Gets (as xml) the "LESIONS" element
     */
    LESIONS xgetLESIONS();

    /**
     * LESIONS: True if has "LESIONS" element
     */
    boolean isSetLESIONS();

    /**
     * LESIONS: Sets the "LESIONS" element
     */
    void setLESIONS(java.lang.String lesions);

    /**
     * LESIONS: Sets (as xml) the "LESIONS" element
     */
    void xsetLESIONS(LESIONS lesions);

    /**
     * LESIONS: Unsets the "LESIONS" element
     */
    void unsetLESIONS();

    /**
     * DIAGNOSTIC: Gets the "DIAGNOSTIC" element
     */
    java.lang.String getDIAGNOSTIC();

    /**
     * DIAGNOSTIC: Gets (as xml) the "DIAGNOSTIC" element
     */
    DIAGNOSTIC xgetDIAGNOSTIC();

    /**
     * DIAGNOSTIC: True if has "DIAGNOSTIC" element
     */
    boolean isSetDIAGNOSTIC();

    /**
     * DIAGNOSTIC: Sets the "DIAGNOSTIC" element
     */
    void setDIAGNOSTIC(java.lang.String diagnostic);

    /**
     * DIAGNOSTIC: Sets (as xml) the "DIAGNOSTIC" element
     */
    void xsetDIAGNOSTIC(DIAGNOSTIC diagnostic);

    /**
     * DIAGNOSTIC: Unsets the "DIAGNOSTIC" element
     */
    void unsetDIAGNOSTIC();

    /**
     * LOCALITZACIO: Gets the "LOCALITZACIO" element
     */
    java.lang.String getLOCALITZACIO();

    /**
     * LOCALITZACIO: Gets (as xml) the "LOCALITZACIO" element
     */
    LOCALITZACIO xgetLOCALITZACIO();

    /**
     * LOCALITZACIO: True if has "LOCALITZACIO" element
     */
    boolean isSetLOCALITZACIO();

    /**
     * LOCALITZACIO: Sets the "LOCALITZACIO" element
     */
    void setLOCALITZACIO(java.lang.String localitzacio);

    /**
     * LOCALITZACIO: Sets (as xml) the "LOCALITZACIO" element
     */
    void xsetLOCALITZACIO(LOCALITZACIO localitzacio);

    /**
     * LOCALITZACIO: Unsets the "LOCALITZACIO" element
     */
    void unsetLOCALITZACIO();

    /**
     * LOCALITAT: Gets the "LOCALITAT" element
     */
    java.lang.String getLOCALITAT();

    /**
     * LOCALITAT: Gets (as xml) the "LOCALITAT" element
     */
    LOCALITAT xgetLOCALITAT();

    /**
     * LOCALITAT: True if has "LOCALITAT" element
     */
    boolean isSetLOCALITAT();

    /**
     * LOCALITAT: Sets the "LOCALITAT" element
     */
    void setLOCALITAT(java.lang.String localitat);

    /**
     * LOCALITAT: Sets (as xml) the "LOCALITAT" element
     */
    void xsetLOCALITAT(LOCALITAT localitat);

    /**
     * LOCALITAT: Unsets the "LOCALITAT" element
     */
    void unsetLOCALITAT();

    /**
     * DATAIHORA: Gets the "DATAIHORA" element
     */
    java.lang.String getDATAIHORA();

    /**
     * DATAIHORA: Gets (as xml) the "DATAIHORA" element
     */
    DATAIHORA xgetDATAIHORA();

    /**
     * DATAIHORA: True if has "DATAIHORA" element
     */
    boolean isSetDATAIHORA();

    /**
     * DATAIHORA: Sets the "DATAIHORA" element
     */
    void setDATAIHORA(java.lang.String dataihora);

    /**
     * DATAIHORA: Sets (as xml) the "DATAIHORA" element
     */
    void xsetDATAIHORA(DATAIHORA dataihora);

    /**
     * DATAIHORA: Unsets the "DATAIHORA" element
     */
    void unsetDATAIHORA();

    /**
     * TIPUSPRONOSTIC: Gets the "TIPUSPRONOSTIC" element
     */
    java.lang.String getTIPUSPRONOSTIC();

    /**
     * TIPUSPRONOSTIC: Gets (as xml) the "TIPUSPRONOSTIC" element
     */
    TIPUSPRONOSTIC xgetTIPUSPRONOSTIC();

    /**
     * TIPUSPRONOSTIC: True if has "TIPUSPRONOSTIC" element
     */
    boolean isSetTIPUSPRONOSTIC();

    /**
     * TIPUSPRONOSTIC: Sets the "TIPUSPRONOSTIC" element
     */
    void setTIPUSPRONOSTIC(java.lang.String tipuspronostic);

    /**
     * TIPUSPRONOSTIC: Sets (as xml) the "TIPUSPRONOSTIC" element
     */
    void xsetTIPUSPRONOSTIC(TIPUSPRONOSTIC tipuspronostic);

    /**
     * TIPUSPRONOSTIC: Unsets the "TIPUSPRONOSTIC" element
     */
    void unsetTIPUSPRONOSTIC();

    /**
     * DESTINACIO: Gets the "DESTINACIO" element
     */
    java.lang.String getDESTINACIO();

    /**
     * DESTINACIO: Gets (as xml) the "DESTINACIO" element
     */
    DESTINACIO xgetDESTINACIO();

    /**
     * DESTINACIO: True if has "DESTINACIO" element
     */
    boolean isSetDESTINACIO();

    /**
     * DESTINACIO: Sets the "DESTINACIO" element
     */
    void setDESTINACIO(java.lang.String destinacio);

    /**
     * DESTINACIO: Sets (as xml) the "DESTINACIO" element
     */
    void xsetDESTINACIO(DESTINACIO destinacio);

    /**
     * DESTINACIO: Unsets the "DESTINACIO" element
     */
    void unsetDESTINACIO();

    /**
     * GESTIONS: Gets the "GESTIONS" element
     */
    java.lang.String getGESTIONS();

    /**
     * GESTIONS: Gets (as xml) the "GESTIONS" element
     */
    GESTIONS xgetGESTIONS();

    /**
     * GESTIONS: True if has "GESTIONS" element
     */
    boolean isSetGESTIONS();

    /**
     * GESTIONS: Sets the "GESTIONS" element
     */
    void setGESTIONS(java.lang.String gestions);

    /**
     * GESTIONS: Sets (as xml) the "GESTIONS" element
     */
    void xsetGESTIONS(GESTIONS gestions);

    /**
     * GESTIONS: Unsets the "GESTIONS" element
     */
    void unsetGESTIONS();

    /**
     * PARENTIU: Gets the "PARENTIU" element
     */
    java.lang.String getPARENTIU();

    /**
     * PARENTIU: Gets (as xml) the "PARENTIU" element
     */
    PARENTIU xgetPARENTIU();

    /**
     * PARENTIU: True if has "PARENTIU" element
     */
    boolean isSetPARENTIU();

    /**
     * PARENTIU: Sets the "PARENTIU" element
     */
    void setPARENTIU(java.lang.String parentiu);

    /**
     * PARENTIU: Sets (as xml) the "PARENTIU" element
     */
    void xsetPARENTIU(PARENTIU parentiu);

    /**
     * PARENTIU: Unsets the "PARENTIU" element
     */
    void unsetPARENTIU();

    /**
     * GENEREAGRESSOR: Gets the "GENEREAGRESSOR" element
     */
    java.lang.String getGENEREAGRESSOR();

    /**
     * GENEREAGRESSOR: Gets (as xml) the "GENEREAGRESSOR" element
     */
    GENEREAGRESSOR xgetGENEREAGRESSOR();

    /**
     * GENEREAGRESSOR: True if has "GENEREAGRESSOR" element
     */
    boolean isSetGENEREAGRESSOR();

    /**
     * GENEREAGRESSOR: Sets the "GENEREAGRESSOR" element
     */
    void setGENEREAGRESSOR(java.lang.String genereagressor);

    /**
     * GENEREAGRESSOR: Sets (as xml) the "GENEREAGRESSOR" element
     */
    void xsetGENEREAGRESSOR(GENEREAGRESSOR genereagressor);

    /**
     * GENEREAGRESSOR: Unsets the "GENEREAGRESSOR" element
     */
    void unsetGENEREAGRESSOR();

    /**
     * An XML MOTIU element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MOTIU extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with only the handle differing. This is the
         * schema type of the values passed to xsetMOTIU and returned by xgetMOTIU, so validation
         * checks its string restriction.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOTIU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("motiu417celemtype");

        /**
         * Static helpers for standalone MOTIU values, for example to build one before handing it
         * to xsetMOTIU.
         */
        final class Factory {
            public static MOTIU newValue(Object obj) {
                // Converts obj into a value of MOTIU.type. The cast holds because the value is
                // created from that type itself.
                return (MOTIU) MOTIU.type.newValue(obj);
            }

            public static MOTIU newInstance() {
                // Goes through the thread's context type loader, not the class loader that
                // resolved type above. The result is still a MOTIU because MOTIU.type is passed
                // explicitly.
                return (MOTIU) XmlBeans.getContextTypeLoader().newInstance(MOTIU.type, null);
            }

            public static MOTIU newInstance(XmlOptions options) {
                // newInstance() is this call with null options.
                return (MOTIU) XmlBeans.getContextTypeLoader().newInstance(MOTIU.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MOTIUALTRE element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MOTIUALTRE extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetMOTIUALTRE and xsetMOTIUALTRE.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOTIUALTRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("motiualtre6ff9elemtype");

        final class Factory {
            public static MOTIUALTRE newValue(Object obj) {
                // Converts obj into a value of MOTIUALTRE.type, so the cast always matches.
                return (MOTIUALTRE) MOTIUALTRE.type.newValue(obj);
            }

            public static MOTIUALTRE newInstance() {
                return (MOTIUALTRE) XmlBeans.getContextTypeLoader().newInstance(MOTIUALTRE.type, null);
            }

            public static MOTIUALTRE newInstance(XmlOptions options) {
                return (MOTIUALTRE) XmlBeans.getContextTypeLoader().newInstance(MOTIUALTRE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LESIONS element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LESIONS extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetLESIONS and xsetLESIONS.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LESIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("lesionsc5c3elemtype");

        final class Factory {
            public static LESIONS newValue(Object obj) {
                // Converts obj into a value of LESIONS.type, so the cast always matches.
                return (LESIONS) LESIONS.type.newValue(obj);
            }

            public static LESIONS newInstance() {
                return (LESIONS) XmlBeans.getContextTypeLoader().newInstance(LESIONS.type, null);
            }

            public static LESIONS newInstance(XmlOptions options) {
                return (LESIONS) XmlBeans.getContextTypeLoader().newInstance(LESIONS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DIAGNOSTIC element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DIAGNOSTIC extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetDIAGNOSTIC and xsetDIAGNOSTIC.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIAGNOSTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("diagnostic1a35elemtype");

        final class Factory {
            public static DIAGNOSTIC newValue(Object obj) {
                // Converts obj into a value of DIAGNOSTIC.type, so the cast always matches.
                return (DIAGNOSTIC) DIAGNOSTIC.type.newValue(obj);
            }

            public static DIAGNOSTIC newInstance() {
                return (DIAGNOSTIC) XmlBeans.getContextTypeLoader().newInstance(DIAGNOSTIC.type, null);
            }

            public static DIAGNOSTIC newInstance(XmlOptions options) {
                return (DIAGNOSTIC) XmlBeans.getContextTypeLoader().newInstance(DIAGNOSTIC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LOCALITZACIO element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LOCALITZACIO extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetLOCALITZACIO and xsetLOCALITZACIO.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOCALITZACIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("localitzacio9b3aelemtype");

        final class Factory {
            public static LOCALITZACIO newValue(Object obj) {
                // Converts obj into a value of LOCALITZACIO.type, so the cast always matches.
                return (LOCALITZACIO) LOCALITZACIO.type.newValue(obj);
            }

            public static LOCALITZACIO newInstance() {
                return (LOCALITZACIO) XmlBeans.getContextTypeLoader().newInstance(LOCALITZACIO.type, null);
            }

            public static LOCALITZACIO newInstance(XmlOptions options) {
                return (LOCALITZACIO) XmlBeans.getContextTypeLoader().newInstance(LOCALITZACIO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LOCALITAT element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LOCALITAT extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetLOCALITAT and xsetLOCALITAT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOCALITAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("localitat8fc7elemtype");

        final class Factory {
            public static LOCALITAT newValue(Object obj) {
                // Converts obj into a value of LOCALITAT.type, so the cast always matches.
                return (LOCALITAT) LOCALITAT.type.newValue(obj);
            }

            public static LOCALITAT newInstance() {
                return (LOCALITAT) XmlBeans.getContextTypeLoader().newInstance(LOCALITAT.type, null);
            }

            public static LOCALITAT newInstance(XmlOptions options) {
                return (LOCALITAT) XmlBeans.getContextTypeLoader().newInstance(LOCALITAT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DATAIHORA element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DATAIHORA extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetDATAIHORA and xsetDATAIHORA. It is a string type, so no date format
         * is enforced here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATAIHORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("dataihora033felemtype");

        final class Factory {
            public static DATAIHORA newValue(Object obj) {
                // Converts obj into a value of DATAIHORA.type, so the cast always matches.
                return (DATAIHORA) DATAIHORA.type.newValue(obj);
            }

            public static DATAIHORA newInstance() {
                return (DATAIHORA) XmlBeans.getContextTypeLoader().newInstance(DATAIHORA.type, null);
            }

            public static DATAIHORA newInstance(XmlOptions options) {
                return (DATAIHORA) XmlBeans.getContextTypeLoader().newInstance(DATAIHORA.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TIPUSPRONOSTIC element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TIPUSPRONOSTIC extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetTIPUSPRONOSTIC and xsetTIPUSPRONOSTIC.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPUSPRONOSTIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tipuspronosticb741elemtype");

        final class Factory {
            public static TIPUSPRONOSTIC newValue(Object obj) {
                // Converts obj into a value of TIPUSPRONOSTIC.type, so the cast always matches.
                return (TIPUSPRONOSTIC) TIPUSPRONOSTIC.type.newValue(obj);
            }

            public static TIPUSPRONOSTIC newInstance() {
                return (TIPUSPRONOSTIC) XmlBeans.getContextTypeLoader().newInstance(TIPUSPRONOSTIC.type, null);
            }

            public static TIPUSPRONOSTIC newInstance(XmlOptions options) {
                return (TIPUSPRONOSTIC) XmlBeans.getContextTypeLoader().newInstance(TIPUSPRONOSTIC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DESTINACIO element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DESTINACIO extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetDESTINACIO and xsetDESTINACIO.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESTINACIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("destinacio3b1delemtype");

        final class Factory {
            public static DESTINACIO newValue(Object obj) {
                // Converts obj into a value of DESTINACIO.type, so the cast always matches.
                return (DESTINACIO) DESTINACIO.type.newValue(obj);
            }

            public static DESTINACIO newInstance() {
                return (DESTINACIO) XmlBeans.getContextTypeLoader().newInstance(DESTINACIO.type, null);
            }

            public static DESTINACIO newInstance(XmlOptions options) {
                return (DESTINACIO) XmlBeans.getContextTypeLoader().newInstance(DESTINACIO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GESTIONS element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GESTIONS extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetGESTIONS and xsetGESTIONS.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GESTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("gestionsb7b8elemtype");

        final class Factory {
            public static GESTIONS newValue(Object obj) {
                // Converts obj into a value of GESTIONS.type, so the cast always matches.
                return (GESTIONS) GESTIONS.type.newValue(obj);
            }

            public static GESTIONS newInstance() {
                return (GESTIONS) XmlBeans.getContextTypeLoader().newInstance(GESTIONS.type, null);
            }

            public static GESTIONS newInstance(XmlOptions options) {
                return (GESTIONS) XmlBeans.getContextTypeLoader().newInstance(GESTIONS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PARENTIU element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PARENTIU extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetPARENTIU and xsetPARENTIU.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARENTIU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("parentiud364elemtype");

        final class Factory {
            public static PARENTIU newValue(Object obj) {
                // Converts obj into a value of PARENTIU.type, so the cast always matches.
                return (PARENTIU) PARENTIU.type.newValue(obj);
            }

            public static PARENTIU newInstance() {
                return (PARENTIU) XmlBeans.getContextTypeLoader().newInstance(PARENTIU.type, null);
            }

            public static PARENTIU newInstance(XmlOptions options) {
                return (PARENTIU) XmlBeans.getContextTypeLoader().newInstance(PARENTIU.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GENEREAGRESSOR element.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GENEREAGRESSOR extends XmlString {
        /**
         * Same type system as INFORMEMEDIC.type, with its own handle; this is the type of the
         * values used by xgetGENEREAGRESSOR and xsetGENEREAGRESSOR.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GENEREAGRESSOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("genereagressorc151elemtype");

        final class Factory {
            public static GENEREAGRESSOR newValue(Object obj) {
                // Converts obj into a value of GENEREAGRESSOR.type, so the cast always matches.
                return (GENEREAGRESSOR) GENEREAGRESSOR.type.newValue(obj);
            }

            public static GENEREAGRESSOR newInstance() {
                return (GENEREAGRESSOR) XmlBeans.getContextTypeLoader().newInstance(GENEREAGRESSOR.type, null);
            }

            public static GENEREAGRESSOR newInstance(XmlOptions options) {
                return (GENEREAGRESSOR) XmlBeans.getContextTypeLoader().newInstance(GENEREAGRESSOR.type, options);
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
         * Creates an INFORMEMEDIC with no child elements, so every isSet method returns false
         * until the matching setter runs.
         */
        public static INFORMEMEDIC newInstance() {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().newInstance(INFORMEMEDIC.type, null);
        }

        /**
         * newInstance() is this call with null options.
         */
        public static INFORMEMEDIC newInstance(XmlOptions options) {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().newInstance(INFORMEMEDIC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static INFORMEMEDIC parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and types the result as INFORMEMEDIC. Parsing does not enforce the
            // schema restrictions, so call validate() on the result when they matter. Malformed
            // XML raises XmlException.
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, INFORMEMEDIC.type, null);
        }

        /**
         * parse(String) is this call with null options.
         */
        public static INFORMEMEDIC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, INFORMEMEDIC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static INFORMEMEDIC parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and malformed XML raises XmlException.
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(file, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(file, INFORMEMEDIC.type, options);
        }

        /**
         * The content is fetched from the URL, so network failures arrive as IOException.
         */
        public static INFORMEMEDIC parse(URL u) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(u, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(u, INFORMEMEDIC.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the document. The Reader
         * form instead receives characters that are already decoded.
         */
        public static INFORMEMEDIC parse(InputStream is) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(is, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(is, INFORMEMEDIC.type, options);
        }

        /**
         * Characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static INFORMEMEDIC parse(Reader r) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(r, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(r, INFORMEMEDIC.type, options);
        }

        /**
         * Only XmlException is declared here, so read problems from the StAX reader reach the
         * caller as XmlException.
         */
        public static INFORMEMEDIC parse(XMLStreamReader sr) throws XmlException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(sr, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(sr, INFORMEMEDIC.type, options);
        }

        /**
         * Builds the result from a DOM node. Only XmlException can be thrown, since no I/O happens
         * here.
         */
        public static INFORMEMEDIC parse(Node node) throws XmlException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(node, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(Node node, XmlOptions options) throws XmlException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(node, INFORMEMEDIC.type, options);
        }

        /**
         * The XMLStreamException here is the one from the xmlbeans stream package imported above,
         * not the javax.xml.stream class, so a catch written for StAX errors will not catch it.
         */
        public static INFORMEMEDIC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(xis, INFORMEMEDIC.type, null);
        }

        public static INFORMEMEDIC parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (INFORMEMEDIC) XmlBeans.getContextTypeLoader().parse(xis, INFORMEMEDIC.type, options);
        }

        /**
         * Returns a wrapper stream rather than a parsed object. Events are checked against
         * INFORMEMEDIC.type as the caller reads them, so errors show up during reading, not at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INFORMEMEDIC.type, null);
        }

        /**
         * newValidatingXMLInputStream(xis) is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INFORMEMEDIC.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
