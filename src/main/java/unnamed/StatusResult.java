package unnamed;

/**
 * A value with two flags, as InlineEventConsumer reads it: case 18 takes an UploadStatusEntity
 * payload with primary (failures silent) and secondary (completions silent); case 11 reads only
 * the two flags.
 */
public final class StatusResult {
    public final Object payload;
    public final boolean primary;
    public final boolean secondary;

    public StatusResult(Object payload, boolean primary, boolean secondary) {
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
