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

    private static final String ELEMENTS =
        "D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt";

    protected void setUp() throws Exception {
        File f = new File(ELEMENTS);
        f.getParentFile().mkdirs();
        FileWriter w = new FileWriter(f);
        w.write("CodiTerritori 10\nNomTerritori 40\n");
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

    public void testXMLSchemaGenerator() {
        String out = run(() -> XMLSchemaGenerator.main(new String[0]));
        assertTrue(out.contains("<xs:element name=\"NomTerritori\">"));
        assertTrue(out.contains("<xs:maxLength value=\"40\" />"));
        assertTrue(out.contains("<xs:attribute name=\"NomTerritoriOrder\"  type=\"xs:int\" default=\"2\" />"));
        assertTrue(out.contains("<xs:attribute name=\"CodiTerritoriLength\"  type=\"xs:int\" default=\"10\" />"));
    }
}
