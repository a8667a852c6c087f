// Stand-in for GMS com.google.android.gms.common.api.Status: q = status code, r = status message.
package com.google.android.gms.common.api;

public final class Status {
    public final int q;
    public final String r;

    public Status(int statusCode, String statusMessage) {
        this.q = statusCode;
        this.r = statusMessage;
    }
}
