package unnamed;

/** Containing the singleton instance of {@link SessionLauncher}. */
public final class SessionLauncherHolder {
      public static final SessionLauncher launcher;

      static {
          Clock2 timeSource = Clock2.INSTANCE;
          // Built once during class initialization; every reader shares this instance.
          launcher = new SessionLauncherImpl();
      }
  }
