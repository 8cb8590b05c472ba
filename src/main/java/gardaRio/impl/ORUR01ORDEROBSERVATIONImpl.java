/*
 * Models an ORU_R01.ORDER_OBSERVATION group with two single children, ORU_R01.COMMON_ORDER and
 * OBR, and two repeating children, ORU_R01.TIMING_QTY and ORU_R01.OBSERVATION. Each single child
 * has a getter that returns the first match or null, a setter that fills the first match or
 * creates it, and an appender. Each repeating child has whole-array and indexed getters and
 * setters, a count, and indexed insert, append and remove, all addressed by position among
 * elements of the same name. Every method locks the monitor shared by the tree and checks the
 * object is still attached before using the store.
 */
package gardaRio.impl;

/**
 * An XML ORU_R01.ORDER_OBSERVATION(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01ORDEROBSERVATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORUR01ORDEROBSERVATION
{
    private static final long serialVersionUID = 1L;

    public ORUR01ORDEROBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is located only by these qualified names, so positions count only elements that
     * share one name.
     */
    private static final javax.xml.namespace.QName ORUR01COMMONORDER_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.COMMON_ORDER");
    private static final javax.xml.namespace.QName OBR_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR");
    private static final javax.xml.namespace.QName ORUR01TIMINGQTY_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.TIMING_QTY");
    /**
     * Same qualified name as the document root in ORUR01OBSERVATIONDocumentImpl.
     */
    private static final javax.xml.namespace.QName ORUR01OBSERVATION_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.OBSERVATION");

    /**
     * Gets the "ORU_R01.COMMON_ORDER" element
     */
    @Override
	public gardaRio.ORUR01COMMONORDER getORUR01COMMONORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            target = (gardaRio.ORUR01COMMONORDER)get_store().find_element_user(ORUR01COMMONORDER_QNAME, 0);
            if (target == null)
            {
                // An absent COMMON_ORDER yields null; only the setter and the appender create it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ORU_R01.COMMON_ORDER" element
     */
    @Override
	public void setORUR01COMMONORDER(gardaRio.ORUR01COMMONORDER orur01COMMONORDER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            target = (gardaRio.ORUR01COMMONORDER)get_store().find_element_user(ORUR01COMMONORDER_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only; later sets replace this element's contents, so
                // there is still one COMMON_ORDER.
                target = (gardaRio.ORUR01COMMONORDER)get_store().add_element_user(ORUR01COMMONORDER_QNAME);
            }
            target.set(orur01COMMONORDER);
        }
    }

    /**
     * Appends and returns a new empty "ORU_R01.COMMON_ORDER" element
     */
    @Override
	public gardaRio.ORUR01COMMONORDER addNewORUR01COMMONORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            // Appends even if a COMMON_ORDER exists, giving two; the getter and setter keep using
            // index 0.
            target = (gardaRio.ORUR01COMMONORDER)get_store().add_element_user(ORUR01COMMONORDER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OBR" element
     */
    @Override
	public gardaRio.OBR getOBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().find_element_user(OBR_QNAME, 0);
            if (target == null)
            {
                // Null when no OBR child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OBR" element
     */
    @Override
	public void setOBR(gardaRio.OBR obr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().find_element_user(OBR_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so the set below always has a target.
                target = (gardaRio.OBR)get_store().add_element_user(OBR_QNAME);
            }
            target.set(obr);
        }
    }

    /**
     * Appends and returns a new empty "OBR" element
     */
    @Override
	public gardaRio.OBR addNewOBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().add_element_user(OBR_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ORU_R01.TIMING_QTY" elements
     */
    @Override
	public gardaRio.ORUR01TIMINGQTY[] getORUR01TIMINGQTYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in the order it returns the elements, and the list is
            // then copied into a typed array of exactly its size. No matches gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORUR01TIMINGQTY_QNAME, targetList);
            gardaRio.ORUR01TIMINGQTY[] result = new gardaRio.ORUR01TIMINGQTY[targetList.size()];
            // toArray(result) fills the array passed in because that array already has the list's
            // size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ORU_R01.TIMING_QTY" element
     */
    @Override
	public gardaRio.ORUR01TIMINGQTY getORUR01TIMINGQTYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01TIMINGQTY target = null;
            // The index counts only TIMING_QTY children; with three of them, i = 3 finds none and
            // the null result becomes IndexOutOfBoundsException.
            target = (gardaRio.ORUR01TIMINGQTY)get_store().find_element_user(ORUR01TIMINGQTY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ORU_R01.TIMING_QTY" element
     */
    @Override
	public int sizeOfORUR01TIMINGQTYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call, so it reflects any inserts and removals
            // made since the last call.
            return get_store().count_elements(ORUR01TIMINGQTY_QNAME);
        }
    }

    /**
     * Sets array of all "ORU_R01.TIMING_QTY" element
     */
    @Override
	public void setORUR01TIMINGQTYArray(gardaRio.ORUR01TIMINGQTY[] orur01TIMINGQTYArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array replacement of TIMING_QTY children to the inherited helper,
            // keyed by this element name.
            arraySetterHelper(orur01TIMINGQTYArray, ORUR01TIMINGQTY_QNAME);
        }
    }

    /**
     * Sets ith "ORU_R01.TIMING_QTY" element
     */
    @Override
	public void setORUR01TIMINGQTYArray(int i, gardaRio.ORUR01TIMINGQTY orur01TIMINGQTY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01TIMINGQTY target = null;
            // Unlike the single-child setters, this one does not create a missing index; it throws
            // instead, so grow the array with insertNew or addNew first.
            target = (gardaRio.ORUR01TIMINGQTY)get_store().find_element_user(ORUR01TIMINGQTY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing i-th element, and its position among its
            // siblings stays the same.
            target.set(orur01TIMINGQTY);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORU_R01.TIMING_QTY" element
     */
    @Override
	public gardaRio.ORUR01TIMINGQTY insertNewORUR01TIMINGQTY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01TIMINGQTY target = null;
            // The new empty element takes position i and later TIMING_QTY children shift up by
            // one; for example, inserting at 1 among A, B gives A, new, B.
            target = (gardaRio.ORUR01TIMINGQTY)get_store().insert_element_user(ORUR01TIMINGQTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ORU_R01.TIMING_QTY" element
     */
    @Override
	public gardaRio.ORUR01TIMINGQTY addNewORUR01TIMINGQTY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01TIMINGQTY target = null;
            // Lands after the current last TIMING_QTY, so its index equals the count before the
            // call.
            target = (gardaRio.ORUR01TIMINGQTY)get_store().add_element_user(ORUR01TIMINGQTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ORU_R01.TIMING_QTY" element
     */
    @Override
	public void removeORUR01TIMINGQTY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TIMING_QTY children shift down by one, so indexes held from before this call
            // go stale.
            get_store().remove_element(ORUR01TIMINGQTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "ORU_R01.OBSERVATION" elements
     */
    @Override
	public gardaRio.ORUR01OBSERVATION[] getORUR01OBSERVATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the TIMING_QTY array: store order, an exact-size typed
            // array, and an empty array when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORUR01OBSERVATION_QNAME, targetList);
            gardaRio.ORUR01OBSERVATION[] result = new gardaRio.ORUR01OBSERVATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ORU_R01.OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01OBSERVATION getORUR01OBSERVATIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            target = (gardaRio.ORUR01OBSERVATION)get_store().find_element_user(ORUR01OBSERVATION_QNAME, i);
            if (target == null)
            {
              // Reached when i is at or past the OBSERVATION count, for example i = 2 with two
              // observations.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ORU_R01.OBSERVATION" element
     */
    @Override
	public int sizeOfORUR01OBSERVATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OBSERVATION children; TIMING_QTY and other children do not affect it.
            return get_store().count_elements(ORUR01OBSERVATION_QNAME);
        }
    }

    /**
     * Sets array of all "ORU_R01.OBSERVATION" element
     */
    @Override
	public void setORUR01OBSERVATIONArray(gardaRio.ORUR01OBSERVATION[] orur01OBSERVATIONArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OBSERVATION children through the inherited helper, keyed by the
            // OBSERVATION name only.
            arraySetterHelper(orur01OBSERVATIONArray, ORUR01OBSERVATION_QNAME);
        }
    }

    /**
     * Sets ith "ORU_R01.OBSERVATION" element
     */
    @Override
	public void setORUR01OBSERVATIONArray(int i, gardaRio.ORUR01OBSERVATION orur01OBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            target = (gardaRio.ORUR01OBSERVATION)get_store().find_element_user(ORUR01OBSERVATION_QNAME, i);
            if (target == null)
            {
              // No element is created for a missing index, so grow the list before setting by
              // position.
              throw new IndexOutOfBoundsException();
            }
            target.set(orur01OBSERVATION);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORU_R01.OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01OBSERVATION insertNewORUR01OBSERVATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            // Shifts the OBSERVATION at i and all later ones up by one position.
            target = (gardaRio.ORUR01OBSERVATION)get_store().insert_element_user(ORUR01OBSERVATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ORU_R01.OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01OBSERVATION addNewORUR01OBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            // The new element gets the index equal to the count of OBSERVATION children before the
            // call, for example 2 when two existed.
            target = (gardaRio.ORUR01OBSERVATION)get_store().add_element_user(ORUR01OBSERVATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ORU_R01.OBSERVATION" element
     */
    @Override
	public void removeORUR01OBSERVATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward every OBSERVATION past i has an index one lower, so removing while looping
            // upward skips elements.
            get_store().remove_element(ORUR01OBSERVATION_QNAME, i);
        }
    }
}
