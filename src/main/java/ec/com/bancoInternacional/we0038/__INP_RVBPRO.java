package ec.com.bancoInternacional.we0038;

/**
 * Mutable holder with one private field per record column and a plain getter and setter for each.
 * Nothing here validates, trims, pads or converts a value. Whatever a caller sets is exactly what
 * the matching getter later returns.
 */
public class __INP_RVBPRO {

    private static final long serialVersionUID = 8955560258908619557L;

    /**
     * Every text field starts as an empty string, not null. A fresh instance therefore returns ""
     * from each String getter until a setter is called. Code reading an untouched instance can
     * call string methods without a null check, but only while no setter has been handed null.
     */
    private java.lang.String VBPPRO = "";
    private java.lang.String VBPNOM = "";
    private java.lang.String VBPCDE = "";
    private java.lang.String VBPBNK = "";
    private java.lang.String VBPBRN = "";
    private java.lang.String VBPCCY = "";
    /**
     * Every numeric field starts as zero with scale 0. BigDecimal.equals also compares scale, so
     * this default is not equal to a value such as 0.00. Use compareTo(BigDecimal.ZERO) == 0 to
     * test for "unset or zero" regardless of scale.
     */
    private java.math.BigDecimal VBPGLN = new java.math.BigDecimal("0");
    private java.lang.String VBPCDD = "";
    private java.lang.String VBPBND = "";
    private java.lang.String VBPBRD = "";
    private java.lang.String VBPCCD = "";
    private java.math.BigDecimal VBPGLD = new java.math.BigDecimal("0");
    private java.lang.String VBPIVA = "";
    private java.lang.String VBPCDI = "";
    private java.lang.String VBPBNI = "";
    private java.lang.String VBPBRI = "";
    private java.lang.String VBPCCI = "";
    private java.math.BigDecimal VBPGLI = new java.math.BigDecimal("0");
    /**
     * This field is held as text, while VBPFEU and VBPDI3 are held as BigDecimal. Moving a value
     * between these fields needs an explicit conversion, and this class does not check any format.
     */
    private java.lang.String VBPFCA = "";
    private java.lang.String VBPCCU = "";
    private java.math.BigDecimal VBPCUN = new java.math.BigDecimal("0");
    private java.lang.String VBPEST = "";
    private java.lang.String VBPTIP = "";
    private java.lang.String VBPCAN = "";
    private java.lang.String VBPSUB = "";
    private java.lang.String VBPDI1 = "";
    private java.lang.String VBPDI2 = "";
    private java.math.BigDecimal VBPDI3 = new java.math.BigDecimal("0");
    private java.math.BigDecimal VBPDI4 = new java.math.BigDecimal("0");
    private java.lang.String VBPUSU = "";
    /**
     * VBPFEU and VBPHOU are separate numbers, and both default to zero. A caller that updates one
     * should update the other in the same step, or the pair will describe two different moments.
     */
    private java.math.BigDecimal VBPFEU = new java.math.BigDecimal("0");
    private java.math.BigDecimal VBPHOU = new java.math.BigDecimal("0");
    private java.lang.String VBPESU = "";

    /**
     * Atributo: VBPPRO
     * Campo: Codigo de Producto Valores
     */
    public void setVBPPRO(java.lang.String VBPPRO) {
        // Stores the reference as given, with no null check. Passing null replaces the
        // empty-string default, and getVBPPRO then returns null. All other String setters in this
        // class behave the same way.
        this.VBPPRO = VBPPRO; 
    }

    /**
     * Atributo: VBPPRO
     * Campo: Codigo de Producto Valores
     */
    public java.lang.String getVBPPRO() {
        return VBPPRO; 
    }

    /**
     * Atributo: VBPNOM
     * Campo: Nombre de Producto Valores
     */
    public void setVBPNOM(java.lang.String VBPNOM) {
        this.VBPNOM = VBPNOM; 
    }

    /**
     * Atributo: VBPNOM
     * Campo: Nombre de Producto Valores
     */
    public java.lang.String getVBPNOM() {
        return VBPNOM; 
    }

    /**
     * Atributo: VBPCDE
     * Campo: Cuenta Compras
     */
    public void setVBPCDE(java.lang.String VBPCDE) {
        this.VBPCDE = VBPCDE; 
    }

