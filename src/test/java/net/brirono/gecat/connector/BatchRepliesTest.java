/*
 * Checks the connector's batch reply readers: a reply file is written under the out folder of a
 * per-test temporary directory that the connector uses as its xComFileDir, and the records read
 * back are compared field by field. The same class also checks two other paths. The mock connector
 * must answer every service call with empty data and write no file. A reservation request built
 * with the create helpers must go out through the folder named by gecat.sap.dir. Each test gets a
 * fresh Spring-wired connector from OnlineCallsTest, and tearDown clears the property so it cannot
 * reach later tests.
 */
package net.brirono.gecat.connector;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

import junit.framework.TestCase;

import net.brirono.gecat.connector.helper.FileHelper;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

/**
 * The batch reply readers, each on a file of its own in `<xComFileDir>/out/` (a temporary folder),
 * and the rules they rest on; the mock connector; reservaPagament sent through the create helpers.
 */
public class BatchRepliesTest extends TestCase {

    /**
     * The per-test xComFileDir; the batch readers look for reply files in its out subfolder.
     */
    private File xcom;
    private GecatConnector gecatConnector;

    protected void setUp() throws Exception {
        xcom = Files.createTempDirectory("xcom").toFile();
        // The out folder must exist before reply() writes into it, and the mock test counts what
        // ends up in it and in xcom.
        new File(xcom, "out").mkdir();
        gecatConnector = OnlineCallsTest.connector();
        // Set after creation, so every reader in this test looks only at this test's temporary
        // folder.
        gecatConnector.setXComFileDir(xcom.getPath());
    }

    protected void tearDown() {
        // Only the reservation test sets this property; clearing an unset property does nothing.
        System.clearProperty("gecat.sap.dir");
    }

    /** Writes a reply file: a first line, then one line per record. */
    private void reply(String fileName, String records) throws Exception {
        // The header line is added because the readers drop the first line (see
        // testFirstLineIsSkipped); without it the first record would be lost. Each record must end
        // with a newline.
        Files.write(new File(xcom, "out/" + fileName).toPath(), ("XCOM HEADER\n" + records).getBytes("UTF-8"));
    }

    private static String pad(String value, int length) {
        return OnlineCallsTest.pad(value, length);
    }

    public void testDadesBatchRetorn() throws Exception {
        // Fixed-width records: 4 society, 4 year, 2 class, 10 document number, 3, 1 status, 3
        // position error code, 25 text. In the second record the year is "2007" and the error code
        // is "017".
        reply("DR-204_2", "10002006RC4700000456001S000" + pad("RESERVA CREADA", 25) + "\n"
            + "20012007ZA5100000123002E017" + pad("ERROR", 25) + "\n");
        List dades = gecatConnector.dadesBatchRetorn("DR-204_2").getDadesRetorn().getDadaRetorn();
        assertEquals(2, dades.size());
        net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType first =
            (net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) dades.get(0);
        net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType second =
            (net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType) dades.get(1);
        assertEquals("1000", first.getSocietatFi());
        assertEquals("4700000456", first.getNDocument());
        // The text field keeps its trailing spaces, so the reader does not trim.
        assertEquals(pad("RESERVA CREADA", 25), first.getTextError());
        assertEquals("2007", second.getExercici());
        assertEquals("017", second.getCodiPosicioError());
    }

    public void testDocumentsComplementarisRetorn() throws Exception {
        // Record content does not matter here; the test checks only that there is one entry per
        // line and the type of each entry.
        reply("DC", "RECORD 1\nRECORD 2\n");
        List dades = gecatConnector.documentsComplementarisRetorn("DC").getDadesRetorn().getDadaRetorn();
        assertEquals(2, dades.size());
        assertTrue(dades.get(1) instanceof net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType);
    }

    public void testExtraccioDadesPartidesPressupostariesRetorn() throws Exception {
        // Widths 4, 16, 24, 4 and 100, then four amounts, each a 16-character value followed by a
        // 1-character sign.
        reply("EDPP", "1000" + pad("1006", 16) + pad("D/220100100/4551", 24) + "2024" + pad("MATERIAL", 100)
            + "         1000,00+" + "         2000,00-" + "           10,50+" + "         7654,32-\n");
        net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType dada =
            (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType) gecatConnector
                .extraccioDadesPartidesPressupostariesRetorn("EDPP").getDadesRetorn().getDadaRetorn().get(0);
        assertEquals(pad("D/220100100/4551", 24), dada.getPosicioPressupostaria());
        assertEquals(pad("MATERIAL", 100), dada.getDescripcioPartida());
        // The value is the second amount without its sign and with its leading spaces kept; the
        // sign of the fourth amount is read into its own field.
        assertEquals("         2000,00", dada.getPressupostFinal());
        assertEquals("         7654,32", dada.getSaldoActual());
        assertEquals("-", dada.getSigneSaldoActual());
    }

