package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    private static String buildMessage(Status status) {
        int statusCode = status.q;
        String str = status.r;
        // A null text still gives "code: " with nothing after.
        if (str == null) {
            str = "";
        }
        int valueOf = String.valueOf(str).length();
        // Capacity is only a hint; code 7 with "x" gives "7: x".
        return new StringBuilder(valueOf + 13).append(statusCode).append(": ").append(str).toString();
    }
}
