/*
 * Holds 1250 string slots that the constructor fills with empty strings, so reads from a new
 * instance never see null.
 */
package ec.com.bancoInternacional.we0038;

public class CNFOUTDATA
{
  private static final long serialVersionUID = 2765449733108626137L;
  private String[] CNFDETALLE = new String[1250];
  
  public CNFOUTDATA()
  {
    for (int i = 0; i < 1250; i++) {
      CNFDETALLE[i] = "";
    }
  }
  
  public void setCNFDETALLE(String[] value)
  {
    CNFDETALLE = value;
  }
  
  /**
   * ind must lie within the current array, which is 0 to 1249 unless a whole new array was set.
   */
  public void setCNFDETALLE(int ind, String value)
  {
    CNFDETALLE[ind] = value;
  }
  
  public String[] getCNFDETALLE()
  {
    return CNFDETALLE;
  }
  
  public String getCNFDETALLE(int ind)
  {
    return CNFDETALLE[ind];
  }
}
