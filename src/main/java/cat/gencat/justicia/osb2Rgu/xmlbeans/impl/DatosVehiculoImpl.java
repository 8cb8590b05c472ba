/*
 * Gives typed Java access to a complex XML element with three child elements: a string
 * "matricula", a boolean "intervenido" and a long "NIP", all held in the XMLBeans store of this
 * node. Each accessor takes the store's monitor, checks that the node is still attached, then
 * looks up the first child with the matching name. The plain getters convert that child's text to
 * a Java value, the x-getters return the typed XML node itself, and the setters reuse the first
 * existing child or append one before writing. The two nested holder classes supply the typed
 * nodes for matricula and NIP.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosVehiculo(@).
 *
 * This is a complex type.
 */
public class DatosVehiculoImpl extends XmlComplexContentImpl implements DatosVehiculo
{
	private static final long serialVersionUID = 1L;

	public DatosVehiculoImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The child names have an empty namespace, so every accessor matches unqualified elements;
	 * changing the namespace here changes which children all of them find.
	 */
	private static final QName MATRICULA_QNAME = new QName("", "matricula");
	private static final QName INTERVENIDO_QNAME = new QName("", "intervenido");
	private static final QName NIP_QNAME = new QName("", "NIP");

	/**
	 * Gets the "matricula" element.
	 */
	@Override
	public String getMatricula()
	{
		// Holding the monitor makes the lookup and the read one step with respect to other threads
		// using the same XML store.
		synchronized (monitor())
		{
			// Throws if this node is no longer attached to a store, before any lookup is made.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, and every accessor in this class uses that
			// same index, so any later duplicates are never read or written.
			target = (SimpleValue) get_store().find_element_user(MATRICULA_QNAME, 0);
			if (target == null)
			{
				// A missing element reads as null, which is distinct from an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "matricula" element.
	 */
	@Override
	public DatosVehiculo.Matricula xgetMatricula()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosVehiculo.Matricula target = null;
			// Returns null when the element is absent; the node it returns is the live child, so
			// changes to it change this document.
			target = (DatosVehiculo.Matricula) get_store().find_element_user(MATRICULA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "matricula" element.
	 */
	@Override
	public void setMatricula(String matricula)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATRICULA_QNAME, 0);
			// Find-or-create: the first call appends the child and later calls overwrite it, so
			// repeated sets never add a second one.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MATRICULA_QNAME);
			}
			target.setStringValue(matricula);
		}
	}

	/**
	 * Sets (as xml) the "matricula" element.
	 */
	@Override
	public void xsetMatricula(DatosVehiculo.Matricula matricula)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosVehiculo.Matricula target = null;
			target = (DatosVehiculo.Matricula) get_store().find_element_user(MATRICULA_QNAME, 0);
			if (target == null)
			{
				target = (DatosVehiculo.Matricula) get_store().add_element_user(MATRICULA_QNAME);
			}
			// set copies the given node's value into the existing child rather than attaching the
			// argument itself.
			target.set(matricula);
		}
	}

	/**
	 * Gets the "intervenido" element.
	 */
	@Override
	public boolean getIntervenido()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERVENIDO_QNAME, 0);
			if (target == null)
			{
				// A missing element reads as false, the same as an explicit false; xgetIntervenido
				// returns null in that case and so can tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "intervenido" element.
	 */
	@Override
	public XmlBoolean xgetIntervenido()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTERVENIDO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "intervenido" element.
	 */
	@Override
	public void setIntervenido(boolean intervenido)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERVENIDO_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INTERVENIDO_QNAME);
			}
			target.setBooleanValue(intervenido);
		}
	}

	/**
	 * Sets (as xml) the "intervenido" element.
	 */
	@Override
	public void xsetIntervenido(XmlBoolean intervenido)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTERVENIDO_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(INTERVENIDO_QNAME);
			}
			target.set(intervenido);
		}
	}

	/**
	 * Gets the "NIP" element.
	 */
	@Override
	public long getNIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIP_QNAME, 0);
			if (target == null)
			{
				// A missing NIP reads as 0L, the same as a stored 0; xgetNIP returns null when the
				// element is absent.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "NIP" element.
	 */
	@Override
	public DatosVehiculo.NIP xgetNIP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosVehiculo.NIP target = null;
			target = (DatosVehiculo.NIP) get_store().find_element_user(NIP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NIP" element.
	 */
	@Override
	public void setNIP(long nip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIP_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NIP_QNAME);
			}
			target.setLongValue(nip);
		}
	}

	/**
	 * Sets (as xml) the "NIP" element.
	 */
	@Override
	public void xsetNIP(DatosVehiculo.NIP nip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosVehiculo.NIP target = null;
			target = (DatosVehiculo.NIP) get_store().find_element_user(NIP_QNAME, 0);
			if (target == null)
			{
				target = (DatosVehiculo.NIP) get_store().add_element_user(NIP_QNAME);
			}
			target.set(nip);
		}
	}
	/**
	 * An XML matricula(@).
	 *
	 * This is an atomic type.
	 */
	public static class MatriculaImpl extends JavaStringHolderEx implements DatosVehiculo.Matricula {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder's second flag to false, and the protected one
		 * lets a subclass pass its own value.
		 */
		public MatriculaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MatriculaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML NIP(@).
	 *
	 * This is an atomic type.
	 */
	public static class NIPImpl extends JavaLongHolderEx implements DatosVehiculo.NIP {

		private static final long serialVersionUID = 1L;

		/**
		 * Same pair of constructors as MatriculaImpl, but backed by a long holder, so the stored
		 * text is read as a long.
		 */
		public NIPImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NIPImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
