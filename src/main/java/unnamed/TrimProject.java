package unnamed;

/** A project that trims one imported video; trimmedEndUs is the trimmed length in microseconds. */
public class TrimProject implements ProjectEntry {
    public long trimmedEndUs;

    @Override
    public long getDurationMs() {
        return this.trimmedEndUs / 1000L;
    }
}
