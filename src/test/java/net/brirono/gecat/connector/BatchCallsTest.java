/*
 * Checks the transfer files that batch calls write, in two ways. The first group runs a named
 * program through OnlineCallsTest.runProgram and compares the single .IN file it leaves in the
 * program's in folder. The second group uses a connector from OnlineCallsTest.connector(), pointed
 * in setUp at a fresh temporary folder. It fills an XCom header by reflection and calls the
 * connector's batch methods directly. Every check empties the in folder first, because written
 * requires exactly one file there. The refusal tests also check that a failed call leaves the
 * folder empty.
 */
package net.brirono.gecat.connector;

import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;

import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * Each batch call through GecatConnector as applicationContext.xml wires it: the transfer file it
 * writes under <xComFileDir>/in, with the XCom header, the additional parameters and the body.
 * Calls that have a program are run through it, in surefire's working directory (target/), where
 * the programs' folders C:/xcom and C:/ are relative folders.
 */
public class BatchCallsTest extends TestCase {

    /**
     * The header line's eleventh field is 2, and exactly two PMnn lines follow it, PM02 and PM03.
     */
    private static final String HEADER_T = "Z_DES_0018;CT;T;CI;STR;XCOMUSER;CHANGE_ME;jobSTRT.SCADUC.STRALTAT.D060203.H124652;STRCAD62;C;2;"
        + "SAPBATCHUSER;CHANGE_ME;GCI500CA;\nPM02=VALOR1\nPM03=VALOR2";

    /**
     * Its eleventh field is 0, so no parameter lines follow it. The final field differs between
     * calls, so each test appends it: GCI500CA in most tests, 555 in one.
     */
    private static final String HEADER_0 = "event;maquina;e;00;aplicacio;usuari;password;fitxerRemot;jobRemot;c;0;usuariSAP;pwdSAP;";

    /** Empties <dir>/in (made if missing) and answers the folder. */
    private static File emptyIn(String dir) {
        File in = new File(dir, "in");
        // mkdirs comes first because listFiles returns null for a folder that does not exist, and
        // the loop would then throw.
        in.mkdirs();
        File[] files = in.listFiles();
        for (int i = 0; i < files.length; i++) {
            // delete is not recursive. This is enough because the programs and the connector write
            // plain files here.
            files[i].delete();
        }
        return in;
    }

    /** The one file written in the folder, with its name checked against the expected prefix. */
    private static String written(File in, String prefix) throws Exception {
        File[] files = in.listFiles();
        assertEquals(1, files.length);
        // The name must be the prefix, an underscore, twelve digits and .IN. For example,
        // MQ_APL_MPE00001_ followed by twelve digits and .IN passes, while a name with eleven
        // digits fails.
        assertTrue(files[0].getName(), files[0].getName().matches(prefix + "_\\d{12}\\.IN"));
        // The expected strings are compared against the file as decoded from UTF-8.
        return new String(Files.readAllBytes(files[0].toPath()), "UTF-8");
    }

    private static String runProgram(String program, String dir, String prefix) throws Exception {
        // Emptying must happen before the program runs, or its new file could not be told apart
        // from earlier ones.
        File in = emptyIn(dir);
        OnlineCallsTest.runProgram(program);
        return written(in, prefix);
    }

    /**
     * The expected file for the document A and D programs. The cases differ only in document
     * class, number, amount and text. The amount takes eight characters, so " 1500,00" carries a
     * leading space, and the text is padded to 25.
     */
    private static String rad(String classeDocument, String nDocument, String amount, String text) {
        return HEADER_T + "\n1ZI09                " + nDocument + classeDocument + " 20020629200206291000/        /       EUR  "
            + OnlineCallsTest.pad(text, 25) + "\n21803            D/470180000/3151        /         /  /         /       "
            + amount + "RF7                      00050072000                   /         /  /         /           \n"
            + "3//         /               /         \n";
    }

    public void testDocumentsR() throws Exception {
        assertEquals(HEADER_0 + "GCI500CA;\n1ZD21                0101      ZP220120002401200210001        24012002euro text doc"
            + "                 \n201              1                       1         1  1         1      105005,00text"
            + "                     10                            1         1  1         01          \n3s1         01              1         \n",
            runProgram("documentR", "C:/xcom", "maquina_aplicacio_NOMLLIUR"));
    }

    public void testDocumentsA() throws Exception {
        assertEquals(rad("A", "5427650012", "34000,00", "PROVA"), runProgram("documentA_1", "C:/xcom", "CT_STR_NOMLLIUR"));
    }

