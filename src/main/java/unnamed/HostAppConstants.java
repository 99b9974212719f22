package unnamed;

public final class HostAppConstants {
  public static final aglf HOST_APP_VERSION_CODES;
  public static final aglf HOST_APP_PACKAGE_NAMES;
  public static final agkz HOST_APP_ORDER;

  static {
    aglb builder;
    // Both maps are keyed by the same four apps; the fake app's version code is 0.
    builder = aglf.h();
    builder.g(HostApp.HOST_APP_HAM, 3061514L);
    builder.g(HostApp.HOST_APP_MIG, 63397229L);
    builder.g(HostApp.HOST_APP_DUET, 3775507L);
    builder.g(HostApp.HOST_APP_FAKE_TACHYON, 0L);
    HOST_APP_VERSION_CODES = builder.c();
    final aglb builder2 = aglf.h();
    builder2.g(HostApp.HOST_APP_HAM, "com.google.android.apps.meetings");
    builder2.g(HostApp.HOST_APP_MIG, "com.google.android.gm");
    builder2.g(HostApp.HOST_APP_DUET, "com.google.android.apps.tachyon");
    builder2.g(HostApp.HOST_APP_FAKE_TACHYON, "com.google.android.apps.faketachyon");
    HOST_APP_PACKAGE_NAMES = builder2.c();
    // This list sets its own order, with the fake app first, independent of map insertion order.
    HOST_APP_ORDER = agkz.t(HostApp.HOST_APP_FAKE_TACHYON, HostApp.HOST_APP_DUET, HostApp.HOST_APP_HAM, HostApp.HOST_APP_MIG);
  }
}
