/*
 * Wraps an XML document whose one root element is regtbrgugrupsRguGus in the reg2rgu namespace,
 * and lets callers read, replace or append that root through the XMLBeans store behind this
 * object. Each accessor works on the first matching child, and the getter and appender run under
 * the object's monitor after checking that the object has not been detached from its store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgugrupsRguGus(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgugrupsRguGusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgugrupsRguGusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the reg2rgu namespace, unlike the unqualified child names inside the record
     * type.
     */
    private static final javax.xml.namespace.QName REGTBRGUGRUPSRGUGUS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgugrupsRguGus");
    
    
    /**
     * Gets the "regtbrgugrupsRguGus" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus getRegtbrgugrupsRguGus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus target = null;
            // Index 0 picks the first root with this name; null is returned when none exists.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus)get_store().find_element_user(REGTBRGUGRUPSRGUGUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgugrupsRguGus" element
     */
    public void setRegtbrgugrupsRguGus(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus regtbrgugrupsRguGus)
    {
        // Writes the given record into the root at index 0 and creates that root first when the
        // document has none, so only one root results.
        generatedSetterHelperImpl(regtbrgugrupsRguGus, REGTBRGUGRUPSRGUGUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgugrupsRguGus" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus addNewRegtbrgugrupsRguGus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus target = null;
            // Adds a fresh, empty root every time it is called, without checking for one already
            // present.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus)get_store().add_element_user(REGTBRGUGRUPSRGUGUS$0);
            return target;
        }
    }
}
