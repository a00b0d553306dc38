/*
 * Checks that each of two modules' BuildConfig names its own package as LIBRARY_PACKAGE_NAME and
 * holds a seven-character company string.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettings() {
    // Compares against the class's real package, so a moved module fails here.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(7, com.sg.brironor.unity.BuildConfig.company.length());
  }

  @Test
  public void huaweiadSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(7, com.sg.brironor.huaweiad.BuildConfig.company.length());
  }
}
