/*
 * Keeps eleven raw Providers and calls get on none of them, so building the registry does not by
 * itself ask any provider for a handler.
 */
package unnamed;

import javax.inject.Provider;

/** Registry of the player's event handlers, each held as an unresolved provider (SwitchingProvider4 id 99 builds it; ids 7, 19, 51, 63 and 98 use it). */
public final class HandlerRegistry {
    /**
     * Raw Provider type: get() returns Object, so each user casts the result to the handler it
     * expects.
     */
    public final Provider taskScheduler;
    public final Provider playbackHandler;
    public final Provider bufferingHandler;
    public final Provider seekHandler;
    public final Provider stateHandler;
    public final Provider audioHandler;
    public final Provider videoHandler;
    public final Provider errorHandler;
    public final Provider codecSelector;
    public final Provider flags;
    public final Provider errorReporter;

    /**
     * All eleven parameters share one type, so a swapped pair compiles; argument order alone
     * decides which field each provider lands in.
     */
    public HandlerRegistry(Provider taskScheduler, Provider playbackHandler, Provider bufferingHandler, Provider seekHandler, Provider stateHandler, Provider audioHandler, Provider videoHandler, Provider errorHandler, Provider codecSelector, Provider flags, Provider errorReporter) {
        this.taskScheduler = taskScheduler;
        this.playbackHandler = playbackHandler;
        this.bufferingHandler = bufferingHandler;
        this.seekHandler = seekHandler;
        this.stateHandler = stateHandler;
        this.audioHandler = audioHandler;
        this.videoHandler = videoHandler;
        this.errorHandler = errorHandler;
        this.codecSelector = codecSelector;
        this.flags = flags;
        this.errorReporter = errorReporter;
    }
}
