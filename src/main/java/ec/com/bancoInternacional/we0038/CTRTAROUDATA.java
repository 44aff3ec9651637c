/*
 * Holds a table of 100 __INP_RCNTTAR rows, all created up front so a new instance has no null
 * entries.
 */
package ec.com.bancoInternacional.we0038;

public class CTRTAROUDATA
{
  private static final long serialVersionUID = 6634619555093169745L;
  private __INP_RCNTTAR[] CNTTARDETALL = new __INP_RCNTTAR[100];
  
  public CTRTAROUDATA()
  {
    for (int i = 0; i < 100; i++) {
      CNTTARDETALL[i] = new __INP_RCNTTAR();
    }
  }
  
  public void setCNTTARDETALL(__INP_RCNTTAR[] value)
  {
    CNTTARDETALL = value;
  }
  
  /**
   * ind must lie within the current array, which is 0 to 99 unless a whole new array was set.
   */
  public void setCNTTARDETALL(int ind, __INP_RCNTTAR value)
  {
    CNTTARDETALL[ind] = value;
  }
  
  public __INP_RCNTTAR[] getCNTTARDETALL()
  {
    return CNTTARDETALL;
  }
  
  public __INP_RCNTTAR getCNTTARDETALL(int ind)
  {
    return CNTTARDETALL[ind];
  }
}