    /**
     * Atributo: VBPCDE
     * Campo: Cuenta Compras
     */
    public java.lang.String getVBPCDE() {
        return VBPCDE; 
    }

    /**
     * Atributo: VBPBNK
     * Campo: Banco Compras
     */
    public void setVBPBNK(java.lang.String VBPBNK) {
        this.VBPBNK = VBPBNK; 
    }

    /**
     * Atributo: VBPBNK
     * Campo: Banco Compras
     */
    public java.lang.String getVBPBNK() {
        return VBPBNK; 
    }

    /**
     * Atributo: VBPBRN
     * Campo: Sucursal Compras
     */
    public void setVBPBRN(java.lang.String VBPBRN) {
        this.VBPBRN = VBPBRN; 
    }

    /**
     * Atributo: VBPBRN
     * Campo: Sucursal Compras
     */
    public java.lang.String getVBPBRN() {
        return VBPBRN; 
    }

    /**
     * Atributo: VBPCCY
     * Campo: Moneda Compras
     */
    public void setVBPCCY(java.lang.String VBPCCY) {
        this.VBPCCY = VBPCCY; 
    }

    /**
     * Atributo: VBPCCY
     * Campo: Moneda Compras
     */
    public java.lang.String getVBPCCY() {
        return VBPCCY; 
    }

    /**
     * Atributo: VBPGLN
     * Campo: Cuenta Contable Compras
     */
    public void setVBPGLN(java.math.BigDecimal VBPGLN) {
        // No null, sign or scale check is made. A null argument replaces the zero default, and the
        // getter then returns null. A value with a different scale from the default is kept with
        // that scale.
        this.VBPGLN = VBPGLN; 
    }

    /**
     * Atributo: VBPGLN
     * Campo: Cuenta Contable Compras
     */
    public java.math.BigDecimal getVBPGLN() {
        // BigDecimal is immutable, so a caller holding the returned reference cannot change this
        // field's value. Only setVBPGLN can replace it. The same holds for every BigDecimal getter
        // here.
        return VBPGLN; 
    }

    /**
     * Atributo: VBPCDD
     * Campo: Cuenta Ventas
     */
    public void setVBPCDD(java.lang.String VBPCDD) {
        this.VBPCDD = VBPCDD; 
    }

    /**
     * Atributo: VBPCDD
     * Campo: Cuenta Ventas
     */
    public java.lang.String getVBPCDD() {
        return VBPCDD; 
    }

    /**
     * Atributo: VBPBND
     * Campo: Banco Ventas
     */
    public void setVBPBND(java.lang.String VBPBND) {
        this.VBPBND = VBPBND; 
    }

    /**
     * Atributo: VBPBND
     * Campo: Banco Ventas
     */
    public java.lang.String getVBPBND() {
        return VBPBND; 
    }

    /**
     * Atributo: VBPBRD
     * Campo: Sucursal Ventas
     */
    public void setVBPBRD(java.lang.String VBPBRD) {
        this.VBPBRD = VBPBRD; 
    }

    /**
     * Atributo: VBPBRD
     * Campo: Sucursal Ventas
     */
    public java.lang.String getVBPBRD() {
        return VBPBRD; 
    }

    /**
     * Atributo: VBPCCD
     * Campo: Moneda Ventas
     */
    public void setVBPCCD(java.lang.String VBPCCD) {
        this.VBPCCD = VBPCCD; 
    }

    /**
     * Atributo: VBPCCD
     * Campo: Moneda Ventas
     */
    public java.lang.String getVBPCCD() {
        return VBPCCD; 
    }

    /**
     * Atributo: VBPGLD
     * Campo: Cuenta Contable Ventas
     */
    public void setVBPGLD(java.math.BigDecimal VBPGLD) {
        this.VBPGLD = VBPGLD; 
    }

    /**
     * Atributo: VBPGLD
     * Campo: Cuenta Contable Ventas
     */
    public java.math.BigDecimal getVBPGLD() {
        return VBPGLD; 
    }

    /**
     * Atributo: VBPIVA
     * Campo: Cuenta Pago IVA
     */
    public void setVBPIVA(java.lang.String VBPIVA) {
        this.VBPIVA = VBPIVA; 
    }

    /**
     * Atributo: VBPIVA
     * Campo: Cuenta Pago IVA
     */
    public java.lang.String getVBPIVA() {
        return VBPIVA; 
    }

