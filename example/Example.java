/*
 * Builds a response document holding one message through chained addNew calls and writes it out as
 * pretty-printed text. It then parses that text back through the generic factory and prints the
 * reparsed XML, the first message's code, and whether the document passes schema validation.
 */
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges;
import cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument;
import cat.gencat.justicia.osb2Is3.xmlbeans.Missatge;

/** Builds a method response, saves it as text, parses it back and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        MetodeResponseResultDocument doc = MetodeResponseResultDocument.Factory.newInstance();
        LlistaMissatges llista = doc.addNewMetodeResponseResult().addNewLlistaMissatges();
        Missatge missatge = llista.addNewMissatge();
        missatge.setCodi("0");
        missatge.setDescripcio("Peticio rebuda");
        missatge.setIDflux("FLUX-1");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        // The cast holds only if the context type loader recognises the root element and returns
        // the typed document; otherwise a plain XmlObject comes back and the cast throws.
        MetodeResponseResultDocument parsed = (MetodeResponseResultDocument) XmlObject.Factory.parse(xml);
        System.out.println(parsed.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("codi: " + parsed.getMetodeResponseResult().getLlistaMissatges().getMissatgeArray(0).getCodi());
        System.out.println("valid: " + parsed.validate());
    }
}
