/*
 * Maps one XML element with thirteen string-valued child elements, all in one namespace, onto
 * typed Java accessors backed by an XMLBeans store. Each child is keyed by one of the QName
 * constants below. Every accessor takes the shared monitor lock, confirms this object is still
 * attached to its store, and then finds, adds, counts or removes the first child with that QName.
 * The get and set methods work with plain Java strings, while xget and xset work with the nested
 * string holder types declared at the end. Eleven children also get isSet and unset;
 * NOM_DEL_CENTRE and LOCALITAT have neither.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class CENTRESANITARIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI
{
    /**
     * Pins the serialization version so serialized instances stay readable while the class's
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; the base class supplies the store,
     * monitor and orphan check that every accessor below relies on.
     */
    public CENTRESANITARIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name, and lookups match on both parts,
     * so a child with the right local name in another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName NOMDELCENTRE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "NOM_DEL_CENTRE");
    /**
     * One constant serves find, count and remove for TIPUS_VIA, so the getter, isSet and unset
     * always refer to the same child.
     */
    private static final javax.xml.namespace.QName TIPUSVIA$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "TIPUS_VIA");
    private static final javax.xml.namespace.QName NOMVIA$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "NOM_VIA");
    private static final javax.xml.namespace.QName PORTAL$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "PORTAL");
    /**
     * The local name here contains an underscore while the Java accessors drop it; this string,
     * not the method name, must match the XML.
     */
    private static final javax.xml.namespace.QName RESTAADRECA$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "RESTA_ADRECA");
    private static final javax.xml.namespace.QName LOCALITAT$10 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "LOCALITAT");
    /**
     * Like most keys here, PROVINCIA is used by six accessors, including the isSet and unset pair.
     */
    private static final javax.xml.namespace.QName PROVINCIA$12 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "PROVINCIA");
    private static final javax.xml.namespace.QName CODIPOSTAL$14 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "CODI_POSTAL");
    private static final javax.xml.namespace.QName PAIS$16 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "PAIS");
    private static final javax.xml.namespace.QName TIPUSADRECA$18 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "TIPUS_ADRECA");
    /**
     * POBLACIO and LOCALITAT are separate keys, each with its own accessors.
     */
    private static final javax.xml.namespace.QName POBLACIO$20 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "POBLACIO");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$22 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "ADRECA_ELECTRONICA");
    private static final javax.xml.namespace.QName TELEFON$24 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "TELEFON");
    
    
    /**
     * Gets the "NOM_DEL_CENTRE" element
     */
    public java.lang.String getNOMDELCENTRE()
    {
        // The lock serialises this read with every other accessor that locks the same monitor, so
        // it never sees a set or unset half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first NOM_DEL_CENTRE child; if parsed input holds
            // duplicates, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDELCENTRE$0, 0);
            if (target == null)
            {
                // Null means the element is missing; a present but empty element yields an empty
                // string instead, so the two cases stay distinguishable.
                return null;
            }
            // The element's text content comes back as an ordinary Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOM_DEL_CENTRE" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE xgetNOMDELCENTRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE target = null;
            // The result is the live child held in this document, not a detached value, so calling
            // set on it changes the document; it is null when the element is missing.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE)get_store().find_element_user(NOMDELCENTRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOM_DEL_CENTRE" element
     */
    public void setNOMDELCENTRE(java.lang.String nomdelcentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a repeated set overwrites the existing child instead
            // of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDELCENTRE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. Example: on an empty object,
                // setNOMDELCENTRE("A") finds nothing, adds one child and writes "A"; a later call
                // with "B" finds that child and replaces its text, so one child remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDELCENTRE$0);
            }
            // The find, the add and this write all run under one lock, so no other locked accessor
            // can add a competing child in between.
            target.setStringValue(nomdelcentre);
        }
    }
    
    /**
     * Sets (as xml) the "NOM_DEL_CENTRE" element
     */
    public void xsetNOMDELCENTRE(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE nomdelcentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE target = null;
            // Uses the same find-or-add pattern as the string setter, but types the child as the
            // nested holder so its value can come from another holder.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE)get_store().find_element_user(NOMDELCENTRE$0, 0);
            if (target == null)
            {
                // The new child is created in this store; the argument object itself is never
                // inserted into the document.
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE)get_store().add_element_user(NOMDELCENTRE$0);
            }
            // The argument's value is written into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(nomdelcentre);
        }
    }
    
    /**
     * Gets the "TIPUS_VIA" element
     */
    public java.lang.String getTIPUSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName constant that isSetTIPUSVIA counts, so a true isSet guarantees a
            // non-null result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$2, 0);
            if (target == null)
            {
                // Returned when no TIPUS_VIA child exists, including straight after unsetTIPUSVIA
                // removed the only one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPUS_VIA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA xgetTIPUSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA target = null;
            // Gives the live typed child or null; a caller that holds this reference across an
            // unset will hit the orphan check on its next use.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA)get_store().find_element_user(TIPUSVIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIPUS_VIA" element
     */
    public boolean isSetTIPUSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TIPUS_VIA child, not just the first. Example: with two children the
            // count is 2 and the result true; after one unset the count is 1 and the result is
            // still true.
            return get_store().count_elements(TIPUSVIA$2) != 0;
        }
    }
    
    /**
     * Sets the "TIPUS_VIA" element
     */
    public void setTIPUSVIA(java.lang.String tipusvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child is examined, so with duplicates only the first is overwritten
            // and the rest keep their old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$2, 0);
            if (target == null)
            {
                // Adds the child on demand, which makes set the way to switch isSetTIPUSVIA from
                // false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIA$2);
            }
            // Writes the text into whichever child was found or just added.
            target.setStringValue(tipusvia);
        }
    }
    
    /**
     * Sets (as xml) the "TIPUS_VIA" element
     */
    public void xsetTIPUSVIA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA tipusvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA target = null;
            // As in setTIPUSVIA, an existing first child is reused rather than duplicated.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA)get_store().find_element_user(TIPUSVIA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA)get_store().add_element_user(TIPUSVIA$2);
            }
            // Copies the holder's value into the stored child under the lock taken above.
            target.set(tipusvia);
        }
    }
    
    /**
     * Unsets the "TIPUS_VIA" element
     */
    public void unsetTIPUSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If a second copy existed, it moves to index 0,
            // and getTIPUSVIA then returns its text instead of null.
            get_store().remove_element(TIPUSVIA$2, 0);
        }
    }
    
    /**
     * Gets the "NOM_VIA" element
     */
    public java.lang.String getNOMVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NOM_VIA child by its namespace-qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                // Missing element maps to null; callers that need to tell empty text apart from
                // absence can use isSetNOMVIA instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOM_VIA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA xgetNOMVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA target = null;
            // Returns the stored child typed as the nested NOMVIA holder, or null when there is
            // none.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA)get_store().find_element_user(NOMVIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOM_VIA" element
     */
    public boolean isSetNOMVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NOM_VIA child exists, whatever its text, even the empty
            // string.
            return get_store().count_elements(NOMVIA$4) != 0;
        }
    }
    
    /**
     * Sets the "NOM_VIA" element
     */
    public void setNOMVIA(java.lang.String nomvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that at most one NOM_VIA child is ever created
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                // Runs once per object lifetime unless unsetNOMVIA removes the child, after which
                // the next set adds a fresh one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$4);
            }
            // Stores the string as the child's text.
            target.setStringValue(nomvia);
        }
    }
    
    /**
     * Sets (as xml) the "NOM_VIA" element
     */
    public void xsetNOMVIA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA nomvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA target = null;
            // Same find-then-add order as setNOMVIA; both setters keep the child count at one when
            // it starts at zero or one.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA)get_store().add_element_user(NOMVIA$4);
            }
            // Transfers the holder's value into the stored child.
            target.set(nomvia);
        }
    }
    
    /**
     * Unsets the "NOM_VIA" element
     */
    public void unsetNOMVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first NOM_VIA child; a caller unsure of presence can check isSetNOMVIA
            // first.
            get_store().remove_element(NOMVIA$4, 0);
        }
    }
    
    /**
     * Gets the "PORTAL" element
     */
    public java.lang.String getPORTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first PORTAL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$6, 0);
            if (target == null)
            {
                // Null signals absence rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PORTAL" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL xgetPORTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL target = null;
            // The typed child returned here is live, so edits made through it show up in
            // getPORTAL.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL)get_store().find_element_user(PORTAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PORTAL" element
     */
    public boolean isSetPORTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not look at the child's content.
            return get_store().count_elements(PORTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "PORTAL" element
     */
    public void setPORTAL(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first PORTAL child, if any, is the one overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$6, 0);
            if (target == null)
            {
                // Creates PORTAL only when it is missing; afterwards isSetPORTAL reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$6);
            }
            // Example: setPORTAL("3") then getPORTAL() returns "3" because both use index 0 of the
            // same QName.
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "PORTAL" element
     */
    public void xsetPORTAL(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL target = null;
            // Find-or-add keeps xsetPORTAL from duplicating an existing child.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL)get_store().find_element_user(PORTAL$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL)get_store().add_element_user(PORTAL$6);
            }
            // Writes the argument's value into the child found or created above.
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "PORTAL" element
     */
    public void unsetPORTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPORTAL returns null and isSetPORTAL false, unless the input held
            // more than one PORTAL child.
            get_store().remove_element(PORTAL$6, 0);
        }
    }
    
    /**
     * Gets the "RESTA_ADRECA" element
     */
    public java.lang.String getRESTAADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RESTA_ADRECA child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTAADRECA$8, 0);
            if (target == null)
            {
                // Absent element gives null, empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESTA_ADRECA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA xgetRESTAADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA target = null;
            // Returns the live holder for RESTA_ADRECA, or null.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA)get_store().find_element_user(RESTAADRECA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RESTA_ADRECA" element
     */
    public boolean isSetRESTAADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present, so duplicates still count as present.
            return get_store().count_elements(RESTAADRECA$8) != 0;
        }
    }
    
    /**
     * Sets the "RESTA_ADRECA" element
     */
    public void setRESTAADRECA(java.lang.String restaadreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTAADRECA$8, 0);
            if (target == null)
            {
                // Adds the child only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTAADRECA$8);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(restaadreca);
        }
    }
    
    /**
     * Sets (as xml) the "RESTA_ADRECA" element
     */
    public void xsetRESTAADRECA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA restaadreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA target = null;
            // The typed setter shares the lookup and creation logic of setRESTAADRECA.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA)get_store().find_element_user(RESTAADRECA$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA)get_store().add_element_user(RESTAADRECA$8);
            }
            // Sets the stored child from the holder's value, not by adopting the holder.
            target.set(restaadreca);
        }
    }
    
    /**
     * Unsets the "RESTA_ADRECA" element
     */
    public void unsetRESTAADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child at index 0 and leaves any further RESTA_ADRECA children in place.
            get_store().remove_element(RESTAADRECA$8, 0);
        }
    }
    
    /**
     * Gets the "LOCALITAT" element
     */
    public java.lang.String getLOCALITAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first LOCALITAT child is the only one consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$10, 0);
            if (target == null)
            {
                // With no isSet method for this element, this null, or xgetLOCALITAT returning
                // null, is the only presence test this class offers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALITAT" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT xgetLOCALITAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT target = null;
            // Live typed child or null; there is no unset counterpart, so the shown accessors only
            // add or rewrite this element and never remove it.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT)get_store().find_element_user(LOCALITAT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOCALITAT" element
     */
    public void setLOCALITAT(java.lang.String localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once the child exists this lookup always finds it, since no method here removes
            // LOCALITAT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$10, 0);
            if (target == null)
            {
                // Creates LOCALITAT on the first set; every later set rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAT$10);
            }
            // Stores the given string as the child's text.
            target.setStringValue(localitat);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALITAT" element
     */
    public void xsetLOCALITAT(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT target = null;
            // Same find-or-add behaviour as setLOCALITAT, typed to the nested holder.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT)get_store().find_element_user(LOCALITAT$10, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT)get_store().add_element_user(LOCALITAT$10);
            }
            // Writes the holder's value into the single stored child.
            target.set(localitat);
        }
    }
    
    /**
     * Gets the "PROVINCIA" element
     */
    public java.lang.String getPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PROVINCIA child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$12, 0);
            if (target == null)
            {
                // Null is returned for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA xgetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA target = null;
            // Hands back the live PROVINCIA child typed as its holder, or null.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA)get_store().find_element_user(PROVINCIA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROVINCIA" element
     */
    public boolean isSetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setPROVINCIA("x") the count is 1 and this returns true; after
            // unsetPROVINCIA it is 0 and false.
            return get_store().count_elements(PROVINCIA$12) != 0;
        }
    }
    
    /**
     * Sets the "PROVINCIA" element
     */
    public void setPROVINCIA(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$12, 0);
            if (target == null)
            {
                // Only taken when PROVINCIA is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$12);
            }
            // Overwrites the text of the found or added child.
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "PROVINCIA" element
     */
    public void xsetPROVINCIA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA target = null;
            // Typed variant of the same lookup, keeping one child per successful set.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA)get_store().find_element_user(PROVINCIA$12, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA)get_store().add_element_user(PROVINCIA$12);
            }
            // Copies the holder's value into the child.
            target.set(provincia);
        }
    }
    
    /**
     * Unsets the "PROVINCIA" element
     */
    public void unsetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROVINCIA child under the same lock as the other accessors.
            get_store().remove_element(PROVINCIA$12, 0);
        }
    }
    
    /**
     * Gets the "CODI_POSTAL" element
     */
    public java.lang.String getCODIPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CODI_POSTAL child, whose text comes back as a string with no numeric
            // conversion here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$14, 0);
            if (target == null)
            {
                // Missing element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODI_POSTAL" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL xgetCODIPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL target = null;
            // Gives access to the stored CODI_POSTAL holder so its schema-typed value can be read
            // or changed in place.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL)get_store().find_element_user(CODIPOSTAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODI_POSTAL" element
     */
    public boolean isSetCODIPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CODI_POSTAL child exists.
            return get_store().count_elements(CODIPOSTAL$14) != 0;
        }
    }
    
    /**
     * Sets the "CODI_POSTAL" element
     */
    public void setCODIPOSTAL(java.lang.String codipostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$14, 0);
            if (target == null)
            {
                // Creates CODI_POSTAL if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$14);
            }
            // The value is stored as given; no reformatting happens in this method.
            target.setStringValue(codipostal);
        }
    }
    
    /**
     * Sets (as xml) the "CODI_POSTAL" element
     */
    public void xsetCODIPOSTAL(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL codipostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL target = null;
            // Same find-or-add path as the string setter.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL)get_store().find_element_user(CODIPOSTAL$14, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL)get_store().add_element_user(CODIPOSTAL$14);
            }
            // Writes the typed value into the stored child.
            target.set(codipostal);
        }
    }
    
    /**
     * Unsets the "CODI_POSTAL" element
     */
    public void unsetCODIPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CODI_POSTAL child, so isSetCODIPOSTAL turns false when it was the
            // only one.
            get_store().remove_element(CODIPOSTAL$14, 0);
        }
    }
    
    /**
     * Gets the "PAIS" element
     */
    public java.lang.String getPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PAIS child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$16, 0);
            if (target == null)
            {
                // Null when PAIS is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAIS" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS xgetPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS target = null;
            // Returns the stored PAIS holder, which reflects later string sets, or null.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS)get_store().find_element_user(PAIS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAIS" element
     */
    public boolean isSetPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PAIS children; any positive count reads as set.
            return get_store().count_elements(PAIS$16) != 0;
        }
    }
    
    /**
     * Sets the "PAIS" element
     */
    public void setPAIS(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so an existing value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$16, 0);
            if (target == null)
            {
                // Added only when no PAIS child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$16);
            }
            // Sets the PAIS text.
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "PAIS" element
     */
    public void xsetPAIS(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS target = null;
            // Typed setter lookup, identical in order to setPAIS.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS)get_store().find_element_user(PAIS$16, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS)get_store().add_element_user(PAIS$16);
            }
            // Takes over the holder's value into the stored child.
            target.set(pais);
        }
    }
    
    /**
     * Unsets the "PAIS" element
     */
    public void unsetPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PAIS at index 0.
            get_store().remove_element(PAIS$16, 0);
        }
    }
    
    /**
     * Gets the "TIPUS_ADRECA" element
     */
    public java.lang.String getTIPUSADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TIPUS_ADRECA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSADRECA$18, 0);
            if (target == null)
            {
                // Returns null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPUS_ADRECA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA xgetTIPUSADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA target = null;
            // Live typed TIPUS_ADRECA child, or null when absent.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA)get_store().find_element_user(TIPUSADRECA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIPUS_ADRECA" element
     */
    public boolean isSetTIPUSADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for TIPUS_ADRECA.
            return get_store().count_elements(TIPUSADRECA$18) != 0;
        }
    }
    
    /**
     * Sets the "TIPUS_ADRECA" element
     */
    public void setTIPUSADRECA(java.lang.String tipusadreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSADRECA$18, 0);
            if (target == null)
            {
                // Adds the child only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSADRECA$18);
            }
            // Replaces the text of that child.
            target.setStringValue(tipusadreca);
        }
    }
    
    /**
     * Sets (as xml) the "TIPUS_ADRECA" element
     */
    public void xsetTIPUSADRECA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA tipusadreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA target = null;
            // Find-or-add, typed to the TIPUS_ADRECA holder.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA)get_store().find_element_user(TIPUSADRECA$18, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA)get_store().add_element_user(TIPUSADRECA$18);
            }
            // Stores the holder's value in the child.
            target.set(tipusadreca);
        }
    }
    
    /**
     * Unsets the "TIPUS_ADRECA" element
     */
    public void unsetTIPUSADRECA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TIPUS_ADRECA child; any later duplicate then becomes the one the
            // getter reads.
            get_store().remove_element(TIPUSADRECA$18, 0);
        }
    }
    
    /**
     * Gets the "POBLACIO" element
     */
    public java.lang.String getPOBLACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First POBLACIO child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$20, 0);
            if (target == null)
            {
                // Null marks absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBLACIO" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO xgetPOBLACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO target = null;
            // Returns the live POBLACIO holder, or null.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO)get_store().find_element_user(POBLACIO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "POBLACIO" element
     */
    public boolean isSetPOBLACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any POBLACIO child remains.
            return get_store().count_elements(POBLACIO$20) != 0;
        }
    }
    
    /**
     * Sets the "POBLACIO" element
     */
    public void setPOBLACIO(java.lang.String poblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated sets leave a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$20, 0);
            if (target == null)
            {
                // Creates POBLACIO on first set or after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIO$20);
            }
            // Writes the given string as POBLACIO's text.
            target.setStringValue(poblacio);
        }
    }
    
    /**
     * Sets (as xml) the "POBLACIO" element
     */
    public void xsetPOBLACIO(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO poblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO target = null;
            // Same order of find, add and write as setPOBLACIO.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO)get_store().find_element_user(POBLACIO$20, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO)get_store().add_element_user(POBLACIO$20);
            }
            // Copies the holder's value into the stored child.
            target.set(poblacio);
        }
    }
    
    /**
     * Unsets the "POBLACIO" element
     */
    public void unsetPOBLACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POBLACIO child only.
            get_store().remove_element(POBLACIO$20, 0);
        }
    }
    
    /**
     * Gets the "ADRECA_ELECTRONICA" element
     */
    public java.lang.String getADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADRECA_ELECTRONICA child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$22, 0);
            if (target == null)
            {
                // Missing element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRECA_ELECTRONICA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA xgetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA target = null;
            // Returns the stored holder, through which the schema type's restrictions on this
            // element apply.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA)get_store().find_element_user(ADRECAELECTRONICA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADRECA_ELECTRONICA" element
     */
    public boolean isSetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ADRECA_ELECTRONICA child makes this true.
            return get_store().count_elements(ADRECAELECTRONICA$22) != 0;
        }
    }
    
    /**
     * Sets the "ADRECA_ELECTRONICA" element
     */
    public void setADRECAELECTRONICA(java.lang.String adrecaelectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$22, 0);
            if (target == null)
            {
                // Creates the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$22);
            }
            // The string is stored as passed; this method does not check its format.
            target.setStringValue(adrecaelectronica);
        }
    }
    
    /**
     * Sets (as xml) the "ADRECA_ELECTRONICA" element
     */
    public void xsetADRECAELECTRONICA(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA adrecaelectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA target = null;
            // Typed find-or-add, matching setADRECAELECTRONICA.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA)get_store().find_element_user(ADRECAELECTRONICA$22, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA)get_store().add_element_user(ADRECAELECTRONICA$22);
            }
            // Writes the holder's value into the child.
            target.set(adrecaelectronica);
        }
    }
    
    /**
     * Unsets the "ADRECA_ELECTRONICA" element
     */
    public void unsetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADRECA_ELECTRONICA child.
            get_store().remove_element(ADRECAELECTRONICA$22, 0);
        }
    }
    
    /**
     * Gets the "TELEFON" element
     */
    public java.lang.String getTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TELEFON child; further TELEFON children are not reached by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$24, 0);
            if (target == null)
            {
                // Null when no TELEFON child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELEFON" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON xgetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON target = null;
            // Live typed TELEFON child, or null.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON)get_store().find_element_user(TELEFON$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TELEFON" element
     */
    public boolean isSetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TELEFON children; with two present, one unset still leaves this true.
            return get_store().count_elements(TELEFON$24) != 0;
        }
    }
    
    /**
     * Sets the "TELEFON" element
     */
    public void setTELEFON(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TELEFON child if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$24, 0);
            if (target == null)
            {
                // Adds TELEFON when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$24);
            }
            // Replaces the first TELEFON child's text.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "TELEFON" element
     */
    public void xsetTELEFON(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON target = null;
            // Typed lookup in the same order as setTELEFON.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON)get_store().find_element_user(TELEFON$24, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON)get_store().add_element_user(TELEFON$24);
            }
            // Copies the holder's value into the stored TELEFON child.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "TELEFON" element
     */
    public void unsetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TELEFON at index 0; the next child, if any, becomes the first.
            get_store().remove_element(TELEFON$24, 0);
        }
    }
    /**
     * An XML NOM_DEL_CENTRE(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$NOMDELCENTRE.
     */
    public static class NOMDELCENTREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMDELCENTRE
    {
        /**
         * Pins the serialization version of this holder type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point used with the element's schema type; the base string holder applies
         * that type's restrictions to the value.
         */
        public NOMDELCENTREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base class's second flag to false for ordinary instances.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's second flag itself rather than taking the
         * default false.
         */
        protected NOMDELCENTREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TIPUS_VIA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$TIPUSVIA.
     */
    public static class TIPUSVIAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSVIA
    {
        private static final long serialVersionUID = 1L;
        
        public TIPUSVIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag, like every public holder constructor in this class.
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected TIPUSVIAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NOM_VIA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$NOMVIA.
     */
    public static class NOMVIAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.NOMVIA
    {
        private static final long serialVersionUID = 1L;
        
        public NOMVIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public NOMVIA holder constructor, again with the flag set to false.
            super(sType, false);
        }
        
        protected NOMVIAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PORTAL(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$PORTAL.
     */
    public static class PORTALImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PORTAL
    {
        private static final long serialVersionUID = 1L;
        
        public PORTALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern for PORTAL: the schema type is passed through and the flag fixed to
            // false.
            super(sType, false);
        }
        
        protected PORTALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RESTA_ADRECA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$RESTAADRECA.
     */
    public static class RESTAADRECAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.RESTAADRECA
    {
        private static final long serialVersionUID = 1L;
        
        public RESTAADRECAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // RESTA_ADRECA holder built on the same base string holder as its siblings.
            super(sType, false);
        }
        
        protected RESTAADRECAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LOCALITAT(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$LOCALITAT.
     */
    public static class LOCALITATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.LOCALITAT
    {
        private static final long serialVersionUID = 1L;
        
        public LOCALITATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // LOCALITAT holder; the schema type passed in decides which string restrictions apply.
            super(sType, false);
        }
        
        protected LOCALITATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PROVINCIA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$PROVINCIA.
     */
    public static class PROVINCIAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PROVINCIA
    {
        private static final long serialVersionUID = 1L;
        
        public PROVINCIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PROVINCIA holder with the default false flag.
            super(sType, false);
        }
        
        protected PROVINCIAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CODI_POSTAL(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$CODIPOSTAL.
     */
    public static class CODIPOSTALImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.CODIPOSTAL
    {
        private static final long serialVersionUID = 1L;
        
        public CODIPOSTALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // CODI_POSTAL holder; its value stays a string, limited only by the schema type's
            // string restrictions.
            super(sType, false);
        }
        
        protected CODIPOSTALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PAIS(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$PAIS.
     */
    public static class PAISImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.PAIS
    {
        private static final long serialVersionUID = 1L;
        
        public PAISImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PAIS holder using the shared constructor pattern.
            super(sType, false);
        }
        
        protected PAISImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TIPUS_ADRECA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$TIPUSADRECA.
     */
    public static class TIPUSADRECAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TIPUSADRECA
    {
        private static final long serialVersionUID = 1L;
        
        public TIPUSADRECAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TIPUS_ADRECA holder with the flag fixed to false.
            super(sType, false);
        }
        
        protected TIPUSADRECAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML POBLACIO(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$POBLACIO.
     */
    public static class POBLACIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.POBLACIO
    {
        private static final long serialVersionUID = 1L;
        
        public POBLACIOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // POBLACIO holder built on the same base string holder.
            super(sType, false);
        }
        
        protected POBLACIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ADRECA_ELECTRONICA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$ADRECAELECTRONICA.
     */
    public static class ADRECAELECTRONICAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.ADRECAELECTRONICA
    {
        private static final long serialVersionUID = 1L;
        
        public ADRECAELECTRONICAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ADRECA_ELECTRONICA holder; any format rules come from the schema type, not from code
            // in this class.
            super(sType, false);
        }
        
        protected ADRECAELECTRONICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TELEFON(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI$TELEFON.
     */
    public static class TELEFONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI.TELEFON
    {
        private static final long serialVersionUID = 1L;
        
        public TELEFONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TELEFON holder, the last of the thirteen, with the same constructor pair as the
            // rest.
            super(sType, false);
        }
        
        protected TELEFONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both the type and the subclass-chosen flag to the base holder.
            super(sType, b);
        }
    }
}
