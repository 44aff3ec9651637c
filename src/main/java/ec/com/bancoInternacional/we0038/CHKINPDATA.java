/*
 * Groups five input values: four strings that start empty and CHKTIPO, a BigDecimal that starts at
 * zero, so a new instance holds no nulls.
 */
package ec.com.bancoInternacional.we0038;

import java.math.BigDecimal;

public class CHKINPDATA
{
  private static final long serialVersionUID = 7584042323347162048L;
  private String CHKBANCO = "";
  private String CHKMONED = "";
  private String CHKREFER = "";
  /**
   * Built from the string "0", giving zero with scale 0; a setter can still store null, since none
   * of them check their argument.
   */
  private BigDecimal CHKTIPO = new BigDecimal("0");
  private String CHKCODIG = "";
  
  public void setCHKBANCO(String value)
  {
    CHKBANCO = value;
  }
  
  public String getCHKBANCO()
  {
    return CHKBANCO;
  }
  
  public void setCHKMONED(String value)
  {
    CHKMONED = value;
  }
  
  public String getCHKMONED()
  {
    return CHKMONED;
  }
  
  public void setCHKREFER(String value)
  {
    CHKREFER = value;
  }
  
  public String getCHKREFER()
  {
    return CHKREFER;
  }
  
  public void setCHKTIPO(BigDecimal value)
  {
    CHKTIPO = value;
  }
  
  public BigDecimal getCHKTIPO()
  {
    return CHKTIPO;
  }
  
  public void setCHKCODIG(String value)
  {
    CHKCODIG = value;
  }
  
  public String getCHKCODIG()
  {
    return CHKCODIG;
  }
}