    /**
     * Atributo: VBPCDI
     * Campo: Cuenta Intereses
     */
    public void setVBPCDI(java.lang.String VBPCDI) {
        this.VBPCDI = VBPCDI; 
    }

    /**
     * Atributo: VBPCDI
     * Campo: Cuenta Intereses
     */
    public java.lang.String getVBPCDI() {
        return VBPCDI; 
    }

    /**
     * Atributo: VBPBNI
     * Campo: Banco Intereses
     */
    public void setVBPBNI(java.lang.String VBPBNI) {
        this.VBPBNI = VBPBNI; 
    }

    /**
     * Atributo: VBPBNI
     * Campo: Banco Intereses
     */
    public java.lang.String getVBPBNI() {
        return VBPBNI; 
    }

    /**
     * Atributo: VBPBRI
     * Campo: Sucursal Intereses
     */
    public void setVBPBRI(java.lang.String VBPBRI) {
        this.VBPBRI = VBPBRI; 
    }

    /**
     * Atributo: VBPBRI
     * Campo: Sucursal Intereses
     */
    public java.lang.String getVBPBRI() {
        return VBPBRI; 
    }

    /**
     * Atributo: VBPCCI
     * Campo: Moneda Intereses
     */
    public void setVBPCCI(java.lang.String VBPCCI) {
        this.VBPCCI = VBPCCI; 
    }

    /**
     * Atributo: VBPCCI
     * Campo: Moneda Intereses
     */
    public java.lang.String getVBPCCI() {
        return VBPCCI; 
    }

    /**
     * Atributo: VBPGLI
     * Campo: Cuenta Contable Intereses
     */
    public void setVBPGLI(java.math.BigDecimal VBPGLI) {
        this.VBPGLI = VBPGLI; 
    }

    /**
     * Atributo: VBPGLI
     * Campo: Cuenta Contable Intereses
     */
    public java.math.BigDecimal getVBPGLI() {
        return VBPGLI; 
    }

    /**
     * Atributo: VBPFCA
     * Campo: Fecha Ultima Compra
     */
    public void setVBPFCA(java.lang.String VBPFCA) {
        // Any string, including an empty or padded one, is kept unchanged. Comparing or sorting
        // these values as text only gives date order if every value uses the same fixed-width
        // layout.
        this.VBPFCA = VBPFCA; 
    }

    /**
     * Atributo: VBPFCA
     * Campo: Fecha Ultima Compra
     */
    public java.lang.String getVBPFCA() {
        return VBPFCA; 
    }

    /**
     * Atributo: VBPCCU
     * Campo: Moneda Ultima Compra
     */
    public void setVBPCCU(java.lang.String VBPCCU) {
        this.VBPCCU = VBPCCU; 
    }

    /**
     * Atributo: VBPCCU
     * Campo: Moneda Ultima Compra
     */
    public java.lang.String getVBPCCU() {
        return VBPCCU; 
    }

    /**
     * Atributo: VBPCUN
     * Campo: Costo Unitario Ultima Compra
     */
    public void setVBPCUN(java.math.BigDecimal VBPCUN) {
        this.VBPCUN = VBPCUN; 
    }

    /**
     * Atributo: VBPCUN
     * Campo: Costo Unitario Ultima Compra
     */
    public java.math.BigDecimal getVBPCUN() {
        return VBPCUN; 
    }

    /**
     * Atributo: VBPEST
     * Campo: Estado de Producto Valores
     */
    public void setVBPEST(java.lang.String VBPEST) {
        this.VBPEST = VBPEST; 
    }

    /**
     * Atributo: VBPEST
     * Campo: Estado de Producto Valores
     */
    public java.lang.String getVBPEST() {
        return VBPEST; 
    }

    /**
     * Atributo: VBPTIP
     * Campo: Tipo de Registro de Productos de Valores
     */
    public void setVBPTIP(java.lang.String VBPTIP) {
        this.VBPTIP = VBPTIP; 
    }

    /**
     * Atributo: VBPTIP
     * Campo: Tipo de Registro de Productos de Valores
     */
    public java.lang.String getVBPTIP() {
        return VBPTIP; 
    }

