/*
 * Groups seven values: five strings that start empty, plus CLICODIGOO and CLINUMCUENTA as
 * BigDecimals that start at zero. A new instance therefore returns no nulls, though every setter
 * stores its argument unchanged, null included.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class CUMSTDATA1
{
  private static final long serialVersionUID = 2612056449369998211L;
  private String CLINOMBRECORTO = "";
  private String CLINOMLARGOO = "";
  /**
   * BigDecimal keeps every decimal digit exactly, where a double could round a long number. The
   * value "0" gives zero with scale 0.
   */
  private BigDecimal CLICODIGOO = new BigDecimal("0");
  private String CLIIDENTIFO = "";
  /**
   * Starts at zero like CLICODIGOO, so reading it before any setter returns a number instead of
   * null.
   */
  private BigDecimal CLINUMCUENTA = new BigDecimal("0");
  private String CLIDIGCUENTA = "";
  private String CLITIPCLIEN = "";
  
  public void setCLINOMBRECORTO(String value)
  {
    CLINOMBRECORTO = value;
  }
  
  public String getCLINOMBRECORTO()
  {
    return CLINOMBRECORTO;
  }
  
  public void setCLINOMLARGOO(String value)
  {
    CLINOMLARGOO = value;
  }
  
  public String getCLINOMLARGOO()
  {
    return CLINOMLARGOO;
  }
  
  public void setCLICODIGOO(BigDecimal value)
  {
    CLICODIGOO = value;
  }
  
  public BigDecimal getCLICODIGOO()
  {
    return CLICODIGOO;
  }
  
  public void setCLIIDENTIFO(String value)
  {
    CLIIDENTIFO = value;
  }
  
  public String getCLIIDENTIFO()
  {
    return CLIIDENTIFO;
  }
  
  public void setCLINUMCUENTA(BigDecimal value)
  {
    CLINUMCUENTA = value;
  }
  
  public BigDecimal getCLINUMCUENTA()
  {
    return CLINUMCUENTA;
  }
  
  public void setCLIDIGCUENTA(String value)
  {
    CLIDIGCUENTA = value;
  }
  
  public String getCLIDIGCUENTA()
  {
    return CLIDIGCUENTA;
  }
  
  public void setCLITIPCLIEN(String value)
  {
    CLITIPCLIEN = value;
  }
  
  public String getCLITIPCLIEN()
  {
    return CLITIPCLIEN;
  }
}
