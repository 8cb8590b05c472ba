/*
 * Exercises the osb2Rgu bindings with an AtestatMossos report that fills every list type and with
 * a RetornEJB record, serialising each to text and parsing it back. report builds a fresh valid
 * document on each call. Each test can therefore remove a required part, swap siblings or corrupt
 * a value in the text, and expect validate to fail. The checks after parsing confirm that numbers,
 * booleans, dates and longs keep their values through the round trip.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossosDocument;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes;
import cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB;
import cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument;

public class Osb2RguTest {

    /**
     * Fills two intervinientes, one antecedent, two delitos and one each of object, vehicle and
     * annex document, and leaves the hora field unset.
     */
    private static AtestatMossosDocument report() {
        AtestatMossosDocument doc = AtestatMossosDocument.Factory.newInstance();
        AtestatMossos atestat = doc.addNewAtestatMossos();
        atestat.addNewDatosOrigen().setTipologiaUnidadInstructora("ABP");
        atestat.getDatosOrigen().setCodigoUnidadInstructora("0815");
        atestat.addNewDatosOrganoJudicialDestinatario().setIdOrganoJudicial("0801943001");

        DatosAtestado a = atestat.addNewDatosAtestado();
        a.setIdentificadorAtestado(99001);
        a.setNumeroAtestado(345);
        a.setAnyoAtestado(2026);
        // Calendar months start at zero, so Calendar.MARCH is needed for the date to serialise
        // starting with 2026-03-05, the text that the fault table later searches for.
        a.setFecha(new GregorianCalendar(2026, Calendar.MARCH, 5));
        a.setIdiomaDenuncia("ca");
        ListaIntervinientes intervinientes = a.addNewListaIntervinientes();
        // The loop index chooses each person's values: i of 1 gives DEN, 10, M and Girona, and i
        // of 2 gives INV, 20, H and Lleida. The phone becomes 600000001 or 600000002 and the NIP
        // 9000000001 or 9000000002.
        for (int i = 1; i <= 2; i++) {
            DatosInterviniente p = intervinientes.addNewDatosInterviniente();
            p.setIdTipoPersona("F");
            p.addNewListaTipoIntervenciones().addNewDatosTipoIntervencion().setIdTipoIntervencionOrigen(i == 1 ? 10 : 20);
            // Index 0 is the intervention entry added on the line before.
            p.getListaTipoIntervenciones().getDatosTipoIntervencionArray(0).setIdTipoIntervencion(i == 1 ? "DEN" : "INV");
            p.setIdTipoIdentificacion("DNI");
            p.setNombre("Persona " + i);
            p.setIdSexo(i == 1 ? "M" : "H");
            p.addNewListaApodos().addNewDatosApodo().setApodo("Apodo " + i);
            DatosTelefono tel = p.addNewListaTelefonos().addNewDatosTelefono();
            tel.setTipoTelefono("MOBIL");
            tel.setNumeroTelefono("60000000" + i);
            DatosDireccion dir = p.addNewListaDomicilios().addNewDatosDireccion();
            dir.setNombreVia("Carrer Major");
            dir.setPoblacionDescripcion(i == 1 ? "Girona" : "Lleida");
            dir.setPais("ES");
            p.setNIP(9000000000L + i);
        }
        DatosAntecedente ant = a.addNewListaAntecedentes().addNewDatosAntecedente();
        ant.addNewDatosOrigen().setTipologiaUnidadInstructora("USC");
        ant.setNumeroAtestadoOrigen(12);
        ant.setAnyoAtestadoOrigen(2025);
        ListaDelitos delitos = a.addNewListaDelitos();
        // Code 234 gets delitoPrincipal true and 147 gets IndViGe true, which the assertions on
        // delitos 0 and 1 rely on.
        for (String codi : new String[] {"234", "147"}) {
            DatosDelito d = delitos.addNewDatosDelito();
            d.setCodigoDelitoActuacion(codi);
            d.setAmpliacionDescripcion("Delicte " + codi);
            d.setIndViDo(false);
            d.setIndViGe(codi.equals("147"));
            d.setDelitoPrincipal(codi.equals("234"));
        }
        DatosObjeto obj = a.addNewListaObjetos().addNewDatosObjeto();
        obj.setCodigoNivel1("01");
        obj.setDescripcioNivel1("Electronica");
        obj.setCodigoNivel2("0103");
        obj.setDescripcioNivel2("Telefon mobil");
        obj.setCantidad(2);
        obj.setNIP(9000000001L);
        DatosVehiculo veh = a.addNewListaVehiculos().addNewDatosVehiculo();
        veh.setMatricula("1234ABC");
        veh.setIntervenido(true);
        veh.setNIP(9000000002L);
        DatosDocumentoAnexo anexo = a.addNewListaDocumentosAnexos().addNewDatosDocumentoAnexo();
        anexo.setTitulo("Denuncia");
        anexo.setExtension("pdf");
        anexo.setRutaDocumentoAnexo("/atestats/345/denuncia.pdf");
        anexo.setFicheroDenuncia(true);
        return doc;
    }

    @Test
    public void policeReportWithEveryListRoundTripsAndNeedsItsRequiredFields() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(report().xmlText());

        assertTrue(parsed instanceof AtestatMossosDocument);
        AtestatMossos atestat = ((AtestatMossosDocument) parsed).getAtestatMossos();
        assertEquals("0815", atestat.getDatosOrigen().getCodigoUnidadInstructora());
        assertEquals("0801943001", atestat.getDatosOrganoJudicialDestinatario().getIdOrganoJudicial());
        DatosAtestado a = atestat.getDatosAtestado();
        assertEquals(345, a.getNumeroAtestado());
        // Only the day of month is checked, so the assertion holds whatever time zone the parsed
        // calendar carries.
        assertEquals(5, a.getFecha().get(Calendar.DAY_OF_MONTH));
        // hora was never set, so it stays absent after parsing.
        assertFalse(a.isSetHora());
        DatosInterviniente[] p = a.getListaIntervinientes().getDatosIntervinienteArray();
        assertEquals(2, p.length);
        assertEquals("INV", p[1].getListaTipoIntervenciones().getDatosTipoIntervencionArray(0).getIdTipoIntervencion());
        assertEquals(20, p[1].getListaTipoIntervenciones().getDatosTipoIntervencionArray(0).getIdTipoIntervencionOrigen());
        assertEquals("Apodo 1", p[0].getListaApodos().getDatosApodoArray(0).getApodo());
        assertEquals("600000002", p[1].getListaTelefonos().getDatosTelefonoArray(0).getNumeroTelefono());
        assertEquals("Lleida", p[1].getListaDomicilios().getDatosDireccion().getPoblacionDescripcion());
        // The first person's NIP is 9000000000 plus the loop index 1.
        assertEquals(9000000001L, p[0].getNIP());
        assertEquals(2025, a.getListaAntecedentes().getDatosAntecedenteArray(0).getAnyoAtestadoOrigen());
        DatosDelito[] delitos = a.getListaDelitos().getDatosDelitoArray();
        assertEquals("147", delitos[1].getCodigoDelitoActuacion());
        assertTrue(delitos[0].getDelitoPrincipal());
        assertTrue(delitos[1].getIndViGe());
        assertEquals(2, a.getListaObjetos().getDatosObjetoArray(0).getCantidad());
        assertEquals("1234ABC", a.getListaVehiculos().getDatosVehiculoArray(0).getMatricula());
        assertEquals("pdf", a.getListaDocumentosAnexos().getDatosDocumentoAnexoArray(0).getExtension());
        assertTrue(parsed.validate());

        AtestatMossosDocument noSexo = report();
        noSexo.getAtestatMossos().getDatosAtestado().getListaIntervinientes().getDatosIntervinienteArray(1)
                .xgetIdSexo().newCursor().removeXml();
        assertFalse(noSexo.validate());
        AtestatMossosDocument noDelitos = report();
        // Dropping the whole delitos list makes the report invalid, so that list is required
        // inside DatosAtestado.
        noDelitos.getAtestatMossos().getDatosAtestado().getListaDelitos().newCursor().removeXml();
        assertFalse(noDelitos.validate());
    }

    @Test
    public void returnRoundTripsWithItsOptionalFields() throws Exception {
        RetornEJBDocument doc = RetornEJBDocument.Factory.newInstance();
        RetornEJB retorn = doc.addNewRetornEJB();
        // A negative id and a bandeja id above the int range (123456789012 exceeds 2147483647)
        // test that the sign and the long width survive the round trip.
        retorn.setIdRetorno(-1);
        retorn.setIdentificadorBandeja(123456789012L);
        retorn.setCodigoError("E42");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof RetornEJBDocument);
        RetornEJB back = ((RetornEJBDocument) parsed).getRetornEJB();
        assertEquals(-1, back.getIdRetorno());
        assertEquals(123456789012L, back.getIdentificadorBandeja());
        assertEquals("E42", back.getCodigoError());
        // descError was never set and stays absent after parsing.
        assertFalse(back.isSetDescError());
        assertTrue(parsed.validate());
    }

    @Test
    public void valuesOfTheWrongTypeAreInvalid() throws Exception {
        String xml = report().xmlText();
        // Each pair holds text found in the serialised report and a replacement of the wrong type
        // for that element: letters in an integer, si for a boolean, a day-first date and a
        // fraction in a count. The fecha pair matches only the start of the value, so anything
        // serialised after the date stays in place.
        String[][] faults = {
            {"<numeroAtestado>345</numeroAtestado>", "<numeroAtestado>3a5</numeroAtestado>"},
            {"<intervenido>true</intervenido>", "<intervenido>si</intervenido>"},
            {"<fecha>2026-03-05", "<fecha>05/03/2026"},
            {"<cantidad>2</cantidad>", "<cantidad>2.5</cantidad>"},
        };
        for (String[] fault : faults) {
            // Checks that the original text occurs, so a change in serialisation fails here rather
            // than turning the replace into a no-op whose output would validate.
            assertTrue(fault[0], xml.contains(fault[0]));
            // Each fault is applied to a fresh copy of the original text, so only one value is
            // wrong in each parse.
            assertFalse(fault[1], XmlObject.Factory.parse(xml.replace(fault[0], fault[1])).validate());
        }
    }

    @Test
    public void childrenOutOfOrderOrInTheNamespaceAreInvalid() throws Exception {
        String xml = report().xmlText();
        // $2$1 writes the captured datosAtestado element before the captured datosOrigen element.
        // The reluctant quantifier keeps group 1 from running past the first closing datosOrigen
        // tag that lets the rest of the pattern match.
        String swapped = xml.replaceFirst("(<datosOrigen>.*?</datosOrigen>)(<datosAtestado>.*</datosAtestado>)", "$2$1");
        assertFalse(XmlObject.Factory.parse(swapped).validate());

        // The search strings carry no prefix, so the serialised element is unprefixed. Qualifying
        // it with the osb2rgu namespace is expected to fail validation, which shows that this
        // local element must stay unqualified.
        String qualified = xml.replace("<idOrganoJudicial>", "<osb:idOrganoJudicial xmlns:osb=\""
                + "http://xmlbeans.osb2rgu.justicia.gencat.cat\">").replace("</idOrganoJudicial>", "</osb:idOrganoJudicial>");
        assertFalse(XmlObject.Factory.parse(qualified).validate());
    }
}
