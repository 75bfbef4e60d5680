/*
 * Tests the build constants: a non-debug release build, an application id ending in its flavor,
 * and a permission name built from that id.
 */
package com.eltavik.cfdvrer;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfItsFlavor() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The dot is required, so with flavor "x" an id ending ".x" passes but one ending "ax" fails.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void c2dPermissionCarriesApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
