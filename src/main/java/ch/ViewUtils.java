/*
 * Passes a string to a TextView through one static helper.
 */
package ch;

import android.widget.TextView;

public class ViewUtils {

    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
