/*
 * Holds the eight collaborators it is constructed with in private final fields, so a handler's
 * dependencies are fixed at construction and cannot be swapped later. Within the shown code the
 * fields are only assigned, never read.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class ShortsTabHandler {
    private final ExperimentFlags6 experimentFlags6;
    private final Object schedulerHandle;
    private final Object binder;
    private final VideoStateSource videoStateSource;
    private final Object listener;
    private final ShortsHandler shortsHandler;
    private final Provider provider;
    private final Object lazyDependency;

    /**
     * Each argument is stored as given, with no null check or copy, so a null dependency is kept
     * as null.
     */
    public ShortsTabHandler(ExperimentFlags6 experimentFlags6, Object schedulerHandle, Object binder, VideoStateSource videoStateSource, Object listener, ShortsHandler shortsHandler, Provider provider, Object lazyDependency) {
        this.experimentFlags6 = experimentFlags6;
        this.schedulerHandle = schedulerHandle;
        this.binder = binder;
        this.videoStateSource = videoStateSource;
        this.listener = listener;
        this.shortsHandler = shortsHandler;
        this.provider = provider;
        this.lazyDependency = lazyDependency;
    }
}
