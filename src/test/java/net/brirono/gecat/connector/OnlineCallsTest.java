/*
 * Drives each online call of the connector wired by applicationContext.xml through files in the
 * folder named by gecat.sap.dir. A test writes the reply to <function>.out, the call writes its
 * request string to <function>.in, and the test compares that string and the reply fields read
 * back. Calls with a sample program run its main, and the test searches what it printed. Later
 * tests fix the formatting and error rules: amounts completed and padded, bad requests refused
 * before any request file is written, unset list fields left out, one record per ";"-ended reply
 * line, and error codes for a missing or short reply. BatchRepliesTest reuses pad and connector.
 */
package net.brirono.gecat.connector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

import junit.framework.TestCase;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Each online call through GecatConnector as applicationContext.xml wires it, the SAP stand-in
 * answering from a reply file in a temporary folder (gecat.sap.dir): the request string it was
 * sent and the reply fields read back. Calls that have a program are run through it.
 */
public class OnlineCallsTest extends TestCase {

    /**
     * A fresh folder per test, so a request file left by one test can never satisfy request() in
     * another.
     */
    protected File sapDir;

    protected void setUp() throws Exception {
        sapDir = Files.createTempDirectory("sap").toFile();
        // Set before any connector is created in a test, so each call finds this test's folder.
        System.setProperty("gecat.sap.dir", sapDir.getPath());
    }

    protected void tearDown() {
        // Clearing keeps the path from reaching later test classes run in the same JVM.
        System.clearProperty("gecat.sap.dir");
    }

    protected void reply(String function, String content) throws Exception {
        // Written exactly as given, with no header line, unlike the batch reply files.
        Files.write(new File(sapDir, function + ".out").toPath(), content.getBytes("UTF-8"));
    }

    protected String request(String function) throws Exception {
        // Throws if the call never wrote its request; the refusal tests therefore check exists()
        // instead.
        return new String(Files.readAllBytes(new File(sapDir, function + ".in").toPath()), "UTF-8");
    }

    /**
     * Right-pads with spaces; a longer value comes back unchanged, so callers must cut it
     * themselves when a width is exceeded.
     */
    protected static String pad(String value, int length) {
        StringBuffer sb = new StringBuffer(value);
        while (sb.length() < length) {
            sb.append(' ');
        }
        return sb.toString();
    }

    /** Runs a program's main and answers what it printed. */
    protected static String runProgram(String program) throws Exception {
        // The program classes are looked up by their plain names, so they must sit in the default
        // package with a public static main.
        Method main = Class.forName(program).getMethod("main", new Class[] {String[].class});
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer. The finally block puts System.out back
        // even when main throws; otherwise later tests would print into this buffer.
        System.setOut(new PrintStream(out, true));
        try {
            // The null target works because main is static; the program gets no arguments.
            main.invoke(null, new Object[] {new String[0]});
        } finally {
            System.setOut(old);
        }
        // Decoded with the platform's default charset.
        return out.toString();
    }

    protected static void assertContains(String expected, String actual) {
        // The whole output is the failure message, so a miss shows what was actually printed.
        assertTrue(actual, actual.contains(expected));
    }

    protected static GecatConnector connector() {
        // Each call builds a new Spring context, so every test gets its own connector bean named
        // "GecatConnector".
        return (GecatConnector) new ClassPathXmlApplicationContext("applicationContext.xml").getBean("GecatConnector");
    }

    /** A reply line of the invoice calls: SocietatFi, Exercici, ClasseDocument, NDocument, ... */
    private static String facturaReply(String classeDocument) {
        // The layout is 4 society, 4 year, 2 class, 10 document number "5100000123", 3, 1, 3, then
        // a 25-character text and a 16-character reference. The closing ";" ends the record, so
        // joined replies read as several records.
        return "10002006" + classeDocument + "5100000123001E002" + pad("FACTURA REBUDA", 25) + pad("REF-1", 16) + ";";
    }

