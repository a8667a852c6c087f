/*
 * Checks MissingStatusException's message: "Missing " followed by the feature's toString, here an
 * anonymous Feature returning fixed text, and "Missing null" when the feature is null.
 */
package app.status;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.Feature;

import org.junit.Test;

public class MissingStatusExceptionTest {

  @Test
  public void messageNamesTheMissingFeature() {
    Feature feature = new Feature() {
      @Override
      public String toString() {
        return "Feature{name=tts}";
      }
    };
    assertEquals("Missing Feature{name=tts}", new MissingStatusException(feature).getMessage());
  }

  @Test
  public void aNullFeatureIsNamedNull() {
    assertEquals("Missing null", new MissingStatusException(null).getMessage());
  }
}
