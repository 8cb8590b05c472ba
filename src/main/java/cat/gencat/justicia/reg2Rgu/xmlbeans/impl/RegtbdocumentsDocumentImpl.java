/*
 * Wraps a document whose single root is the regtbdocuments element in the reg2rgu namespace, and
 * reads, replaces or appends that root through the inherited XMLBeans store. The getter and the
 * appender lock the object's monitor and check the node is still attached before they touch the
 * store. The setter instead passes the value to the base-class setter helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbdocuments(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbdocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so both its namespace and its
     * local name must match the schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName REGTBDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdocuments");
    
    
    /**
     * Gets the "regtbdocuments" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments getRegtbdocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments target = null;
            // Index 0 selects the first root element, and null comes back when the document has no
            // root yet, e.g. on a freshly created instance.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments)get_store().find_element_user(REGTBDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdocuments" element
     */
    public void setRegtbdocuments(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments regtbdocuments)
    {
        // Index 0 together with the singleton kind asks the helper to treat the root as a single
        // element at the first position.
        generatedSetterHelperImpl(regtbdocuments, REGTBDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdocuments" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments addNewRegtbdocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments target = null;
            // This appends a new element without looking for an existing one, so use it to start
            // an empty document and setRegtbdocuments to replace a root.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments)get_store().add_element_user(REGTBDOCUMENTS$0);
            return target;
        }
    }
}
