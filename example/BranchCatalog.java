import ec.com.bancoInternacional.we0038.CATAYUBRN;
import ec.com.bancoInternacional.we0038.__INP_RCNTRBRN;

/**
 * Example (see README): calls CATAYUBRN for the bank code given as the argument and prints the
 * branches that came back.
 */
public class BranchCatalog {
    public static void main(String[] args) {
        CATAYUBRN bean = new CATAYUBRN();
        bean.getBRNDATAINP().setBRNBANCO(args.length > 0 ? args[0] : "01");
        String status = bean.invokeReturnStatus();
        System.out.println("CATAYUBRN " + status + ": " + bean.getReturnValue() + " branches of bank "
                + bean.getBRNDATAINP().getBRNBANCO());
        for (int i = 0; i < bean.getReturnValue(); i++) {
            __INP_RCNTRBRN row = bean.getBRNDATAOUT().getBRNDETALLE(i);
            System.out.println(row.getBRNNUM() + "  " + row.getBRNNME() + "  " + row.getBRNCIT());
        }
    }
}