    public void testDocumentsD() throws Exception {
        assertEquals(rad("D", "5427650030", " 1500,00", "ANULACIO"), runProgram("documentD", "C:/xcom", "CT_STR_NOMLLIUD"));
    }

    public void testDocumentsO() throws Exception {
        // After splitting, index 0 is the header, indexes 1 and 2 are the parameter lines, and the
        // records start at index 3.
        String[] lines = runProgram("documentO_HP", "C:/xcom", "CT_STR_NOMLLIUR").split("\n");
        // This program's header carries its own user and password fields rather than those of
        // HEADER_T.
        assertEquals("Z_DES_0018;CT;T;CI;STR;TGCTSTRT;<XCOM_PASSWORD>;jobSTRT.SCADUC.STRALTAT.D060203.H124652;STRCAD62;C;2;"
            + "TBTCSTR213;<SAP_PASSWORD>;GCI500CA;", lines[0]);
        assertEquals("PM03=VALOR2", lines[2]);
        assertEquals("102                  54545454  0220040606200406061000/        /       eur  ", lines[3]);
        assertTrue(lines[4], lines[4].startsWith("2Text document prova      0000298-2006                  cr        /   1"));
        assertTrue(lines[4], lines[4].endsWith("200604041                   /                 "));
        // The whole record length is checked so that any field padded to the wrong width shows up
        // even where the start and end still match.
        assertEquals(258, lines[4].length());
        assertEquals('3', lines[5].charAt(0));
        assertEquals("4000001A         ", lines[6].substring(0, 17));
        assertEquals("5/ /            /            ", lines[7]);
    }

    public void testDocumentsOCPD() throws Exception {
        String[] lines = runProgram("documentOCPD", "C:/xcom", "CT_STR_NOMLLIUO").split("\n");
        // Here index 6 holds a type 6 record between the type 3 and type 4 records, so the type 4
        // and type 5 records sit one line lower than in documentO.
        assertEquals("1                    numdoc      20060101200601011000                      ", lines[3]);
        assertEquals('3', lines[5].charAt(0));
        assertTrue(lines[6], lines[6].startsWith("6Nom                                Adre"));
        assertTrue(lines[7], lines[7].startsWith("4000001A"));
        assertEquals('5', lines[8].charAt(0));
    }

    public void testDesbloqueigOxInterficie() throws Exception {
        assertEquals(HEADER_0 + "GCI500CA;\n1000FB09                123456    1  \n",
            runProgram("desbloqueigOxInterficie", "C:/xcom", "maquina_aplicacio_NOMLLIUR"));
    }

    public void testExtraccioDadesPartidesPressupostaries() throws Exception {
        // This program writes under C:/ rather than C:/xcom and ends its header with 555.
        assertEquals(HEADER_0 + "555;\n100020061  1000UR01        /               /                       /                       \n",
            runProgram("consultaPartidaPressupostariaBatch", "C:/", "maquina_aplicacio_NOMLLIUR"));
    }

    /** A connector from the context writing to a temporary folder, and a header for two parameters. */
    private File xcom;
    private GecatConnector gecatConnector;
    private XComConfiguratorType header;

    protected void setUp() throws Exception {
        // A new temporary folder for each test means written never counts files left by other
        // tests or earlier runs.
        xcom = Files.createTempDirectory("xcom").toFile();
        // Creates the in folder before any call, since getRefusal lists it even when nothing has
        // been written.
        emptyIn(xcom.getPath());
        gecatConnector = OnlineCallsTest.connector();
        // Replaces the folder configured in the context, so the connector writes under this test's
        // folder.
        gecatConnector.setXComFileDir(xcom.getPath());
        header = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
        // The values and names arrays line up by index. NombreParametresAddicionals gets 2,
        // matching the two parameters, VALOR1 and VALOR2, that the expected files show the context
        // supplies.
        String[] values = {"E", "MQ", "T", "CI", "APL", "U", "P", "F", "J", "C", "2", "US", "PS", "B"};
        String[] names = {"Event", "Maquina", "Entorn", "Installacio", "Aplicacio", "Usuari", "Password", "FitxerRemot",
            "JobRemot", "FileOption", "NombreParametresAddicionals", "UsuariSAP", "PasswordSAP", "BibliotecaSAP"};
        for (int i = 0; i < names.length; i++) {
            // Calls setX(String) for each name. A misspelled name throws NoSuchMethodException and
            // fails setUp before any test runs.
            header.getClass().getMethod("set" + names[i], new Class[] {String.class}).invoke(header, new Object[] {values[i]});
        }
    }

