package unnamed;

/** Containing the singleton instance of {@link SessionLauncher}. */
public final class SessionLauncherHolder {
      public static final SessionLauncher launcher;

      static {
          SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
          // Built once during class initialization; every reader shares this instance.
          launcher = new SessionLauncherImpl();
      }
  }
