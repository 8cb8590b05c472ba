/*
 * Backs a list type whose content is a repeated, unqualified Missatge child element, and offers
 * array-style read, overwrite, insert, append and remove by position. Every operation takes the
 * store monitor and checks attachment, then delegates to the store with the single name constant.
 * Positions therefore always follow the current order of Missatge children in the XML. Indexed
 * reads and writes throw IndexOutOfBoundsException for a position that does not exist, whereas
 * insertNewMissatge and addNewMissatge are the ways to grow the list.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LlistaMissatgesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges
{
    
    private static final long serialVersionUID = 1L;
	
    public LlistaMissatgesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name uses the empty namespace because the children are unqualified. A namespaced name
     * here would match none of them.
     */
    private static final javax.xml.namespace.QName MISSATGE$0 = 
        new javax.xml.namespace.QName("", "Missatge");
    
    
    /**
     * Gets array of all "Missatge" elements
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge[] getMissatgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a temporary list, then copies them into a typed
            // array of exactly that size. With no children the result is a zero-length array,
            // never null. The array is a snapshot, so later additions or removals do not change
            // it, but its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISSATGE$0, targetList);
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge[] result = new cat.gencat.justicia.osb2Is3.xmlbeans.Missatge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Missatge" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge getMissatgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().find_element_user(MISSATGE$0, i);
            // A missing position ends here instead of returning null. For example, with 2
            // children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Missatge" element
     */
    public int sizeOfMissatgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSATGE$0);
        }
    }
    
    /**
     * Sets array of all "Missatge" element
     */
    public void setMissatgeArray(cat.gencat.justicia.osb2Is3.xmlbeans.Missatge[] missatgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Missatge children with the contents of the array, adding
            // or removing elements so that the count matches the array's length.
            arraySetterHelper(missatgeArray, MISSATGE$0);
        }
    }
    
    /**
     * Sets ith "Missatge" element
     */
    public void setMissatgeArray(int i, cat.gencat.justicia.osb2Is3.xmlbeans.Missatge missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().find_element_user(MISSATGE$0, i);
            // Only an existing position can be overwritten; an index at or past the count throws
            // rather than extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missatge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Missatge" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge insertNewMissatge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            // The new empty element takes position i and pushes the later ones back. For example,
            // with 3 children, inserting at 1 moves the old index 1 to index 2.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().insert_element_user(MISSATGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Missatge" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge addNewMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            // The new element goes after all existing ones, so its index is sizeOfMissatgeArray()
            // - 1 once this returns.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().add_element_user(MISSATGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Missatge" element
     */
    public void removeMissatge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, after removing index 0, the old index
            // 1 becomes index 0, so a loop that removes by increasing index skips every other
            // element.
            get_store().remove_element(MISSATGE$0, i);
        }
    }
}
