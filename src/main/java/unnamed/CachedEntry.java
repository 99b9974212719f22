package unnamed;

/** An entry read from a cached proto store (AsyncStepFunction kind 4 checks it with CachedProtoStore.isUsable and returns it as is when usable); no member is called. */
public interface CachedEntry {
}
