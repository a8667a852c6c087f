/*
 * Checked exception keeping a Status and building its message as code, colon, then text; for
 * example, code 8 with text "busy" gives "8: busy".
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    private static String buildMessage(Status status) {
        int statusCode = status.statusCode;
        String text = status.statusMessage;
        // A null text becomes empty, so code 7 reads "7: " rather than "7: null".
        if (text == null) {
            text = "";
        }
        int textLength = String.valueOf(text).length();
        return new StringBuilder(textLength + 13).append(statusCode).append(": ").append(text).toString();
    }
}
