package unnamed;

/** A message carrying a flag word (MappingFunction's flagsFn reads it; notFlagFn tests its bit 16). */
public final class FlaggedMessage {
    public final long flags;

    public FlaggedMessage(long flags) {
        this.flags = flags;
    }
}
