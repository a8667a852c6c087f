package app.status;

import api.ApiException;

public final class MissingStatusException extends UnsupportedOperationException {

    public final ApiException error;

    public MissingStatusException(ApiException apiException) {
        error = apiException;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null error into "null" instead of throwing.
        String valueOf = String.valueOf(error);
        return new StringBuilder(valueOf.length() + 19).append("Missing ").append(valueOf).toString();
    }
}
