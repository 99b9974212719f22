/*
 * Keeps fixed tables keyed by HostApp: a version code and a package name for each of four apps,
 * plus an ordering of the same four. Both maps are built with buildOrThrow, so putting a key twice
 * makes class initialisation fail.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class HostAppConstants {
  public static final ImmutableMap HOST_APP_VERSION_CODES;
  public static final ImmutableMap HOST_APP_PACKAGE_NAMES;
  public static final ImmutableList HOST_APP_ORDER;

  static {
    ImmutableMap.Builder builder;
    builder = ImmutableMap.builder();
    builder.put(HostApp.HOST_APP_HAM, 3061514L);
    builder.put(HostApp.HOST_APP_MIG, 63397229L);
    builder.put(HostApp.HOST_APP_DUET, 3775507L);
    builder.put(HostApp.HOST_APP_FAKE_TACHYON, 0L);
    HOST_APP_VERSION_CODES = builder.buildOrThrow();
    final ImmutableMap.Builder builder2 = ImmutableMap.builder();
    builder2.put(HostApp.HOST_APP_HAM, "com.google.android.apps.meetings");
    builder2.put(HostApp.HOST_APP_MIG, "com.google.android.gm");
    builder2.put(HostApp.HOST_APP_DUET, "com.google.android.apps.tachyon");
    builder2.put(HostApp.HOST_APP_FAKE_TACHYON, "com.google.android.apps.faketachyon");
    HOST_APP_PACKAGE_NAMES = builder2.buildOrThrow();
    // Holds the same four keys as both maps, starting with HOST_APP_FAKE_TACHYON.
    HOST_APP_ORDER = ImmutableList.of(HostApp.HOST_APP_FAKE_TACHYON, HostApp.HOST_APP_DUET, HostApp.HOST_APP_HAM, HostApp.HOST_APP_MIG);
  }
}
