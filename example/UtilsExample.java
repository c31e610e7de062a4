/*
 * Wires one CommonObserver to a listener that prints its value on each notification, feeds it
 * numbers parsed from the command line, then prints three AppConstant strings.
 */
import uk.co.telderia.utils.AppConstant;
import uk.co.telderia.utils.CommonObserver;

/** Plays a screen: watches a shared amount, sets it from the arguments, then shows the app's data. */
public class UtilsExample {
    public static void main(String[] args) {
        CommonObserver amount = new CommonObserver();
        amount.addObserver((o, arg) -> System.out.println(((CommonObserver) o).getValue()));
        for (int k = 0; k < args.length; k++) {
            // A non-numeric argument makes parseDouble throw NumberFormatException, so nothing
            // after it runs.
            double value = Double.parseDouble(args[k]);
            if (k == 0) {
                amount.setValue(value);
            } else {
                amount.deductValue(value);
            }
        }
        System.out.println(AppConstant.RESTURENT_NAME);
        System.out.println(AppConstant.PHONE);
        System.out.println(AppConstant.DELIVERY_MSG);
    }
}
