/*
 * Carries one string input, CCDBANCO, which starts as an empty string rather than null.
 */
package ec.com.bancoInternacional.we0038;

public class CCDINPDATA
{
  private static final long serialVersionUID = 4466384836758237144L;
  private String CCDBANCO = "";
  
  public void setCCDBANCO(String value)
  {
    CCDBANCO = value;
  }
  
  public String getCCDBANCO()
  {
    return CCDBANCO;
  }
}