    public void testExtraccioGeneralDadesDocumentsRetorn() throws Exception {
        // EntitatCP ... CodiPEP: 39 fields in Helper order.
        int[] lengths = {4, 4, 2, 10, 3, 3, 10, 3, 8, 8, 8, 8, 16, 24, 10, 16, 1, 16, 1, 5, 10, 1, 12, 10, 10, 16, 30,
            25, 25, 1, 1, 10, 10, 16, 8, 25, 16, 1, 24};
        // Fills each field with its own 1-based index, so each assertion shows which field a
        // getter reads. For example, SocietatFI is field 2 of width 4 and reads "2   ".
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < lengths.length; i++) {
            // pad never shortens, so substring keeps every field at its exact width. A two-digit
            // index in a 1-character field (17, 19, 22, 30, 31, 38) is cut to its first digit,
            // which keeps the later offsets right.
            line.append(pad(Integer.toString(i + 1), lengths[i]).substring(0, lengths[i]));
        }
        reply("EGDD", line + "\n");
        net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType dada =
            (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType) gecatConnector
                .extraccioGeneralDadesDocumentsRetorn("EGDD").getDadesRetorn().getDadaRetorn().get(0);
        assertEquals("2   ", dada.getSocietatFI());
        assertEquals(pad("16", 16), dada.getImport());
        assertEquals(pad("23", 12), dada.getCodiPIP());
        assertEquals(pad("36", 25), dada.getTextCapFactura());
        assertEquals(pad("39", 24), dada.getCodiPEP());
    }

    public void testMockAnswersEmptyRepliesAndWritesNothing() throws Exception {
        GecatConnectorMock mock = new GecatConnectorMock();
        mock.setXComFileDir(xcom.getPath());
        // getMethods lists every public method of the interface, including inherited ones; names
        // starting with get or set are skipped, leaving the service calls.
        Method[] calls = GecatConnectorInt.class.getMethods();
        for (int i = 0; i < calls.length; i++) {
            if (calls[i].getName().startsWith("get") || calls[i].getName().startsWith("set")) {
                continue;
            }
            // Every argument is null, so the mock has to answer without reading its arguments.
            Object answer = calls[i].invoke(mock, new Object[calls[i].getParameterTypes().length]);
            if (calls[i].getReturnType() != void.class) {
                // isInstance is false for null, so every non-void call has to return an object.
                assertTrue(calls[i].getName(), calls[i].getReturnType().isInstance(answer));
                Method[] getters = answer.getClass().getMethods();
                for (int j = 0; j < getters.length; j++) {
                    // Each getDades property must be null or an empty List; the cast requires it
                    // to be a List.
                    if (getters[j].getName().startsWith("getDades")) {
                        Object value = getters[j].invoke(answer, new Object[0]);
                        assertTrue(calls[i].getName(), value == null || ((List) value).isEmpty());
                    }
                }
            }
        }
        // No file was written to out, and out is still the only entry in xcom.
        assertEquals(0, new File(xcom, "out").list().length);
        assertEquals(1, xcom.list().length);
    }

    public void testReservaPagamentThroughCreateHelpers() throws Exception {
        File sapDir = Files.createTempDirectory("sap").toFile();
        System.setProperty("gecat.sap.dir", sapDir.getPath());
        // The reply uses the same leading layout as the batch records, then "N" and a closing ";".
        Files.write(new File(sapDir, "ZIRFCR.out").toPath(),
            ("1000" + "2024" + "RC" + "4700000789" + "001" + "S" + "000" + pad("RESERVA CREADA", 25) + "N;").getBytes("UTF-8"));
        // The create helpers return filled containers; posicions already holds one entry, which is
        // why get(0) works without an add.
        DadesGeneralsReservaType generals = gecatConnector.createDadesGeneralsReservaType();
        generals.setTransaccio("FMX1");
        generals.setNumeroDocument("/");
        generals.setClasseDocument("RC");
        generals.setDataDocument("20240301");
        generals.setDataCompt("20240302");
        generals.setSocietat("1000");
        generals.setTipusCanvi("01");
        generals.setDataConversio("/");
        generals.setMoneda("EUR");
        DadesPosicioReservaType posicions = gecatConnector.createDadesPosicioReservaType();
        DadesPosicioReservaType.DadaPosicioReservaType posicio =
            (DadesPosicioReservaType.DadaPosicioReservaType) posicions.getDadaPosicioReserva().get(0);
        posicio.setCentreGestor("EN06");
        posicio.setPosicioPressupostaria("D/2201");
        posicio.setFons("/");
        posicio.setImportInicial("8000");
        posicio.setText("RESERVA");
        posicio.setNExpedient("2024/1");
        posicio.setVendor("/");
        net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType dada =
            (net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType) gecatConnector
                .reservaPagament(gecatConnector.createDadesAltaReservesOnlineType(generals, posicions))
                .getDadesRetorn().getDadaRetorn().get(0);
        assertEquals("4700000789", dada.getNDocument());
        // Each field is right-padded to its width and each line ends with ";". The import "8000"
        // is sent as given and padded to 13, unlike the invoice import in OnlineCallsTest, which
        // is completed to two decimals.
        assertEquals(pad("FMX1", 20) + pad("/", 10) + "RC" + "20240301" + "20240302" + "1000" + pad("01", 9) + pad("/", 8)
            + pad("EUR", 5) + ";" + pad("EN06", 16) + pad("D/2201", 24) + pad("/", 10) + pad("8000", 13) + pad("RESERVA", 25)
            + pad("2024/1", 30) + pad("/", 10) + ";",
            new String(Files.readAllBytes(new File(sapDir, "ZIRFCR.in").toPath()), "UTF-8"));
    }

    // The rules the replies rest on.

    public void testMissingReplyFileIsAnError() {
        try {
            // No file of this name exists under out, so the reader must throw instead of returning
            // an empty reply.
            gecatConnector.dadesBatchRetorn("NO-FILE");
            fail("no reply file, yet a reply");
        } catch (GecatConnectorException e) {
        }
    }

    public void testFirstLineIsSkipped() throws Exception {
        reply("F", "RECORD 1\nRECORD 2\n");
        // read takes the xComFileDir, opens the named file in its out subfolder and returns
        // everything after the first line, trailing newline included.
        assertEquals("RECORD 1\nRECORD 2\n", FileHelper.read(xcom.getPath(), "F"));
    }
}
