package unnamed;

/** A reminder host (its members are added as their callers come into the build). */
public interface ReminderHost {
}
