/*
 * Checks CrashUtils' hex conversions and reportToDropBox's handling of a null context. bytesToHex
 * writes each byte as two lowercase digits, so -1 becomes "ff" and -128 becomes "80". hexToBytes
 * reads pairs in either case back to the same bytes and rejects an odd-length string. A null
 * context is logged once at ERROR under the tag "CrashUtils" with a NullPointerException, rather
 * than thrown.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Robolectric because reportToDropBox writes to android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class CrashUtilsTest {

  @Test
  public void bytesToHexGivesTwoLowercaseDigitsPerByte() {
    assertEquals("00017fff80", CrashUtils.bytesToHex(new byte[] {0, 1, 127, -1, -128}));
  }

  @Test
  public void hexToBytesReadsPairsBack() {
    assertArrayEquals(new byte[] {0, 1, 127, -1, -128}, CrashUtils.hexToBytes("00017fFF80"));
  }

  @Test
  public void hexToBytesRefusesAnOddLength() {
    assertThrows(IllegalArgumentException.class, () -> CrashUtils.hexToBytes("abc"));
  }

  @Test
  public void reportToDropBoxLogsANullContextInsteadOfThrowing() {
    CrashUtils.reportToDropBox(null, new RuntimeException("crash"));

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CrashUtils");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals(NullPointerException.class, logs.get(0).throwable.getClass());
  }
}