    /**
     * A documentsMPE call whose document has the given number of positions, each with its order, its
     * creditor and, when a name is given, an alternative payer of that name.
     */
    private String sendDocumentsMPE(int positions, String payerName) throws Exception {
        net.brirono.gecat.batch.DocumentsMPE.ObjectFactory of = new net.brirono.gecat.batch.DocumentsMPE.ObjectFactory();
        net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType document = of.createDadesDocumentsMPEType();
        net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType generals = of.createDadesGeneralsType();
        generals.setTipusRegistre("1");
        generals.setNDocument("54545454");
        generals.setSocietat("1000");
        net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType posicions = of.createDadesPosicioType();
        // Position i gets order i and managing centre 180 followed by i, so the positions produce
        // distinguishable lines such as 1800 and 1801.
        for (int i = 0; i < positions; i++) {
            net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType posicio = of.createDadesPosicioTypeDadaPosicioType();
            posicio.setOrder(i);
            posicio.setTipusRegistre("2");
            posicio.setCentreGestor("180" + i);
            posicio.setImport("1000");
            posicio.setCreditor("4000001");
            // With a null name, no type 6 payer record is written.
            if (payerName != null) {
                net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType payer = of.createDadesPagadorAlternatiuType();
                payer.setTipusRegistre("6");
                payer.setNom(payerName);
                payer.setPais("ES");
                posicio.setDadesPagadorAlternatiu(payer);
            }
            posicions.getDadaPosicio().add(posicio);
        }
        generals.setDadesPosicio(posicions);
        document.setDadesGenerals(generals);
        gecatConnector.documentsMPE(header, document, "MPE00001");
        // The expected prefix joins the header's Maquina (MQ) and Aplicacio (APL) with the free
        // name passed to the call.
        return written(new File(xcom, "in"), "MQ_APL_MPE00001");
    }

    public void testDocumentsMPE() throws Exception {
        // The header fields are joined by semicolons with a trailing one. The document number is
        // padded to 10 characters and followed by the company, the amount 1000 appears as 1000,00,
        // and the payer name is padded to 35 characters and followed by the country and a space.
        assertEquals("E;MQ;T;CI;APL;U;P;F;J;C;2;US;PS;B;\nPM02=VALOR1\nPM03=VALOR2\n1" + OnlineCallsTest.pad("54545454", 10) + "1000\n"
            + "24000001   1800                  1000,00\n6" + OnlineCallsTest.pad("Nom", 35) + "ES \n", sendDocumentsMPE(1, "Nom"));
    }

    public void testDocumentsComplementaris() throws Exception {
        net.brirono.gecat.batch.DocumentsComplementaris.ObjectFactory of = new net.brirono.gecat.batch.DocumentsComplementaris.ObjectFactory();
        net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType document = of.createDadesDocumentsComplementarisType();
        net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType documents = of.createDadesDocumentsType();
        documents.getDadaDocument().add(of.createDadesDocumentsTypeDadaDocumentType());
        document.setDadesDocuments(documents);
        gecatConnector.documentsComplementaris(header, document, "COMPLEM1");
        // The first 59 characters are the 35-character header line plus the two 12-character
        // parameter lines. The body written for the empty document entry is not checked.
        assertEquals("E;MQ;T;CI;APL;U;P;F;J;C;2;US;PS;B;\nPM02=VALOR1\nPM03=VALOR2\n",
            written(new File(xcom, "in"), "MQ_APL_COMPLEM1").substring(0, 59));
    }

    public void testExtraccioGeneralDadesDocuments() throws Exception {
        net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory of = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory();
        net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType extraccio = of.createExtraccioGeneralDadesDocumentsType();
        net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType sollicitud = of.createDadesSollicitudType();
        sollicitud.setEntitatCP("1000");
        sollicitud.setDataDocumentInicial("20060101");
        sollicitud.setDataDocumentFinal("20061231");
        extraccio.setDadesSollicitud(sollicitud);
        gecatConnector.extraccioGeneralDadesDocuments(header, extraccio, "EXTRACC1");
        // Index 3 is the first body line, after the header and the two parameter lines.
        String body = written(new File(xcom, "in"), "MQ_APL_EXTRACC1").split("\n")[3];
        assertTrue(body, body.startsWith("1000"));
        // The initial and final dates must appear next to each other, initial first.
        assertTrue(body, body.contains("2006010120061231"));
    }

    // The rules the batch calls rest on.

    public void testListEntriesAreConsecutiveLines() throws Exception {
        // Two positions with no payer give two type 2 lines in order, directly after the type 1
        // line.
        assertTrue(sendDocumentsMPE(2, null).endsWith("1000\n24000001   1800                  1000,00\n24000001   1801                  1000,00\n"));
    }

