/*
 * Holds a table of 300 __INP_RCNTRCHK rows, all created up front so a new instance has no null
 * entries.
 */
package ec.com.bancoInternacional.we0038;

public class CHKOUTDATA
{
  private static final long serialVersionUID = 1562713010944806443L;
  private __INP_RCNTRCHK[] CHKDETALLE = new __INP_RCNTRCHK[300];
  
  public CHKOUTDATA()
  {
    for (int i = 0; i < 300; i++) {
      CHKDETALLE[i] = new __INP_RCNTRCHK();
    }
  }
  
  public void setCHKDETALLE(__INP_RCNTRCHK[] value)
  {
    CHKDETALLE = value;
  }
  
  /**
   * ind must lie within the current array, which is 0 to 299 unless a whole new array was set.
   */
  public void setCHKDETALLE(int ind, __INP_RCNTRCHK value)
  {
    CHKDETALLE[ind] = value;
  }
  
  public __INP_RCNTRCHK[] getCHKDETALLE()
  {
    return CHKDETALLE;
  }
  
  public __INP_RCNTRCHK getCHKDETALLE(int ind)
  {
    return CHKDETALLE[ind];
  }
}
