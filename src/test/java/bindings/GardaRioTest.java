/*
 * Builds HL7 v2 XML messages with the gardaRio bindings, an ORU^R01 observation result and an ACK,
 * and checks that they survive serialising and parsing. header fills the MSH segment for both
 * messages and observation fills one OBX. result and ack assemble whole documents fresh on every
 * call, so each test can remove or reorder parts of its own copy and expect validate to fail.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gardaRio.ACK;
import gardaRio.ACKDocument;
import gardaRio.ERR;
import gardaRio.MSH;
import gardaRio.OBR;
import gardaRio.OBX;
import gardaRio.ORC;
import gardaRio.ORUR01Document;
import gardaRio.ORUR01ORDEROBSERVATION;
import gardaRio.ORUR01PATIENT;
import gardaRio.ORUR01PATIENTRESULT;
import gardaRio.PID;
import gardaRio.PID3;
import gardaRio.PID5;
import gardaRio.TQ19;

public class GardaRioTest {

    /**
     * Each addNew creates a composite and sets its first component at once; the later getMSH4,
     * getMSH6 and getMSH9 calls return those same elements to fill the other components. For
     * example, type ORU and event R01 give the structure name ORU_R01 in MSG.3.
     */
    private static void header(MSH msh, String type, String event, String controlId) {
        // MSH.1 and MSH.2 carry the HL7 field separator and encoding characters.
        msh.setMSH1("|");
        msh.setMSH2("^~\\&");
        msh.addNewMSH3().setHD1("GARDA");
        msh.addNewMSH4().setHD1("RIO");
        msh.getMSH4().setHD2("1.2.3");
        msh.getMSH4().setHD3("ISO");
        msh.addNewMSH5().setHD1("LAB");
        msh.addNewMSH6().setHD1("HOSP");
        msh.getMSH6().setHD2("4.5.6");
        msh.getMSH6().setHD3("ISO");
        msh.addNewMSH7().setTS1("20260301101500");
        msh.addNewMSH9().setMSG1(type);
        msh.getMSH9().setMSG2(event);
        msh.getMSH9().setMSG3(type + "_" + event);
        msh.setMSH10(controlId);
        msh.addNewMSH11().setPT1("P");
        msh.addNewMSH12().setVID1("2.5");
        msh.setMSH15("AL");
        msh.setMSH16("NE");
        msh.addNewMSH21().setEI1("PROFILE-1");
    }

    /**
     * Fills one OBX whose observed value is the string in ED.5 of OBX.5; a later test shows that
     * ED.5 is what validation requires there.
     */
    private static void observation(OBX obx, String setId, String code, String value) {
        obx.setOBX1(setId);
        obx.setOBX2("ST");
        obx.addNewOBX3().setCE1(code);
        obx.getOBX3().setCE3("LN");
        obx.addNewOBX5().setED2("TEXT");
        obx.getOBX5().setED4("PLAIN");
        obx.getOBX5().setED5(value);
        obx.setOBX11("F");
    }

    /**
     * Assembles one patient result with a patient (identifier, name, birth date, sex and visit)
     * and one order observation holding ORC, OBR, one timing entry and two OBX observations with
     * set ids 1 and 2.
     */
    private static ORUR01Document result() {
        ORUR01Document doc = ORUR01Document.Factory.newInstance();
        header(doc.addNewORUR01().addNewMSH(), "ORU", "R01", "MSG-1");
        ORUR01PATIENTRESULT result = doc.getORUR01().addNewORUR01PATIENTRESULT();

        ORUR01PATIENT patient = result.addNewORUR01PATIENT();
        PID pid = patient.addNewPID();
        PID3 id = pid.addNewPID3();
        id.setCX1("12345");
        id.addNewCX4().setHD1("HOSP");
        id.setCX5("MR");
        PID5 name = pid.addNewPID5();
        name.addNewXPN1().setFN1("Garcia");
        name.setXPN2("Anna");
        pid.addNewPID7().setTS1("19800102");
        pid.setPID8("F");
        patient.addNewORUR01VISIT().addNewPV1().setPV12("I");
        // getORUR01VISIT and getPV1 return the visit and PV1 added on the line before, so PV1.3
        // joins that same segment.
        patient.getORUR01VISIT().getPV1().addNewPV13().setPL7("12");

        ORUR01ORDEROBSERVATION order = result.addNewORUR01ORDEROBSERVATION();
        ORC orc = order.addNewORUR01COMMONORDER().addNewORC();
        orc.setORC1("RE");
        orc.addNewORC2().setEI2("PLACER");
        orc.getORC2().setEI3("1.1");
        orc.addNewORC4().setEI1("GROUP-7");
        orc.setORC5("CM");
        orc.addNewORC16().setCE1("R1");
        orc.getORC16().setCE3("L");
        orc.getORC16().setCE4("R1");
        orc.getORC16().setCE6("L");
        OBR obr = order.addNewOBR();
        obr.addNewOBR2().setEI2("FILLER");
        obr.getOBR2().setEI3("2.2");
        obr.addNewOBR4().setCE1("24331-1");
        obr.setOBR25("F");
        obr.setOBR49("N");
        TQ19 priority = order.addNewORUR01TIMINGQTY().addNewTQ1().addNewTQ19();
        priority.setCWE1("R");
        priority.setCWE3("HL70485");
        observation(order.addNewORUR01OBSERVATION().addNewOBX(), "1", "2345-7", "5.4");
        observation(order.addNewORUR01OBSERVATION().addNewOBX(), "2", "2951-2", "140");
        return doc;
    }

    /**
     * Builds an ACK whose MSA.2 refers back to MSG-1, the control id that result uses, with one
     * ERR segment describing the error.
     */
    private static ACKDocument ack() {
        ACKDocument doc = ACKDocument.Factory.newInstance();
        ACK ack = doc.addNewACK();
        header(ack.addNewMSH(), "ACK", "R01", "ACK-1");
        ack.addNewMSA().setMSA1("AE");
        ack.getMSA().setMSA2("MSG-1");
        ERR err = ack.addNewERR();
        err.addNewERR3().setCWE1("207");
        err.setERR4("E");
        err.addNewERR5().setCWE1("OBX-5");
        err.setERR7("Value out of range");
        return doc;
    }

    @Test
    public void observationResultRoundTripsAndValidates() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(result().xmlText());

        // The parser chooses the document class from the root element, so an ORU_R01 root comes
        // back as ORUR01Document.
        assertTrue(parsed instanceof ORUR01Document);
        ORUR01PATIENTRESULT result = ((ORUR01Document) parsed).getORUR01().getORUR01PATIENTRESULT();
        assertEquals("R01", ((ORUR01Document) parsed).getORUR01().getMSH().getMSH9().getMSG2());
        // PID.5 is repeatable, hence the array getter with index 0.
        assertEquals("Garcia", result.getORUR01PATIENT().getPID().getPID5Array(0).getXPN1().getFN1());
        assertEquals("I", result.getORUR01PATIENT().getORUR01VISIT().getPV1().getPV12());
        ORUR01ORDEROBSERVATION order = result.getORUR01ORDEROBSERVATION();
        assertEquals("PLACER", order.getORUR01COMMONORDER().getORC().getORC2().getEI2());
        assertEquals("FILLER", order.getOBR().getOBR2().getEI2());
        assertEquals("R", order.getORUR01TIMINGQTYArray(0).getTQ1().getTQ19().getCWE1());
        assertEquals(2, order.sizeOfORUR01OBSERVATIONArray());
        // Index 1 is the second observation, the one built with code 2951-2 and value 140.
        assertEquals("2951-2", order.getORUR01OBSERVATIONArray(1).getOBX().getOBX3().getCE1());
        assertEquals("140", order.getORUR01OBSERVATIONArray(1).getOBX().getOBX5().getED5());
        assertTrue(parsed.validate());

        ORUR01Document withoutObr = result();
        // Removing OBR through a cursor deletes the element from the tree, so validation sees an
        // order observation without it.
        withoutObr.getORUR01().getORUR01PATIENTRESULT().getORUR01ORDEROBSERVATION().getOBR()
                .newCursor().removeXml();
        assertFalse("OBR is required in an order observation", withoutObr.validate());
    }

    @Test
    public void acknowledgementRoundTripsAndValidates() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(ack().xmlText());

        assertTrue(parsed instanceof ACKDocument);
        ACK ack = ((ACKDocument) parsed).getACK();
        assertEquals("ACK-1", ack.getMSH().getMSH10());
        assertEquals("AE", ack.getMSA().getMSA1());
        assertEquals("MSG-1", ack.getMSA().getMSA2());
        assertEquals("207", ack.getERR().getERR3().getCWE1());
        assertEquals("Value out of range", ack.getERR().getERR7());
        assertTrue(parsed.validate());

        ACKDocument withoutMsa = ack();
        withoutMsa.getACK().getMSA().newCursor().removeXml();
        assertFalse("MSA is required in an ACK", withoutMsa.validate());
    }

    @Test
    public void optionalGroupsMayBeLeftOutButRequiredFieldsMayNot() {
        ORUR01Document doc = result();
        ORUR01PATIENTRESULT result = doc.getORUR01().getORUR01PATIENTRESULT();
        // The patient group is unset and the timing entry is removed, leaving only the parts that
        // the validity check expects to be required.
        result.unsetORUR01PATIENT();
        result.getORUR01ORDEROBSERVATION().removeORUR01TIMINGQTY(0);
        // Observation 1 is removed before observation 0; removing 0 first would shift the second
        // entry down to index 0 and leave index 1 out of range.
        result.getORUR01ORDEROBSERVATION().removeORUR01OBSERVATION(1);
        result.getORUR01ORDEROBSERVATION().removeORUR01OBSERVATION(0);
        assertTrue("patient, timing and observations are optional", doc.validate());

        ORUR01Document noValue = result();
        noValue.getORUR01().getORUR01PATIENTRESULT().getORUR01ORDEROBSERVATION()
                .getORUR01OBSERVATIONArray(0).getOBX().getOBX5().xgetED5().newCursor().removeXml();
        assertFalse("an observation value needs ED.5", noValue.validate());

        ORUR01Document noPatientId = result();
        // removePID3(0) deletes the only PID.3, dropping the count below the required one.
        noPatientId.getORUR01().getORUR01PATIENTRESULT().getORUR01PATIENT().getPID().removePID3(0);
        assertFalse("PID.3 occurs at least once", noPatientId.validate());
    }

    @Test
    public void segmentsOutOfOrderAreInvalid() throws Exception {
        String xml = ack().xmlText();
        // Group 1 captures the MSA element and group 4 the ERR element that follows it; $4$1 puts
        // ERR first.
        String swapped = xml.replaceFirst("(<(\\w+:)?MSA>.*</(\\w+:)?MSA>)(<(\\w+:)?ERR>.*</(\\w+:)?ERR>)", "$4$1");
        // Confirms that the pattern matched, so a failure on the next line points at validation
        // rather than at an unchanged string.
        assertFalse(swapped.equals(xml));
        assertFalse("ERR may not come before MSA", XmlObject.Factory.parse(swapped).validate());
    }
}
