package unnamed;

/** Reads notification settings. */
public final class NotificationUtil {
    private NotificationUtil() {
    }

    /** The settings in o: notifications are on only for Boolean.TRUE. */
    public static Settings parse(Object o) {
        return new Settings(Boolean.TRUE.equals(o));
    }

    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