    /**
     * Atributo: VBPCAN
     * Campo: Canal de Producto Valores
     */
    public void setVBPCAN(java.lang.String VBPCAN) {
        this.VBPCAN = VBPCAN; 
    }

    /**
     * Atributo: VBPCAN
     * Campo: Canal de Producto Valores
     */
    public java.lang.String getVBPCAN() {
        return VBPCAN; 
    }

    /**
     * Atributo: VBPSUB
     * Campo: Codigo de Mantenimiento
     */
    public void setVBPSUB(java.lang.String VBPSUB) {
        this.VBPSUB = VBPSUB; 
    }

    /**
     * Atributo: VBPSUB
     * Campo: Codigo de Mantenimiento
     */
    public java.lang.String getVBPSUB() {
        return VBPSUB; 
    }

    /**
     * Atributo: VBPDI1
     * Campo: Descripcion Mantenimiento 1
     */
    public void setVBPDI1(java.lang.String VBPDI1) {
        this.VBPDI1 = VBPDI1; 
    }

    /**
     * Atributo: VBPDI1
     * Campo: Descripcion Mantenimiento 1
     */
    public java.lang.String getVBPDI1() {
        return VBPDI1; 
    }

    /**
     * Atributo: VBPDI2
     * Campo: Descripcion Mantenimiento 2
     */
    public void setVBPDI2(java.lang.String VBPDI2) {
        this.VBPDI2 = VBPDI2; 
    }

    /**
     * Atributo: VBPDI2
     * Campo: Descripcion Mantenimiento 2
     */
    public java.lang.String getVBPDI2() {
        return VBPDI2; 
    }

    /**
     * Atributo: VBPDI3
     * Campo: Fecha de Interfaz Mantenimiento
     */
    public void setVBPDI3(java.math.BigDecimal VBPDI3) {
        // The value is kept as given, so a date split across this field and VBPDI4 is only
        // consistent if both setters are called together.
        this.VBPDI3 = VBPDI3; 
    }

    /**
     * Atributo: VBPDI3
     * Campo: Fecha de Interfaz Mantenimiento
     */
    public java.math.BigDecimal getVBPDI3() {
        return VBPDI3; 
    }

    /**
     * Atributo: VBPDI4
     * Campo: Hora de Interfaz Mantenimiento
     */
    public void setVBPDI4(java.math.BigDecimal VBPDI4) {
        this.VBPDI4 = VBPDI4; 
    }

    /**
     * Atributo: VBPDI4
     * Campo: Hora de Interfaz Mantenimiento
     */
    public java.math.BigDecimal getVBPDI4() {
        return VBPDI4; 
    }

    /**
     * Atributo: VBPUSU
     * Campo: Identificador de Usuario Valores
     */
    public void setVBPUSU(java.lang.String VBPUSU) {
        this.VBPUSU = VBPUSU; 
    }

    /**
     * Atributo: VBPUSU
     * Campo: Identificador de Usuario Valores
     */
    public java.lang.String getVBPUSU() {
        return VBPUSU; 
    }

    /**
     * Atributo: VBPFEU
     * Campo: Fecha de Ultima Actualizacion
     */
    public void setVBPFEU(java.math.BigDecimal VBPFEU) {
        this.VBPFEU = VBPFEU; 
    }

    /**
     * Atributo: VBPFEU
     * Campo: Fecha de Ultima Actualizacion
     */
    public java.math.BigDecimal getVBPFEU() {
        return VBPFEU; 
    }

    /**
     * Atributo: VBPHOU
     * Campo: Hora de Ultima Actualizacion
     */
    public void setVBPHOU(java.math.BigDecimal VBPHOU) {
        // Kept independently of VBPFEU. Setting only one of the two leaves the other at its
        // previous value, or at zero on a fresh instance.
        this.VBPHOU = VBPHOU; 
    }

    /**
     * Atributo: VBPHOU
     * Campo: Hora de Ultima Actualizacion
     */
    public java.math.BigDecimal getVBPHOU() {
        return VBPHOU; 
    }

    /**
     * Atributo: VBPESU
     * Campo: Estatus de Actualizacion
     */
    public void setVBPESU(java.lang.String VBPESU) {
        this.VBPESU = VBPESU; 
    }

    /**
     * Atributo: VBPESU
     * Campo: Estatus de Actualizacion
     */
    public java.lang.String getVBPESU() {
        return VBPESU; 
    }
}
