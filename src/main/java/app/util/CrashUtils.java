package app.util;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Fails a null context and logs the failure under the tag "CrashUtils" without rethrowing, so the
 * caller continues.
 */
public abstract class CrashUtils {

    /**
     * Indexed by a 4-bit value, so only positions 0 to 15 are read; lowercase digits give
     * lowercase output.
     */
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    /**
     * Checks the given context; any failure is logged instead of thrown.
     *
     * @param context The application context.
     * @param e Not used.
     */
    public static void reportToDropBox(Context context, Throwable e) {
        try {
            Preconditions.checkNotNull(context);
        } catch (Exception dropBoxEx) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", dropBoxEx);
        }
    }

    /**
     * Converts a byte array to a hexadecimal string.
     *
     * @param bytes The bytes to convert.
     * @return A string containing lowercase hex.
     */
    public static String bytesToHex(byte[] bytes) {
        // Two hex characters per byte; an empty array yields an empty string.
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0, k = 0; j < bytes.length; j++) {
            // Masking removes sign extension: byte -1 becomes 255, giving "ff" rather than a
            // negative index.
            v = bytes[j] & 0xFF;
            hexChars[k++] = HEX_CHARS[v >>> 4];
            hexChars[k++] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Converts a hexadecimal string back to a byte array.
     *
     * @param hex The hexadecimal string to convert.
     * @return A byte array corresponding to the hex string.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] data = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            // Each pair is parsed in base 16 and narrowed, so "ff" gives 255, then byte -1; a
            // non-hex pair throws NumberFormatException.
            data[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return data;
    }
}