    public void testVerificationEventsWithNoLoggingService() throws Exception {
        net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
        net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType retorn = of.createDadesConsultaTerritoriRetornType();
        // the empty reply fields raise EmptyFieldProblem events while the reply is checked
        retorn.setDadesRetorn(of.createDadesRetornType());
        // The reply string is a fixed prefix and a 40-character padded name. The result is cast
        // back to the reply type, and the call must finish even though empty fields raise events.
        retorn = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType)
            new PropertiesDeserializer().deserialize(retorn, "CT0217188 " + OnlineCallsTest.pad("BARCELONES", 40));
        // trim removes the padding up to the 40-character width.
        assertEquals("BARCELONES", retorn.getDadesRetorn().getNomTerritori().trim());
    }

    private void sendDesbloqueig(String nomLliure) throws Exception {
        net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory of = new net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory();
        net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType desbloqueig = of.createDesbloqueigOxInterficieType();
        net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType dades = of.createDadesType();
        dades.setSocietat("1000");
        desbloqueig.setDades(dades);
        gecatConnector.desbloqueigOxInterficie(header, desbloqueig, nomLliure);
    }

    public void testAdditionalParametersInTheirThreeFormsAndTheirCount() throws Exception {
        java.util.ArrayList list = new java.util.ArrayList();
        // The three setter forms, a list, an array and a comma-separated string, add to one
        // another. The file shows A, B, C and D in the order they were set.
        list.add("A=1");
        gecatConnector.setParametresAdicionals(list);
        gecatConnector.setParametresAdicionals(new String[] {"B=2"});
        gecatConnector.setParametresAdicionals("C=3,D=4");
        // The header's count must equal the four parameters now held, or the call is refused.
        header.setNombreParametresAddicionals("4");
        sendDesbloqueig("DESBLOQ1");
        // Parameter numbering starts at PM02, and each value is written whole, including its own
        // equals sign.
        assertEquals("E;MQ;T;CI;APL;U;P;F;J;C;4;US;PS;B;\nPM02=A=1\nPM03=B=2\nPM04=C=3\nPM05=D=4\n1000\n",
            written(new File(xcom, "in"), "MQ_APL_DESBLOQ1"));
    }

    public void testAdditionalParametersNotMatchingTheCountAreRefused() throws Exception {
        // The header declares 3, but the context supplies two parameters. The first argument of
        // the refusal is 2, the number actually held.
        header.setNombreParametresAddicionals("3");
        assertRefused(null, "DESBLOQ1");
        assertEquals("2", getRefusal("DESBLOQ1").getExceptionDetails().arguments2string().split("\n")[0]);
        // An empty list gives a different error code from a count mismatch.
        gecatConnector.setParametresAdicionals(new java.util.ArrayList());
        assertTrue(getRefusal("DESBLOQ1").getExceptionDetails().getErrorCode().endsWith(".parametresAdicionals_not_defined_error"));
    }

    public void testFreeNameAndFolderAreRequired() throws Exception {
        // The free name must be exactly 8 characters. Null, 7 characters and 9 characters are each
        // refused, and nothing is written.
        assertRefused("Property \"nomLliureFitxer\" cannot be null.", null);
        assertRefused("Property \"nomLliureFitxer\" length must be 8.", "DESBLOQ");
        assertRefused("Property \"nomLliureFitxer\" length must be 8.", "DESBLOQ12");
        // The folder named none is not created, so writing fails and the error code starts with
        // the fixed text. The in folder under the temporary folder stays empty.
        gecatConnector.setXComFileDir(new File(xcom, "none").getPath());
        assertTrue(getRefusal("DESBLOQ1").getExceptionDetails().getErrorCode().startsWith("Cannot write batch file: "));
        gecatConnector.setXComFileDir(null);
        assertRefused("Property 'xComFileDir' cannot be null.", "DESBLOQ1");
    }

    private GecatConnectorException getRefusal(String nomLliure) throws Exception {
        try {
            sendDesbloqueig(nomLliure);
        } catch (GecatConnectorException e) {
            // A refused call must leave no file, whatever stage it failed at.
            assertEquals(0, new File(xcom, "in").listFiles().length);
            return e;
        }
        fail("a file was written");
        // fail always throws, so this return is never reached; the compiler still requires it.
        return null;
    }

    private void assertRefused(String errorCode, String nomLliure) throws Exception {
        String code = getRefusal(nomLliure).getExceptionDetails().getErrorCode();
        // A null expected code stands for the count-mismatch error, matched by its suffix. Any
        // other code must match exactly.
        assertTrue(code, errorCode == null ? code.endsWith(".parametresAdicionals_matching_error") : code.equals(errorCode));
    }
}
