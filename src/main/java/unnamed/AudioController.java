package unnamed;

/** An audio controller (its members are added as their callers come into the build). */
public interface AudioController {
    void setMuted(boolean muted);
}
