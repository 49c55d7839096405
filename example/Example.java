/*
 * Prints each ViewState's ordinal and name in declaration order, passing each to Logcat first,
 * then prints the C2D_MESSAGE permission string.
 */
import com.calvinix.app.Manifest;
import com.calvinix.app.utility.Logcat;
import com.calvinix.app.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (ViewState state : ViewState.values()) {
            Logcat.d(Logcat.TAG, "showing " + state);
            System.out.println(state.ordinal() + " " + state.name());
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
