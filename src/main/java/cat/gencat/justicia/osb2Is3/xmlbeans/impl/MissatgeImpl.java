/*
 * Backs the message type, which has three unqualified string child elements: Codi, Descripcio and
 * IDflux. Each child has four accessors. The plain getter and setter convert through the element's
 * string value, and the x-prefixed ones return or take the typed XmlString node itself. All
 * accessors lock the store monitor, check attachment, and touch only the first element with the
 * given name. Setters create that element when it is absent, while getters never create it and
 * return null in that case.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class MissatgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.Missatge
{
    
    private static final long serialVersionUID = 1L;
	
    public MissatgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the empty namespace, so the children are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName CODI$0 = 
        new javax.xml.namespace.QName("", "Codi");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("", "Descripcio");
    private static final javax.xml.namespace.QName IDFLUX$4 = 
        new javax.xml.namespace.QName("", "IDflux");
    
    
    /**
     * Gets the "Codi" element
     */
    public java.lang.String getCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue to get its text. An absent element gives null,
            // while a present element gives its text even when that text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codi" element
     */
    public org.apache.xmlbeans.XmlString xgetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the element is absent. Changes made
            // through the returned object alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codi" element
     */
    public void setCodi(java.lang.String codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only if missing, so repeated calls rewrite one Codi element
            // rather than adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODI$0);
            }
            // The string is stored as the element's text content.
            target.setStringValue(codi);
        }
    }
    
    /**
     * Sets (as xml) the "Codi" element
     */
    public void xsetCodi(org.apache.xmlbeans.XmlString codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-create as setCodi, but it copies the XmlString's content instead of
            // going through a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODI$0);
            }
            target.set(codi);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            // As with getCodi, null means that no Descripcio element exists, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node comes back uncreated and possibly null; callers that need it to exist
            // should use a setter first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Descripcio only when absent, then writes its text, so the element count
            // stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up or creates the element, then copies the typed value's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Gets the "IDflux" element
     */
    public java.lang.String getIDflux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFLUX$4, 0);
            // An absent IDflux gives null; the element is only ever created by a setter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDflux" element
     */
    public org.apache.xmlbeans.XmlString xgetIDflux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for IDflux, or null; edits through it change the stored
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFLUX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDflux" element
     */
    public void setIDflux(java.lang.String iDflux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only if missing, then its text is set from the Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFLUX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFLUX$4);
            }
            target.setStringValue(iDflux);
        }
    }
    
    /**
     * Sets (as xml) the "IDflux" element
     */
    public void xsetIDflux(org.apache.xmlbeans.XmlString iDflux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-append order as the other x-setters, followed by a copy of the
            // argument's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFLUX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFLUX$4);
            }
            target.set(iDflux);
        }
    }
}