    public void testAltaFacturesGenerals() throws Exception {
        reply("ZIRFCGEN", facturaReply("ZG"));
        // Seeing the class given in the reply shows that the reply was parsed from this function's
        // file.
        assertContains("dadaRetorn.getClasseDocument():ZG\n", runProgram("altaFacturesGenerals"));
        // The fields come from the program's own data; each line ends with ";", including the
        // last.
        assertEquals("12005050510002005050505euro 01       20050505011023501       text doc                 22        ;"
            + "201        01  01   pos                     01                  102000,891500         105000,05    01"
            + "text                     01        112405200601        01          01          ;"
            + "301102500       105250       ;", request("ZIRFCGEN"));
    }

    public void testAltaFacturesHabilitats() throws Exception {
        reply("ZIRFCHAB", facturaReply("ZH"));
        assertContains("dadaRetorn.getClasseDocument():ZH\n", runProgram("altaFacturesHabilitats"));
        // split drops the empty string after the final ";", so nine terminators give nine lines.
        String[] lines = request("ZIRFCHAB").split(";");
        assertEquals(9, lines.length);
        assertEquals("1ZD21                ZW24052005200024051980euro 10       2405198001              text doc                 01        ", lines[0]);
        assertEquals("2Z2010010    U    105000,00012405198001          01          ", lines[1]);
        assertEquals("3011500         25000        ", lines[2]);
        assertEquals("4210100010010     22500,0001290320057101   01  01        ", lines[4]);
        // Only the start is checked, because the rest of this line is long.
        assertTrue(lines[8], lines[8].startsWith("7Peric                              Pg Onze de Setembre "));
    }

    public void testAltaFacturesNegatives() throws Exception {
        reply("ZIRFCNEG", facturaReply("ZN"));
        assertContains("dadaRetorn.getClasseDocument():ZN\n", runProgram("altaFacturesNegatives"));
        assertEquals("101      240519801000euro 01              text cap                 01        ;"
            + "201        01                      01                  105000,000101        2405198001  01          01          ;",
            request("ZIRFCNEG"));
    }

    public void testAltaAbonament() throws Exception {
        // altaAbonament uses the same function file as altaFacturesNegatives.
        reply("ZIRFCNEG", facturaReply("ZA"));
        GecatConnector gecatConnector = connector();
        DadesGeneralsFacturaType generals = gecatConnector.createDadesGeneralsFacturaType();
        generals.setTipusRegistre("1");
        generals.setReferencia("AB-7");
        generals.setDataDocument("20240301");
        generals.setSocietat("1000");
        generals.setDataCompt("20240302");
        generals.setMoneda("EUR");
        generals.setTextCapcalera("ABONAMENT");
        generals.setNDocument("77");
        DadesPosicioProveidorType posicio = gecatConnector.createDadesPosicioProveidorType();
        posicio.setTipusRegistre("2");
        posicio.setCreditor("A5306");
        posicio.setPosicioPressupostaria("D/2201");
        posicio.setCentreGestor("1006");
        // Goes out as "        12,50": completed to two decimals and right-aligned in 13
        // characters.
        posicio.setImport("12,5");
        posicio.setIndicadorIVA("S1");
        posicio.setFons("F");
        posicio.setDataVenciment("20240401");
        posicio.setExerciciFactura("2024");
        posicio.setClauRef1("K1");
        posicio.setClauRef2("K2");
        DadesFacturesOnlineRetornType retorn = gecatConnector.altaAbonament(
            gecatConnector.createDadesAltaFacturesNegativesGeneralsOnlineType(generals, posicio));
        List dades = retorn.getDadesRetorn().getDadaRetorn();
        net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType dada =
            (net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType) dades.get(0);
        assertEquals("ZA", dada.getClasseDocument());
        assertEquals("5100000123", dada.getNDocument());
        assertEquals(pad("FACTURA REBUDA", 25), dada.getTextError());
        // The currency is padded to 5 ("EUR  "). The reference, header text and document number
        // are padded to 16, 25 and 10, and each of the two lines ends with ";".
        assertEquals("1" + "20240301" + "20240302" + "1000" + "EUR  " + pad("AB-7", 16) + pad("ABONAMENT", 25) + pad("77", 10) + ";"
            + "2" + pad("A5306", 10) + pad("D/2201", 24) + pad("1006", 16) + "        12,50" + "S1" + pad("F", 10) + "20240401"
            + "2024" + pad("K1", 12) + pad("K2", 12) + ";", request("ZIRFCNEG"));
    }

