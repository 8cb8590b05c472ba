/*
 * Backs one complex XML element with 26 child elements, each named by an unqualified QName
 * constant, and exposes them as typed get, xget and set methods, plus isSet, unset or addNew for
 * many of them. Each accessor takes the document's shared lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works only through get_store(). No
 * instance fields hold values, so the XML tree is where all state lives. Readers look up the first
 * matching child and turn absence into null, false or 0L. Writers find that child or add one, then
 * overwrite its value. Nested holder classes give the restricted simple-type children their own
 * string or long values, checked against their schema types.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DatosIntervinienteImpl extends XmlComplexContentImpl implements DatosInterviniente
{
    /**
     * Java serialization id for this value class; if it changes, instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the element's schema type, which the base class keeps;
     * the store uses that type's element definitions when it builds child objects, and the casts
     * in the accessors below depend on that.
     */
    public DatosIntervinienteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the empty namespace URI, so each matches only an unqualified element; a
     * child with the same local name in some namespace is not found by find_element_user and reads
     * as absent.
     */
    private static final QName IDTIPOPERSONA$0 =
        new QName("", "idTipoPersona");
    /**
     * Names a complex child: its accessors hand back a whole ListaTipoIntervenciones object rather
     * than text, so there is no separate xget form for it.
     */
    private static final QName LISTATIPOINTERVENCIONES$2 =
        new QName("", "listaTipoIntervenciones");
    private static final QName IDTIPOIDENTIFICACION$4 =
        new QName("", "idTipoIdentificacion");
    private static final QName PAISIDENTIFICACION$6 =
        new QName("", "paisIdentificacion");
    private static final QName NUMEROIDENTIFICACION$8 =
        new QName("", "numeroIdentificacion");
    /**
     * Boolean child: the plain getter turns an absent element into false, so only
     * isSetNumeroIdentificacionContrastado or the xget form can tell absence apart from an
     * explicit false.
     */
    private static final QName NUMEROIDENTIFICACIONCONTRASTADO$10 =
        new QName("", "numeroIdentificacionContrastado");
    private static final QName NOMBRE$12 =
        new QName("", "nombre");
    private static final QName APELLIDO1$14 =
        new QName("", "apellido1");
    private static final QName APELLIDO2$16 =
        new QName("", "apellido2");
    private static final QName PADRE$18 =
        new QName("", "padre");
    private static final QName MADRE$20 =
        new QName("", "madre");
    private static final QName POBLACIONNACIMIENTO$22 =
        new QName("", "poblacionNacimiento");
    private static final QName POBLACIONNACIMIENTOEXTRANJERO$24 =
        new QName("", "poblacionNacimientoExtranjero");
    private static final QName PAISNACIMIENTO$26 =
        new QName("", "paisNacimiento");
    /**
     * Date child: the xget form is XmlDate, while the plain getter converts the element text into
     * a java.util.Calendar.
     */
    private static final QName FECHANACIMIENTO$28 =
        new QName("", "fechaNacimiento");
    /**
     * A complex list child like listaTipoIntervenciones, but this one also has isSet and unset
     * accessors in this class.
     */
    private static final QName LISTAAPODOS$30 =
        new QName("", "listaApodos");
    private static final QName IDNACIONALIDAD$32 =
        new QName("", "idNacionalidad");
    private static final QName IDSEXO$34 =
        new QName("", "idSexo");
    private static final QName SOLICITANTEORDENPROTECCION$36 =
        new QName("", "solicitanteOrdenProteccion");
    private static final QName CORREOELECTRONICO$38 =
        new QName("", "correoElectronico");
    private static final QName LISTATELEFONOS$40 =
        new QName("", "listaTelefonos");
    private static final QName LISTADOMICILIOS$42 =
        new QName("", "listaDomicilios");
    /**
     * Local names compare case-sensitively, so this matches only an element spelled NIP in
     * capitals; its plain value is a Java long, and getNIP returns 0L when it is absent.
     */
    private static final QName NIP$44 =
        new QName("", "NIP");
    private static final QName FECHADETENCION$46 =
        new QName("", "fechaDetencion");
    /**
     * Read and written through Calendar like the date children, but its xget form is XmlTime, so
     * the element carries a time of day rather than a date.
     */
    private static final QName HORADETENCION$48 =
        new QName("", "horaDetencion");
    private static final QName DETENCIONSINEFECTO$50 =
        new QName("", "detencionSinEfecto");
    
    
    /**
     * Gets the "idTipoPersona" element
     */
    public java.lang.String getIdTipoPersona()
    {
        // Each accessor runs inside the document's shared monitor, so a lookup and the read or
        // write that follows act as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first idTipoPersona child; if the XML holds duplicates, the get
            // and set accessors here see only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOPERSONA$0, 0);
            // Absence becomes null, while a present element with empty text yields an empty
            // string, so null here signals that the child does not exist.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipoPersona" element
     */
    public DatosInterviniente.IdTipoPersona xgetIdTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdTipoPersona target = null;
            // Hands back the live typed element, not a copy, so edits through the returned object
            // change this document; with no child it returns null and applies no fallback.
            target = (DatosInterviniente.IdTipoPersona)get_store().find_element_user(IDTIPOPERSONA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTipoPersona" element
     */
    public void setIdTipoPersona(java.lang.String idTipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls overwrite the one element instead of appending
            // a second idTipoPersona child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOPERSONA$0, 0);
            if (target == null)
            {
                // Runs only when the child does not exist yet: on a fresh object, setIdTipoPersona
                // with A and then with B adds one child and then overwrites it, leaving a single
                // child with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPOPERSONA$0);
            }
            // Unless the validate-on-set XmlOptions setting is on, the text is stored as given,
            // and a value that breaks the IdTipoPersona restriction shows up only when the
            // document is validated.
            target.setStringValue(idTipoPersona);
        }
    }
    
    /**
     * Sets (as xml) the "idTipoPersona" element
     */
    public void xsetIdTipoPersona(DatosInterviniente.IdTipoPersona idTipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdTipoPersona target = null;
            target = (DatosInterviniente.IdTipoPersona)get_store().find_element_user(IDTIPOPERSONA$0, 0);
            // Same find-or-add step as setIdTipoPersona, so the string setter and the XML setter
            // write to the same single element.
            if (target == null)
            {
                target = (DatosInterviniente.IdTipoPersona)get_store().add_element_user(IDTIPOPERSONA$0);
            }
            // set copies the argument's value into the stored element; the argument itself stays
            // unattached, so later changes to it do not reach this document.
            target.set(idTipoPersona);
        }
    }
    
    /**
     * Gets the "listaTipoIntervenciones" element
     */
    public ListaTipoIntervenciones getListaTipoIntervenciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            // Returns the first listaTipoIntervenciones child as a live object; entries added
            // through it land directly in this document.
            target = (ListaTipoIntervenciones)get_store().find_element_user(LISTATIPOINTERVENCIONES$2, 0);
            // find_element_user already yields null for an absent child, so this branch returns
            // the same null that the final return would.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaTipoIntervenciones" element
     */
    public void setListaTipoIntervenciones(ListaTipoIntervenciones listaTipoIntervenciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            // Reusing an existing list element means the call replaces that element's content
            // rather than adding a second list.
            target = (ListaTipoIntervenciones)get_store().find_element_user(LISTATIPOINTERVENCIONES$2, 0);
            if (target == null)
            {
                target = (ListaTipoIntervenciones)get_store().add_element_user(LISTATIPOINTERVENCIONES$2);
            }
            // The stored element takes a copy of the argument's content, so any entries it held
            // before are replaced.
            target.set(listaTipoIntervenciones);
        }
    }
    
    /**
     * Appends and returns a new empty "listaTipoIntervenciones" element
     */
    public ListaTipoIntervenciones addNewListaTipoIntervenciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            // Adds without the lookup the setter does: calling it when a list already exists
            // leaves two listaTipoIntervenciones children, and getListaTipoIntervenciones keeps
            // returning the first one.
            target = (ListaTipoIntervenciones)get_store().add_element_user(LISTATIPOINTERVENCIONES$2);
            // The returned element is already attached and empty, so callers fill it in place; it
            // does not need to be passed to setListaTipoIntervenciones afterwards.
            return target;
        }
    }
    
    /**
     * Gets the "idTipoIdentificacion" element
     */
    public java.lang.String getIdTipoIdentificacion()
    {
        // Same lock, check and find pattern as getIdTipoPersona, keyed by IDTIPOIDENTIFICACION$4;
        // all children share one store, so pairing a method with another constant would quietly
        // read or write a different element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                // This class has no isSet accessor for idTipoIdentificacion, so a null check on
                // this getter, or on xgetIdTipoIdentificacion, is how absence is seen.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipoIdentificacion" element
     */
    public DatosInterviniente.IdTipoIdentificacion xgetIdTipoIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdTipoIdentificacion target = null;
            // Live typed element or null; no string conversion happens, and validate() can be
            // called on the result to check the IdTipoIdentificacion restriction alone.
            target = (DatosInterviniente.IdTipoIdentificacion)get_store().find_element_user(IDTIPOIDENTIFICACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTipoIdentificacion" element
     */
    public void setIdTipoIdentificacion(java.lang.String idTipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent, so this setter keeps a single
            // idTipoIdentificacion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPOIDENTIFICACION$4);
            }
            // Overwrites any previous text of the first idTipoIdentificacion child.
            target.setStringValue(idTipoIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "idTipoIdentificacion" element
     */
    public void xsetIdTipoIdentificacion(DatosInterviniente.IdTipoIdentificacion idTipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdTipoIdentificacion target = null;
            target = (DatosInterviniente.IdTipoIdentificacion)get_store().find_element_user(IDTIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                target = (DatosInterviniente.IdTipoIdentificacion)get_store().add_element_user(IDTIPOIDENTIFICACION$4);
            }
            // Copies the typed argument's value: an IdTipoIdentificacion holding X taken from
            // another document leaves that document unchanged, while this one gains the text X.
            target.set(idTipoIdentificacion);
        }
    }
    
    /**
     * Gets the "paisIdentificacion" element
     */
    public java.lang.String getPaisIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first paisIdentificacion child; because this element also has isSet and
            // unset, callers can remove it again after setting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISIDENTIFICACION$6, 0);
            if (target == null)
            {
                // An absent paisIdentificacion reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisIdentificacion" element
     */
    public DatosInterviniente.PaisIdentificacion xgetPaisIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PaisIdentificacion target = null;
            // Returns the live PaisIdentificacion element or null, with no conversion.
            target = (DatosInterviniente.PaisIdentificacion)get_store().find_element_user(PAISIDENTIFICACION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "paisIdentificacion" element
     */
    public boolean isSetPaisIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all paisIdentificacion children, so this is true for one or
            // more; it gives the same answer as getPaisIdentificacion() != null without converting
            // any text.
            return get_store().count_elements(PAISIDENTIFICACION$6) != 0;
        }
    }
    
    /**
     * Sets the "paisIdentificacion" element
     */
    public void setPaisIdentificacion(java.lang.String paisIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first, so calling the setter twice still leaves one
            // paisIdentificacion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISIDENTIFICACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISIDENTIFICACION$6);
            }
            // Overwrites the text of the first paisIdentificacion child, which the lines above
            // create on demand.
            target.setStringValue(paisIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "paisIdentificacion" element
     */
    public void xsetPaisIdentificacion(DatosInterviniente.PaisIdentificacion paisIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PaisIdentificacion target = null;
            target = (DatosInterviniente.PaisIdentificacion)get_store().find_element_user(PAISIDENTIFICACION$6, 0);
            if (target == null)
            {
                target = (DatosInterviniente.PaisIdentificacion)get_store().add_element_user(PAISIDENTIFICACION$6);
            }
            // Copies the value of the given PaisIdentificacion into the stored element.
            target.set(paisIdentificacion);
        }
    }
    
    /**
     * Unsets the "paisIdentificacion" element
     */
    public void unsetPaisIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two paisIdentificacion children, one call
            // leaves one, and isSetPaisIdentificacion stays true.
            get_store().remove_element(PAISIDENTIFICACION$6, 0);
        }
    }
    
    /**
     * Gets the "numeroIdentificacion" element
     */
    public java.lang.String getNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroIdentificacion child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroIdentificacion" element
     */
    public DatosInterviniente.NumeroIdentificacion xgetNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.NumeroIdentificacion target = null;
            // Live NumeroIdentificacion element; edits through it change this document directly.
            target = (DatosInterviniente.NumeroIdentificacion)get_store().find_element_user(NUMEROIDENTIFICACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroIdentificacion" element
     */
    public boolean isSetNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one numeroIdentificacion child exists.
            return get_store().count_elements(NUMEROIDENTIFICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "numeroIdentificacion" element
     */
    public void setNumeroIdentificacion(java.lang.String numeroIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls from stacking duplicate numeroIdentificacion
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICACION$8);
            }
            // Stores the text as given; restriction checks on NumeroIdentificacion happen when the
            // document is validated.
            target.setStringValue(numeroIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "numeroIdentificacion" element
     */
    public void xsetNumeroIdentificacion(DatosInterviniente.NumeroIdentificacion numeroIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.NumeroIdentificacion target = null;
            target = (DatosInterviniente.NumeroIdentificacion)get_store().find_element_user(NUMEROIDENTIFICACION$8, 0);
            if (target == null)
            {
                target = (DatosInterviniente.NumeroIdentificacion)get_store().add_element_user(NUMEROIDENTIFICACION$8);
            }
            // Copies the argument's value, so the caller keeps its own object independent of this
            // document.
            target.set(numeroIdentificacion);
        }
    }
    
    /**
     * Unsets the "numeroIdentificacion" element
     */
    public void unsetNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first numeroIdentificacion child; both get forms then see the next
            // duplicate if one exists, and null otherwise.
            get_store().remove_element(NUMEROIDENTIFICACION$8, 0);
        }
    }
    
    /**
     * Gets the "numeroIdentificacionContrastado" element
     */
    public boolean getNumeroIdentificacionContrastado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getter uses the same first-child lookup as the string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as an explicit false;
                // isSetNumeroIdentificacionContrastado tells the two apart.
                return false;
            }
            // Parses the text as xs:boolean, whose lexical forms are true, false, 1 and 0; 1 reads
            // as true and 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroIdentificacionContrastado" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNumeroIdentificacionContrastado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form keeps absence visible as null instead of folding it into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroIdentificacionContrastado" element
     */
    public boolean isSetNumeroIdentificacionContrastado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any numeroIdentificacionContrastado child exists, whatever its value.
            return get_store().count_elements(NUMEROIDENTIFICACIONCONTRASTADO$10) != 0;
        }
    }
    
    /**
     * Sets the "numeroIdentificacionContrastado" element
     */
    public void setNumeroIdentificacionContrastado(boolean numeroIdentificacionContrastado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so the flag is held by a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10);
            }
            // Writes the boolean as element text; calling it with false on a fresh object still
            // creates the element, so isSet turns true even though the plain getter result looks
            // the same as before.
            target.setBooleanValue(numeroIdentificacionContrastado);
        }
    }
    
    /**
     * Sets (as xml) the "numeroIdentificacionContrastado" element
     */
    public void xsetNumeroIdentificacionContrastado(org.apache.xmlbeans.XmlBoolean numeroIdentificacionContrastado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NUMEROIDENTIFICACIONCONTRASTADO$10);
            }
            // Copies the given XmlBoolean value into the stored element.
            target.set(numeroIdentificacionContrastado);
        }
    }
    
    /**
     * Unsets the "numeroIdentificacionContrastado" element
     */
    public void unsetNumeroIdentificacionContrastado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again, the same as before any set.
            get_store().remove_element(NUMEROIDENTIFICACIONCONTRASTADO$10, 0);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nombre child, looked up by the unqualified name nombre.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$12, 0);
            if (target == null)
            {
                // This class has no isSet or unset accessor for nombre, so absence shows only as
                // null here or from xgetNombre.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public DatosInterviniente.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Nombre target = null;
            // Live Nombre element or null; validate() on it checks only the Nombre restriction.
            target = (DatosInterviniente.Nombre)get_store().find_element_user(NOMBRE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated setNombre calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$12);
            }
            // Overwrites the text of the first nombre child, which the step above creates on
            // demand.
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(DatosInterviniente.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Nombre target = null;
            target = (DatosInterviniente.Nombre)get_store().find_element_user(NOMBRE$12, 0);
            if (target == null)
            {
                target = (DatosInterviniente.Nombre)get_store().add_element_user(NOMBRE$12);
            }
            // Copies the argument's value into the stored Nombre element.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First apellido1 child; apellido1 and apellido2 are separate elements with separate
            // constants and are never read together here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$14, 0);
            if (target == null)
            {
                // An absent apellido1 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public DatosInterviniente.Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Apellido1 target = null;
            // Live Apellido1 element or null.
            target = (DatosInterviniente.Apellido1)get_store().find_element_user(APELLIDO1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido1" element
     */
    public boolean isSetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more apellido1 children.
            return get_store().count_elements(APELLIDO1$14) != 0;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that only one apellido1 element is kept by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$14);
            }
            // Replaces the text of the first apellido1 child.
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(DatosInterviniente.Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Apellido1 target = null;
            target = (DatosInterviniente.Apellido1)get_store().find_element_user(APELLIDO1$14, 0);
            if (target == null)
            {
                target = (DatosInterviniente.Apellido1)get_store().add_element_user(APELLIDO1$14);
            }
            // Copies the given Apellido1 value into the stored element.
            target.set(apellido1);
        }
    }
    
    /**
     * Unsets the "apellido1" element
     */
    public void unsetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido1 child only; apellido2 is untouched.
            get_store().remove_element(APELLIDO1$14, 0);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First apellido2 child, handled independently of apellido1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public DatosInterviniente.Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Apellido2 target = null;
            // Live Apellido2 element or null.
            target = (DatosInterviniente.Apellido2)get_store().find_element_user(APELLIDO2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more apellido2 children.
            return get_store().count_elements(APELLIDO2$16) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on APELLIDO2$16, so a second set call overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$16);
            }
            // Replaces the text of the first apellido2 child.
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(DatosInterviniente.Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Apellido2 target = null;
            target = (DatosInterviniente.Apellido2)get_store().find_element_user(APELLIDO2$16, 0);
            if (target == null)
            {
                target = (DatosInterviniente.Apellido2)get_store().add_element_user(APELLIDO2$16);
            }
            // Copies the given Apellido2 value.
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido2 child; afterwards getApellido2 returns null if there was
            // only one.
            get_store().remove_element(APELLIDO2$16, 0);
        }
    }
    
    /**
     * Gets the "padre" element
     */
    public java.lang.String getPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First padre child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADRE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "padre" element
     */
    public DatosInterviniente.Padre xgetPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Padre target = null;
            // Live Padre element or null.
            target = (DatosInterviniente.Padre)get_store().find_element_user(PADRE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "padre" element
     */
    public boolean isSetPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more padre children.
            return get_store().count_elements(PADRE$18) != 0;
        }
    }
    
    /**
     * Sets the "padre" element
     */
    public void setPadre(java.lang.String padre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single padre element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADRE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PADRE$18);
            }
            // Replaces the text of the first padre child.
            target.setStringValue(padre);
        }
    }
    
    /**
     * Sets (as xml) the "padre" element
     */
    public void xsetPadre(DatosInterviniente.Padre padre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Padre target = null;
            target = (DatosInterviniente.Padre)get_store().find_element_user(PADRE$18, 0);
            if (target == null)
            {
                target = (DatosInterviniente.Padre)get_store().add_element_user(PADRE$18);
            }
            // Copies the given Padre value into the stored element.
            target.set(padre);
        }
    }
    
    /**
     * Unsets the "padre" element
     */
    public void unsetPadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first padre child only.
            get_store().remove_element(PADRE$18, 0);
        }
    }
    
    /**
     * Gets the "madre" element
     */
    public java.lang.String getMadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First madre child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MADRE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "madre" element
     */
    public DatosInterviniente.Madre xgetMadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Madre target = null;
            // Live Madre element or null.
            target = (DatosInterviniente.Madre)get_store().find_element_user(MADRE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "madre" element
     */
    public boolean isSetMadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more madre children.
            return get_store().count_elements(MADRE$20) != 0;
        }
    }
    
    /**
     * Sets the "madre" element
     */
    public void setMadre(java.lang.String madre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single madre element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MADRE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MADRE$20);
            }
            // Replaces the text of the first madre child.
            target.setStringValue(madre);
        }
    }
    
    /**
     * Sets (as xml) the "madre" element
     */
    public void xsetMadre(DatosInterviniente.Madre madre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.Madre target = null;
            target = (DatosInterviniente.Madre)get_store().find_element_user(MADRE$20, 0);
            if (target == null)
            {
                target = (DatosInterviniente.Madre)get_store().add_element_user(MADRE$20);
            }
            // Copies the given Madre value into the stored element.
            target.set(madre);
        }
    }
    
    /**
     * Unsets the "madre" element
     */
    public void unsetMadre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first madre child only.
            get_store().remove_element(MADRE$20, 0);
        }
    }
    
    /**
     * Gets the "poblacionNacimiento" element
     */
    public java.lang.String getPoblacionNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First poblacionNacimiento child; nothing in this class keeps it and
            // poblacionNacimientoExtranjero exclusive, so both can be present at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONNACIMIENTO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacionNacimiento" element
     */
    public DatosInterviniente.PoblacionNacimiento xgetPoblacionNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PoblacionNacimiento target = null;
            // Live PoblacionNacimiento element or null.
            target = (DatosInterviniente.PoblacionNacimiento)get_store().find_element_user(POBLACIONNACIMIENTO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacionNacimiento" element
     */
    public boolean isSetPoblacionNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more poblacionNacimiento children.
            return get_store().count_elements(POBLACIONNACIMIENTO$22) != 0;
        }
    }
    
    /**
     * Sets the "poblacionNacimiento" element
     */
    public void setPoblacionNacimiento(java.lang.String poblacionNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; setting this child leaves poblacionNacimientoExtranjero untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONNACIMIENTO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIONNACIMIENTO$22);
            }
            // Replaces the text of the first poblacionNacimiento child.
            target.setStringValue(poblacionNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "poblacionNacimiento" element
     */
    public void xsetPoblacionNacimiento(DatosInterviniente.PoblacionNacimiento poblacionNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PoblacionNacimiento target = null;
            target = (DatosInterviniente.PoblacionNacimiento)get_store().find_element_user(POBLACIONNACIMIENTO$22, 0);
            if (target == null)
            {
                target = (DatosInterviniente.PoblacionNacimiento)get_store().add_element_user(POBLACIONNACIMIENTO$22);
            }
            // Copies the given PoblacionNacimiento value.
            target.set(poblacionNacimiento);
        }
    }
    
    /**
     * Unsets the "poblacionNacimiento" element
     */
    public void unsetPoblacionNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first poblacionNacimiento child only.
            get_store().remove_element(POBLACIONNACIMIENTO$22, 0);
        }
    }
    
    /**
     * Gets the "poblacionNacimientoExtranjero" element
     */
    public java.lang.String getPoblacionNacimientoExtranjero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First poblacionNacimientoExtranjero child, read on its own with no reference to
            // poblacionNacimiento.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONNACIMIENTOEXTRANJERO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacionNacimientoExtranjero" element
     */
    public DatosInterviniente.PoblacionNacimientoExtranjero xgetPoblacionNacimientoExtranjero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PoblacionNacimientoExtranjero target = null;
            // Live PoblacionNacimientoExtranjero element or null.
            target = (DatosInterviniente.PoblacionNacimientoExtranjero)get_store().find_element_user(POBLACIONNACIMIENTOEXTRANJERO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacionNacimientoExtranjero" element
     */
    public boolean isSetPoblacionNacimientoExtranjero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more poblacionNacimientoExtranjero children.
            return get_store().count_elements(POBLACIONNACIMIENTOEXTRANJERO$24) != 0;
        }
    }
    
    /**
     * Sets the "poblacionNacimientoExtranjero" element
     */
    public void setPoblacionNacimientoExtranjero(java.lang.String poblacionNacimientoExtranjero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on POBLACIONNACIMIENTOEXTRANJERO$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONNACIMIENTOEXTRANJERO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIONNACIMIENTOEXTRANJERO$24);
            }
            // Replaces the text of the first poblacionNacimientoExtranjero child.
            target.setStringValue(poblacionNacimientoExtranjero);
        }
    }
    
    /**
     * Sets (as xml) the "poblacionNacimientoExtranjero" element
     */
    public void xsetPoblacionNacimientoExtranjero(DatosInterviniente.PoblacionNacimientoExtranjero poblacionNacimientoExtranjero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PoblacionNacimientoExtranjero target = null;
            target = (DatosInterviniente.PoblacionNacimientoExtranjero)get_store().find_element_user(POBLACIONNACIMIENTOEXTRANJERO$24, 0);
            if (target == null)
            {
                target = (DatosInterviniente.PoblacionNacimientoExtranjero)get_store().add_element_user(POBLACIONNACIMIENTOEXTRANJERO$24);
            }
            // Copies the given PoblacionNacimientoExtranjero value.
            target.set(poblacionNacimientoExtranjero);
        }
    }
    
    /**
     * Unsets the "poblacionNacimientoExtranjero" element
     */
    public void unsetPoblacionNacimientoExtranjero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first poblacionNacimientoExtranjero child only.
            get_store().remove_element(POBLACIONNACIMIENTOEXTRANJERO$24, 0);
        }
    }
    
    /**
     * Gets the "paisNacimiento" element
     */
    public java.lang.String getPaisNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First paisNacimiento child, separate from paisIdentificacion although both have the
            // same set of accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISNACIMIENTO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisNacimiento" element
     */
    public DatosInterviniente.PaisNacimiento xgetPaisNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PaisNacimiento target = null;
            target = (DatosInterviniente.PaisNacimiento)get_store().find_element_user(PAISNACIMIENTO$26, 0);
            // Live PaisNacimiento element or null.
            return target;
        }
    }
    
    /**
     * True if has "paisNacimiento" element
     */
    public boolean isSetPaisNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more paisNacimiento children.
            return get_store().count_elements(PAISNACIMIENTO$26) != 0;
        }
    }
    
    /**
     * Sets the "paisNacimiento" element
     */
    public void setPaisNacimiento(java.lang.String paisNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single paisNacimiento element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISNACIMIENTO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISNACIMIENTO$26);
            }
            // Replaces the text of the first paisNacimiento child.
            target.setStringValue(paisNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "paisNacimiento" element
     */
    public void xsetPaisNacimiento(DatosInterviniente.PaisNacimiento paisNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.PaisNacimiento target = null;
            target = (DatosInterviniente.PaisNacimiento)get_store().find_element_user(PAISNACIMIENTO$26, 0);
            if (target == null)
            {
                target = (DatosInterviniente.PaisNacimiento)get_store().add_element_user(PAISNACIMIENTO$26);
            }
            // Copies the given PaisNacimiento value.
            target.set(paisNacimiento);
        }
    }
    
    /**
     * Unsets the "paisNacimiento" element
     */
    public void unsetPaisNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paisNacimiento child only.
            get_store().remove_element(PAISNACIMIENTO$26, 0);
        }
    }
    
    /**
     * Gets the "fechaNacimiento" element
     */
    public java.util.Calendar getFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fechaNacimiento child; its text is an XML date, not a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$28, 0);
            if (target == null)
            {
                // Absence returns null rather than a default Calendar.
                return null;
            }
            // Builds a Calendar from the stored date text, so the result reflects only the fields
            // that the date text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    public org.apache.xmlbeans.XmlDate xgetFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate form gives the raw date value, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaNacimiento" element
     */
    public boolean isSetFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fechaNacimiento children.
            return get_store().count_elements(FECHANACIMIENTO$28) != 0;
        }
    }
    
    /**
     * Sets the "fechaNacimiento" element
     */
    public void setFechaNacimiento(java.util.Calendar fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one fechaNacimiento element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO$28);
            }
            // The Calendar is written through the element's date type, so the stored text is a
            // date.
            target.setCalendarValue(fechaNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    public void xsetFechaNacimiento(org.apache.xmlbeans.XmlDate fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHANACIMIENTO$28);
            }
            // Copies the given XmlDate value into the stored element.
            target.set(fechaNacimiento);
        }
    }
    
    /**
     * Unsets the "fechaNacimiento" element
     */
    public void unsetFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaNacimiento child only.
            get_store().remove_element(FECHANACIMIENTO$28, 0);
        }
    }
    
    /**
     * Gets the "listaApodos" element
     */
    public ListaApodos getListaApodos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaApodos target = null;
            // First listaApodos child as a live ListaApodos object; changes to it edit this
            // document.
            target = (ListaApodos)get_store().find_element_user(LISTAAPODOS$30, 0);
            if (target == null)
            {
                // The same null that find_element_user gives for an absent child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaApodos" element
     */
    public boolean isSetListaApodos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listaApodos children, including any added by addNewListaApodos.
            return get_store().count_elements(LISTAAPODOS$30) != 0;
        }
    }
    
    /**
     * Sets the "listaApodos" element
     */
    public void setListaApodos(ListaApodos listaApodos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaApodos target = null;
            // Reuses the existing list element so setListaApodos replaces its content rather than
            // appending.
            target = (ListaApodos)get_store().find_element_user(LISTAAPODOS$30, 0);
            if (target == null)
            {
                target = (ListaApodos)get_store().add_element_user(LISTAAPODOS$30);
            }
            // Copies the argument's content, replacing the entries the stored list held.
            target.set(listaApodos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaApodos" element
     */
    public ListaApodos addNewListaApodos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaApodos target = null;
            // Appends with no lookup, so a second call creates a second listaApodos child;
            // getListaApodos still returns the first.
            target = (ListaApodos)get_store().add_element_user(LISTAAPODOS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "listaApodos" element
     */
    public void unsetListaApodos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaApodos child together with all of its entries.
            get_store().remove_element(LISTAAPODOS$30, 0);
        }
    }
    
    /**
     * Gets the "idNacionalidad" element
     */
    public java.lang.String getIdNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idNacionalidad child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNACIONALIDAD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNacionalidad" element
     */
    public DatosInterviniente.IdNacionalidad xgetIdNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdNacionalidad target = null;
            // Live IdNacionalidad element or null.
            target = (DatosInterviniente.IdNacionalidad)get_store().find_element_user(IDNACIONALIDAD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "idNacionalidad" element
     */
    public boolean isSetIdNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more idNacionalidad children.
            return get_store().count_elements(IDNACIONALIDAD$32) != 0;
        }
    }
    
    /**
     * Sets the "idNacionalidad" element
     */
    public void setIdNacionalidad(java.lang.String idNacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one idNacionalidad element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNACIONALIDAD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNACIONALIDAD$32);
            }
            // Replaces the text of the first idNacionalidad child.
            target.setStringValue(idNacionalidad);
        }
    }
    
    /**
     * Sets (as xml) the "idNacionalidad" element
     */
    public void xsetIdNacionalidad(DatosInterviniente.IdNacionalidad idNacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdNacionalidad target = null;
            target = (DatosInterviniente.IdNacionalidad)get_store().find_element_user(IDNACIONALIDAD$32, 0);
            if (target == null)
            {
                target = (DatosInterviniente.IdNacionalidad)get_store().add_element_user(IDNACIONALIDAD$32);
            }
            // Copies the given IdNacionalidad value.
            target.set(idNacionalidad);
        }
    }
    
    /**
     * Unsets the "idNacionalidad" element
     */
    public void unsetIdNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idNacionalidad child only.
            get_store().remove_element(IDNACIONALIDAD$32, 0);
        }
    }
    
    /**
     * Gets the "idSexo" element
     */
    public java.lang.String getIdSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idSexo child; like nombre, it has no isSet or unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXO$34, 0);
            if (target == null)
            {
                // Absence reads as null, the only sign here that idSexo is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSexo" element
     */
    public DatosInterviniente.IdSexo xgetIdSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdSexo target = null;
            // Live IdSexo element or null.
            target = (DatosInterviniente.IdSexo)get_store().find_element_user(IDSEXO$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idSexo" element
     */
    public void setIdSexo(java.lang.String idSexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one idSexo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXO$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEXO$34);
            }
            // Replaces the text of the first idSexo child.
            target.setStringValue(idSexo);
        }
    }
    
    /**
     * Sets (as xml) the "idSexo" element
     */
    public void xsetIdSexo(DatosInterviniente.IdSexo idSexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.IdSexo target = null;
            target = (DatosInterviniente.IdSexo)get_store().find_element_user(IDSEXO$34, 0);
            if (target == null)
            {
                target = (DatosInterviniente.IdSexo)get_store().add_element_user(IDSEXO$34);
            }
            // Copies the given IdSexo value.
            target.set(idSexo);
        }
    }
    
    /**
     * Gets the "solicitanteOrdenProteccion" element
     */
    public boolean getSolicitanteOrdenProteccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean lookup of the first solicitanteOrdenProteccion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITANTEORDENPROTECCION$36, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; use
                // isSetSolicitanteOrdenProteccion to tell them apart.
                return false;
            }
            // Parses xs:boolean text, so 1 or true gives true and 0 or false gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitanteOrdenProteccion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSolicitanteOrdenProteccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form returns null for absence instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLICITANTEORDENPROTECCION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "solicitanteOrdenProteccion" element
     */
    public boolean isSetSolicitanteOrdenProteccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any solicitanteOrdenProteccion child exists, even one holding false.
            return get_store().count_elements(SOLICITANTEORDENPROTECCION$36) != 0;
        }
    }
    
    /**
     * Sets the "solicitanteOrdenProteccion" element
     */
    public void setSolicitanteOrdenProteccion(boolean solicitanteOrdenProteccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITANTEORDENPROTECCION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLICITANTEORDENPROTECCION$36);
            }
            // Setting false still creates the element, so afterwards isSet is true and the getter
            // returns false.
            target.setBooleanValue(solicitanteOrdenProteccion);
        }
    }
    
    /**
     * Sets (as xml) the "solicitanteOrdenProteccion" element
     */
    public void xsetSolicitanteOrdenProteccion(org.apache.xmlbeans.XmlBoolean solicitanteOrdenProteccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLICITANTEORDENPROTECCION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOLICITANTEORDENPROTECCION$36);
            }
            // Copies the given XmlBoolean value.
            target.set(solicitanteOrdenProteccion);
        }
    }
    
    /**
     * Unsets the "solicitanteOrdenProteccion" element
     */
    public void unsetSolicitanteOrdenProteccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter again returns false.
            get_store().remove_element(SOLICITANTEORDENPROTECCION$36, 0);
        }
    }
    
    /**
     * Gets the "correoElectronico" element
     */
    public java.lang.String getCorreoElectronico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First correoElectronico child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREOELECTRONICO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correoElectronico" element
     */
    public DatosInterviniente.CorreoElectronico xgetCorreoElectronico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.CorreoElectronico target = null;
            // Live CorreoElectronico element or null; validate() on it checks only the
            // CorreoElectronico restriction.
            target = (DatosInterviniente.CorreoElectronico)get_store().find_element_user(CORREOELECTRONICO$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "correoElectronico" element
     */
    public boolean isSetCorreoElectronico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more correoElectronico children.
            return get_store().count_elements(CORREOELECTRONICO$38) != 0;
        }
    }
    
    /**
     * Sets the "correoElectronico" element
     */
    public void setCorreoElectronico(java.lang.String correoElectronico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one correoElectronico element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREOELECTRONICO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREOELECTRONICO$38);
            }
            // Stores the text as given; any format rule in the CorreoElectronico restriction is
            // checked only on validation unless validate-on-set is enabled.
            target.setStringValue(correoElectronico);
        }
    }
    
    /**
     * Sets (as xml) the "correoElectronico" element
     */
    public void xsetCorreoElectronico(DatosInterviniente.CorreoElectronico correoElectronico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.CorreoElectronico target = null;
            target = (DatosInterviniente.CorreoElectronico)get_store().find_element_user(CORREOELECTRONICO$38, 0);
            if (target == null)
            {
                target = (DatosInterviniente.CorreoElectronico)get_store().add_element_user(CORREOELECTRONICO$38);
            }
            // Copies the given CorreoElectronico value.
            target.set(correoElectronico);
        }
    }
    
    /**
     * Unsets the "correoElectronico" element
     */
    public void unsetCorreoElectronico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correoElectronico child only.
            get_store().remove_element(CORREOELECTRONICO$38, 0);
        }
    }
    
    /**
     * Gets the "listaTelefonos" element
     */
    public ListaTelefonos getListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            // First listaTelefonos child as a live object.
            target = (ListaTelefonos)get_store().find_element_user(LISTATELEFONOS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaTelefonos" element
     */
    public boolean isSetListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listaTelefonos children.
            return get_store().count_elements(LISTATELEFONOS$40) != 0;
        }
    }
    
    /**
     * Sets the "listaTelefonos" element
     */
    public void setListaTelefonos(ListaTelefonos listaTelefonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            // Reuses the existing list element so setListaTelefonos replaces its content.
            target = (ListaTelefonos)get_store().find_element_user(LISTATELEFONOS$40, 0);
            if (target == null)
            {
                target = (ListaTelefonos)get_store().add_element_user(LISTATELEFONOS$40);
            }
            // Copies the argument's content, replacing the entries the stored list held.
            target.set(listaTelefonos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaTelefonos" element
     */
    public ListaTelefonos addNewListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            // Appends with no lookup; calling it while a list exists leaves two listaTelefonos
            // children, and only the first is visible through getListaTelefonos.
            target = (ListaTelefonos)get_store().add_element_user(LISTATELEFONOS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "listaTelefonos" element
     */
    public void unsetListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaTelefonos child with all its entries.
            get_store().remove_element(LISTATELEFONOS$40, 0);
        }
    }
    
    /**
     * Gets the "listaDomicilios" element
     */
    public ListaDomicilios getListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            // First listaDomicilios child as a live object.
            target = (ListaDomicilios)get_store().find_element_user(LISTADOMICILIOS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaDomicilios" element
     */
    public boolean isSetListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more listaDomicilios children.
            return get_store().count_elements(LISTADOMICILIOS$42) != 0;
        }
    }
    
    /**
     * Sets the "listaDomicilios" element
     */
    public void setListaDomicilios(ListaDomicilios listaDomicilios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            // Reuses the existing list element so setListaDomicilios replaces its content.
            target = (ListaDomicilios)get_store().find_element_user(LISTADOMICILIOS$42, 0);
            if (target == null)
            {
                target = (ListaDomicilios)get_store().add_element_user(LISTADOMICILIOS$42);
            }
            // Copies the argument's content into the stored list.
            target.set(listaDomicilios);
        }
    }
    
    /**
     * Appends and returns a new empty "listaDomicilios" element
     */
    public ListaDomicilios addNewListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            // Appends with no lookup, so a second call makes a second listaDomicilios child that
            // getListaDomicilios does not return.
            target = (ListaDomicilios)get_store().add_element_user(LISTADOMICILIOS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "listaDomicilios" element
     */
    public void unsetListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listaDomicilios child with all its entries.
            get_store().remove_element(LISTADOMICILIOS$42, 0);
        }
    }
    
    /**
     * Gets the "NIP" element
     */
    public long getNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NIP child; the match needs the exact capitalised name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$44, 0);
            if (target == null)
            {
                // Absence returns 0L, the same as a stored 0; there is no isSet accessor for NIP
                // in this class, so a null from xgetNIP is how absence is detected.
                return 0L;
            }
            // Parses the text as a long; text that is not numeric or is outside the long range
            // makes the library raise an error rather than return a value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public DatosInterviniente.NIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.NIP target = null;
            // Live NIP element, backed by NIPImpl's long holder, or null.
            target = (DatosInterviniente.NIP)get_store().find_element_user(NIP$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(long nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one NIP element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$44);
            }
            // Writes the number as decimal text, so 42 is stored as 42; whether it fits the NIP
            // restriction is checked on validation.
            target.setLongValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(DatosInterviniente.NIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente.NIP target = null;
            target = (DatosInterviniente.NIP)get_store().find_element_user(NIP$44, 0);
            if (target == null)
            {
                target = (DatosInterviniente.NIP)get_store().add_element_user(NIP$44);
            }
            // Copies the given NIP value into the stored element.
            target.set(nip);
        }
    }
    
    /**
     * Gets the "fechaDetencion" element
     */
    public java.util.Calendar getFechaDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fechaDetencion child, a date held separately from horaDetencion; nothing here
            // combines the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADETENCION$46, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar built from the date text; time of day comes from horaDetencion, not from
            // this element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaDetencion" element
     */
    public org.apache.xmlbeans.XmlDate xgetFechaDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate form, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADETENCION$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaDetencion" element
     */
    public boolean isSetFechaDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fechaDetencion children.
            return get_store().count_elements(FECHADETENCION$46) != 0;
        }
    }
    
    /**
     * Sets the "fechaDetencion" element
     */
    public void setFechaDetencion(java.util.Calendar fechaDetencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one fechaDetencion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADETENCION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADETENCION$46);
            }
            // Written through the element's date type, so only the date is kept in the text.
            target.setCalendarValue(fechaDetencion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaDetencion" element
     */
    public void xsetFechaDetencion(org.apache.xmlbeans.XmlDate fechaDetencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADETENCION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHADETENCION$46);
            }
            // Copies the given XmlDate value.
            target.set(fechaDetencion);
        }
    }
    
    /**
     * Unsets the "fechaDetencion" element
     */
    public void unsetFechaDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaDetencion child; horaDetencion stays as it was.
            get_store().remove_element(FECHADETENCION$46, 0);
        }
    }
    
    /**
     * Gets the "horaDetencion" element
     */
    public java.util.Calendar getHoraDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First horaDetencion child, whose text is an XML time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORADETENCION$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar carrying the time of day from the text; an xs:time value has no
            // date part to supply.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "horaDetencion" element
     */
    public org.apache.xmlbeans.XmlTime xgetHoraDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The XmlTime form, or null when absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(HORADETENCION$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "horaDetencion" element
     */
    public boolean isSetHoraDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more horaDetencion children.
            return get_store().count_elements(HORADETENCION$48) != 0;
        }
    }
    
    /**
     * Sets the "horaDetencion" element
     */
    public void setHoraDetencion(java.util.Calendar horaDetencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one horaDetencion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORADETENCION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORADETENCION$48);
            }
            // The Calendar is written through the element's time type, so the stored text is a
            // time of day.
            target.setCalendarValue(horaDetencion);
        }
    }
    
    /**
     * Sets (as xml) the "horaDetencion" element
     */
    public void xsetHoraDetencion(org.apache.xmlbeans.XmlTime horaDetencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(HORADETENCION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(HORADETENCION$48);
            }
            // Copies the given XmlTime value.
            target.set(horaDetencion);
        }
    }
    
    /**
     * Unsets the "horaDetencion" element
     */
    public void unsetHoraDetencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first horaDetencion child; fechaDetencion stays as it was.
            get_store().remove_element(HORADETENCION$48, 0);
        }
    }
    
    /**
     * Gets the "detencionSinEfecto" element
     */
    public boolean getDetencionSinEfecto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean lookup of the first detencionSinEfecto child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETENCIONSINEFECTO$50, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; isSetDetencionSinEfecto tells
                // the two apart.
                return false;
            }
            // Parses xs:boolean text, so true or 1 gives true and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "detencionSinEfecto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDetencionSinEfecto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form keeps absence as null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DETENCIONSINEFECTO$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "detencionSinEfecto" element
     */
    public boolean isSetDetencionSinEfecto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any detencionSinEfecto child exists, whatever value it holds.
            return get_store().count_elements(DETENCIONSINEFECTO$50) != 0;
        }
    }
    
    /**
     * Sets the "detencionSinEfecto" element
     */
    public void setDetencionSinEfecto(boolean detencionSinEfecto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETENCIONSINEFECTO$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETENCIONSINEFECTO$50);
            }
            // Setting false still creates the element, so isSetDetencionSinEfecto becomes true.
            target.setBooleanValue(detencionSinEfecto);
        }
    }
    
    /**
     * Sets (as xml) the "detencionSinEfecto" element
     */
    public void xsetDetencionSinEfecto(org.apache.xmlbeans.XmlBoolean detencionSinEfecto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DETENCIONSINEFECTO$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DETENCIONSINEFECTO$50);
            }
            // Copies the given XmlBoolean value.
            target.set(detencionSinEfecto);
        }
    }
    
    /**
     * Unsets the "detencionSinEfecto" element
     */
    public void unsetDetencionSinEfecto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again.
            get_store().remove_element(DETENCIONSINEFECTO$50, 0);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$IdTipoPersona.
     */
    public static class IdTipoPersonaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.IdTipoPersona
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * Builds a standalone holder for this restricted string type; JavaStringHolderEx checks
         * text against the length, pattern and enumeration facets of the given schema type, and
         * false is passed as its complex-type flag.
         */
        public IdTipoPersonaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the complex-type flag; otherwise the value
         * handling matches the public constructor.
         */
        protected IdTipoPersonaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$IdTipoIdentificacion.
     */
    public static class IdTipoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.IdTipoIdentificacion
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * Same holder pattern as IdTipoPersonaImpl, with facets taken from the
         * IdTipoIdentificacion schema type.
         */
        public IdTipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdTipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$PaisIdentificacion.
     */
    public static class PaisIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.PaisIdentificacion
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder whose facets come from the PaisIdentificacion schema type.
         */
        public PaisIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$NumeroIdentificacion.
     */
    public static class NumeroIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.NumeroIdentificacion
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder whose facets come from the NumeroIdentificacion schema type.
         */
        public NumeroIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$Nombre.
     */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.Nombre
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder behind xgetNombre, with facets taken from the Nombre schema type.
         */
        public NombreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$Apellido1.
     */
    public static class Apellido1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.Apellido1
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for Apellido1 values.
         */
        public Apellido1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$Apellido2.
     */
    public static class Apellido2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.Apellido2
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for Apellido2 values.
         */
        public Apellido2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$Padre.
     */
    public static class PadreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.Padre
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for Padre values.
         */
        public PadreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PadreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$Madre.
     */
    public static class MadreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.Madre
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for Madre values.
         */
        public MadreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MadreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$PoblacionNacimiento.
     */
    public static class PoblacionNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.PoblacionNacimiento
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for PoblacionNacimiento values.
         */
        public PoblacionNacimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoblacionNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$PoblacionNacimientoExtranjero.
     */
    public static class PoblacionNacimientoExtranjeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.PoblacionNacimientoExtranjero
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for PoblacionNacimientoExtranjero values.
         */
        public PoblacionNacimientoExtranjeroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoblacionNacimientoExtranjeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$PaisNacimiento.
     */
    public static class PaisNacimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.PaisNacimiento
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for PaisNacimiento values.
         */
        public PaisNacimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisNacimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$IdNacionalidad.
     */
    public static class IdNacionalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.IdNacionalidad
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for IdNacionalidad values.
         */
        public IdNacionalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdNacionalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$IdSexo.
     */
    public static class IdSexoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.IdSexo
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for IdSexo values.
         */
        public IdSexoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdSexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$CorreoElectronico.
     */
    public static class CorreoElectronicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosInterviniente.CorreoElectronico
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * String holder for CorreoElectronico values; its facets are whatever that schema type
         * declares.
         */
        public CorreoElectronicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CorreoElectronicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente$NIP.
     */
    public static class NIPImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements DatosInterviniente.NIP
    {
        private static final long serialVersionUID = 1L;
		
        /**
         * Unlike the other nested classes, this extends the long holder, so getLongValue and
         * setLongValue on NIP go through it, and it checks whatever numeric facets the NIP schema
         * type declares.
         */
        public NIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the complex-type flag for the long holder.
         */
        protected NIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
