/*
 * Drives the service-program beans the way a caller does: set input fields, call invoke or
 * invokeReturnStatus, then read the return value, the output array and the error text. One host,
 * started before the first test and closed after the last, serves every test. Several tests reuse
 * one bean for two calls. Inputs set for the first call stay set, so the second call narrows the
 * first call's result further unless the input struct is replaced.
 */
package ec.com.bancoInternacional.we0038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ibmi.standin.StandInHost;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each bean called as a caller does, through jt400, against the stand-in host and its data file. */
public class JobsTest {
    private static StandInHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        // Built on StandInHost.DATA, the data file the expected values below come from.
        host = new StandInHost(StandInHost.DATA);
    }

    @AfterClass
    public static void stopHost() throws Exception {
        // Runs after all tests of the class, failing ones included, so the host is closed exactly
        // once.
        host.close();
    }

    /**
     * Compares by value, ignoring scale: new BigDecimal("22.00").equals(new BigDecimal("22")) is
     * false while compareTo returns 0, so a decoded amount matches however many decimals it
     * carries.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void messageTextForItsCode() {
        RECMENSAJE bean = new RECMENSAJE();
        bean.setCODMENSINP(new BigDecimal("2"));
        assertTrue(bean.invoke());
        assertEquals("CUENTA SIN FONDOS DISPONIBLES", bean.getDESMENSOUT());
        // Code 99 has no message row, yet the status is still success, because an empty result is
        // not a call failure; the earlier text is replaced by an empty one and the return value is
        // 0.
        bean.setCODMENSINP(new BigDecimal("99"));
        assertEquals("success", bean.invokeReturnStatus());
        assertEquals("", bean.getDESMENSOUT());
        assertEquals(0, bean.getReturnValue());
    }

    @Test
    public void branchesOfOneBank() {
        CATAYUBRN bean = new CATAYUBRN();
        bean.getBRNDATAINP().setBRNBANCO("01");
        assertTrue(bean.invoke());
        assertEquals(3, bean.getReturnValue());
        // The output array keeps its full 300 entries whatever matched. Only the first
        // getReturnValue() entries hold branches, which is why BranchCatalog loops to the return
        // value rather than to the array length.
        __INP_RCNTRBRN[] rows = bean.getBRNDATAOUT().getBRNDETALLE();
        assertEquals(300, rows.length);
        for (int i = 0; i < 3; i++) {
            assertEquals("01", rows[i].getBRNBNK());
            assertAmount(String.valueOf(i + 1), rows[i].getBRNNUM());
        }
        assertEquals("AGENCIA GUAYAQUIL CENTRO", rows[1].getBRNNME());
        assertAmount("42325250", rows[1].getBRNPHN());
        // Entry 3, the first past the matches, reads blank and the last entry reads zero, so only
        // the return value tells filled entries from unfilled ones.
        assertEquals("", rows[3].getBRNBNK());
        assertAmount("0", rows[299].getBRNNUM());

        // Same bean, new bank: the second call rewrites the output, so entry 0 now holds the
        // single branch of bank 02.
        bean.getBRNDATAINP().setBRNBANCO("02");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        assertEquals("OFICINA PRINCIPAL MIAMI", bean.getBRNDATAOUT().getBRNDETALLE(0).getBRNNME());
    }

    @Test
    public void customersByCodeIdentificationOrShortName() {
        AYUDCUMST bean = new AYUDCUMST();
        // Only the short name is set; the other inputs stay blank or zero and so filter nothing.
        bean.getACLIDATAINP().setCLINOMCORTOI("PEREZ JUAN");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        assertEquals("PEREZ ANDRADE JUAN CARLOS", bean.getACLIDATAOUT().getDATACUMST(0).getCLINOMLARGOO());
        assertAmount("101502", bean.getACLIDATAOUT().getDATACUMST(1).getCLICODIGOO());
        // 0 means both matches fit in the output array; the flag would be 1 only if more rows
        // matched than the array holds.
        assertAmount("0", bean.getACLIMASROUT());
        assertEquals("", bean.getACLIDESERROR().getERRERRORES(0));

        // The short name stays set, so this call keeps rows that match both the name and this
        // identification. One row qualifies, and entry 1, filled by the previous call, now reads
        // blank.
        bean.getACLIDATAINP().setCLIIDENTIFI("1798765432");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        assertAmount("1500555001", bean.getACLIDATAOUT().getDATACUMST(0).getCLINUMCUENTA());
        assertEquals("", bean.getACLIDATAOUT().getDATACUMST(1).getCLINOMBRECORTO());

        // A fresh input struct clears the name and identification left from the earlier calls, so
        // this search runs on the customer code alone.
        bean.setACLIDATAINP(new ACLIINPDATA());
        bean.getACLIDATAINP().setCLICODIGOI(new BigDecimal("204410"));
        assertTrue(bean.invoke());
        assertEquals("COMERCIAL ANDINA S.A.", bean.getACLIDATAOUT().getDATACUMST(0).getCLINOMLARGOO());
        assertEquals("J", bean.getACLIDATAOUT().getDATACUMST(0).getCLITIPCLIEN());
    }

    @Test
    public void serviceCompanyHelpForCompanyAndTransaction() {
        AYUDAPCE bean = new AYUDAPCE();
        bean.getAPCEDATAINP().setPCECODEMPI("EEQ");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        assertEquals("CONV", bean.getAPCEDATAOUT().getDATAPCEMP(1).getRPMTRA());
        assertAmount("0", bean.getAPCEMASROUT());

        // Adding a transaction code while the company code stays EEQ narrows the two rows to one.
        bean.getAPCEDATAINP().setPCECODTRAN("LUZ");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        __INP_RPCEMP row = bean.getAPCEDATAOUT().getDATAPCEMP(0);
        assertEquals("EMPRESA ELECTRICA QUITO", row.getRPMNOM());
        assertAmount("1500100100", row.getRPMACC());
        assertAmount("0.35", row.getRPMVA3());
        assertEquals("", bean.getTRXMSGOUT().getTRXOERROR(0));
    }

    @Test
    public void apcCatalogForBankAndTypes() {
        CATAYUAPC bean = new CATAYUAPC();
        bean.getAPC1DATAINP().setAPCBANCO("01");
        // Both codes go into one array input, and a row is kept when its column equals either of
        // them; the array's remaining entries are blank, so they add no condition.
        bean.getAPC1DATAINP().setAPCTIPOP(new String[] {"C", "P"});
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        assertEquals("CUENTA CORRIENTE PERSONAL", bean.getAPC1DATAOUT().getAPC1DETALLE(0).getAPCDSC());
        assertEquals("PF", bean.getAPC1DATAOUT().getAPC1DETALLE(1).getAPCCDE());
        assertAmount("210305001", bean.getAPC1DATAOUT().getAPC1DETALLE(1).getAPCGLN());
        assertEquals("", bean.getAPC1DATAOUT().getAPC1DETALLE(2).getAPCCDE());
    }

    @Test
    public void costCentresOfOneBankOrAll() {
        CATAYUCCD bean = new CATAYUCCD();
        bean.getCCDDATAINP().setCCDBANCO("02");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        assertEquals("ADMINISTRACION SUCURSAL EXTERIOR", bean.getCCDDATAOUT().getCCDDETALLE(0).getCCDCCD());

        // An empty input leaves its filter off.
        bean.getCCDDATAINP().setCCDBANCO("");
        assertTrue(bean.invoke());
        assertEquals(4, bean.getReturnValue());
        assertAmount("3100", bean.getCCDDATAOUT().getCCDDETALLE(2).getCCDCCN());
    }

    @Test
    public void checkbooksForBankAndCurrency() {
        CATAYUCHK bean = new CATAYUCHK();
        bean.getCHKDATAINP().setCHKBANCO("01");
        bean.getCHKDATAINP().setCHKMONED("USD");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        __INP_RCNTRCHK row = bean.getCHKDATAOUT().getCHKDETALLE(1);
        assertEquals("CH50", row.getCHKCOD());
        assertAmount("50", row.getCHKNCK());
        assertAmount("22.00", row.getCHKCOR());
        assertAmount("0.15", row.getCHKTXR());
    }

    @Test
    public void configurationStringsForCodeAndReference() {
        CATAYUCNF bean = new CATAYUCNF();
        bean.getCACDATAINP().setCNFCODIGO("TIPOID");
        assertTrue(bean.invoke());
        assertEquals(3, bean.getReturnValue());
        // This output is an array of 1250 plain strings; entries past the 3 matches are empty
        // strings.
        assertEquals(1250, bean.getCACDATAOUT().getCNFDETALLE().length);
        assertEquals("R REGISTRO UNICO DE CONTRIBUYENTES", bean.getCACDATAOUT().getCNFDETALLE(1));
        assertEquals("", bean.getCACDATAOUT().getCNFDETALLE(3));

        // CNFCODIGO stays TIPOID, so this call keeps only rows with both that code and reference
        // PAS: 3 narrow to 1.
        bean.getCACDATAINP().setCNFCODREFE("PAS");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        assertEquals("P PASAPORTE", bean.getCACDATAOUT().getCNFDETALLE(0));
    }

    @Test
    public void currenciesForBankAndCurrency() {
        CATAYUDEV bean = new CATAYUDEV();
        bean.getDEVDATAINP().setDEVBANCO("01");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        bean.getDEVDATAINP().setDEVMONED("EUR");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        __INP_RCNTRDEV row = bean.getDEVDATAOUT().getDEVDETALLE(0);
        assertEquals("EURO", row.getDEVCDO());
        assertAmount("0.92", row.getDEVCA1());
        assertAmount("20000", row.getDEVMX1());
        assertEquals("", bean.getTRXMSGOUT().getTRXOERROR(0));
    }

    @Test
    public void ncgStringsForTableLevelAndCode() {
        CATAYUNCG bean = new CATAYUNCG();
        bean.getCANDATAINP().setNCGTABLA("PROV");
        bean.getCANDATAINP().setNCGNIVEL(new BigDecimal("2"));
        bean.getCANDATAINP().setNCGCODIGO1("17");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        assertEquals("1701 QUITO", bean.getCANDATAOUT().getNCGDETALLE(0));
        assertEquals("1702 CAYAMBE", bean.getCANDATAOUT().getNCGDETALLE(1));
        assertEquals("", bean.getCANDATAOUT().getNCGDETALLE(2));

        // Code 1 stays 17, and level 3 together with code 2 set to 1702 narrows the result to a
        // single string.
        bean.getCANDATAINP().setNCGNIVEL(new BigDecimal("3"));
        bean.getCANDATAINP().setNCGCODIGO2("1702");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        assertEquals("170250 CAYAMBE", bean.getCANDATAOUT().getNCGDETALLE(0));
    }

    @Test
    public void serviceCompaniesForCompanyAndTransaction() {
        CATAYUPCE bean = new CATAYUPCE();
        bean.getPCEDATAINP().setPCEEMPRE("SRI");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        __INP_RPCEMP row = bean.getPCEDATAOUT().getPCEDETALLE(0);
        assertEquals("SERVICIO DE RENTAS INTERNAS", row.getRPMNOM());
        assertAmount("1", row.getRPMRET());
        assertAmount("99999", row.getRPMVMX());
        assertEquals("", bean.getPCEDATAOUT().getPCEDETALLE(1).getRPMEMP());
    }

    @Test
    public void ratesForReference() {
        CATAYURTE bean = new CATAYURTE();
        bean.getRTEDATAINP().setRTEREFER("TASAACT");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        __INP_RCNTRRTE row = bean.getRTEDATAOUT().getRTEDETALLE(1);
        assertAmount("20261101", row.getRTEHIS());
        assertAmount("8.75", row.getRTECH1());
        assertEquals("TASA ACTIVA REFERENCIAL", row.getRTEDSC());
    }

    @Test
    public void officesForNumberAndCurrency() {
        CATAYUSUC bean = new CATAYUSUC();
        bean.getSUCDATAINP().setSUCOFICI(new BigDecimal("1"));
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        bean.getSUCDATAINP().setSUCMONED("USD");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        __INP_RCNTSU row = bean.getSUCDATAOUT().getSUCDETALLE(0);
        assertAmount("1200", row.getCSULIS());
        assertAmount("2.50", row.getCSUCRE());
    }

    @Test
    public void productsForProduct() {
        CATAYUVBP bean = new CATAYUVBP();
        bean.getVBP1DATAINP().setVBPPRODU("TRFI");
        assertTrue(bean.invoke());
        assertEquals(1, bean.getReturnValue());
        __INP_RVBPRO row = bean.getVBP1DATAOUT().getVBP1DETALLE(0);
        assertEquals("TRANSFERENCIA INTERBANCARIA", row.getVBPNOM());
        assertAmount("0.41", row.getVBPDI3());
        assertAmount("93500", row.getVBPHOU());
    }

    @Test
    public void cardCostsOfOneBank() {
        CONCOSTARJE bean = new CONCOSTARJE();
        // This bean takes its bank as a top-level property rather than inside an input struct.
        bean.setCNTTARBANCO("01");
        assertTrue(bean.invoke());
        assertEquals(2, bean.getReturnValue());
        __INP_RCNTTAR row = bean.getCNTTARDATOS().getCNTTARDETALL(1);
        assertEquals("MASTERCARD GOLD", row.getCTAD14());
        assertAmount("85.00", row.getCTAAMT());
        assertAmount("16.06", row.getCTACRA());
        // Here the error output is a single string, not an array, and it stays empty when rows
        // came back.
        assertEquals("", bean.getCNTDESERROR());
    }

    @Test
    public void noMatchingRowFillsTheErrorTextAndNoRow() {
        // Bank 99 has no rows. invoke still returns true and the return value is 0. Only error
        // entry 0 carries the text, and every row entry reads blank.
        CATAYUDEV dev = new CATAYUDEV();
        dev.getDEVDATAINP().setDEVBANCO("99");
        assertTrue(dev.invoke());
        assertEquals(0, dev.getReturnValue());
        assertEquals("NO RECORDS FOUND", dev.getTRXMSGOUT().getTRXOERROR(0));
        assertEquals("", dev.getTRXMSGOUT().getTRXOERROR(1));
        assertEquals("", dev.getDEVDATAOUT().getDEVDETALLE(0).getDEVBNK());

        // The same rule holds for the customer bean's error array and for the card bean's single
        // error string.
        AYUDCUMST customers = new AYUDCUMST();
        customers.getACLIDATAINP().setCLIIDENTIFI("0000000000");
        assertTrue(customers.invoke());
        assertEquals("NO RECORDS FOUND", customers.getACLIDESERROR().getERRERRORES(0));
        assertEquals("", customers.getACLIDATAOUT().getDATACUMST(0).getCLINOMBRECORTO());

        CONCOSTARJE cards = new CONCOSTARJE();
        cards.setCNTTARBANCO("99");
        assertTrue(cards.invoke());
        assertEquals("NO RECORDS FOUND", cards.getCNTDESERROR());
    }
}
