/*
 * Gives typed read and write access to the child elements of one XML complex-type instance by
 * passing each operation to the XMLBeans store behind it. Most accessors take the lock from
 * monitor(), confirm with check_orphaned() that the object is still attached, and then ask
 * get_store() to find, count, add, insert or remove children named by one of the static QName
 * constants. Single-valued children are always addressed at index 0, so only the first matching
 * element is read, written or removed. Repeating children are addressed by a caller-supplied
 * index. Simple values come back as String, Calendar or long, while complex and repeating children
 * come back as live objects that stay bound to the same document.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbassumpteIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassumpteIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents
{
    /**
     * Pinned serialization version. Changing it makes streams serialized with the current value
     * fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and the backing store. This class declares no
        // instance fields, so all element data lives in that store and is reached only through
        // get_store().
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so a child matches only when it is
     * written without a namespace. A child qualified with the type's own namespace is invisible to
     * every accessor in this class, and the isSet methods report false for it.
     */
    private static final javax.xml.namespace.QName CODI2AIMPLICACIO$0 = 
        new javax.xml.namespace.QName("", "codi2AImplicacio");
    /**
     * Like every QName constant in this class, this one is shared by all of the getters, setters,
     * isSet and unset methods for its element, so renaming the local part changes what all of them
     * match at once.
     */
    private static final javax.xml.namespace.QName CODIDESTI$2 = 
        new javax.xml.namespace.QName("", "codiDesti");
    private static final javax.xml.namespace.QName CODIIDIOMANOTIFICACIO$4 = 
        new javax.xml.namespace.QName("", "codiIdiomaNotificacio");
    private static final javax.xml.namespace.QName CODIIMPLICACIO$6 = 
        new javax.xml.namespace.QName("", "codiImplicacio");
    private static final javax.xml.namespace.QName CODIIMPLICACIOORIGEN$8 = 
        new javax.xml.namespace.QName("", "codiImplicacioOrigen");
    private static final javax.xml.namespace.QName CODIMODUL$10 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName CODISITUACIO$12 = 
        new javax.xml.namespace.QName("", "codiSituacio");
    /**
     * dataInsolvencia, dataMdf and dataSituacio are the Calendar-valued names: they are read and
     * written through SimpleValue calendar methods and exposed raw as XmlDateTime, unlike the
     * string-valued code names above.
     */
    private static final javax.xml.namespace.QName DATAINSOLVENCIA$14 = 
        new javax.xml.namespace.QName("", "dataInsolvencia");
    private static final javax.xml.namespace.QName DATAMDF$16 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DATASITUACIO$18 = 
        new javax.xml.namespace.QName("", "dataSituacio");
    /**
     * id is a complex child with its own typed interface. It has no string form and is written
     * either through generatedSetterHelperImpl or by creating an empty child with addNewId.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * The ind* names are plain string elements. Nothing in this class limits their text to
     * particular flag values, so the getters return whatever text the element holds.
     */
    private static final javax.xml.namespace.QName INDNOTIFICARINTERVINENT$22 = 
        new javax.xml.namespace.QName("", "indNotificarIntervinent");
    private static final javax.xml.namespace.QName INDPERSONAPROTEGIDA$24 = 
        new javax.xml.namespace.QName("", "indPersonaProtegida");
    private static final javax.xml.namespace.QName INDREBELIA$26 = 
        new javax.xml.namespace.QName("", "indRebelia");
    private static final javax.xml.namespace.QName INDRENUNCIAACCORDRECIVIL$28 = 
        new javax.xml.namespace.QName("", "indRenunciaAccOrdreCivil");
    private static final javax.xml.namespace.QName INDRENUNCIAACCORDREPENAL$30 = 
        new javax.xml.namespace.QName("", "indRenunciaAccOrdrePenal");
    private static final javax.xml.namespace.QName INDRENUNCIADECLTESTIMONI$32 = 
        new javax.xml.namespace.QName("", "indRenunciaDeclTestimoni");
    private static final javax.xml.namespace.QName INDSENSEPERSJURIDICA$34 = 
        new javax.xml.namespace.QName("", "indSensePersJuridica");
    private static final javax.xml.namespace.QName INDVICTIMA$36 = 
        new javax.xml.namespace.QName("", "indVictima");
    private static final javax.xml.namespace.QName PROFESSIO$38 = 
        new javax.xml.namespace.QName("", "professio");
    /**
     * From here the names mix repeating children, handled as XmlObject arrays with index access,
     * and single complex children that have their own typed interfaces and addNew methods.
     */
    private static final javax.xml.namespace.QName REGTBACTUACIONSINTERVINES$40 = 
        new javax.xml.namespace.QName("", "regtbactuacionsIntervines");
    private static final javax.xml.namespace.QName REGTBASSUMINTERVPARENTESC$42 = 
        new javax.xml.namespace.QName("", "regtbassumIntervParentesc");
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERDETENS$44 = 
        new javax.xml.namespace.QName("", "regtbassumpteInterDetens");
    private static final javax.xml.namespace.QName REGTBASSUMPTES$46 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName REGTBDELICTESFALTESINTERVINES$48 = 
        new javax.xml.namespace.QName("", "regtbdelictesFaltesIntervines");
    private static final javax.xml.namespace.QName REGTBDOMINTERVASSUMPTE$50 = 
        new javax.xml.namespace.QName("", "regtbdomIntervAssumpte");
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$52 = 
        new javax.xml.namespace.QName("", "regtbintervinents");
    private static final javax.xml.namespace.QName REGTBINTERVINENTSCOLABORAS$54 = 
        new javax.xml.namespace.QName("", "regtbintervinentsColaboras");
    private static final javax.xml.namespace.QName REGTBMESURESPENESINTERVINES$56 = 
        new javax.xml.namespace.QName("", "regtbmesuresPenesIntervines");
    private static final javax.xml.namespace.QName REGTBTAXESINTERVINENTASSUMPT$58 = 
        new javax.xml.namespace.QName("", "regtbtaxesIntervinentAssumpt");
    private static final javax.xml.namespace.QName REGTBTIPUSOBJECTEINTERVS$60 = 
        new javax.xml.namespace.QName("", "regtbtipusObjecteIntervs");
    private static final javax.xml.namespace.QName USUARIMDF$62 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode is the only long-valued element. Its getter returns 0L when the element is absent,
     * so presence must be checked separately.
     */
    private static final javax.xml.namespace.QName ERRORCODE$64 = 
        new javax.xml.namespace.QName("", "errorCode");
    /**
     * errorDesc is an ordinary string element, read and written the same way as the code fields.
     * It is independent of errorCode, so either can be present without the other.
     */
    private static final javax.xml.namespace.QName ERRORDESC$66 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codi2AImplicacio" element
     */
    public java.lang.String getCodi2AImplicacio()
    {
        // The monitor() lock is held across the lookup and the read, so another thread using the
        // same lock cannot remove or replace the child between those two steps.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store, for example after its
            // element was removed or replaced, so a stale reference raises an error instead of
            // reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codi2AImplicacio child. If a parsed document holds
            // several, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI2AIMPLICACIO$0, 0);
            // An absent element yields null, so null means the element is not present. A present
            // element with no text returns an empty string instead, which lets callers tell the
            // two cases apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's whole text content as one String. The result is
            // detached text, so changing the document later does not alter a string already
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codi2AImplicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodi2AImplicacio()
    {
        synchronized (monitor())
        {
            // The attachment check comes before any store access. Without it, get_store() on a
            // detached object would have no valid tree to search.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first child, or null when absent. Calling
            // set on the returned object edits the document directly, and the object can be
            // validated on its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI2AIMPLICACIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codi2AImplicacio" element
     */
    public boolean isSetCodi2AImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, not just the first. After unsetCodi2AImplicacio
            // on a document holding two such children, this still returns true because one
            // remains.
            return get_store().count_elements(CODI2AIMPLICACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "codi2AImplicacio" element
     */
    public void setCodi2AImplicacio(java.lang.String codi2AImplicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI2AIMPLICACIO$0, 0);
            // A new child is appended only when none was found. Doing the find and the add under
            // one lock keeps two concurrent setters from both adding a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODI2AIMPLICACIO$0);
            }
            // Replaces the element's whole text. With an existing child holding "A", setting "B"
            // leaves one child whose text is "B", not "AB".
            target.setStringValue(codi2AImplicacio);
        }
    }
    
    /**
     * Sets (as xml) the "codi2AImplicacio" element
     */
    public void xsetCodi2AImplicacio(org.apache.xmlbeans.XmlString codi2AImplicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setCodi2AImplicacio, but the target is typed
            // XmlString so that set can take an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI2AIMPLICACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODI2AIMPLICACIO$0);
            }
            // set copies the content of the supplied XmlString into the store's child, so the
            // argument stays independent and later edits to it do not reach this document.
            target.set(codi2AImplicacio);
        }
    }
    
    /**
     * Unsets the "codi2AImplicacio" element
     */
    public void unsetCodi2AImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any duplicates after it stay and become the
            // element the getters see next.
            get_store().remove_element(CODI2AIMPLICACIO$0, 0);
        }
    }
    
    /**
     * Gets the "codiDesti" element
     */
    public java.lang.String getCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other string getters. With no codiDesti child the
            // method returns null before getStringValue is reached, which avoids a
            // NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first codiDesti child contributes. The text of any later duplicates is not
            // concatenated or checked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiDesti" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString is returned even when it is null, so callers of xgetCodiDesti must
            // check for null themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDESTI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiDesti" element
     */
    public boolean isSetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is count != 0: zero children gives false, and one or more gives true.
            return get_store().count_elements(CODIDESTI$2) != 0;
        }
    }
    
    /**
     * Sets the "codiDesti" element
     */
    public void setCodiDesti(java.lang.String codiDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps codiDesti single-valued when it is written
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                // Appending only happens when nothing was found, so however many times
                // setCodiDesti is called, this method creates at most one codiDesti child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDESTI$2);
            }
            target.setStringValue(codiDesti);
        }
    }
    
    /**
     * Sets (as xml) the "codiDesti" element
     */
    public void xsetCodiDesti(org.apache.xmlbeans.XmlString codiDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup uses index 0 like setCodiDesti, so the string and XmlString setters
            // always write to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDESTI$2);
            }
            // The XmlString argument's content replaces the child's content. If the argument is
            // itself a child of another document, that document is left unchanged.
            target.set(codiDesti);
        }
    }
    
    /**
     * Unsets the "codiDesti" element
     */
    public void unsetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the getters and setters, so it cannot interleave with
            // another accessor of this object that holds that lock.
            get_store().remove_element(CODIDESTI$2, 0);
        }
    }
    
    /**
     * Gets the "codiIdiomaNotificacio" element
     */
    public java.lang.String getCodiIdiomaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiIdiomaNotificacio follows the same rule as the other code strings: a missing
            // child maps to null, and a present one maps to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdiomaNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdiomaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A caller that needs to tell an absent element from an empty one can test this result
            // for null and then read its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdiomaNotificacio" element
     */
    public boolean isSetCodiIdiomaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before calling getCodiIdiomaNotificacio when null must not be confused with a
            // missing element.
            return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
        }
    }
    
    /**
     * Sets the "codiIdiomaNotificacio" element
     */
    public void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is updated in place, which keeps its position among the
            // other children of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
            if (target == null)
            {
                // The new child is created empty and then filled on the next line, so both steps
                // sit inside the lock to avoid another thread observing an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
            }
            target.setStringValue(codiIdiomaNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdiomaNotificacio" element
     */
    public void xsetCodiIdiomaNotificacio(org.apache.xmlbeans.XmlString codiIdiomaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads and writes the same child as the string setter, so mixing
            // setCodiIdiomaNotificacio and xsetCodiIdiomaNotificacio never creates a second
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
            }
            target.set(codiIdiomaNotificacio);
        }
    }
    
    /**
     * Unsets the "codiIdiomaNotificacio" element
     */
    public void unsetCodiIdiomaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCodiIdiomaNotificacio returns null if there was only one child,
            // and isSetCodiIdiomaNotificacio returns false.
            get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
        }
    }
    
    /**
     * Gets the "codiImplicacio" element
     */
    public java.lang.String getCodiImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is fixed, so codiImplicacio is treated as single-valued even if the input
            // document repeats it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. Any surrounding whitespace in the document is passed
            // through unless the schema type collapses it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiImplicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays tied to this document. If the element is later removed
            // with unsetCodiImplicacio, that object becomes detached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiImplicacio" element
     */
    public boolean isSetCodiImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a lookup, so the result reflects all codiImplicacio children,
            // including duplicates beyond the first.
            return get_store().count_elements(CODIIMPLICACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "codiImplicacio" element
     */
    public void setCodiImplicacio(java.lang.String codiImplicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, matching every other single-valued setter in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIMPLICACIO$6);
            }
            // Passing the same value twice leaves the document unchanged apart from rewriting
            // identical text.
            target.setStringValue(codiImplicacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiImplicacio" element
     */
    public void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store creating children of the schema's declared
            // type for this name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIMPLICACIO$6);
            }
            target.set(codiImplicacio);
        }
    }
    
    /**
     * Unsets the "codiImplicacio" element
     */
    public void unsetCodiImplicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: unsetCodiImplicacio and getCodiImplicacio always refer to the same
            // element.
            get_store().remove_element(CODIIMPLICACIO$6, 0);
        }
    }
    
    /**
     * Gets the "codiImplicacioOrigen" element
     */
    public java.lang.String getCodiImplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiImplicacioOrigen is handled independently of codiImplicacio. Setting one never
            // touches the other, even though their names share a prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIOORIGEN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first matching child only. An absent child was already mapped to null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiImplicacioOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiImplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means the element is absent; a non-null result can still hold
            // empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIOORIGEN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiImplicacioOrigen" element
     */
    public boolean isSetCodiImplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero reads as true.
            return get_store().count_elements(CODIIMPLICACIOORIGEN$8) != 0;
        }
    }
    
    /**
     * Sets the "codiImplicacioOrigen" element
     */
    public void setCodiImplicacioOrigen(java.lang.String codiImplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means a document parsed with two codiImplicacioOrigen
            // children gets only the first one updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIOORIGEN$8, 0);
            if (target == null)
            {
                // Reached only when the element was absent. After this call
                // isSetCodiImplicacioOrigen becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIMPLICACIOORIGEN$8);
            }
            target.setStringValue(codiImplicacioOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "codiImplicacioOrigen" element
     */
    public void xsetCodiImplicacioOrigen(org.apache.xmlbeans.XmlString codiImplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target selection as setCodiImplicacioOrigen, so both setters agree on which
            // element they change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIOORIGEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIMPLICACIOORIGEN$8);
            }
            target.set(codiImplicacioOrigen);
        }
    }
    
    /**
     * Unsets the "codiImplicacioOrigen" element
     */
    public void unsetCodiImplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes. With two children, getCodiImplicacioOrigen then returns
            // the former second one's text.
            get_store().remove_element(CODIIMPLICACIOORIGEN$8, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiModul lookup: null when absent, otherwise the first child's text on the next
            // lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$10, 0);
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
            // Returned without a null check, so an absent element comes back as null rather than
            // as an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$10, 0);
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
            // Cheaper than reading the value when only presence matters, since no text is
            // extracted.
            return get_store().count_elements(CODIMODUL$10) != 0;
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
            // The first child is reused when present, so this setter never increases sizes beyond
            // one on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$10);
            }
            // setStringValue replaces whatever text the child held, including text written through
            // xsetCodiModul.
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
            // Lookup by index 0 ties this method to the same element as getCodiModul and
            // unsetCodiModul.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$10);
            }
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
            // Once removed, the next setCodiModul creates a new child instead of reusing one.
            get_store().remove_element(CODIMODUL$10, 0);
        }
    }
    
    /**
     * Gets the "codiSituacio" element
     */
    public java.lang.String getCodiSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiSituacio is independent of dataSituacio. Each has its own QName and its own
            // child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISITUACIO$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text even when it looks numeric. No parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiSituacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the stored XmlString, or null if codiSituacio is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISITUACIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiSituacio" element
     */
    public boolean isSetCodiSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiSituacio children, false only when the count is zero.
            return get_store().count_elements(CODISITUACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "codiSituacio" element
     */
    public void setCodiSituacio(java.lang.String codiSituacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps codiSituacio single when written through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISITUACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISITUACIO$12);
            }
            // The text written here is what getCodiSituacio returns next, provided no other first
            // child is inserted before it.
            target.setStringValue(codiSituacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiSituacio" element
     */
    public void xsetCodiSituacio(org.apache.xmlbeans.XmlString codiSituacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setCodiSituacio, just typed as XmlString for the copy on the next
            // lines.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISITUACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODISITUACIO$12);
            }
            target.set(codiSituacio);
        }
    }
    
    /**
     * Unsets the "codiSituacio" element
     */
    public void unsetCodiSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 affects only the first codiSituacio child.
            get_store().remove_element(CODISITUACIO$12, 0);
        }
    }
    
    /**
     * Gets the "dataInsolvencia" element
     */
    public java.util.Calendar getDataInsolvencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date child is fetched as a SimpleValue so its text can be read as a Calendar on
            // the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSOLVENCIA$14, 0);
            if (target == null)
            {
                // Absence maps to null, so a null Calendar always means there is no
                // dataInsolvencia child, never a particular date.
                return null;
            }
            // getCalendarValue reads the element text as a dateTime and returns it as a Calendar.
            // The Calendar is built from the text on each call, and changing it does not write
            // back. Call setDataInsolvencia to store a new value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInsolvencia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataInsolvencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime lets callers read the exact stored text with getStringValue, instead of
            // a value that has been converted through Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINSOLVENCIA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataInsolvencia" element
     */
    public boolean isSetDataInsolvencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dataInsolvencia. A count above zero means getDataInsolvencia
            // returns a Calendar instead of null.
            return get_store().count_elements(DATAINSOLVENCIA$14) != 0;
        }
    }
    
    /**
     * Sets the "dataInsolvencia" element
     */
    public void setDataInsolvencia(java.util.Calendar dataInsolvencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dataInsolvencia child is reused, so repeated setDataInsolvencia calls keep
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSOLVENCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINSOLVENCIA$14);
            }
            // setCalendarValue writes the Calendar in dateTime text form and replaces any earlier
            // text of that child.
            target.setCalendarValue(dataInsolvencia);
        }
    }
    
    /**
     * Sets (as xml) the "dataInsolvencia" element
     */
    public void xsetDataInsolvencia(org.apache.xmlbeans.XmlDateTime dataInsolvencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same index-0 target as setDataInsolvencia, typed as XmlDateTime so the argument can
            // be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINSOLVENCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINSOLVENCIA$14);
            }
            // The argument's content is copied into the child. The passed XmlDateTime is not
            // attached to this document by this call.
            target.set(dataInsolvencia);
        }
    }
    
    /**
     * Unsets the "dataInsolvencia" element
     */
    public void unsetDataInsolvencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDataInsolvencia returns null, unless a duplicate child remains.
            get_store().remove_element(DATAINSOLVENCIA$14, 0);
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
            // dataMdf lookup follows the same pattern as dataInsolvencia: first child only, null
            // if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$16, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar comes from parsing the child's text. Edits to it are not reflected in
            // the document.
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
            // Returns the live XmlDateTime, or null. Setting a value on it updates dataMdf in
            // place.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$16, 0);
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
            // A count of zero is the only case that gives false.
            return get_store().count_elements(DATAMDF$16) != 0;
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
            // The find step makes setDataMdf an update, not an append, whenever a dataMdf child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$16);
            }
            // Overwrites the previous date text of the first dataMdf child in full.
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
            // Shares its target with setDataMdf, so the Calendar and XmlDateTime setters never
            // diverge.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$16);
            }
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
            // Only index 0 is removed, matching the child that the getters read.
            get_store().remove_element(DATAMDF$16, 0);
        }
    }
    
    /**
     * Gets the "dataSituacio" element
     */
    public java.util.Calendar getDataSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataSituacio is read from the first matching child only. It is unrelated to
            // codiSituacio at the store level.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASITUACIO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from text into a Calendar. Null was already returned above when the element
            // is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSituacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when absent. Otherwise it is the store's own object for dataSituacio.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASITUACIO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataSituacio" element
     */
    public boolean isSetDataSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more dataSituacio children.
            return get_store().count_elements(DATASITUACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "dataSituacio" element
     */
    public void setDataSituacio(java.util.Calendar dataSituacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dataSituacio child, so its position among siblings is preserved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASITUACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASITUACIO$18);
            }
            // Writes the date as dateTime text. A later getDataSituacio reads that text back into
            // a Calendar.
            target.setCalendarValue(dataSituacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataSituacio" element
     */
    public void xsetDataSituacio(org.apache.xmlbeans.XmlDateTime dataSituacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Targets index 0 like the Calendar setter, so xsetDataSituacio and setDataSituacio
            // update one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASITUACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATASITUACIO$18);
            }
            target.set(dataSituacio);
        }
    }
    
    /**
     * Unsets the "dataSituacio" element
     */
    public void unsetDataSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataSituacio child. A second setter call afterwards appends a
            // fresh one.
            get_store().remove_element(DATASITUACIO$18, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId target = null;
            // Casts the first id child to its typed interface. The result is the live child, so
            // changes made through it alter this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId)get_store().find_element_user(ID$20, 0);
            // Absent id gives null. There is no default object, so callers must call addNewId or
            // setId before writing fields into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without touching the child's content, so this is safe to use before
            // getId to avoid handling null.
            return get_store().count_elements(ID$20) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId id)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON targets the first id child,
        // creates it if absent and copies the argument's content into it. That helper takes the
        // lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(id, ID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId target = null;
            // Appends without checking for an existing id, so calling addNewId when one is already
            // set leaves two id children. getId keeps returning the first, older one, not the
            // object returned here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId)get_store().add_element_user(ID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child. An object obtained earlier from getId for that child is
            // then detached, and its accessors fail in check_orphaned.
            get_store().remove_element(ID$20, 0);
        }
    }
    
    /**
     * Gets the "indNotificarIntervinent" element
     */
    public java.lang.String getIndNotificarIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indNotificarIntervinent is read as text. The indicator's meaning is left to the
            // caller, since no conversion to boolean happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARINTERVINENT$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first child's text exactly as stored, whatever characters the indicator
            // uses.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indNotificarIntervinent" element
     */
    public org.apache.xmlbeans.XmlString xgetIndNotificarIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the indicator is absent, which callers can treat differently from any
            // stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARINTERVINENT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "indNotificarIntervinent" element
     */
    public boolean isSetIndNotificarIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indNotificarIntervinent child exists.
            return get_store().count_elements(INDNOTIFICARINTERVINENT$22) != 0;
        }
    }
    
    /**
     * Sets the "indNotificarIntervinent" element
     */
    public void setIndNotificarIntervinent(java.lang.String indNotificarIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse keeps a single indicator element when it is written through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARINTERVINENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNOTIFICARINTERVINENT$22);
            }
            // Stores the given string unchanged as the indicator text.
            target.setStringValue(indNotificarIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "indNotificarIntervinent" element
     */
    public void xsetIndNotificarIntervinent(org.apache.xmlbeans.XmlString indNotificarIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setIndNotificarIntervinent, written by copying an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARINTERVINENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNOTIFICARINTERVINENT$22);
            }
            target.set(indNotificarIntervinent);
        }
    }
    
    /**
     * Unsets the "indNotificarIntervinent" element
     */
    public void unsetIndNotificarIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first indicator child, after which the getter returns null if no duplicate
            // is left.
            get_store().remove_element(INDNOTIFICARINTERVINENT$22, 0);
        }
    }
    
    /**
     * Gets the "indPersonaProtegida" element
     */
    public java.lang.String getIndPersonaProtegida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indPersonaProtegida follows the same string rules: first child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPERSONAPROTEGIDA$24, 0);
            if (target == null)
            {
                return null;
            }
            // No trimming or mapping is applied to the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indPersonaProtegida" element
     */
    public org.apache.xmlbeans.XmlString xgetIndPersonaProtegida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString, or null, for the first indPersonaProtegida child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPERSONAPROTEGIDA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "indPersonaProtegida" element
     */
    public boolean isSetIndPersonaProtegida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates also read as true.
            return get_store().count_elements(INDPERSONAPROTEGIDA$24) != 0;
        }
    }
    
    /**
     * Sets the "indPersonaProtegida" element
     */
    public void setIndPersonaProtegida(java.lang.String indPersonaProtegida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing indicator in place rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPERSONAPROTEGIDA$24, 0);
            if (target == null)
            {
                // Only reached when there was no indPersonaProtegida child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPERSONAPROTEGIDA$24);
            }
            target.setStringValue(indPersonaProtegida);
        }
    }
    
    /**
     * Sets (as xml) the "indPersonaProtegida" element
     */
    public void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index-0 target shared with the string setter and with unsetIndPersonaProtegida.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPERSONAPROTEGIDA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPERSONAPROTEGIDA$24);
            }
            target.set(indPersonaProtegida);
        }
    }
    
    /**
     * Unsets the "indPersonaProtegida" element
     */
    public void unsetIndPersonaProtegida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first indPersonaProtegida child is removed.
            get_store().remove_element(INDPERSONAPROTEGIDA$24, 0);
        }
    }
    
    /**
     * Gets the "indRebelia" element
     */
    public java.lang.String getIndRebelia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indRebelia lookup at index 0. Absence short-circuits to null on the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDREBELIA$26, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first indRebelia child, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indRebelia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRebelia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned directly. Check for null before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDREBELIA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "indRebelia" element
     */
    public boolean isSetIndRebelia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false. Any positive count gives true.
            return get_store().count_elements(INDREBELIA$26) != 0;
        }
    }
    
    /**
     * Sets the "indRebelia" element
     */
    public void setIndRebelia(java.lang.String indRebelia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps indRebelia from being duplicated through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDREBELIA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDREBELIA$26);
            }
            // Replaces the whole indicator text.
            target.setStringValue(indRebelia);
        }
    }
    
    /**
     * Sets (as xml) the "indRebelia" element
     */
    public void xsetIndRebelia(org.apache.xmlbeans.XmlString indRebelia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the same child that getIndRebelia reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDREBELIA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDREBELIA$26);
            }
            target.set(indRebelia);
        }
    }
    
    /**
     * Unsets the "indRebelia" element
     */
    public void unsetIndRebelia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setIndRebelia appends a new child instead of reusing one.
            get_store().remove_element(INDREBELIA$26, 0);
        }
    }
    
    /**
     * Gets the "indRenunciaAccOrdreCivil" element
     */
    public java.lang.String getIndRenunciaAccOrdreCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indRenunciaAccOrdreCivil and indRenunciaAccOrdrePenal are separate elements, each
            // with its own QName and child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIAACCORDRECIVIL$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first matching child. Null was handled above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indRenunciaAccOrdreCivil" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdreCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null signals absence. A non-null XmlString may still hold empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIAACCORDRECIVIL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "indRenunciaAccOrdreCivil" element
     */
    public boolean isSetIndRenunciaAccOrdreCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all indRenunciaAccOrdreCivil children.
            return get_store().count_elements(INDRENUNCIAACCORDRECIVIL$28) != 0;
        }
    }
    
    /**
     * Sets the "indRenunciaAccOrdreCivil" element
     */
    public void setIndRenunciaAccOrdreCivil(java.lang.String indRenunciaAccOrdreCivil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so the setter behaves as an update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIAACCORDRECIVIL$28, 0);
            if (target == null)
            {
                // A new child is created here only when none existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDRENUNCIAACCORDRECIVIL$28);
            }
            target.setStringValue(indRenunciaAccOrdreCivil);
        }
    }
    
    /**
     * Sets (as xml) the "indRenunciaAccOrdreCivil" element
     */
    public void xsetIndRenunciaAccOrdreCivil(org.apache.xmlbeans.XmlString indRenunciaAccOrdreCivil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target as the string setter, chosen by index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIAACCORDRECIVIL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDRENUNCIAACCORDRECIVIL$28);
            }
            target.set(indRenunciaAccOrdreCivil);
        }
    }
    
    /**
     * Unsets the "indRenunciaAccOrdreCivil" element
     */
    public void unsetIndRenunciaAccOrdreCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indRenunciaAccOrdreCivil child only.
            get_store().remove_element(INDRENUNCIAACCORDRECIVIL$28, 0);
        }
    }
    
    /**
     * Gets the "indRenunciaAccOrdrePenal" element
     */
    public java.lang.String getIndRenunciaAccOrdrePenal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indRenunciaAccOrdrePenal read from the first child, independent of the civil
            // indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIAACCORDREPENAL$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, not interpreted as a flag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indRenunciaAccOrdrePenal" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdrePenal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString for this indicator, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIAACCORDREPENAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "indRenunciaAccOrdrePenal" element
     */
    public boolean isSetIndRenunciaAccOrdrePenal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indRenunciaAccOrdrePenal children.
            return get_store().count_elements(INDRENUNCIAACCORDREPENAL$30) != 0;
        }
    }
    
    /**
     * Sets the "indRenunciaAccOrdrePenal" element
     */
    public void setIndRenunciaAccOrdrePenal(java.lang.String indRenunciaAccOrdrePenal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so existing content is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIAACCORDREPENAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDRENUNCIAACCORDREPENAL$30);
            }
            // The passed string becomes the full text of the element.
            target.setStringValue(indRenunciaAccOrdrePenal);
        }
    }
    
    /**
     * Sets (as xml) the "indRenunciaAccOrdrePenal" element
     */
    public void xsetIndRenunciaAccOrdrePenal(org.apache.xmlbeans.XmlString indRenunciaAccOrdrePenal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares index 0 with the other accessors of this indicator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIAACCORDREPENAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDRENUNCIAACCORDREPENAL$30);
            }
            target.set(indRenunciaAccOrdrePenal);
        }
    }
    
    /**
     * Unsets the "indRenunciaAccOrdrePenal" element
     */
    public void unsetIndRenunciaAccOrdrePenal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first indRenunciaAccOrdrePenal child is removed. Later duplicates remain.
            get_store().remove_element(INDRENUNCIAACCORDREPENAL$30, 0);
        }
    }
    
    /**
     * Gets the "indRenunciaDeclTestimoni" element
     */
    public java.lang.String getIndRenunciaDeclTestimoni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indRenunciaDeclTestimoni lookup. Only the first child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIADECLTESTIMONI$32, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned verbatim once the child is known to exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indRenunciaDeclTestimoni" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaDeclTestimoni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May be null. Callers decide whether absence means a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIADECLTESTIMONI$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "indRenunciaDeclTestimoni" element
     */
    public boolean isSetIndRenunciaDeclTestimoni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, unaffected by the element's text.
            return get_store().count_elements(INDRENUNCIADECLTESTIMONI$32) != 0;
        }
    }
    
    /**
     * Sets the "indRenunciaDeclTestimoni" element
     */
    public void setIndRenunciaDeclTestimoni(java.lang.String indRenunciaDeclTestimoni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is kept and its text replaced, preserving sibling order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRENUNCIADECLTESTIMONI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDRENUNCIADECLTESTIMONI$32);
            }
            // Overwrites the indicator text with the argument.
            target.setStringValue(indRenunciaDeclTestimoni);
        }
    }
    
    /**
     * Sets (as xml) the "indRenunciaDeclTestimoni" element
     */
    public void xsetIndRenunciaDeclTestimoni(org.apache.xmlbeans.XmlString indRenunciaDeclTestimoni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the same child used by setIndRenunciaDeclTestimoni.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRENUNCIADECLTESTIMONI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDRENUNCIADECLTESTIMONI$32);
            }
            target.set(indRenunciaDeclTestimoni);
        }
    }
    
    /**
     * Unsets the "indRenunciaDeclTestimoni" element
     */
    public void unsetIndRenunciaDeclTestimoni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indRenunciaDeclTestimoni child.
            get_store().remove_element(INDRENUNCIADECLTESTIMONI$32, 0);
        }
    }
    
    /**
     * Gets the "indSensePersJuridica" element
     */
    public java.lang.String getIndSensePersJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indSensePersJuridica is read from the first matching child and gives null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSENSEPERSJURIDICA$34, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child, with no conversion applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indSensePersJuridica" element
     */
    public org.apache.xmlbeans.XmlString xgetIndSensePersJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDSENSEPERSJURIDICA$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "indSensePersJuridica" element
     */
    public boolean isSetIndSensePersJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of indSensePersJuridica children gives true.
            return get_store().count_elements(INDSENSEPERSJURIDICA$34) != 0;
        }
    }
    
    /**
     * Sets the "indSensePersJuridica" element
     */
    public void setIndSensePersJuridica(java.lang.String indSensePersJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match keeps repeated setter calls from growing the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSENSEPERSJURIDICA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSENSEPERSJURIDICA$34);
            }
            // Replaces the full text of the indicator element.
            target.setStringValue(indSensePersJuridica);
        }
    }
    
    /**
     * Sets (as xml) the "indSensePersJuridica" element
     */
    public void xsetIndSensePersJuridica(org.apache.xmlbeans.XmlString indSensePersJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element selection as the string setter for this indicator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDSENSEPERSJURIDICA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDSENSEPERSJURIDICA$34);
            }
            target.set(indSensePersJuridica);
        }
    }
    
    /**
     * Unsets the "indSensePersJuridica" element
     */
    public void unsetIndSensePersJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INDSENSEPERSJURIDICA$34, 0);
        }
    }
    
    /**
     * Gets the "indVictima" element
     */
    public java.lang.String getIndVictima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indVictima lookup at index 0, with null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVICTIMA$36, 0);
            if (target == null)
            {
                return null;
            }
            // The stored indicator text of the first child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVictima" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVictima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null. No child is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVICTIMA$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVictima" element
     */
    public boolean isSetIndVictima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more indVictima children exist.
            return get_store().count_elements(INDVICTIMA$36) != 0;
        }
    }
    
    /**
     * Sets the "indVictima" element
     */
    public void setIndVictima(java.lang.String indVictima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse: an existing indVictima is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVICTIMA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVICTIMA$36);
            }
            // The argument becomes the element's complete text.
            target.setStringValue(indVictima);
        }
    }
    
    /**
     * Sets (as xml) the "indVictima" element
     */
    public void xsetIndVictima(org.apache.xmlbeans.XmlString indVictima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the same indVictima child that the getters read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVICTIMA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVICTIMA$36);
            }
            target.set(indVictima);
        }
    }
    
    /**
     * Unsets the "indVictima" element
     */
    public void unsetIndVictima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indVictima child; getIndVictima then returns null unless a
            // duplicate remains.
            get_store().remove_element(INDVICTIMA$36, 0);
        }
    }
    
    /**
     * Gets the "professio" element
     */
    public java.lang.String getProfessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // professio is a plain string element read from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored. Null was already returned above for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "professio" element
     */
    public org.apache.xmlbeans.XmlString xgetProfessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when professio is absent. Otherwise the store's own object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "professio" element
     */
    public boolean isSetProfessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for professio.
            return get_store().count_elements(PROFESSIO$38) != 0;
        }
    }
    
    /**
     * Sets the "professio" element
     */
    public void setProfessio(java.lang.String professio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing professio child if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFESSIO$38);
            }
            // Replaces the whole professio text.
            target.setStringValue(professio);
        }
    }
    
    /**
     * Sets (as xml) the "professio" element
     */
    public void xsetProfessio(org.apache.xmlbeans.XmlString professio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target as setProfessio, so the two setters never create separate children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFESSIO$38);
            }
            target.set(professio);
        }
    }
    
    /**
     * Unsets the "professio" element
     */
    public void unsetProfessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next setProfessio appends a fresh child.
            get_store().remove_element(PROFESSIO$38, 0);
        }
    }
    
    /**
     * Gets array of all "regtbactuacionsIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbactuacionsIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // them into a new array sized to the count, so each call returns a fresh array. With
            // no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBACTUACIONSINTERVINES$40, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The array is a snapshot of references. Adding or removing children afterwards does
            // not change it, but the XmlObject items in it are the live children of this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th child with this name, counting from 0. With three children, i = 3
            // finds nothing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$40, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbactuacionsIntervines" element
     */
    public boolean isNilRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil="true". A nil element still
            // counts toward sizeOfRegtbactuacionsIntervinesArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbactuacionsIntervines" element
     */
    public int sizeOfRegtbactuacionsIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name. Use it as the exclusive upper bound for the
            // index-based methods: a size of 2 allows i = 0 and 1.
            return get_store().count_elements(REGTBACTUACIONSINTERVINES$40);
        }
    }
    
    /**
     * Sets array of all "regtbactuacionsIntervines" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbactuacionsIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbactuacionsIntervinesArray)
    {
        // Unlike the other accessors, this one checks attachment without taking the lock, so the
        // check and the replacement are not one atomic step.
        check_orphaned();
        // arraySetterHelper makes the children with this name match the given array in number and
        // order, adding or removing elements as needed.
        arraySetterHelper(regtbactuacionsIntervinesArray, REGTBACTUACIONSINTERVINES$40);
    }
    
    /**
     * Sets ith "regtbactuacionsIntervines" element
     */
    public void setRegtbactuacionsIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbactuacionsIntervines)
    {
        // KIND_SETTERHELPER_ARRAYITEM overwrites an existing i-th child instead of creating one,
        // so i must be below sizeOfRegtbactuacionsIntervinesArray.
        generatedSetterHelperImpl(regtbactuacionsIntervines, REGTBACTUACIONSINTERVINES$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbactuacionsIntervines" element
     */
    public void setNilRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The index must already exist. Nilling cannot be used to create a new child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil. Its position and the array size stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbactuacionsIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new empty child so that it becomes the i-th. Children previously at i and
            // after shift up by one, so inserting at 1 among three moves the old items at 1 and 2
            // to 2 and 3.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBACTUACIONSINTERVINES$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbactuacionsIntervines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the existing children of this name. The new object is empty and has to
            // be filled by the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBACTUACIONSINTERVINES$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbactuacionsIntervines" element
     */
    public void removeRegtbactuacionsIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. A loop that removes by ascending
            // index skips items, so iterate from the highest index instead.
            get_store().remove_element(REGTBACTUACIONSINTERVINES$40, i);
        }
    }
    
    /**
     * Gets the "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc getRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc target = null;
            // The first regtbassumIntervParentesc child is cast to its typed interface and
            // returned live.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc)get_store().find_element_user(REGTBASSUMINTERVPARENTESC$42, 0);
            if (target == null)
            {
                // Absent child gives null. Nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbassumIntervParentesc" element
     */
    public boolean isSetRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regtbassumIntervParentesc child exists.
            return get_store().count_elements(REGTBASSUMINTERVPARENTESC$42) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumIntervParentesc" element
     */
    public void setRegtbassumIntervParentesc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc regtbassumIntervParentesc)
    {
        // The singleton helper writes into the first child, creating it if needed, and copies the
        // argument's content. It takes the lock itself.
        generatedSetterHelperImpl(regtbassumIntervParentesc, REGTBASSUMINTERVPARENTESC$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc addNewRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc target = null;
            // Always appends, even if a child already exists. The getter then still returns the
            // first, older child rather than this new one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc)get_store().add_element_user(REGTBASSUMINTERVPARENTESC$42);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumIntervParentesc" element
     */
    public void unsetRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child. Objects obtained earlier for it become detached.
            get_store().remove_element(REGTBASSUMINTERVPARENTESC$42, 0);
        }
    }
    
    /**
     * Gets array of all "regtbassumpteInterDetens" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumpteInterDetensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every regtbassumpteInterDetens child, in the order the store
            // returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBASSUMPTEINTERDETENS$44, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // Copying into a presized array fixes the result's length at the count found, so the
            // result does not grow with later additions.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumpteInterDetensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup. For an index at or beyond the count, the null check below throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERDETENS$44, i);
            if (target == null)
            {
                // Raised for any index that has no child, so callers should bound i with
                // sizeOfRegtbassumpteInterDetensArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumpteInterDetens" element
     */
    public boolean isNilRegtbassumpteInterDetensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERDETENS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the i-th child carries the nil marker. An empty but non-nil child
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumpteInterDetens" element
     */
    public int sizeOfRegtbassumpteInterDetensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of regtbassumpteInterDetens children, which is also the next index addNew
            // would fill.
            return get_store().count_elements(REGTBASSUMPTEINTERDETENS$44);
        }
    }
    
    /**
     * Sets array of all "regtbassumpteInterDetens" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassumpteInterDetensArray(org.apache.xmlbeans.XmlObject[] regtbassumpteInterDetensArray)
    {
        // Checked outside the lock; the helper on the next line does the replacement.
        check_orphaned();
        // After this call the children with this name mirror the passed array: surplus elements
        // are dropped and missing ones are added.
        arraySetterHelper(regtbassumpteInterDetensArray, REGTBASSUMPTEINTERDETENS$44);
    }
    
    /**
     * Sets ith "regtbassumpteInterDetens" element
     */
    public void setRegtbassumpteInterDetensArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteInterDetens)
    {
        // Replaces the content of the existing i-th child. It does not insert, so the size is
        // unchanged.
        generatedSetterHelperImpl(regtbassumpteInterDetens, REGTBASSUMPTEINTERDETENS$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassumpteInterDetens" element
     */
    public void setNilRegtbassumpteInterDetensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The i-th child must exist before it can be nilled.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTEINTERDETENS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on that child without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumpteInterDetens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child takes position i, and everything from i onward moves up one place.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSUMPTEINTERDETENS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumpteInterDetens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an empty child at the end of this name's sequence, so its index equals the size
            // before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSUMPTEINTERDETENS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumpteInterDetens" element
     */
    public void removeRegtbassumpteInterDetens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indices held by callers become stale after this
            // call.
            get_store().remove_element(REGTBASSUMPTEINTERDETENS$44, i);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Typed access to the first regtbassumptes child, or null when there is none.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$46, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live. Edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for regtbassumptes by count.
            return get_store().count_elements(REGTBASSUMPTES$46) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Copies the argument into the first regtbassumptes child, creating that child when
        // absent.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Appends a new child regardless of existing ones, so calling it twice leaves two
            // children, and the getter returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbassumptes child.
            get_store().remove_element(REGTBASSUMPTES$46, 0);
        }
    }
    
    /**
     * Gets array of all "regtbdelictesFaltesIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdelictesFaltesIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all regtbdelictesFaltesIntervines children into a list before sizing the
            // result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBDELICTESFALTESINTERVINES$48, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The returned array is new on every call. Modifying the array itself does not change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the i-th regtbdelictesFaltesIntervines child, counting from 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$48, i);
            if (target == null)
            {
                // No child at i means the index is out of range for this name.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdelictesFaltesIntervines" element
     */
    public boolean isNilRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of an existing child. A missing index throws above instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdelictesFaltesIntervines" element
     */
    public int sizeOfRegtbdelictesFaltesIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbdelictesFaltesIntervines children: 0 when there are none.
            return get_store().count_elements(REGTBDELICTESFALTESINTERVINES$48);
        }
    }
    
    /**
     * Sets array of all "regtbdelictesFaltesIntervines" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdelictesFaltesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbdelictesFaltesIntervinesArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given array's items, in that order.
        arraySetterHelper(regtbdelictesFaltesIntervinesArray, REGTBDELICTESFALTESINTERVINES$48);
    }
    
    /**
     * Sets ith "regtbdelictesFaltesIntervines" element
     */
    public void setRegtbdelictesFaltesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbdelictesFaltesIntervines)
    {
        // Overwrites the content at position i. The index must already exist.
        generatedSetterHelperImpl(regtbdelictesFaltesIntervines, REGTBDELICTESFALTESINTERVINES$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdelictesFaltesIntervines" element
     */
    public void setNilRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Nil can only be set on a child that exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdelictesFaltesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts at position i and shifts the later children up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDELICTESFALTESINTERVINES$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdelictesFaltesIntervines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty child after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDELICTESFALTESINTERVINES$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdelictesFaltesIntervines" element
     */
    public void removeRegtbdelictesFaltesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, after which the size drops by one and later indices shift
            // down.
            get_store().remove_element(REGTBDELICTESFALTESINTERVINES$48, i);
        }
    }
    
    /**
     * Gets the "regtbdomIntervAssumpte" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte getRegtbdomIntervAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte target = null;
            // Returns the first regtbdomIntervAssumpte child as its typed interface, or null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte)get_store().find_element_user(REGTBDOMINTERVASSUMPTE$50, 0);
            if (target == null)
            {
                return null;
            }
            // Live child. Changes through it go straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "regtbdomIntervAssumpte" element
     */
    public boolean isSetRegtbdomIntervAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more regtbdomIntervAssumpte children.
            return get_store().count_elements(REGTBDOMINTERVASSUMPTE$50) != 0;
        }
    }
    
    /**
     * Sets the "regtbdomIntervAssumpte" element
     */
    public void setRegtbdomIntervAssumpte(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte regtbdomIntervAssumpte)
    {
        // The singleton helper creates the child if needed and copies the argument's content into
        // index 0.
        generatedSetterHelperImpl(regtbdomIntervAssumpte, REGTBDOMINTERVASSUMPTE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdomIntervAssumpte" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte addNewRegtbdomIntervAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte target = null;
            // Adds another child even when one exists, and the getter keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte)get_store().add_element_user(REGTBDOMINTERVASSUMPTE$50);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbdomIntervAssumpte" element
     */
    public void unsetRegtbdomIntervAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbdomIntervAssumpte child.
            get_store().remove_element(REGTBDOMINTERVASSUMPTE$50, 0);
        }
    }
    
    /**
     * Gets the "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // First regtbintervinents child, cast to its typed interface.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returned live. Null was already returned above when absent.
            return target;
        }
    }
    
    /**
     * True if has "regtbintervinents" element
     */
    public boolean isSetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for regtbintervinents.
            return get_store().count_elements(REGTBINTERVINENTS$52) != 0;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // Writes the argument's content into the first regtbintervinents child, adding the child
        // if absent.
        generatedSetterHelperImpl(regtbintervinents, REGTBINTERVINENTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // Unconditionally appends. Check isSetRegtbintervinents first to avoid a second child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbintervinents" element
     */
    public void unsetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(REGTBINTERVINENTS$52, 0);
        }
    }
    
    /**
     * Gets array of all "regtbintervinentsColaboras" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbintervinentsColaborasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every regtbintervinentsColaboras child is collected in one pass under the lock.
            get_store().find_all_element_users(REGTBINTERVINENTSCOLABORAS$54, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // Returns a fresh array, empty when there are no children.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbintervinentsColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup of the i-th regtbintervinentsColaboras child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$54, i);
            if (target == null)
            {
                // An index without a child throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbintervinentsColaboras" element
     */
    public boolean isNilRegtbintervinentsColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that existing child is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbintervinentsColaboras" element
     */
    public int sizeOfRegtbintervinentsColaborasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of regtbintervinentsColaboras children, usable as the exclusive bound for i.
            return get_store().count_elements(REGTBINTERVINENTSCOLABORAS$54);
        }
    }
    
    /**
     * Sets array of all "regtbintervinentsColaboras" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbintervinentsColaborasArray(org.apache.xmlbeans.XmlObject[] regtbintervinentsColaborasArray)
    {
        check_orphaned();
        // The document's sequence for this name is made to match the array, which can drop
        // existing children.
        arraySetterHelper(regtbintervinentsColaborasArray, REGTBINTERVINENTSCOLABORAS$54);
    }
    
    /**
     * Sets ith "regtbintervinentsColaboras" element
     */
    public void setRegtbintervinentsColaborasArray(int i, org.apache.xmlbeans.XmlObject regtbintervinentsColaboras)
    {
        // The i-th child must exist. Its content is replaced by a copy of the argument.
        generatedSetterHelperImpl(regtbintervinentsColaboras, REGTBINTERVINENTSCOLABORAS$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbintervinentsColaboras" element
     */
    public void setNilRegtbintervinentsColaborasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the existing i-th child that is to be nilled.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marker is set on the child. The size stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbintervinentsColaboras(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty child lands at i. Old children at i and beyond move up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBINTERVINENTSCOLABORAS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbintervinentsColaboras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appended at the end of this name's children, with an index equal to the previous
            // size.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBINTERVINENTSCOLABORAS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbintervinentsColaboras" element
     */
    public void removeRegtbintervinentsColaboras(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal.
            get_store().remove_element(REGTBINTERVINENTSCOLABORAS$54, i);
        }
    }
    
    /**
     * Gets array of all "regtbmesuresPenesIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbmesuresPenesIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all regtbmesuresPenesIntervines children into a new list.
            get_store().find_all_element_users(REGTBMESURESPENESINTERVINES$56, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // The array length equals the count at the moment of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbmesuresPenesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the i-th regtbmesuresPenesIntervines child, counting from 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMESURESPENESINTERVINES$56, i);
            if (target == null)
            {
                // Thrown for any i that has no matching child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbmesuresPenesIntervines" element
     */
    public boolean isNilRegtbmesuresPenesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMESURESPENESINTERVINES$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil check on an existing child only.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbmesuresPenesIntervines" element
     */
    public int sizeOfRegtbmesuresPenesIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of regtbmesuresPenesIntervines children.
            return get_store().count_elements(REGTBMESURESPENESINTERVINES$56);
        }
    }
    
    /**
     * Sets array of all "regtbmesuresPenesIntervines" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbmesuresPenesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbmesuresPenesIntervinesArray)
    {
        check_orphaned();
        // Replaces the full set of regtbmesuresPenesIntervines children with the array's contents.
        arraySetterHelper(regtbmesuresPenesIntervinesArray, REGTBMESURESPENESINTERVINES$56);
    }
    
    /**
     * Sets ith "regtbmesuresPenesIntervines" element
     */
    public void setRegtbmesuresPenesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbmesuresPenesIntervines)
    {
        // Updates position i in place, which must already be occupied.
        generatedSetterHelperImpl(regtbmesuresPenesIntervines, REGTBMESURESPENESINTERVINES$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbmesuresPenesIntervines" element
     */
    public void setNilRegtbmesuresPenesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child must exist before it can be marked nil.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBMESURESPENESINTERVINES$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that child nil while keeping it in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbmesuresPenesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current i-th child, shifting it and all later children up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBMESURESPENESINTERVINES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbmesuresPenesIntervines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an empty child after the last regtbmesuresPenesIntervines.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBMESURESPENESINTERVINES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbmesuresPenesIntervines" element
     */
    public void removeRegtbmesuresPenesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i. Iterate downward when removing several.
            get_store().remove_element(REGTBMESURESPENESINTERVINES$56, i);
        }
    }
    
    /**
     * Gets the "regtbtaxesIntervinentAssumpt" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt getRegtbtaxesIntervinentAssumpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt target = null;
            // First regtbtaxesIntervinentAssumpt child as its typed interface, or null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt)get_store().find_element_user(REGTBTAXESINTERVINENTASSUMPT$58, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child.
            return target;
        }
    }
    
    /**
     * True if has "regtbtaxesIntervinentAssumpt" element
     */
    public boolean isSetRegtbtaxesIntervinentAssumpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any regtbtaxesIntervinentAssumpt child exists.
            return get_store().count_elements(REGTBTAXESINTERVINENTASSUMPT$58) != 0;
        }
    }
    
    /**
     * Sets the "regtbtaxesIntervinentAssumpt" element
     */
    public void setRegtbtaxesIntervinentAssumpt(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt regtbtaxesIntervinentAssumpt)
    {
        // The singleton helper writes into index 0, creating the child when missing.
        generatedSetterHelperImpl(regtbtaxesIntervinentAssumpt, REGTBTAXESINTERVINENTASSUMPT$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtaxesIntervinentAssumpt" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt addNewRegtbtaxesIntervinentAssumpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt target = null;
            // Appends a second child if one already exists. The getter still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt)get_store().add_element_user(REGTBTAXESINTERVINENTASSUMPT$58);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbtaxesIntervinentAssumpt" element
     */
    public void unsetRegtbtaxesIntervinentAssumpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbtaxesIntervinentAssumpt child.
            get_store().remove_element(REGTBTAXESINTERVINENTASSUMPT$58, 0);
        }
    }
    
    /**
     * Gets array of all "regtbtipusObjecteIntervs" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbtipusObjecteIntervsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every regtbtipusObjecteIntervs child for the snapshot array.
            get_store().find_all_element_users(REGTBTIPUSOBJECTEINTERVS$60, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // New array each call. The items are live children, but the array is not.
            return result;
        }
    }
    
    /**
     * Gets ith "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbtipusObjecteIntervsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup. An index equal to the size finds nothing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTEINTERVS$60, i);
            if (target == null)
            {
                // Index with no child is reported as out of bounds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbtipusObjecteIntervs" element
     */
    public boolean isNilRegtbtipusObjecteIntervsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTEINTERVS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only if the existing i-th child is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbtipusObjecteIntervs" element
     */
    public int sizeOfRegtbtipusObjecteIntervsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbtipusObjecteIntervs children.
            return get_store().count_elements(REGTBTIPUSOBJECTEINTERVS$60);
        }
    }
    
    /**
     * Sets array of all "regtbtipusObjecteIntervs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbtipusObjecteIntervsArray(org.apache.xmlbeans.XmlObject[] regtbtipusObjecteIntervsArray)
    {
        check_orphaned();
        // Makes this name's children mirror the given array, adding or removing as needed.
        arraySetterHelper(regtbtipusObjecteIntervsArray, REGTBTIPUSOBJECTEINTERVS$60);
    }
    
    /**
     * Sets ith "regtbtipusObjecteIntervs" element
     */
    public void setRegtbtipusObjecteIntervsArray(int i, org.apache.xmlbeans.XmlObject regtbtipusObjecteIntervs)
    {
        // Overwrites the existing i-th child. It does not append.
        generatedSetterHelperImpl(regtbtipusObjecteIntervs, REGTBTIPUSOBJECTEINTERVS$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbtipusObjecteIntervs" element
     */
    public void setNilRegtbtipusObjecteIntervsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Nil requires an existing child at i.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTIPUSOBJECTEINTERVS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker without changing the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbtipusObjecteIntervs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty child at i, with later ones shifted up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBTIPUSOBJECTEINTERVS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbtipusObjecteIntervs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty child at the end of this name's sequence.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBTIPUSOBJECTEINTERVS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbtipusObjecteIntervs" element
     */
    public void removeRegtbtipusObjecteIntervs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later ones move down by one.
            get_store().remove_element(REGTBTIPUSOBJECTEINTERVS$60, i);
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
            // usuariMdf is read from its first child, and gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$62, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first usuariMdf child, unchanged.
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
            // The live XmlString for usuariMdf, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$62, 0);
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
            // Presence check by count.
            return get_store().count_elements(USUARIMDF$62) != 0;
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
            // Reuses the existing usuariMdf child so that repeated updates keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$62);
            }
            // Replaces the full usuariMdf text.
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
            // Same index-0 element as setUsuariMdf.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$62);
            }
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
            // Removes the first usuariMdf child.
            get_store().remove_element(USUARIMDF$62, 0);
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
            // errorCode is read through SimpleValue so its text can be returned as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$64, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, the same as an element holding 0, so only
                // isSetErrorCode tells the two apart. A document without the element and one with
                // <errorCode>0</errorCode> both give 0.
                return 0L;
            }
            // getLongValue converts the element text to a primitive long, so no null can come from
            // this branch.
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
            // The XmlLong view returns null when absent, which lets callers detect absence without
            // the 0L ambiguity of getErrorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$64, 0);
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
            // The reliable way to tell a missing errorCode from one whose value is 0.
            return get_store().count_elements(ERRORCODE$64) != 0;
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
            // The first errorCode child is reused, so setting a new code replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$64);
            }
            // setLongValue writes the number as decimal text, so 42 is stored as "42" and -1 as
            // "-1".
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
            // Same target as setErrorCode, typed as XmlLong for the copy.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$64);
            }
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
            // After removal getErrorCode returns 0L, and isSetErrorCode returns false if no
            // duplicate remains.
            get_store().remove_element(ERRORCODE$64, 0);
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
            // errorDesc lookup at index 0, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$66, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first errorDesc child. It is not tied to errorCode in any way here.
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
            // Null when errorDesc is absent. Otherwise the store's own XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$66, 0);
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
            // True for one or more errorDesc children.
            return get_store().count_elements(ERRORDESC$66) != 0;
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
            // Reuses the first errorDesc child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$66);
            }
            // Replaces the full errorDesc text.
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
            // Writes to the same child that setErrorDesc and getErrorDesc use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$66);
            }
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
            // Removes the first errorDesc child only.
            get_store().remove_element(ERRORDESC$66, 0);
        }
    }
}
