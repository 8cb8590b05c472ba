/*
 * Gives typed access to an XML document whose root is the regtbdomIntervAssumpte element in the
 * namespace held by REGTBDOMINTERVASSUMPTE$0. Reading, replacing and appending that root all work
 * on the first element of that name in the XMLBeans store. Each of them runs under the lock from
 * monitor(), after check_orphaned() confirms this object is still attached to its tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbdomIntervAssumpte(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbdomIntervAssumpteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdomIntervAssumpteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the namespace URI, so only a root element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName REGTBDOMINTERVASSUMPTE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdomIntervAssumpte");
    
    
    /**
     * Gets the "regtbdomIntervAssumpte" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte getRegtbdomIntervAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte)get_store().find_element_user(REGTBDOMINTERVASSUMPTE$0, 0);
            if (target == null)
            {
                // Null means the document has no such root yet; addNewRegtbdomIntervAssumpte
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdomIntervAssumpte" element
     */
    public void setRegtbdomIntervAssumpte(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte regtbdomIntervAssumpte)
    {
        // Singleton mode with index 0 makes the document keep one root element instead of gaining
        // another.
        generatedSetterHelperImpl(regtbdomIntervAssumpte, REGTBDOMINTERVASSUMPTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends every time: called twice, it leaves two roots, and the getter still returns
            // the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte)get_store().add_element_user(REGTBDOMINTERVASSUMPTE$0);
            return target;
        }
    }
}
