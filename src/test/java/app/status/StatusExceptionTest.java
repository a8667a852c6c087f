/*
 * Checks StatusException's message: status code, colon, space, then the status text; a null text
 * leaves the message ending at "16: ".
 */
package app.status;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class StatusExceptionTest {

  @Test
  public void messageIsCodeColonText() {
    assertEquals("7: x", new StatusException(new Status(7, "x")).getMessage());
  }

  @Test
  public void aNullTextLeavesNothingAfterTheColon() {
    assertEquals("16: ", new StatusException(new Status(16, null)).getMessage());
  }
}