    public void testReservaPagament() throws Exception {
        // The invoice layout, with status "S", error code "000" and a closing "N" before the ";".
        reply("ZIRFCR", "1000" + "2006" + "RC" + "4700000456" + "001" + "S" + "000" + pad("RESERVA CREADA", 25) + "N" + ";");
        String out = runProgram("altaReservaOnline");
        assertTrue(out, out.contains("NDocument:4700000456\n"));
        assertTrue(out, out.contains("TextError:" + pad("RESERVA CREADA", 25) + "\n"));
        String[] lines = request("ZIRFCR").split(";");
        // Four ";"-ended lines are expected; only the first two are checked field by field.
        assertEquals(4, lines.length);
        assertEquals("FMX1                /         RC2006071220060712100001       /       EUR  ", lines[0]);
        assertEquals("EN06            D/220130000/1210        /         8000         prova Baula exp1         2006/0000001                  /         ", lines[1]);
    }

    public void testConsultaCreditor() throws Exception {
        // Two 35-character addresses, each closed by ";", make two records; the program prints the
        // first.
        reply("ZIRFCLIF", pad("C/ MAJOR 1", 35) + ";" + pad("PL. NOVA 2", 35) + ";");
        assertContains("dadaRetorn.getAdreca:" + pad("C/ MAJOR 1", 35) + "\n", runProgram("consultaCreditor"));
        // Request fields are joined with ";"; the creditor is padded to 16.
        assertEquals("A53062927       ;1000;001;", request("ZIRFCLIF"));
    }

    public void testConsultaDocument() throws Exception {
        // A single record ending "N;", with amounts as 16-character values plus a sign and an
        // empty 40-character block.
        reply("ZIRFCBE2", "SO1001" + "20060711" + "A530629271" + pad("EXP-1", 30) + pad("1006", 16)
            + pad("D/220100100/4551", 24) + "        34000,01" + "+" + "         1200,51" + "-" + "B" + "20060801"
            + pad("", 40) + "N;");
        assertContains("getCentreGestor():" + pad("1006", 16) + "\n", runProgram("consultaDocument"));
        assertEquals("1000;/ ;2000000264;/  ;001;", request("ZIRFCBE2"));
    }

    public void testConsultaFactura() throws Exception {
        reply("ZIRFCBFI", "FK1" + pad("FRA-2024-001", 16) + pad("SUBMINISTRAMENT", 25) + "20240301" + "         1500,21"
            + "+" + "I" + "5100000001" + "001" + pad("", 40) + "N;");
        net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory();
        DadesConsultaFacturaType consulta = of.createDadesConsultaFacturaType();
        DadesConsultaType dades = of.createDadesConsultaType();
        dades.setReferencia("FRA-2024-001");
        dades.setSocietat("1000");
        dades.setCodiCreditor("A53062927");
        dades.setRegistreInicial("001");
        consulta.setDadesConsulta(dades);
        // Called directly rather than through a program, so the parsed fields can be checked one
        // by one.
        DadesConsultaFacturaRetornType retorn = connector().consultaFactura(consulta);
        DadesRetornType.DadaRetornType dada = (DadesRetornType.DadaRetornType) retorn.getDadesRetorn().getDadaRetorn().get(0);
        assertEquals(pad("SUBMINISTRAMENT", 25), dada.getText());
        assertEquals("         1500,21", dada.getImport());
        assertEquals("5100000001", dada.getNDocument());
        // The reference is padded to 16 and the creditor to 10, each field closed by ";".
        assertEquals("FRA-2024-001    ;1000;A53062927 ;001;", request("ZIRFCBFI"));
    }

