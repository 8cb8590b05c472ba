/*
 * Maps one XML complex type onto typed Java properties. Each property reads and writes a child
 * element in the XMLBeans store from get_store(), so the class keeps no property values in fields
 * of its own. Children are found by QName constants with an empty namespace URI, and each property
 * works on the first element of its name, at index 0. Apart from setId and setRegtbassumptes,
 * which hand off to a base-class helper, every accessor takes the monitor() lock, calls
 * check_orphaned() and only then touches the store. Getters turn a missing element into null or 0,
 * and setters find the first element or append one before writing. isSet and unset exist for every
 * child except anyProcediment and numeroProcediment.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbassumptesProcediments(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassumptesProcedimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments
{
    /**
     * Fixed at 1 so the serialized form keeps the same identity across rebuilds; changing it makes
     * objects serialized under the old value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class and sets up nothing else, because every
     * property lives in the store returned by get_store(), not in fields declared here.
     */
    public RegtbassumptesProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is built with an empty namespace URI, so lookups match only unqualified
     * children; a child written in some namespace is not found and reads back through the getters
     * as null or 0.
     */
    private static final javax.xml.namespace.QName ANYPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("", "anyProcediment");
    /**
     * The $0, $2, $4 suffixes only keep the constants distinct; store lookups compare the QName
     * values, that is namespace URI plus local name, never the Java field names.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$2 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODICLASSEPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("", "codiClasseProcediment");
    private static final javax.xml.namespace.QName CODICOMUNITATAUTO$6 = 
        new javax.xml.namespace.QName("", "codiComunitatAuto");
    private static final javax.xml.namespace.QName CODIINE$8 = 
        new javax.xml.namespace.QName("", "codiIne");
    private static final javax.xml.namespace.QName CODILLOGARET$10 = 
        new javax.xml.namespace.QName("", "codiLlogaret");
    private static final javax.xml.namespace.QName CODIMATERIA$12 = 
        new javax.xml.namespace.QName("", "codiMateria");
    private static final javax.xml.namespace.QName CODIPAIS$14 = 
        new javax.xml.namespace.QName("", "codiPais");
    private static final javax.xml.namespace.QName CODIPROCEDIMENT$16 = 
        new javax.xml.namespace.QName("", "codiProcediment");
    private static final javax.xml.namespace.QName CODIPROVINCIA$18 = 
        new javax.xml.namespace.QName("", "codiProvincia");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$20 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName CODIUNITATGESTIO$22 = 
        new javax.xml.namespace.QName("", "codiUnitatGestio");
    private static final javax.xml.namespace.QName DATAALTAPETICIO$24 = 
        new javax.xml.namespace.QName("", "dataAltaPeticio");
    private static final javax.xml.namespace.QName DESCRIPCIO$26 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName DILIGENCIES$28 = 
        new javax.xml.namespace.QName("", "diligencies");
    /**
     * Unlike most names here, id is looked up as a nested complex child, so its accessors cast to
     * the generated id interface instead of to SimpleValue or an XmlString.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INDPROCEDENCIA$32 = 
        new javax.xml.namespace.QName("", "indProcedencia");
    private static final javax.xml.namespace.QName INDVINCULAT$34 = 
        new javax.xml.namespace.QName("", "indVinculat");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$36 = 
        new javax.xml.namespace.QName("", "numeroProcediment");
    private static final javax.xml.namespace.QName ORGANREMITENTEST$38 = 
        new javax.xml.namespace.QName("", "organRemitentEst");
    private static final javax.xml.namespace.QName POBLACIO$40 = 
        new javax.xml.namespace.QName("", "poblacio");
    private static final javax.xml.namespace.QName PORTADOR$42 = 
        new javax.xml.namespace.QName("", "portador");
    /**
     * Names the second nested complex child; like id, its accessors return the generated interface
     * and have no x-variant, since the element itself is already an XmlObject.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTES$44 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName SECCIO$46 = 
        new javax.xml.namespace.QName("", "seccio");
    /**
     * errorCode is stored as a long, and errorDesc below as a string; both sit in the same element
     * list as the other children and follow the same index-0 rule.
     */
    private static final javax.xml.namespace.QName ERRORCODE$48 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$50 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "anyProcediment" element
     */
    public short getAnyProcediment()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the read
        // below from interleaving with a write made by another thread.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document;
            // without this call the store lookups could act on a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first anyProcediment child; if the store held two, say 3 and 7,
            // this getter would only ever see 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                // A missing element yields 0, which looks the same as a stored 0. This property
                // has no isSet method, so a null from xgetAnyProcediment is the only way here to
                // detect absence.
                return 0;
            }
            // The XMLBeans value object turns the element text into a Java short; any failure on
            // bad text comes from that conversion, not from code in this class.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    public org.apache.xmlbeans.XmlShort xgetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // No default is put in place here: the result is the XmlShort at index 0, or null when
            // the element is missing, unlike the 0 returned by getAnyProcediment.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "anyProcediment" element
     */
    public void setAnyProcediment(short anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second call updates the existing element; without
            // it every set would append, and getAnyProcediment would keep returning the oldest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists. In both branches target then
                // refers to a live element, so the write below cannot hit null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$0);
            }
            // Writing (short) 5 here makes a later getAnyProcediment return 5 and
            // xgetAnyProcediment return a non-null XmlShort.
            target.setShortValue(anyProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    public void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step as setAnyProcediment, but the element is typed as XmlShort
            // so that an XML value object can be written into it directly.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single anyProcediment child, however many times
                // xsetAnyProcediment is called.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYPROCEDIMENT$0);
            }
            // target stays the element held in the store; set takes its new value from the
            // argument, so the reference inside the store does not change.
            target.set(anyProcediment);
        }
    }
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, so its text can be returned as a Java String
            // without a cast to XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                // A missing codiAmbitJuris gives null; isSetCodiAmbitJuris answers the same
                // question without reading the value.
                return null;
            }
            // Returns the text of the first codiAmbitJuris element only; later duplicates are left
            // unread.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the first codiAmbitJuris element as an XmlString, or null when there is none;
            // no empty value is created on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiAmbitJuris child, so the answer is true for one or
            // more; with two present it is still true.
            return get_store().count_elements(CODIAMBITJURIS$2) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when it exists, so setting "A" and then "B" leaves one
            // child holding "B" rather than two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                // Only a miss appends, which keeps this property to a single element under this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            // The argument goes to setStringValue unchanged; what a null argument does is decided
            // by the XMLBeans value object, not here.
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString so that set below can take the XML-typed argument as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            // Writes into the element found or added above; the argument object itself is not
            // placed into the store by this line.
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the store held two codiAmbitJuris children,
            // one would remain and isSetCodiAmbitJuris would still return true.
            get_store().remove_element(CODIAMBITJURIS$2, 0);
        }
    }
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    public java.lang.String getCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as codiAmbitJuris: the first codiClasseProcediment child or
            // null, read under the monitor lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
            if (target == null)
            {
                // Null signals absence; callers that need to tell missing from present should
                // check this null or call isSetCodiClasseProcediment.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML view of the first codiClasseProcediment element, or null; this
            // getter never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiClasseProcediment" element
     */
    public boolean isSetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one codiClasseProcediment child exists; the count itself is
            // not exposed.
            return get_store().count_elements(CODICLASSEPROCEDIMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    public void setCodiClasseProcediment(java.lang.String codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step makes this setter idempotent in element count: one call or ten leave
            // exactly one codiClasseProcediment child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
            if (target == null)
            {
                // Appends an empty element on first use, which the next line fills with the given
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLASSEPROCEDIMENT$4);
            }
            target.setStringValue(codiClasseProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    public void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append as XmlString, mirroring setCodiClasseProcediment but taking an XML
            // value object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$4);
            }
            target.set(codiClasseProcediment);
        }
    }
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    public void unsetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first codiClasseProcediment child only; a later getCodiClasseProcediment
            // returns null once no element is left.
            get_store().remove_element(CODICLASSEPROCEDIMENT$4, 0);
        }
    }
    
    /**
     * Gets the "codiComunitatAuto" element
     */
    public java.lang.String getCodiComunitatAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first codiComunitatAuto child is fetched as a SimpleValue so that its text can
            // be read without a cast to XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOMUNITATAUTO$6, 0);
            if (target == null)
            {
                // A missing element is returned as null rather than thrown, so callers must handle
                // null from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiComunitatAuto" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiComunitatAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default on a miss: null is returned and the store is left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOMUNITATAUTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiComunitatAuto" element
     */
    public boolean isSetCodiComunitatAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it agrees with getCodiComunitatAuto returning
            // non-null.
            return get_store().count_elements(CODICOMUNITATAUTO$6) != 0;
        }
    }
    
    /**
     * Sets the "codiComunitatAuto" element
     */
    public void setCodiComunitatAuto(java.lang.String codiComunitatAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so an existing codiComunitatAuto element is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOMUNITATAUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOMUNITATAUTO$6);
            }
            target.setStringValue(codiComunitatAuto);
        }
    }
    
    /**
     * Sets (as xml) the "codiComunitatAuto" element
     */
    public void xsetCodiComunitatAuto(org.apache.xmlbeans.XmlString codiComunitatAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the plain setter; the element exists by the time set is
            // called.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOMUNITATAUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICOMUNITATAUTO$6);
            }
            target.set(codiComunitatAuto);
        }
    }
    
    /**
     * Unsets the "codiComunitatAuto" element
     */
    public void unsetCodiComunitatAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 under the lock, so a concurrent reader sees it either
            // before or after the removal.
            get_store().remove_element(CODICOMUNITATAUTO$6, 0);
        }
    }
    
    /**
     * Gets the "codiIne" element
     */
    public java.lang.String getCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first codiIne child; a miss leads to the null branch just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$8, 0);
            if (target == null)
            {
                // Absent codiIne gives null, matching isSetCodiIne returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIne" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the XmlString element itself or null; nothing is appended on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIne" element
     */
    public boolean isSetCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements != 0 turns the child count into a yes or no; 0 children gives false.
            return get_store().count_elements(CODIINE$8) != 0;
        }
    }
    
    /**
     * Sets the "codiIne" element
     */
    public void setCodiIne(java.lang.String codiIne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated calls reuse one codiIne element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$8);
            }
            // Setting "08" and then reading getCodiIne gives "08" back through setStringValue and
            // getStringValue.
            target.setStringValue(codiIne);
        }
    }
    
    /**
     * Sets (as xml) the "codiIne" element
     */
    public void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString; an XML value can then be written in one step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$8);
            }
            target.set(codiIne);
        }
    }
    
    /**
     * Unsets the "codiIne" element
     */
    public void unsetCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiIne child only; the others, if any, stay in place.
            get_store().remove_element(CODIINE$8, 0);
        }
    }
    
    /**
     * Gets the "codiLlogaret" element
     */
    public java.lang.String getCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiLlogaret child as a SimpleValue, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$10, 0);
            if (target == null)
            {
                // Null is the signal for a missing codiLlogaret element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLlogaret" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view gives the caller XML-level access to the element; it is null when
            // the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiLlogaret" element
     */
    public boolean isSetCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, done under the same lock as the other accessors.
            return get_store().count_elements(CODILLOGARET$10) != 0;
        }
    }
    
    /**
     * Sets the "codiLlogaret" element
     */
    public void setCodiLlogaret(java.lang.String codiLlogaret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codiLlogaret element when present, so calls overwrite rather than
            // accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARET$10);
            }
            target.setStringValue(codiLlogaret);
        }
    }
    
    /**
     * Sets (as xml) the "codiLlogaret" element
     */
    public void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARET$10);
            }
            // Writes the argument's value into the element found or appended just above.
            target.set(codiLlogaret);
        }
    }
    
    /**
     * Unsets the "codiLlogaret" element
     */
    public void unsetCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first codiLlogaret child; getCodiLlogaret then returns null if that was
            // the only one.
            get_store().remove_element(CODILLOGARET$10, 0);
        }
    }
    
    /**
     * Gets the "codiMateria" element
     */
    public java.lang.String getCodiMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string children: lock, orphan check, then the first
            // match by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$12, 0);
            if (target == null)
            {
                // Returns null when no codiMateria element exists, rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMateria" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here; a miss gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiMateria" element
     */
    public boolean isSetCodiMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiMateria children; false only when the count is 0.
            return get_store().count_elements(CODIMATERIA$12) != 0;
        }
    }
    
    /**
     * Sets the "codiMateria" element
     */
    public void setCodiMateria(java.lang.String codiMateria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single codiMateria element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMATERIA$12);
            }
            // The string is stored as the element text through the simple-value API.
            target.setStringValue(codiMateria);
        }
    }
    
    /**
     * Sets (as xml) the "codiMateria" element
     */
    public void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so that the XML-level setter can write an XmlString directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMATERIA$12);
            }
            target.set(codiMateria);
        }
    }
    
    /**
     * Unsets the "codiMateria" element
     */
    public void unsetCodiMateria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two codiMateria children, one remains afterwards.
            get_store().remove_element(CODIMATERIA$12, 0);
        }
    }
    
    /**
     * Gets the "codiPais" element
     */
    public java.lang.String getCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiPais child; the null check below covers the missing case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$14, 0);
            if (target == null)
            {
                // A missing codiPais is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPais" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element or null, without adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiPais" element
     */
    public boolean isSetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiPais children; any positive count reads as set.
            return get_store().count_elements(CODIPAIS$14) != 0;
        }
    }
    
    /**
     * Sets the "codiPais" element
     */
    public void setCodiPais(java.lang.String codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first codiPais element so that a second call updates it rather than
            // appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$14);
            }
            // Stores the given string as the element's text.
            target.setStringValue(codiPais);
        }
    }
    
    /**
     * Sets (as xml) the "codiPais" element
     */
    public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString, so the write below always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$14);
            }
            target.set(codiPais);
        }
    }
    
    /**
     * Unsets the "codiPais" element
     */
    public void unsetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiPais child while holding the lock.
            get_store().remove_element(CODIPAIS$14, 0);
        }
    }
    
    /**
     * Gets the "codiProcediment" element
     */
    public java.lang.String getCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiProcediment child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Only reached when the element exists, so getStringValue is never called on null
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when codiProcediment is missing; nothing is appended.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProcediment" element
     */
    public boolean isSetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, consistent with the null returned by getCodiProcediment.
            return get_store().count_elements(CODIPROCEDIMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "codiProcediment" element
     */
    public void setCodiProcediment(java.lang.String codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing codiProcediment element before falling back to appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$16);
            }
            target.setStringValue(codiProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiProcediment" element
     */
    public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$16);
            }
            target.set(codiProcediment);
        }
    }
    
    /**
     * Unsets the "codiProcediment" element
     */
    public void unsetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; a getter called afterwards sees the next duplicate
            // if one exists, otherwise null.
            get_store().remove_element(CODIPROCEDIMENT$16, 0);
        }
    }
    
    /**
     * Gets the "codiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiProvincia child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$18, 0);
            if (target == null)
            {
                // A missing codiProvincia gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of the first codiProvincia element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProvincia" element
     */
    public boolean isSetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiProvincia child exists.
            return get_store().count_elements(CODIPROVINCIA$18) != 0;
        }
    }
    
    /**
     * Sets the "codiProvincia" element
     */
    public void setCodiProvincia(java.lang.String codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step keeps this setter from adding a second codiProvincia element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$18);
            }
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    public void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append so that set always has a live element to write into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROVINCIA$18);
            }
            target.set(codiProvincia);
        }
    }
    
    /**
     * Unsets the "codiProvincia" element
     */
    public void unsetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiProvincia child.
            get_store().remove_element(CODIPROVINCIA$18, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public java.lang.String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiTipusUnitatFun child, fetched as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$20, 0);
            if (target == null)
            {
                // Null stands for a missing codiTipusUnitatFun element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element found at index 0, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiTipusUnitatFun children and reports whether any exist.
            return get_store().count_elements(CODITIPUSUNITATFUN$20) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that an existing element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$20);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-append, mirroring setCodiTipusUnitatFun.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$20);
            }
            target.set(codiTipusUnitatFun);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiTipusUnitatFun child under the lock.
            get_store().remove_element(CODITIPUSUNITATFUN$20, 0);
        }
    }
    
    /**
     * Gets the "codiUnitatGestio" element
     */
    public java.lang.String getCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiUnitatGestio child; a miss is handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first element only; duplicates are not joined or checked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatGestio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString or null; no element is created on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatGestio" element
     */
    public boolean isSetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for codiUnitatGestio.
            return get_store().count_elements(CODIUNITATGESTIO$22) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatGestio" element
     */
    public void setCodiUnitatGestio(java.lang.String codiUnitatGestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing codiUnitatGestio element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$22);
            }
            target.setStringValue(codiUnitatGestio);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatGestio" element
     */
    public void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the plain setter, typed for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIO$22);
            }
            target.set(codiUnitatGestio);
        }
    }
    
    /**
     * Unsets the "codiUnitatGestio" element
     */
    public void unsetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the codiUnitatGestio element at index 0.
            get_store().remove_element(CODIUNITATGESTIO$22, 0);
        }
    }
    
    /**
     * Gets the "dataAltaPeticio" element
     */
    public java.util.Calendar getDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first dataAltaPeticio child as a SimpleValue so it can be read as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPETICIO$24, 0);
            if (target == null)
            {
                // No element gives null, so callers must check before using the Calendar.
                return null;
            }
            // getCalendarValue converts the stored dateTime text; any parsing of the text is done
            // by the XMLBeans value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaPeticio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The element is typed XmlDateTime here, giving XML-level access to the stored
            // date-time; null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAltaPeticio" element
     */
    public boolean isSetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more dataAltaPeticio children exist.
            return get_store().count_elements(DATAALTAPETICIO$24) != 0;
        }
    }
    
    /**
     * Sets the "dataAltaPeticio" element
     */
    public void setDataAltaPeticio(java.util.Calendar dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one dataAltaPeticio element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPETICIO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAPETICIO$24);
            }
            // setCalendarValue turns the Calendar into the element's dateTime value;
            // getDataAltaPeticio reads it back through getCalendarValue.
            target.setCalendarValue(dataAltaPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaPeticio" element
     */
    public void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime so that set below can take a value of the same schema type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTAPETICIO$24);
            }
            // Writes the argument's value into the element found or appended above.
            target.set(dataAltaPeticio);
        }
    }
    
    /**
     * Unsets the "dataAltaPeticio" element
     */
    public void unsetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAltaPeticio child; getDataAltaPeticio then returns null if it
            // was the only one.
            get_store().remove_element(DATAALTAPETICIO$24, 0);
        }
    }
    
    /**
     * Gets the "descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First descripcio child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$26, 0);
            if (target == null)
            {
                // Missing descripcio gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of descripcio, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcio" element
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts descripcio children; 0 means false.
            return get_store().count_elements(DESCRIPCIO$26) != 0;
        }
    }
    
    /**
     * Sets the "descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so a repeated call overwrites the one descripcio element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$26);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString for the XML-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$26);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "descripcio" element
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the descripcio element at index 0.
            get_store().remove_element(DESCRIPCIO$26, 0);
        }
    }
    
    /**
     * Gets the "diligencies" element
     */
    public java.lang.String getDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first diligencies child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DILIGENCIES$28, 0);
            if (target == null)
            {
                // null is returned for a missing diligencies element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diligencies" element
     */
    public org.apache.xmlbeans.XmlString xgetDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString element or null, with no side effects on the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "diligencies" element
     */
    public boolean isSetDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more diligencies children.
            return get_store().count_elements(DILIGENCIES$28) != 0;
        }
    }
    
    /**
     * Sets the "diligencies" element
     */
    public void setDiligencies(java.lang.String diligencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing diligencies element before appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DILIGENCIES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DILIGENCIES$28);
            }
            target.setStringValue(diligencies);
        }
    }
    
    /**
     * Sets (as xml) the "diligencies" element
     */
    public void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DILIGENCIES$28);
            }
            target.set(diligencies);
        }
    }
    
    /**
     * Unsets the "diligencies" element
     */
    public void unsetDiligencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first diligencies child.
            get_store().remove_element(DILIGENCIES$28, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId target = null;
            // Looks up the first id child and casts it to the generated id interface; the object
            // returned is the nested element itself.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().find_element_user(ID$30, 0);
            if (target == null)
            {
                // Null means no id child is present; both branches return whatever the lookup
                // produced.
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
            // Presence by count, so it stays true after addNewId is called twice and unsetId once.
            return get_store().count_elements(ID$30) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId id)
    {
        // Unlike the other setters, this body takes no lock and makes no orphan check itself; it
        // passes the value, the name, index 0 and the singleton kind to the inherited helper.
        generatedSetterHelperImpl(id, ID$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId target = null;
            // Always appends, even when an id already exists: after two calls there are two id
            // children, and getId still returns the first one, at index 0, not the one just
            // created.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().add_element_user(ID$30);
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
            // Removes the id at index 0; an id added later by addNewId would then move to index 0
            // and be the one getId returns.
            get_store().remove_element(ID$30, 0);
        }
    }
    
    /**
     * Gets the "indProcedencia" element
     */
    public java.lang.String getIndProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First indProcedencia child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIA$32, 0);
            if (target == null)
            {
                // Missing indProcedencia is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indProcedencia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of indProcedencia, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "indProcedencia" element
     */
    public boolean isSetIndProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indProcedencia child exists.
            return get_store().count_elements(INDPROCEDENCIA$32) != 0;
        }
    }
    
    /**
     * Sets the "indProcedencia" element
     */
    public void setIndProcedencia(java.lang.String indProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so repeated calls keep a single indProcedencia element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPROCEDENCIA$32);
            }
            target.setStringValue(indProcedencia);
        }
    }
    
    /**
     * Sets (as xml) the "indProcedencia" element
     */
    public void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROCEDENCIA$32);
            }
            target.set(indProcedencia);
        }
    }
    
    /**
     * Unsets the "indProcedencia" element
     */
    public void unsetIndProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indProcedencia child.
            get_store().remove_element(INDPROCEDENCIA$32, 0);
        }
    }
    
    /**
     * Gets the "indVinculat" element
     */
    public java.lang.String getIndVinculat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first indVinculat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVINCULAT$34, 0);
            if (target == null)
            {
                // null stands for a missing indVinculat element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVinculat" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVinculat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString element at index 0, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVINCULAT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVinculat" element
     */
    public boolean isSetIndVinculat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts indVinculat children; any positive count means set.
            return get_store().count_elements(INDVINCULAT$34) != 0;
        }
    }
    
    /**
     * Sets the "indVinculat" element
     */
    public void setIndVinculat(java.lang.String indVinculat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indVinculat element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVINCULAT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVINCULAT$34);
            }
            target.setStringValue(indVinculat);
        }
    }
    
    /**
     * Sets (as xml) the "indVinculat" element
     */
    public void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-append for indVinculat.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVINCULAT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVINCULAT$34);
            }
            target.set(indVinculat);
        }
    }
    
    /**
     * Unsets the "indVinculat" element
     */
    public void unsetIndVinculat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indVinculat element at index 0.
            get_store().remove_element(INDVINCULAT$34, 0);
        }
    }
    
    /**
     * Gets the "numeroProcediment" element
     */
    public int getNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first numeroProcediment child as a SimpleValue for reading as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$36, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. There is no isSet or unset
                // for this property, so only a null from xgetNumeroProcediment reveals absence.
                return 0;
            }
            // getIntValue converts the element text to a Java int; the conversion is done by the
            // XMLBeans value object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt or null; the null is how callers can tell a missing element from
            // a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcediment" element
     */
    public void setNumeroProcediment(int numeroProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that repeated calls overwrite one numeroProcediment element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$36, 0);
            if (target == null)
            {
                // Appends on a miss; once added, the element cannot be removed through this class
                // because no unset method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$36);
            }
            // Storing 42 here makes getNumeroProcediment return 42 and xgetNumeroProcediment
            // return a non-null XmlInt.
            target.setIntValue(numeroProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt so that set below can take an XML integer value directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$36);
            }
            // Writes the argument's value into the element found or appended above.
            target.set(numeroProcediment);
        }
    }
    
    /**
     * Gets the "organRemitentEst" element
     */
    public java.lang.String getOrganRemitentEst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First organRemitentEst child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANREMITENTEST$38, 0);
            if (target == null)
            {
                // Missing organRemitentEst gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organRemitentEst" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganRemitentEst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of organRemitentEst, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANREMITENTEST$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "organRemitentEst" element
     */
    public boolean isSetOrganRemitentEst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more organRemitentEst children.
            return get_store().count_elements(ORGANREMITENTEST$38) != 0;
        }
    }
    
    /**
     * Sets the "organRemitentEst" element
     */
    public void setOrganRemitentEst(java.lang.String organRemitentEst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single organRemitentEst element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANREMITENTEST$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANREMITENTEST$38);
            }
            target.setStringValue(organRemitentEst);
        }
    }
    
    /**
     * Sets (as xml) the "organRemitentEst" element
     */
    public void xsetOrganRemitentEst(org.apache.xmlbeans.XmlString organRemitentEst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANREMITENTEST$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANREMITENTEST$38);
            }
            target.set(organRemitentEst);
        }
    }
    
    /**
     * Unsets the "organRemitentEst" element
     */
    public void unsetOrganRemitentEst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organRemitentEst child.
            get_store().remove_element(ORGANREMITENTEST$38, 0);
        }
    }
    
    /**
     * Gets the "poblacio" element
     */
    public java.lang.String getPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first poblacio child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$40, 0);
            if (target == null)
            {
                // Missing poblacio is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacio" element
     */
    public org.apache.xmlbeans.XmlString xgetPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the poblacio XmlString or null; never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacio" element
     */
    public boolean isSetPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts poblacio children and reports whether any exist.
            return get_store().count_elements(POBLACIO$40) != 0;
        }
    }
    
    /**
     * Sets the "poblacio" element
     */
    public void setPoblacio(java.lang.String poblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing poblacio element so that calls overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIO$40);
            }
            target.setStringValue(poblacio);
        }
    }
    
    /**
     * Sets (as xml) the "poblacio" element
     */
    public void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString for poblacio.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIO$40);
            }
            target.set(poblacio);
        }
    }
    
    /**
     * Unsets the "poblacio" element
     */
    public void unsetPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the poblacio element at index 0.
            get_store().remove_element(POBLACIO$40, 0);
        }
    }
    
    /**
     * Gets the "portador" element
     */
    public java.lang.String getPortador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First portador child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTADOR$42, 0);
            if (target == null)
            {
                // null signals that portador is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portador" element
     */
    public org.apache.xmlbeans.XmlString xgetPortador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of portador, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "portador" element
     */
    public boolean isSetPortador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one portador child exists.
            return get_store().count_elements(PORTADOR$42) != 0;
        }
    }
    
    /**
     * Sets the "portador" element
     */
    public void setPortador(java.lang.String portador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that repeated calls keep one portador element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTADOR$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTADOR$42);
            }
            target.setStringValue(portador);
        }
    }
    
    /**
     * Sets (as xml) the "portador" element
     */
    public void xsetPortador(org.apache.xmlbeans.XmlString portador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-append for portador.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTADOR$42);
            }
            target.set(portador);
        }
    }
    
    /**
     * Unsets the "portador" element
     */
    public void unsetPortador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portador child.
            get_store().remove_element(PORTADOR$42, 0);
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
            // Fetches the first regtbassumptes child as its generated interface; the nested
            // element itself is what the caller receives.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$44, 0);
            if (target == null)
            {
                // Null means no regtbassumptes child exists; otherwise the nested object found
                // above is returned.
                return null;
            }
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
            // Presence by count; true after any number of addNewRegtbassumptes calls greater than
            // 0.
            return get_store().count_elements(REGTBASSUMPTES$44) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Like setId, this body takes no lock and makes no orphan check itself; it hands the
        // value, name, index 0 and the singleton kind to the inherited helper.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends on every call without checking for an existing child; after two calls
            // getRegtbassumptes still returns the first, not the new one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$44);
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
            // Removes the regtbassumptes child at index 0; a second one, if present, becomes the
            // one getRegtbassumptes returns.
            get_store().remove_element(REGTBASSUMPTES$44, 0);
        }
    }
    
    /**
     * Gets the "seccio" element
     */
    public java.lang.String getSeccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first seccio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$46, 0);
            if (target == null)
            {
                // Missing seccio gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccio" element
     */
    public org.apache.xmlbeans.XmlString xgetSeccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString element for seccio, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccio" element
     */
    public boolean isSetSeccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more seccio children.
            return get_store().count_elements(SECCIO$46) != 0;
        }
    }
    
    /**
     * Sets the "seccio" element
     */
    public void setSeccio(java.lang.String seccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so seccio stays a single element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$46);
            }
            target.setStringValue(seccio);
        }
    }
    
    /**
     * Sets (as xml) the "seccio" element
     */
    public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append typed as XmlString for seccio.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$46);
            }
            target.set(seccio);
        }
    }
    
    /**
     * Unsets the "seccio" element
     */
    public void unsetSeccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seccio child.
            get_store().remove_element(SECCIO$46, 0);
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
            // Fetches the first errorCode child as a SimpleValue for reading as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$48, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as a stored 0; isSetErrorCode tells
                // the two cases apart.
                return 0L;
            }
            // getLongValue converts the element text to a Java long through the XMLBeans value
            // object.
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
            // Returns the XmlLong or null, offering a second way to detect a missing errorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$48, 0);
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
            // True when at least one errorCode child exists, even when its value is 0.
            return get_store().count_elements(ERRORCODE$48) != 0;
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
            // Reuses the existing errorCode element so that a new code replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$48);
            }
            // Storing 500L here makes getErrorCode return 500 and isSetErrorCode return true.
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
            // Typed as XmlLong so that set below can take an XML long value directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$48);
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
            // Removes the first errorCode child; getErrorCode then falls back to 0L if no other
            // remains.
            get_store().remove_element(ERRORCODE$48, 0);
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
            // Looks up the first errorDesc child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$50, 0);
            if (target == null)
            {
                // Missing errorDesc is reported as null.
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
            // Gives the errorDesc XmlString or null, without changing the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$50, 0);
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
            // Counts errorDesc children; 0 means false.
            return get_store().count_elements(ERRORDESC$50) != 0;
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
            // Find before add keeps one errorDesc element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$50);
            }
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
            // XML-typed find-or-append for errorDesc.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$50);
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
            // Removes the errorDesc element at index 0 while holding the lock.
            get_store().remove_element(ERRORDESC$50, 0);
        }
    }
}
