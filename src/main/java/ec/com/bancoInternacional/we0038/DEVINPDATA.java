/*
 * Carries two string inputs, DEVBANCO and DEVMONED, each starting as an empty string so a new
 * instance returns no null.
 */
package ec.com.bancoInternacional.we0038;

public class DEVINPDATA
{
  private static final long serialVersionUID = -8998321494661011161L;
  private String DEVBANCO = "";
  private String DEVMONED = "";
  
  public void setDEVBANCO(String value)
  {
    DEVBANCO = value;
  }
  
  public String getDEVBANCO()
  {
    return DEVBANCO;
  }
  
  public void setDEVMONED(String value)
  {
    DEVMONED = value;
  }
  
  public String getDEVMONED()
  {
    return DEVMONED;
  }
}
