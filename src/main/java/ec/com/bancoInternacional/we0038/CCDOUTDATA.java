/*
 * Holds a table of 300 __INP_RCCDSC rows, all created up front so a new instance has no null
 * entries.
 */
package ec.com.bancoInternacional.we0038;

public class CCDOUTDATA
{
  private static final long serialVersionUID = -7418519608810350397L;
  private __INP_RCCDSC[] CCDDETALLE = new __INP_RCCDSC[300];
  
  public CCDOUTDATA()
  {
    for (int i = 0; i < 300; i++) {
      CCDDETALLE[i] = new __INP_RCCDSC();
    }
  }
  
  public void setCCDDETALLE(__INP_RCCDSC[] value)
  {
    CCDDETALLE = value;
  }
  
  /**
   * ind must lie within the current array, which is 0 to 299 unless a whole new array was set.
   */
  public void setCCDDETALLE(int ind, __INP_RCCDSC value)
  {
    CCDDETALLE[ind] = value;
  }
  
  public __INP_RCCDSC[] getCCDDETALLE()
  {
    return CCDDETALLE;
  }
  
  public __INP_RCCDSC getCCDDETALLE(int ind)
  {
    return CCDDETALLE[ind];
  }
}
