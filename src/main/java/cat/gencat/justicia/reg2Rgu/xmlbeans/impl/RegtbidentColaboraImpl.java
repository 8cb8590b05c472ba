/*
 * Binds one complex XML element to typed Java accessors. Each property maps to an unqualified
 * child element named by a QName constant, and each accessor reads or writes that child in the
 * underlying XMLBeans store instead of a Java field. Every store-touching method takes the
 * object's monitor and checks that the bean is still attached before it touches the store, so
 * callers sharing a document are serialized. Plain getters turn the first matching child's text
 * into a Java value and return null or zero when it is absent; the x-prefixed getters return the
 * typed XML node itself. Setters reuse the first matching child and create one only when none
 * exists, so repeated sets overwrite rather than append, and unset removes that first child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbidentColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbidentColaboraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the base class uses to know which child elements this bean
     * may hold and which bean class each child is created as.
     */
    public RegtbidentColaboraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so only unqualified children with exactly this
     * local name match; a same-named child in any namespace is not found.
     */
    private static final javax.xml.namespace.QName NUMIDENTIFAUX$0 = 
        new javax.xml.namespace.QName("", "NumIdentifAux");
    private static final javax.xml.namespace.QName CODIMODUL$2 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName DATAALTA$4 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$6 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDIDENTCOLABREP$8 = 
        new javax.xml.namespace.QName("", "idIdentColabRep");
    private static final javax.xml.namespace.QName IDIDENTIFICADORCOLAB$10 = 
        new javax.xml.namespace.QName("", "idIdentificadorColab");
    private static final javax.xml.namespace.QName NUMIDENTIF$12 = 
        new javax.xml.namespace.QName("", "numIdentif");
    private static final javax.xml.namespace.QName REGTBCOLABORA$14 = 
        new javax.xml.namespace.QName("", "regtbcolabora");
    private static final javax.xml.namespace.QName TIPUSIDENT$16 = 
        new javax.xml.namespace.QName("", "tipusIdent");
    private static final javax.xml.namespace.QName USUARIALTA$18 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$20 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$22 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$24 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "NumIdentifAux" element
     */
    public java.lang.String getNumIdentifAux()
    {
        // Holding the monitor across the lookup and the read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean cut loose from its document fails at
            // once instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NumIdentifAux child is read; the setters and unset also
            // act on index 0 only, so later duplicates stay untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFAUX$0, 0);
            // Absence gives null, while a present but empty element gives its empty text. For
            // example, <NumIdentifAux/> reads as "" and a missing element reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumIdentifAux" element
     */
    public org.apache.xmlbeans.XmlString xgetNumIdentifAux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFAUX$0, 0);
            // Returns the store's own typed node for the element, or null when there is none; no
            // element is created on read.
            return target;
        }
    }
    
    /**
     * True if has "NumIdentifAux" element
     */
    public boolean isSetNumIdentifAux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more matches and
            // false only when none exist.
            return get_store().count_elements(NUMIDENTIFAUX$0) != 0;
        }
    }
    
    /**
     * Sets the "NumIdentifAux" element
     */
    public void setNumIdentifAux(java.lang.String numIdentifAux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing element is reused; without it, each call
            // would append another NumIdentifAux child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFAUX$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists, so the new element becomes the single
                // one at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFAUX$0);
            }
            // Writes the Java string as the element's text, replacing whatever text the element
            // held before.
            target.setStringValue(numIdentifAux);
        }
    }
    
    /**
     * Sets (as xml) the "NumIdentifAux" element
     */
    public void xsetNumIdentifAux(org.apache.xmlbeans.XmlString numIdentifAux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, but the node is typed as XmlString
            // so the value can be taken from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFAUX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIFAUX$0);
            }
            // set takes its value from the given XmlString rather than inserting that object into
            // the tree, so the target stays the node found or created above.
            target.set(numIdentifAux);
        }
    }
    
    /**
     * Unsets the "NumIdentifAux" element
     */
    public void unsetNumIdentifAux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumIdentifAux child; if the document held two,
            // isSetNumIdentifAux still returns true afterward.
            get_store().remove_element(NUMIDENTIFAUX$0, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        // The monitor comes from the base class and is shared across the bean's document, so this
        // lock also orders access against other beans in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiModul child is read, matching the index used by its setters and
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            // A missing codiModul maps to null, so a null result means absence, not an empty code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node, when present, is the same one the setters write into, so later
            // sets are visible through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of codiModul children above zero counts as set.
            return get_store().count_elements(CODIMODUL$2) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(java.lang.String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps at most one codiModul created by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$2);
            }
            // The new text fully replaces the old value; nothing is merged.
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form shares the string setter's lookup, so both setters write the same
            // first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$2);
            }
            // Copies the argument's value into the target node, leaving the target node in place
            // in the tree.
            target.set(codiModul);
        }
    }
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting deletes the element itself, after which getCodiModul returns null again.
            get_store().remove_element(CODIMODUL$2, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataAlta is held as text in the store and is only interpreted as a date when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent date yields null rather than a default
                // value.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar on each call,
            // so the result reflects the current text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so callers can reach the raw lexical value without turning it
            // into a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only says the element exists; the text inside may still be empty.
            return get_store().count_elements(DATAALTA$4) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the string setters, so repeated date sets overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$4);
            }
            // setCalendarValue renders the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Looks up the existing dateTime node so that the XML-typed set writes into it rather
            // than adding a sibling.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$4);
            }
            // Takes over the value of the given XmlDateTime while keeping this element's own node.
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAlta child only.
            get_store().remove_element(DATAALTA$4, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataMdf follows the same layout as dataAlta: text in the store, parsed on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                // Absence gives null, so callers must null-check before using the Calendar.
                return null;
            }
            // Each call builds a new Calendar from the element text, so editing the returned
            // object does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when no dataMdf child exists; this read never adds one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dataMdf children.
            return get_store().count_elements(DATAMDF$6) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dataMdf child when present, so updating the date never grows the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$6);
            }
            // The Calendar is written out as the element's dateTime text.
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the lookup of setDataMdf, so both setters target the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$6);
            }
            // The typed node's content is replaced with the value of the argument.
            target.set(dataMdf);
        }
    }
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDataMdf returns null and isSetDataMdf returns false, provided
            // there were no duplicate dataMdf children.
            get_store().remove_element(DATAMDF$6, 0);
        }
    }
    
    /**
     * Gets the "idIdentColabRep" element
     */
    public int getIdIdentColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int property lives as element text, parsed on each read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTCOLABREP$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. For example, with no
                // idIdentColabRep child this returns 0 and isSetIdIdentColabRep returns false.
                // After setIdIdentColabRep(0) it still returns 0, but isSet returns true. Use
                // isSet to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIdentColabRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIdentColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, which, unlike getIdIdentColabRep, does distinguish a
            // missing element from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTCOLABREP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idIdentColabRep" element
     */
    public boolean isSetIdIdentColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test that the 0 fallback of getIdIdentColabRep cannot provide.
            return get_store().count_elements(IDIDENTCOLABREP$8) != 0;
        }
    }
    
    /**
     * Sets the "idIdentColabRep" element
     */
    public void setIdIdentColabRep(int idIdentColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so setting the value twice leaves one child
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTCOLABREP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIDENTCOLABREP$8);
            }
            // The int is written as decimal text in the element.
            target.setIntValue(idIdentColabRep);
        }
    }
    
    /**
     * Sets (as xml) the "idIdentColabRep" element
     */
    public void xsetIdIdentColabRep(org.apache.xmlbeans.XmlInt idIdentColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed lookup so the value can come from another XmlInt node instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTCOLABREP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDIDENTCOLABREP$8);
            }
            // Takes the argument's value while keeping the existing node in place.
            target.set(idIdentColabRep);
        }
    }
    
    /**
     * Unsets the "idIdentColabRep" element
     */
    public void unsetIdIdentColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idIdentColabRep child, so a later getIdIdentColabRep falls back to
            // 0.
            get_store().remove_element(IDIDENTCOLABREP$8, 0);
        }
    }
    
    /**
     * Gets the "idIdentificadorColab" element
     */
    public int getIdIdentificadorColab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first idIdentificadorColab child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTIFICADORCOLAB$10, 0);
            if (target == null)
            {
                // Through getIdIdentificadorColab alone, a missing element and a stored 0 both
                // read as 0; xgetIdIdentificadorColab returns null when the element is missing and
                // is the way to tell them apart.
                return 0;
            }
            // The element text is parsed as an int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIdentificadorColab" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIdentificadorColab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTIFICADORCOLAB$10, 0);
            // Null means the element is absent; otherwise this is the store's node for it.
            return target;
        }
    }
    
    /**
     * Sets the "idIdentificadorColab" element
     */
    public void setIdIdentificadorColab(int idIdentificadorColab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first ensures at most one idIdentificadorColab child is created by these
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTIFICADORCOLAB$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIDENTIFICADORCOLAB$10);
            }
            // Replaces any previous int text with the new value.
            target.setIntValue(idIdentificadorColab);
        }
    }
    
    /**
     * Sets (as xml) the "idIdentificadorColab" element
     */
    public void xsetIdIdentificadorColab(org.apache.xmlbeans.XmlInt idIdentificadorColab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as the int setter, so either setter updates the same first element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTIFICADORCOLAB$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDIDENTIFICADORCOLAB$10);
            }
            // The target node keeps its place and receives the argument's value.
            target.set(idIdentificadorColab);
        }
    }
    
    /**
     * Gets the "numIdentif" element
     */
    public java.lang.String getNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numIdentif is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                // A missing numIdentif reads as null; an empty one reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numIdentif" element
     */
    public org.apache.xmlbeans.XmlString xgetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numIdentif" element
     */
    public boolean isSetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all numIdentif children, so duplicates still report true.
            return get_store().count_elements(NUMIDENTIF$12) != 0;
        }
    }
    
    /**
     * Sets the "numIdentif" element
     */
    public void setNumIdentif(java.lang.String numIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-before-add keeps repeated sets to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$12);
            }
            // The new text replaces the old text completely.
            target.setStringValue(numIdentif);
        }
    }
    
    /**
     * Sets (as xml) the "numIdentif" element
     */
    public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the same first element used by setNumIdentif.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$12);
            }
            // Takes the argument's value into the existing or newly added node.
            target.set(numIdentif);
        }
    }
    
    /**
     * Unsets the "numIdentif" element
     */
    public void unsetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first numIdentif child is deleted.
            get_store().remove_element(NUMIDENTIF$12, 0);
        }
    }
    
    /**
     * Gets the "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            // The cast relies on the schema type making this child a Regtbcolabora bean; the
            // result is the nested bean itself, not a copy of its text.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$14, 0);
            if (target == null)
            {
                // Absence maps to null; a present but empty regtbcolabora still comes back as a
                // bean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbcolabora" element
     */
    public boolean isSetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one regtbcolabora child exists.
            return get_store().count_elements(REGTBCOLABORA$14) != 0;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora)
    {
        // Unlike the other setters, this one does not lock or check attachment here; it passes the
        // work to the base-class helper in singleton mode, aimed at the element at index 0.
        generatedSetterHelperImpl(regtbcolabora, REGTBCOLABORA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            // Always appends, even when a regtbcolabora already exists. After two calls there are
            // two children, and getRegtbcolabora and unsetRegtbcolabora still act only on the
            // first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbcolabora" element
     */
    public void unsetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbcolabora child together with everything nested inside it.
            get_store().remove_element(REGTBCOLABORA$14, 0);
        }
    }
    
    /**
     * Gets the "tipusIdent" element
     */
    public java.lang.String getTipusIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipusIdent follows the same string pattern: first child only, parsed as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENT$16, 0);
            if (target == null)
            {
                // Null means no tipusIdent child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusIdent" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node or null; reading never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusIdent" element
     */
    public boolean isSetTipusIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tipusIdent children.
            return get_store().count_elements(TIPUSIDENT$16) != 0;
        }
    }
    
    /**
     * Sets the "tipusIdent" element
     */
    public void setTipusIdent(java.lang.String tipusIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tipusIdent child so repeated sets do not add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENT$16);
            }
            // The element's text becomes exactly the given string.
            target.setStringValue(tipusIdent);
        }
    }
    
    /**
     * Sets (as xml) the "tipusIdent" element
     */
    public void xsetTipusIdent(org.apache.xmlbeans.XmlString tipusIdent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target element as setTipusIdent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENT$16);
            }
            // The node stays in place and receives the argument's value.
            target.set(tipusIdent);
        }
    }
    
    /**
     * Unsets the "tipusIdent" element
     */
    public void unsetTipusIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first tipusIdent child.
            get_store().remove_element(TIPUSIDENT$16, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usuariAlta is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                // A missing usuariAlta gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed node that the setters write into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any usuariAlta child exists.
            return get_store().count_elements(USUARIALTA$18) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(java.lang.String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single usuariAlta element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$18);
            }
            // Overwrites any earlier text.
            target.setStringValue(usuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Targets the same first element as setUsuariAlta.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$18);
            }
            // Copies the argument's value into the target node.
            target.set(usuariAlta);
        }
    }
    
    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usuariAlta child; the getter then returns null if no duplicate
            // remains.
            get_store().remove_element(USUARIALTA$18, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usuariMdf is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more usuariMdf children.
            return get_store().count_elements(USUARIMDF$20) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(java.lang.String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated updates overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$20);
            }
            // The given string replaces the element's previous text.
            target.setStringValue(usuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setUsuariMdf.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$20);
            }
            // Takes the argument's value while keeping this node in place.
            target.set(usuariMdf);
        }
    }
    
    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first usuariMdf child is removed.
            get_store().remove_element(USUARIMDF$20, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorCode is stored as element text and parsed as a long on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, indistinguishable here from a stored 0. With no
                // child this returns 0L and isSetErrorCode returns false; after setErrorCode(0L)
                // it still returns 0L but isSet returns true.
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent, so unlike getErrorCode this separates a missing code from a stored
            // 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test to pair with getErrorCode when 0 could be a real value.
            return get_store().count_elements(ERRORCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first errorCode child so that only one is created by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$22);
            }
            // The long is written as the element's decimal text.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Shares the lookup with setErrorCode, so both write the same element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$22);
            }
            // The target receives the value of the given XmlLong.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorCode falls back to 0L if no other errorCode child remains.
            get_store().remove_element(ERRORCODE$22, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorDesc is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                // Absence gives null, so a null description means the element is missing, not
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null, without adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more errorDesc children exist.
            return get_store().count_elements(ERRORDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single errorDesc child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$24);
            }
            // The new text replaces the old description entirely.
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Targets the same first errorDesc element as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$24);
            }
            // Takes the argument's value while the existing node keeps its place.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first errorDesc child, after which getErrorDesc returns null unless
            // a duplicate remains.
            get_store().remove_element(ERRORDESC$24, 0);
        }
    }
}
