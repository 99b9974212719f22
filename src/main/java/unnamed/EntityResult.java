package unnamed;

/**
 * The outcome of reading one entity by key: the value read, or the error, either may be null
 * (SwitchConsumer5 kinds 5 and 12 read key, result and error).
 */
public final class EntityResult {
    public final String key;
    public final Object result;
    public final Throwable error;

    public EntityResult(String key, Object result, Throwable error) {
        this.key = key;
        this.result = result;
        this.error = error;
    }
}
