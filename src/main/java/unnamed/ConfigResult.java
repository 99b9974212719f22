package unnamed;

/** A resolved base value (TaskCallable2 kind 14 reads it from its first future and appends a suffix to it). */
public final class ConfigResult {
    public String value;
}