    public void testConsultaTerritori() throws Exception {
        // There is no ";" here, so a single record is parsed without a terminator: a 10-character
        // code and a 40-character name.
        reply("ZIRFCPSO", pad("CT0217188", 10) + pad("BARCELONES", 40));
        assertContains("getCodiTerritori():CT0217188 \ngetNomTerritori():" + pad("BARCELONES", 40) + "\n", runProgram("consultaTerritori"));
        // The 7-character code "0217188" goes out padded to 10.
        assertEquals("0217188   ;", request("ZIRFCPSO"));
    }

    public void testConsultaPartidaPressupostaria() throws Exception {
        // Widths are 1, 24 and 20, then three 16-character amounts, each with a sign; the last
        // sign is a space.
        reply("ZIRFCFIP", "X" + pad("D/220100100/4551", 24) + pad("MATERIAL OFICINA", 20) + "      1234567,89" + "+"
            + "     20000000,00" + "-" + "        55555,55" + " ");
        assertContains("getDenominacio():" + pad("MATERIAL OFICINA", 20) + "\ngetImportPartida():      1234567,89\n", runProgram("consultaPartidaPressupostaria"));
        assertEquals("1000;1006            ;D/220100100/4551        ;2002;S;", request("ZIRFCFIP"));
    }

    // The rules the online calls rest on.

    /** An abonament request with one amount; the rest of its fields filled. */
    private static net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType
        abonament(GecatConnector gecatConnector, String amount, boolean withPosition) {
        DadesGeneralsFacturaType generals = gecatConnector.createDadesGeneralsFacturaType();
        generals.setTipusRegistre("1");
        generals.setReferencia("R");
        generals.setDataDocument("20240301");
        generals.setSocietat("1000");
        generals.setDataCompt("20240302");
        generals.setMoneda("EUR");
        generals.setTextCapcalera("T");
        generals.setNDocument("1");
        // When withPosition is false the position stays null, which makes the request lack its
        // position line (testUnsetLineIsRefused).
        DadesPosicioProveidorType posicio = null;
        if (withPosition) {
            posicio = gecatConnector.createDadesPosicioProveidorType();
            posicio.setTipusRegistre("2");
            // Only the type and the amount are set, so the position line shows how an amount is
            // formatted.
            posicio.setImport(amount);
        }
        return gecatConnector.createDadesAltaFacturesNegativesGeneralsOnlineType(generals, posicio);
    }

    public void testAmountFieldIsCompletedAndPaddedLeft() throws Exception {
        reply("ZIRFCNEG", facturaReply("ZA"));
        GecatConnector gecatConnector = connector();
        gecatConnector.altaAbonament(abonament(gecatConnector, "7", true));
        // "7" becomes "7,00" right-aligned in 13 characters (nine spaces). Index 1 is the position
        // line; the ";" re-adds the separator that split removed.
        assertEquals("2" + "         7,00;", request("ZIRFCNEG").split(";")[1] + ";");
        gecatConnector.altaAbonament(abonament(gecatConnector, "1234567890,12", true));
        // "1234567890,12" is already 13 characters, so it goes out with no padding.
        assertEquals("21234567890,12;", request("ZIRFCNEG").split(";")[1] + ";");
    }

    public void testAmountWithThirdDecimalIsRefused() throws Exception {
        reply("ZIRFCNEG", facturaReply("ZA"));
        GecatConnector gecatConnector = connector();
        try {
            // A third decimal is refused with an error code ending ".field_format_error".
            gecatConnector.altaAbonament(abonament(gecatConnector, "7,125", true));
            fail("a third decimal was sent");
        } catch (net.brirono.gecat.exception.GecatConnectorException e) {
            assertTrue(e.getExceptionDetails().getErrorCode(), e.getExceptionDetails().getErrorCode().endsWith(".field_format_error"));
        }
        // The reply file exists, yet no request was written: the amount is refused before anything
        // is sent.
        assertFalse(new File(sapDir, "ZIRFCNEG.in").exists());
    }

