package unnamed;

/** A value a crash report carries under the source's key (e.g. the current screen). */
public interface CrashContextSource {
    String value();
}
