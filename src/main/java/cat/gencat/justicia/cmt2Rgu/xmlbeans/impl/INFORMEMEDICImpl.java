/*
 * Backs an XML complex type whose content is twelve optional string-valued child elements, each
 * addressed by a fixed qualified name in one namespace. For each child there is a string getter
 * and setter, a typed getter and setter that pass the child's own XmlObject subtype, a presence
 * test and a remover. The getters, setters and removers act on the first matching child in the
 * object's backing store; getters return null when it is missing, and setters add it when it is
 * missing. Every accessor holds the shared monitor and checks that the object is still attached
 * before it touches the store. The nested holder classes give each child element its own
 * string-based value type.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC;

/**
 * An XML INFORMEMEDIC(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class INFORMEMEDICImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements INFORMEMEDIC {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content base class, which binds this object to that
     * type.
     */
    public INFORMEMEDICImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the MOTIU child; every MOTIU accessor looks children up by this name. The
     * namespace and local part must both match the instance document exactly, or find and count
     * report nothing.
     */
    private static final javax.xml.namespace.QName MOTIU_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "MOTIU");
    /**
     * The XML local name keeps its underscore while the Java constant and accessors drop it, so
     * MOTIU_ALTRE in a document is reached through the MOTIUALTRE methods.
     */
    private static final javax.xml.namespace.QName MOTIUALTRE_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "MOTIU_ALTRE");
    private static final javax.xml.namespace.QName LESIONS_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "LESIONS");
    private static final javax.xml.namespace.QName DIAGNOSTIC_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "DIAGNOSTIC");
    private static final javax.xml.namespace.QName LOCALITZACIO_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "LOCALITZACIO");
    private static final javax.xml.namespace.QName LOCALITAT_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "LOCALITAT");
    /**
     * Same underscore mapping as MOTIU_ALTRE: the element DATA_I_HORA is handled by the DATAIHORA
     * accessors.
     */
    private static final javax.xml.namespace.QName DATAIHORA_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "DATA_I_HORA");
    private static final javax.xml.namespace.QName TIPUSPRONOSTIC_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "TIPUS_PRONOSTIC");
    private static final javax.xml.namespace.QName DESTINACIO_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "DESTINACIO");
    private static final javax.xml.namespace.QName GESTIONS_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "GESTIONS");
    private static final javax.xml.namespace.QName PARENTIU_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "PARENTIU");
    /**
     * Last of the twelve names. Any new child element needs its own constant here plus a matching
     * accessor group and holder class.
     */
    private static final javax.xml.namespace.QName GENEREAGRESSOR_QNAME = new javax.xml.namespace.QName(
            "http://xmlbeans.cmt2rgu.justicia.gencat.cat", "GENERE_AGRESSOR");

    /**
     * Returns the text of the first MOTIU child, or null when no such child exists. A child that
     * is present but empty yields an empty string, so callers can tell absent from blank.
     */
    @Override
    public String getMOTIU() {
        // Locks the monitor shared with the rest of the document, so the lookup and the read
        // cannot interleave with a concurrent edit of the same store.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MOTIU child. Later duplicates are invisible to every MOTIU
            // accessor except isSetMOTIU, which counts them all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so changes made through the returned
     * object edit this document directly; null when the child is absent.
     */
    @Override
    public MOTIU xgetMOTIU() {
        synchronized (monitor()) {
            check_orphaned();
            MOTIU target = null;
            target = (MOTIU) get_store().find_element_user(MOTIU_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one MOTIU child exists, for example 1 for a single child and also for two
     * duplicates, since any nonzero count qualifies.
     */
    @Override
    public boolean isSetMOTIU() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTIU_QNAME) != 0;
        }
    }

    /**
     * Overwrites the text of the first MOTIU child, creating the child only when none exists. On
     * an empty report, setMOTIU("a") adds one child; a second call with "b" rewrites that child
     * instead of adding another.
     */
    @Override
    public void setMOTIU(String motiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIU_QNAME, 0);
            // Finding before adding keeps this setter from ever creating a second MOTIU child,
            // which the index-0 readers depend on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTIU_QNAME);
            }
            target.setStringValue(motiu);
        }
    }

    /**
     * Typed counterpart of setMOTIU: the argument's value is written into the existing or newly
     * added child, and the argument object itself is not inserted into this tree.
     */
    @Override
    public void xsetMOTIU(MOTIU motiu) {
        synchronized (monitor()) {
            check_orphaned();
            MOTIU target = null;
            target = (MOTIU) get_store().find_element_user(MOTIU_QNAME, 0);
            if (target == null) {
                target = (MOTIU) get_store().add_element_user(MOTIU_QNAME);
            }
            target.set(motiu);
        }
    }

    /**
     * Removes only the first MOTIU child; if the store held duplicates, isSetMOTIU still returns
     * true afterwards.
     */
    @Override
    public void unsetMOTIU() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTIU_QNAME, 0);
        }
    }

    /**
     * Reads the free-text companion of MOTIU through the same first-child lookup, returning null
     * when MOTIU_ALTRE is absent.
     */
    @Override
    public String getMOTIUALTRE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIUALTRE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast to MOTIUALTRE holds because the store creates child objects from the schema type of
     * the matching element.
     */
    @Override
    public MOTIUALTRE xgetMOTIUALTRE() {
        synchronized (monitor()) {
            check_orphaned();
            MOTIUALTRE target = null;
            target = (MOTIUALTRE) get_store().find_element_user(MOTIUALTRE_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test for MOTIU_ALTRE. Check it before unsetMOTIUALTRE when the child may be
     * missing.
     */
    @Override
    public boolean isSetMOTIUALTRE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTIUALTRE_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add pattern as setMOTIU: at most one new child is appended, and an existing
     * first child is reused.
     */
    @Override
    public void setMOTIUALTRE(String motiualtre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIUALTRE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTIUALTRE_QNAME);
            }
            target.setStringValue(motiualtre);
        }
    }

    /**
     * Writes the value of a typed MOTIUALTRE into the first child, adding that child first if the
     * store has none.
     */
    @Override
    public void xsetMOTIUALTRE(MOTIUALTRE motiualtre) {
        synchronized (monitor()) {
            check_orphaned();
            MOTIUALTRE target = null;
            target = (MOTIUALTRE) get_store().find_element_user(MOTIUALTRE_QNAME, 0);
            if (target == null) {
                target = (MOTIUALTRE) get_store().add_element_user(MOTIUALTRE_QNAME);
            }
            target.set(motiualtre);
        }
    }

    /**
     * Deletes the first MOTIU_ALTRE child by index 0 under the same lock, leaving other children
     * untouched.
     */
    @Override
    public void unsetMOTIUALTRE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTIUALTRE_QNAME, 0);
        }
    }

    /**
     * Returns the LESIONS text of the first matching child; reading never changes the store, even
     * when the child is missing.
     */
    @Override
    public String getLESIONS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LESIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands out the typed LESIONS child itself, or null when it is absent; the object stays tied
     * to this document.
     */
    @Override
    public LESIONS xgetLESIONS() {
        synchronized (monitor()) {
            check_orphaned();
            LESIONS target = null;
            target = (LESIONS) get_store().find_element_user(LESIONS_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every LESIONS child under the lock, so the answer matches the store at the moment of
     * the call.
     */
    @Override
    public boolean isSetLESIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LESIONS_QNAME) != 0;
        }
    }

    /**
     * Stores the given text in the first LESIONS child, creating it when missing. Calling it twice
     * with the same text leaves one child holding that text.
     */
    @Override
    public void setLESIONS(String lesions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LESIONS_QNAME, 0);
            // Only the missing case adds an element; an existing first child is reused, not
            // replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LESIONS_QNAME);
            }
            target.setStringValue(lesions);
        }
    }

    /**
     * Typed setter for LESIONS. It resolves the target the same way as setLESIONS, then copies the
     * value across with set.
     */
    @Override
    public void xsetLESIONS(LESIONS lesions) {
        synchronized (monitor()) {
            check_orphaned();
            LESIONS target = null;
            target = (LESIONS) get_store().find_element_user(LESIONS_QNAME, 0);
            if (target == null) {
                target = (LESIONS) get_store().add_element_user(LESIONS_QNAME);
            }
            target.set(lesions);
        }
    }

    /**
     * Removes the first LESIONS child; later getLESIONS calls return null unless a duplicate
     * remains.
     */
    @Override
    public void unsetLESIONS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LESIONS_QNAME, 0);
        }
    }

    /**
     * Text of the first DIAGNOSTIC child, or null when none is present.
     */
    @Override
    public String getDIAGNOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIAGNOSTIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DIAGNOSTIC holder found at index 0 without creating anything, so the result may
     * be null.
     */
    @Override
    public DIAGNOSTIC xgetDIAGNOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            DIAGNOSTIC target = null;
            target = (DIAGNOSTIC) get_store().find_element_user(DIAGNOSTIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Nonzero child count means set. Unlike the getters, this considers every DIAGNOSTIC child,
     * not just the first.
     */
    @Override
    public boolean isSetDIAGNOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTIC_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on DIAGNOSTIC followed by a string write. The whole sequence runs inside the
     * monitor, so two threads cannot both see no child and each add one.
     */
    @Override
    public void setDIAGNOSTIC(String diagnostic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIAGNOSTIC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIAGNOSTIC_QNAME);
            }
            target.setStringValue(diagnostic);
        }
    }

    /**
     * Typed DIAGNOSTIC setter; it reuses the first child when present, otherwise it appends one
     * and then assigns the value.
     */
    @Override
    public void xsetDIAGNOSTIC(DIAGNOSTIC diagnostic) {
        synchronized (monitor()) {
            check_orphaned();
            DIAGNOSTIC target = null;
            target = (DIAGNOSTIC) get_store().find_element_user(DIAGNOSTIC_QNAME, 0);
            if (target == null) {
                target = (DIAGNOSTIC) get_store().add_element_user(DIAGNOSTIC_QNAME);
            }
            target.set(diagnostic);
        }
    }

    /**
     * Drops the first DIAGNOSTIC child, under the lock shared with the rest of the document.
     */
    @Override
    public void unsetDIAGNOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIAGNOSTIC_QNAME, 0);
        }
    }

    /**
     * Text of the first LOCALITZACIO child; null signals absence and is not an empty value.
     */
    @Override
    public String getLOCALITZACIO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITZACIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed accessor exposes LOCALITZACIO as its own holder type, so callers get the holder
     * rather than a plain string.
     */
    @Override
    public LOCALITZACIO xgetLOCALITZACIO() {
        synchronized (monitor()) {
            check_orphaned();
            LOCALITZACIO target = null;
            target = (LOCALITZACIO) get_store().find_element_user(LOCALITZACIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True once any LOCALITZACIO child exists in the store.
     */
    @Override
    public boolean isSetLOCALITZACIO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITZACIO_QNAME) != 0;
        }
    }

    /**
     * Writes LOCALITZACIO text into the first child, creating it when needed; the string is stored
     * as given.
     */
    @Override
    public void setLOCALITZACIO(String localitzacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITZACIO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITZACIO_QNAME);
            }
            target.setStringValue(localitzacio);
        }
    }

    /**
     * Typed LOCALITZACIO setter; the argument's value ends up in the child at index 0.
     */
    @Override
    public void xsetLOCALITZACIO(LOCALITZACIO localitzacio) {
        synchronized (monitor()) {
            check_orphaned();
            LOCALITZACIO target = null;
            target = (LOCALITZACIO) get_store().find_element_user(LOCALITZACIO_QNAME, 0);
            if (target == null) {
                target = (LOCALITZACIO) get_store().add_element_user(LOCALITZACIO_QNAME);
            }
            target.set(localitzacio);
        }
    }

    /**
     * Removes the first LOCALITZACIO child by index.
     */
    @Override
    public void unsetLOCALITZACIO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITZACIO_QNAME, 0);
        }
    }

    /**
     * Returns the LOCALITAT text of the first child. LOCALITAT and LOCALITZACIO are separate
     * elements, with separate names and holders.
     */
    @Override
    public String getLOCALITAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed LOCALITAT child or null, taken from the same index-0 lookup the string getter
     * uses.
     */
    @Override
    public LOCALITAT xgetLOCALITAT() {
        synchronized (monitor()) {
            check_orphaned();
            LOCALITAT target = null;
            target = (LOCALITAT) get_store().find_element_user(LOCALITAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts LOCALITAT children; 0 means unset.
     */
    @Override
    public boolean isSetLOCALITAT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITAT_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then write, so LOCALITAT is created lazily on the first set.
     */
    @Override
    public void setLOCALITAT(String localitat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITAT_QNAME);
            }
            target.setStringValue(localitat);
        }
    }

    /**
     * Typed LOCALITAT setter that resolves the child exactly as the string setter does before
     * copying the value.
     */
    @Override
    public void xsetLOCALITAT(LOCALITAT localitat) {
        synchronized (monitor()) {
            check_orphaned();
            LOCALITAT target = null;
            target = (LOCALITAT) get_store().find_element_user(LOCALITAT_QNAME, 0);
            if (target == null) {
                target = (LOCALITAT) get_store().add_element_user(LOCALITAT_QNAME);
            }
            target.set(localitat);
        }
    }

    /**
     * Removes the first LOCALITAT child only.
     */
    @Override
    public void unsetLOCALITAT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITAT_QNAME, 0);
        }
    }

    /**
     * DATA_I_HORA is exposed as plain text; the getter returns the stored string unparsed, and
     * converting it to a date is left to callers.
     */
    @Override
    public String getDATAIHORA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAIHORA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed DATA_I_HORA holder for the first child, or null when absent.
     */
    @Override
    public DATAIHORA xgetDATAIHORA() {
        synchronized (monitor()) {
            check_orphaned();
            DATAIHORA target = null;
            target = (DATAIHORA) get_store().find_element_user(DATAIHORA_QNAME, 0);
            return target;
        }
    }

    /**
     * True while at least one DATA_I_HORA child is present.
     */
    @Override
    public boolean isSetDATAIHORA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAIHORA_QNAME) != 0;
        }
    }

    /**
     * Stores date-and-time text in the first DATA_I_HORA child, adding the child when it is
     * missing. The text is written as a string and is not converted here.
     */
    @Override
    public void setDATAIHORA(String dataihora) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAIHORA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAIHORA_QNAME);
            }
            target.setStringValue(dataihora);
        }
    }

    /**
     * Typed DATA_I_HORA setter; it finds the child or adds it, then assigns the argument's value.
     */
    @Override
    public void xsetDATAIHORA(DATAIHORA dataihora) {
        synchronized (monitor()) {
            check_orphaned();
            DATAIHORA target = null;
            target = (DATAIHORA) get_store().find_element_user(DATAIHORA_QNAME, 0);
            if (target == null) {
                target = (DATAIHORA) get_store().add_element_user(DATAIHORA_QNAME);
            }
            target.set(dataihora);
        }
    }

    /**
     * Removes the first DATA_I_HORA child.
     */
    @Override
    public void unsetDATAIHORA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAIHORA_QNAME, 0);
        }
    }

    /**
     * Text of the first TIPUS_PRONOSTIC child, or null when none exists.
     */
    @Override
    public String getTIPUSPRONOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSPRONOSTIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TIPUS_PRONOSTIC holder itself, through which the value can be read or changed in
     * place.
     */
    @Override
    public TIPUSPRONOSTIC xgetTIPUSPRONOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            TIPUSPRONOSTIC target = null;
            target = (TIPUSPRONOSTIC) get_store().find_element_user(TIPUSPRONOSTIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence of TIPUS_PRONOSTIC as a nonzero count of matching children.
     */
    @Override
    public boolean isSetTIPUSPRONOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPUSPRONOSTIC_QNAME) != 0;
        }
    }

    /**
     * Reuses the first TIPUS_PRONOSTIC child or appends one, then writes the text.
     */
    @Override
    public void setTIPUSPRONOSTIC(String tipuspronostic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSPRONOSTIC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSPRONOSTIC_QNAME);
            }
            target.setStringValue(tipuspronostic);
        }
    }

    /**
     * Typed TIPUS_PRONOSTIC setter following the same find-or-add order as the other typed
     * setters.
     */
    @Override
    public void xsetTIPUSPRONOSTIC(TIPUSPRONOSTIC tipuspronostic) {
        synchronized (monitor()) {
            check_orphaned();
            TIPUSPRONOSTIC target = null;
            target = (TIPUSPRONOSTIC) get_store().find_element_user(TIPUSPRONOSTIC_QNAME, 0);
            if (target == null) {
                target = (TIPUSPRONOSTIC) get_store().add_element_user(TIPUSPRONOSTIC_QNAME);
            }
            target.set(tipuspronostic);
        }
    }

    /**
     * Deletes the first TIPUS_PRONOSTIC child.
     */
    @Override
    public void unsetTIPUSPRONOSTIC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIPUSPRONOSTIC_QNAME, 0);
        }
    }

    /**
     * Text of the first DESTINACIO child; null when absent.
     */
    @Override
    public String getDESTINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINACIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed DESTINACIO child at index 0, or null; no child is created by this read.
     */
    @Override
    public DESTINACIO xgetDESTINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            DESTINACIO target = null;
            target = (DESTINACIO) get_store().find_element_user(DESTINACIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True when any DESTINACIO child exists.
     */
    @Override
    public boolean isSetDESTINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINACIO_QNAME) != 0;
        }
    }

    /**
     * Sets DESTINACIO text on the first child, adding it first when the store has none.
     */
    @Override
    public void setDESTINACIO(String destinacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINACIO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINACIO_QNAME);
            }
            target.setStringValue(destinacio);
        }
    }

    /**
     * Writes a typed DESTINACIO value into the first child, creating the child if needed.
     */
    @Override
    public void xsetDESTINACIO(DESTINACIO destinacio) {
        synchronized (monitor()) {
            check_orphaned();
            DESTINACIO target = null;
            target = (DESTINACIO) get_store().find_element_user(DESTINACIO_QNAME, 0);
            if (target == null) {
                target = (DESTINACIO) get_store().add_element_user(DESTINACIO_QNAME);
            }
            target.set(destinacio);
        }
    }

    /**
     * Removes the first DESTINACIO child.
     */
    @Override
    public void unsetDESTINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINACIO_QNAME, 0);
        }
    }

    /**
     * GESTIONS is read as one string from the first matching child, even though the name is
     * plural; repeated GESTIONS elements are not gathered.
     */
    @Override
    public String getGESTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed GESTIONS holder from the first child, or null.
     */
    @Override
    public GESTIONS xgetGESTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            GESTIONS target = null;
            target = (GESTIONS) get_store().find_element_user(GESTIONS_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts GESTIONS children; two or more still report only true.
     */
    @Override
    public boolean isSetGESTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GESTIONS_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first GESTIONS child instead of appending, so this setter cannot build a list
     * of entries.
     */
    @Override
    public void setGESTIONS(String gestions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESTIONS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESTIONS_QNAME);
            }
            target.setStringValue(gestions);
        }
    }

    /**
     * Typed GESTIONS setter using the same find-or-add order.
     */
    @Override
    public void xsetGESTIONS(GESTIONS gestions) {
        synchronized (monitor()) {
            check_orphaned();
            GESTIONS target = null;
            target = (GESTIONS) get_store().find_element_user(GESTIONS_QNAME, 0);
            if (target == null) {
                target = (GESTIONS) get_store().add_element_user(GESTIONS_QNAME);
            }
            target.set(gestions);
        }
    }

    /**
     * Removes only the first GESTIONS child; any further GESTIONS children remain.
     */
    @Override
    public void unsetGESTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GESTIONS_QNAME, 0);
        }
    }

    /**
     * Text of the first PARENTIU child, or null when absent.
     */
    @Override
    public String getPARENTIU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTIU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed PARENTIU holder at index 0; null when the element is missing.
     */
    @Override
    public PARENTIU xgetPARENTIU() {
        synchronized (monitor()) {
            check_orphaned();
            PARENTIU target = null;
            target = (PARENTIU) get_store().find_element_user(PARENTIU_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one PARENTIU child exists.
     */
    @Override
    public boolean isSetPARENTIU() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTIU_QNAME) != 0;
        }
    }

    /**
     * Writes PARENTIU text into the first child, creating it lazily.
     */
    @Override
    public void setPARENTIU(String parentiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTIU_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENTIU_QNAME);
            }
            target.setStringValue(parentiu);
        }
    }

    /**
     * Typed PARENTIU setter; the argument's value is assigned to the found or newly added child.
     */
    @Override
    public void xsetPARENTIU(PARENTIU parentiu) {
        synchronized (monitor()) {
            check_orphaned();
            PARENTIU target = null;
            target = (PARENTIU) get_store().find_element_user(PARENTIU_QNAME, 0);
            if (target == null) {
                target = (PARENTIU) get_store().add_element_user(PARENTIU_QNAME);
            }
            target.set(parentiu);
        }
    }

    /**
     * Deletes the first PARENTIU child.
     */
    @Override
    public void unsetPARENTIU() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTIU_QNAME, 0);
        }
    }

    /**
     * Text of the first GENERE_AGRESSOR child, or null.
     */
    @Override
    public String getGENEREAGRESSOR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENEREAGRESSOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed GENERE_AGRESSOR holder at index 0, or null.
     */
    @Override
    public GENEREAGRESSOR xgetGENEREAGRESSOR() {
        synchronized (monitor()) {
            check_orphaned();
            GENEREAGRESSOR target = null;
            target = (GENEREAGRESSOR) get_store().find_element_user(GENEREAGRESSOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test for GENERE_AGRESSOR based on the child count.
     */
    @Override
    public boolean isSetGENEREAGRESSOR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENEREAGRESSOR_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on GENERE_AGRESSOR, then a string write, all under the shared monitor.
     */
    @Override
    public void setGENEREAGRESSOR(String genereagressor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENEREAGRESSOR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENEREAGRESSOR_QNAME);
            }
            target.setStringValue(genereagressor);
        }
    }

    /**
     * Typed GENERE_AGRESSOR setter; a child is appended only when none exists yet.
     */
    @Override
    public void xsetGENEREAGRESSOR(GENEREAGRESSOR genereagressor) {
        synchronized (monitor()) {
            check_orphaned();
            GENEREAGRESSOR target = null;
            target = (GENEREAGRESSOR) get_store().find_element_user(GENEREAGRESSOR_QNAME, 0);
            if (target == null) {
                target = (GENEREAGRESSOR) get_store().add_element_user(GENEREAGRESSOR_QNAME);
            }
            target.set(genereagressor);
        }
    }

    /**
     * Removes the first GENERE_AGRESSOR child, which is the last accessor group in this class.
     */
    @Override
    public void unsetGENEREAGRESSOR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENEREAGRESSOR_QNAME, 0);
        }
    }

    /**
     * An XML MOTIU(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$MOTIU.
     */
    public static class MOTIUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MOTIU {
        /**
         * Fixed serialization version for the MOTIU holder, kept apart from the outer class's own
         * version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when a MOTIU value object is created for a schema type; it
         * passes false as the base class's second flag.
         */
        public MOTIUImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class's second flag itself instead of the false that the
         * public constructor fixes.
         */
        protected MOTIUImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MOTIU_ALTRE(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$MOTIUALTRE.
     */
    public static class MOTIUALTREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements MOTIUALTRE {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for MOTIU_ALTRE values; it stores the value as a Java string checked against the
         * facets of sType.
         */
        public MOTIUALTREImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook with the same role as the protected MOTIU constructor.
         */
        protected MOTIUALTREImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LESIONS(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$LESIONS.
     */
    public static class LESIONSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LESIONS {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the LESIONS holder with the flag fixed to false, matching every other public
         * holder constructor here.
         */
        public LESIONSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments through unchanged for subclasses of the LESIONS holder.
         */
        protected LESIONSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DIAGNOSTIC(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$DIAGNOSTIC.
     */
    public static class DIAGNOSTICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DIAGNOSTIC {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for DIAGNOSTIC text; value handling is inherited from JavaStringHolderEx, so this
         * class adds only constructors.
         */
        public DIAGNOSTICImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the caller's flag.
         */
        protected DIAGNOSTICImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LOCALITZACIO(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$LOCALITZACIO.
     */
    public static class LOCALITZACIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements LOCALITZACIO {
        private static final long serialVersionUID = 1L;

        /**
         * LOCALITZACIO holder built with the default false flag.
         */
        public LOCALITZACIOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag to the base.
         */
        protected LOCALITZACIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LOCALITAT(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$LOCALITAT.
     */
    public static class LOCALITATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LOCALITAT {
        private static final long serialVersionUID = 1L;

        /**
         * LOCALITAT holder; it is kept separate from the LOCALITZACIO holder so that each element
         * keeps its own schema type.
         */
        public LOCALITATImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point for the LOCALITAT holder.
         */
        protected LOCALITATImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DATA_I_HORA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$DATAIHORA.
     */
    public static class DATAIHORAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DATAIHORA {
        private static final long serialVersionUID = 1L;

        /**
         * DATA_I_HORA holder; the value stays a Java string, so no date conversion happens here.
         */
        public DATAIHORAImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag for the DATA_I_HORA holder.
         */
        protected DATAIHORAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TIPUS_PRONOSTIC(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$TIPUSPRONOSTIC.
     */
    public static class TIPUSPRONOSTICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements TIPUSPRONOSTIC {
        private static final long serialVersionUID = 1L;

        /**
         * TIPUS_PRONOSTIC holder, created with the false flag.
         */
        public TIPUSPRONOSTICImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point for the TIPUS_PRONOSTIC holder.
         */
        protected TIPUSPRONOSTICImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DESTINACIO(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$DESTINACIO.
     */
    public static class DESTINACIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DESTINACIO {
        private static final long serialVersionUID = 1L;

        /**
         * DESTINACIO holder with the false flag.
         */
        public DESTINACIOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag for a DESTINACIO subclass.
         */
        protected DESTINACIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML GESTIONS(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$GESTIONS.
     */
    public static class GESTIONSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GESTIONS {
        private static final long serialVersionUID = 1L;

        /**
         * GESTIONS holder; a single instance carries a single string.
         */
        public GESTIONSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point for the GESTIONS holder.
         */
        protected GESTIONSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PARENTIU(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$PARENTIU.
     */
    public static class PARENTIUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PARENTIU {
        private static final long serialVersionUID = 1L;

        /**
         * PARENTIU holder created with the false flag.
         */
        public PARENTIUImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag for a PARENTIU subclass.
         */
        protected PARENTIUImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML GENERE_AGRESSOR(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of INFORMEMEDIC$GENEREAGRESSOR.
     */
    public static class GENEREAGRESSORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements GENEREAGRESSOR {
        private static final long serialVersionUID = 1L;

        /**
         * GENERE_AGRESSOR holder, the last of the twelve, created with the false flag like the
         * rest.
         */
        public GENEREAGRESSORImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments to JavaStringHolderEx for subclasses of the GENERE_AGRESSOR
         * holder.
         */
        protected GENEREAGRESSORImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
