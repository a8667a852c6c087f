package app.status;

import static org.junit.Assert.assertEquals;

import api.ApiException;

import org.junit.Test;

public class MissingStatusExceptionTest {

  @Test
  public void messageNamesTheMissingFeature() {
    ApiException feature = new ApiException() {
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
