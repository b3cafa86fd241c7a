/*
 * Tests each generator tool by writing a small input to the shared elements file, running the
 * tool's main with no arguments while System.out is swapped for an in-memory stream, and checking
 * the captured text. Each test calls elements before run, because the tools read that file and are
 * given no arguments.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs each generator tool on an elements file made at its fixed path, relative to the working
 * directory (surefire's is target/), and reads what it prints.
 */
public class GeneratorToolsTest extends TestCase {

    /**
     * Every test overwrites this one file, so no test depends on the content another left behind.
     */
    private static final String ELEMENTS =
        "D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt";

    private static void elements(String content) throws Exception {
        File f = new File(ELEMENTS);
        // Creates the missing folders on a first run; without them the FileWriter below would fail
        // to open the file.
        f.getParentFile().mkdirs();
        // FileWriter truncates the file, so lines from an earlier test do not remain.
        FileWriter w = new FileWriter(f);
        w.write(content);
        w.close();
    }

    private String run(Runnable tool) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            tool.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    public void testXMLSchemaGenerator() throws Exception {
        elements("CodiTerritori 10\nNomTerritori 40\n");
        String out = run(() -> XMLSchemaGenerator.main(new String[0]));
        assertTrue(out.contains("<xs:element name=\"NomTerritori\">"));
        assertTrue(out.contains("<xs:maxLength value=\"40\" />"));
        // The second input line gets order 2; the double space before type must match the tool's
        // output exactly.
        assertTrue(out.contains("<xs:attribute name=\"NomTerritoriOrder\"  type=\"xs:int\" default=\"2\" />"));
        assertTrue(out.contains("<xs:attribute name=\"CodiTerritoriLength\"  type=\"xs:int\" default=\"10\" />"));
    }

    // The other tools take each line whole as a name.

    public void testBeanGenerator() throws Exception {
        elements("CodiTerritori\n");
        // trim drops the trailing line break, and the expected property name starts with a
        // lower-case letter, unlike the input line.
        assertEquals("<property name=\"codiTerritori\" value=\"\"/>", run(() -> BeanGenerator.main(new String[0])).trim());
    }

    public void testBeanGenerator2() throws Exception {
        elements("CodiTerritori\n");
        assertEquals("String sCodiTerritori;", run(() -> BeanGenerator2.main(new String[0])).trim());
    }

    public void testPOJOGenerator() throws Exception {
        elements("Client\n");
        String out = run(() -> POJOGenerator.main(new String[0]));
        // Passing out as the message shows the whole generated text when the check fails; the tabs
        // and line breaks must match exactly.
        assertTrue(out, out.startsWith("public Client requestClient(String strClient) {\n\tClient client=null;\n"));
        assertTrue(out, out.contains("\tclient=(Client)clientList.get(0);\n}\nreturn client;\n}"));
    }

    public void testValidatorGenerator() throws Exception {
        elements("CodiTerritori\n");
        String out = run(() -> ValidatorGenerator.main(new String[0]));
        // Only the start of the alert text is checked, up to the field name and the space after
        // it.
        assertTrue(out, out.startsWith("else if(Formulario1.CodiTerritori.rawValue == null){\n\tapp.alert('CodiTerritori "));
        assertTrue(out, out.contains("\txfa.host.setFocus(\"Formulario1.CodiTerritori\");\n }"));
    }
}
