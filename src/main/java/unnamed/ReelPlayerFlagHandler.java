package unnamed;

/**
 * Handles a reel player flag's value (DeferredActionCallable case 11 subscribes it to the flag's stream through the
 * state consumer's kind 9); no member of it is called in the slice.
 */
public interface ReelPlayerFlagHandler {
}
