/*
 * Carries two string inputs, CNFCODIGO and CNFCODREFE, both starting as empty strings; the setters
 * store whatever they receive, null included.
 */
package ec.com.bancoInternacional.we0038;

public class CNFINPDATA
{
  private static final long serialVersionUID = 2494683958146057025L;
  private String CNFCODIGO = "";
  private String CNFCODREFE = "";
  
  public void setCNFCODIGO(String value)
  {
    CNFCODIGO = value;
  }
  
  public String getCNFCODIGO()
  {
    return CNFCODIGO;
  }
  
  public void setCNFCODREFE(String value)
  {
    CNFCODREFE = value;
  }
  
  public String getCNFCODREFE()
  {
    return CNFCODREFE;
  }
}
