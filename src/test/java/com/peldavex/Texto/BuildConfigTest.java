/*
 * Checks that the generated DEBUG flag is true exactly when the build type is "debug".
 */
package com.peldavex.Texto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
