/*
 * Backs the DatosApodo complex type, which holds one unqualified string child, apodo. getApodo and
 * setApodo move it as a Java String through SimpleValue, while xgetApodo and xsetApodo use the
 * nested ApodoImpl holder for its restricted string type. Every call locks the tree's monitor and
 * checks for orphaning first, and only the first apodo child is read or written.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML DatosApodo(@).
 *
 * This is a complex type.
 */
public class DatosApodoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo
{
	private static final long serialVersionUID = 1L;

	public DatosApodoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APODO$0 = 
        new javax.xml.namespace.QName("", "apodo");

    
    /**
     * Gets the "apodo" element
     */
    public java.lang.String getApodo()
    {
        // Holding the monitor keeps the lookup and the text read consistent while other threads
        // edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODO$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell a missing apodo from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apodo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo xgetApodo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo)get_store().find_element_user(APODO$0, 0);
            // Returns null when absent, like getApodo, but gives the typed holder instead of its
            // text.
            return target;
        }
    }
    
    /**
     * Sets the "apodo" element
     */
    public void setApodo(java.lang.String apodo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODO$0, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the text of this same first
                // apodo child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APODO$0);
            }
            target.setStringValue(apodo);
        }
    }
    
    /**
     * Sets (as xml) the "apodo" element
     */
    public void xsetApodo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo apodo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo)get_store().find_element_user(APODO$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo)get_store().add_element_user(APODO$0);
            }
            target.set(apodo);
        }
    }
    /**
     * An XML apodo(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo$Apodo.
     */
    public static class ApodoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo.Apodo
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the holder flag to JavaStringHolderEx; the
		 * protected one below lets a subclass choose its own flag.
		 */
		public ApodoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApodoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
