/*
 * Stand-in for Toasty, which Maven Central does not serve: warning() gives a plain Toast with the
 * message, without the library's styling.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast warning(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