    public void testUnsetLineIsRefused() throws Exception {
        reply("ZIRFCNEG", facturaReply("ZA"));
        GecatConnector gecatConnector = connector();
        try {
            gecatConnector.altaAbonament(abonament(gecatConnector, null, false));
            fail("a request without its position line was sent");
        } catch (net.brirono.gecat.exception.GecatConnectorException e) {
            // The error code is exactly "Empty line!", not a dotted code like the others.
            assertEquals("Empty line!", e.getExceptionDetails().getErrorCode());
        }
        assertFalse(new File(sapDir, "ZIRFCNEG.in").exists());
    }

    /**
     * The retention entry sets only its type and amount; its unset fields are left out rather than
     * padded.
     */
    public void testUnsetFieldOfAListEntryIsLeftOut() throws Exception {
        reply("ZIRFCGEN", facturaReply("ZG"));
        net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory();
        net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType factura = of.createDadesAltaFacturesGeneralsOnlineType();
        factura.setDadesGeneralsFactura(of.createDadesGeneralsFacturaType());
        factura.getDadesGeneralsFactura().setTipusRegistre("1");
        factura.setDadesPosicioProveidor(of.createDadesPosicioProveidorType());
        factura.getDadesPosicioProveidor().setTipusRegistre("2");
        factura.setRetencionsProveidor(of.createRetencionsProveidorType());
        net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType retencio =
            of.createRetencionsProveidorTypeRetencioProveidorType();
        retencio.setTipusRegistre("3");
        retencio.setImportRetencio("105250");
        factura.getRetencionsProveidor().getRetencioProveidor().add(retencio);
        connector().altaFacturesGenerals(factura);
        // Index 2 is the retention line: "3", then "105250" padded to 13. Compare the fully filled
        // third line in testAltaFacturesGenerals.
        assertEquals("3105250       ", request("ZIRFCGEN").split(";")[2]);
    }

    public void testListReplyGivesOneLinePerRecord() throws Exception {
        // Two records, each closed by ";", give two entries in reply order.
        reply("ZIRFCNEG", facturaReply("Z1") + facturaReply("Z2"));
        GecatConnector gecatConnector = connector();
        List dades = gecatConnector.altaAbonament(abonament(gecatConnector, "7", true)).getDadesRetorn().getDadaRetorn();
        assertEquals(2, dades.size());
        assertEquals("Z1", ((net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType) dades.get(0)).getClasseDocument());
        assertEquals("Z2", ((net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType) dades.get(1)).getClasseDocument());
    }

    public void testMissingReplyFileIsASapError() throws Exception {
        try {
            // No reply file is written for this call.
            connector().consultaTerritori(territori());
            fail("no reply file, yet an answer");
        } catch (net.brirono.gecat.exception.GecatConnectorException e) {
            // The missing reply maps to a code ending ".sap_error".
            assertTrue(e.getExceptionDetails().getErrorCode(), e.getExceptionDetails().getErrorCode().endsWith(".sap_error"));
        }
        // The request was still written, so the failure comes after sending.
        assertEquals("0217188   ;", request("ZIRFCPSO"));
    }

    public void testReplyTooShortIsAReturnError() throws Exception {
        // Six characters, shorter than the 10-character code plus 40-character name that the reply
        // needs.
        reply("ZIRFCPSO", "CT0217");
        try {
            connector().consultaTerritori(territori());
            fail("a short reply was parsed");
        } catch (net.brirono.gecat.exception.GecatConnectorException e) {
            assertTrue(e.getExceptionDetails().getErrorCode(), e.getExceptionDetails().getErrorCode().endsWith(".return_error"));
            // The error carries the raw reply text as its arguments.
            assertEquals("CT0217", e.getExceptionDetails().arguments2string());
        }
    }

    private static net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType territori() throws Exception {
        net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory of = new net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory();
        net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType consulta = of.createDadesConsultaTerritoriType();
        net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType dades = of.createDadesConsultaType();
        // Seven characters, padded to 10 in the request (see testConsultaTerritori).
        dades.setCodiTerritori("0217188");
        consulta.setDadesConsulta(dades);
        return consulta;
    }
}
