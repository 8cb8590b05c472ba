/*
 * Exposes a complex XML element with four unqualified children (titulo, extension,
 * rutaDocumentoAnexo and ficheroDenuncia) as typed accessors backed by the XMLBeans store. Each
 * child has a plain get/set pair that converts to and from a Java String or boolean. It also has
 * an x-prefixed pair that works on the schema-typed XmlObject itself. Every accessor holds the
 * monitor() lock, checks that the object is still attached, and looks up the first child with the
 * matching QName. Setters create that child when it is missing, and the nested holder classes
 * implement the restricted string types of the three text children.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosDocumentoAnexo(@).
 *
 * This is a complex type.
 */
public class DatosDocumentoAnexoImpl extends XmlComplexContentImpl implements DatosDocumentoAnexo
{
	private static final long serialVersionUID = 1L;
	
    public DatosDocumentoAnexoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so the children are matched as unqualified local names.
     * Lookups compare the full QName, so giving these a namespace URI would stop the accessors
     * from finding unqualified children already in a document.
     */
    private static final QName TITULO$0 = 
        new QName("", "titulo");
    private static final QName EXTENSION$2 = 
        new QName("", "extension");
    private static final QName RUTADOCUMENTOANEXO$4 = 
        new QName("", "rutaDocumentoAnexo");
    private static final QName FICHERODENUNCIA$6 = 
        new QName("", "ficheroDenuncia");
    

