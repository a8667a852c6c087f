/*
 * Unchecked exception holding a missing Feature, reported as "Missing " plus the feature's text.
 */
package app.status;

import com.google.android.gms.common.Feature;

public final class MissingStatusException extends UnsupportedOperationException {

    public final Feature error;

    public MissingStatusException(Feature apiException) {
        error = apiException;
    }

    @Override
    public final String getMessage() {
        // String.valueOf gives "null" for a null feature instead of throwing.
        String valueOf = String.valueOf(error);
        return new StringBuilder(valueOf.length() + 19).append("Missing ").append(valueOf).toString();
    }
}
