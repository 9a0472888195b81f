/*
 * Reports whether the build flavor is exactly "cn"; a null flavor gives false.
 */
package com.bytedance.ttgame.framework.module.util;

import sdk.main.RocketSdkBuildConfig;

public final class FlavorUtilKt {
  public static boolean isCnFlavor() {
    return "cn".equals(RocketSdkBuildConfig.FLAVOR);
  }
}