    /**
     * Gets the "titulo" element
     */
    public java.lang.String getTitulo()
    {	
        // Holding monitor() across the lookup and the read keeps a concurrent setter on the same
        // document from adding or changing the child between the two steps.
        synchronized (monitor()) {
        	
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first titulo child. If a document carries two, every accessor in
            // this class reads and writes only the first.
            target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
            if (target == null) {
            	
                // A missing titulo gives null rather than an empty string, so callers must
                // null-check before using the text.
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titulo" element
     */
    public DatosDocumentoAnexo.Titulo xgetTitulo()
    {
        synchronized (monitor()) {
        	
            check_orphaned();
            DatosDocumentoAnexo.Titulo target = null;
            // Unlike getTitulo, no text conversion happens here: the result is the typed Titulo
            // object, or null when the element is absent.
            target = (DatosDocumentoAnexo.Titulo)get_store().find_element_user(TITULO$0, 0);
           
            return target;
        }
    }

    /**
     * Sets the "titulo" element
     */
    public void setTitulo(java.lang.String titulo)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one titulo produced by this setter. The first call
            // appends the element, and later calls overwrite its text instead of appending a
            // second one.
            target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITULO$0);
            }
            target.setStringValue(titulo);
        }
    }

    /**
     * Sets (as xml) the "titulo" element
     */
    public void xsetTitulo(DatosDocumentoAnexo.Titulo titulo)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosDocumentoAnexo.Titulo target = null;
            // Same find-or-create step as setTitulo. Afterwards set() gives the found or created
            // element the value of the argument, and that element is the one that stays in the
            // document.
            target = (DatosDocumentoAnexo.Titulo)get_store().find_element_user(TITULO$0, 0);
            if (target == null) {
            	
                target = (DatosDocumentoAnexo.Titulo)get_store().add_element_user(TITULO$0);
            }
            target.set(titulo);
        }
    }

    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getTitulo. An absent extension returns null.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extension" element
     */
    public DatosDocumentoAnexo.Extension xgetExtension()
    {
    	synchronized (monitor()) {
            check_orphaned();
            DatosDocumentoAnexo.Extension target = null;
            // Returns null when no extension child exists. No element is created by this read.
            target = (DatosDocumentoAnexo.Extension)get_store().find_element_user(EXTENSION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again. For example, calling setExtension twice leaves one extension
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(DatosDocumentoAnexo.Extension extension)
    {
    	synchronized (monitor()) {
            check_orphaned();
            DatosDocumentoAnexo.Extension target = null;
            target = (DatosDocumentoAnexo.Extension)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null) {
                target = (DatosDocumentoAnexo.Extension)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }

    /**
     * Gets the "rutaDocumentoAnexo" element
     */
    public java.lang.String getRutaDocumentoAnexo()
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first rutaDocumentoAnexo child's text, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(RUTADOCUMENTOANEXO$4, 0);
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rutaDocumentoAnexo" element
     */
    public DatosDocumentoAnexo.RutaDocumentoAnexo xgetRutaDocumentoAnexo()
    {
    	synchronized (monitor()) {
            check_orphaned();
            DatosDocumentoAnexo.RutaDocumentoAnexo target = null;
            target = (DatosDocumentoAnexo.RutaDocumentoAnexo)get_store().find_element_user(RUTADOCUMENTOANEXO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "rutaDocumentoAnexo" element
     */
    public void setRutaDocumentoAnexo(java.lang.String rutaDocumentoAnexo)
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls replace the path text rather than adding elements.
            target = (SimpleValue)get_store().find_element_user(RUTADOCUMENTOANEXO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RUTADOCUMENTOANEXO$4);
            }
            target.setStringValue(rutaDocumentoAnexo);
        }
    }

    /**
     * Sets (as xml) the "rutaDocumentoAnexo" element
     */
    public void xsetRutaDocumentoAnexo(DatosDocumentoAnexo.RutaDocumentoAnexo rutaDocumentoAnexo)
    {
    	synchronized (monitor()) {
            check_orphaned();
            DatosDocumentoAnexo.RutaDocumentoAnexo target = null;
            // Creates the element when absent, then copies in the argument's value through set().
            target = (DatosDocumentoAnexo.RutaDocumentoAnexo)get_store().find_element_user(RUTADOCUMENTOANEXO$4, 0);
            if (target == null) {
                target = (DatosDocumentoAnexo.RutaDocumentoAnexo)get_store().add_element_user(RUTADOCUMENTOANEXO$4);
            }
            target.set(rutaDocumentoAnexo);
        }
    }

    /**
     * Gets the "ficheroDenuncia" element
     */
    public boolean getFicheroDenuncia()
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FICHERODENUNCIA$6, 0);
            if (target == null) {
            	// An absent ficheroDenuncia reads as false, the same as an explicit false. Use
            	// xgetFicheroDenuncia, which returns null when the element is absent, to tell the
            	// two apart.
            	return false;
            }
            
            // Parses the text as an XML Schema boolean. Text true or 1 gives true, and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ficheroDenuncia" element
     */
    public XmlBoolean xgetFicheroDenuncia()
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null. This is the only way here to distinguish
            // absent from false.
            target = (XmlBoolean)get_store().find_element_user(FICHERODENUNCIA$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ficheroDenuncia" element
     */
    public void setFicheroDenuncia(boolean ficheroDenuncia)
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FICHERODENUNCIA$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FICHERODENUNCIA$6);
            }
            // Stores the value as XML boolean text that getFicheroDenuncia parses back. For
            // example, setFicheroDenuncia(true) followed by getFicheroDenuncia() returns true.
            target.setBooleanValue(ficheroDenuncia);
        }
    }

    /**
     * Sets (as xml) the "ficheroDenuncia" element
     */
    public void xsetFicheroDenuncia(XmlBoolean ficheroDenuncia)
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FICHERODENUNCIA$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FICHERODENUNCIA$6);
            }
            // The existing or newly added element receives the argument's value; the argument
            // object itself is not placed in the tree.
            target.set(ficheroDenuncia);
        }
    }
    
    /**
     * An XML titulo(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo$Titulo.
     */
    public static class TituloImpl extends JavaStringHolderEx implements DatosDocumentoAnexo.Titulo
    {
    	private static final long serialVersionUID = 1L;

        /**
         * Constructor for instances of the Titulo schema type. It passes false as the holder flag.
         */
        public TituloImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the holder flag.
         */
        protected TituloImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML extension(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo$Extension.
     */
    public static class ExtensionImpl extends JavaStringHolderEx implements DatosDocumentoAnexo.Extension
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor for Extension values, passing false as the holder flag like TituloImpl.
		 */
		public ExtensionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, for subclasses.
         */
        protected ExtensionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML rutaDocumentoAnexo(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo$RutaDocumentoAnexo.
     */
    public static class RutaDocumentoAnexoImpl extends JavaStringHolderEx implements DatosDocumentoAnexo.RutaDocumentoAnexo
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for RutaDocumentoAnexo values, with the same false flag as the other
		 * holders.
		 */
		public RutaDocumentoAnexoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag given by a subclass.
         */
        protected RutaDocumentoAnexoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
