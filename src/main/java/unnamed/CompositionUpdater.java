package unnamed;

import com.google.common.collect.ImmutableList;

/** TextureFramePlayer's composition updater: the stages to diff each new composition against the last one, under its lock. */
public final class CompositionUpdater {
    public final Object lock = new Object();
    public final ImmutableList stages;
    public final Object composition;
    /** The composition the stages last received (null before the first update). */
    public Object lastComposition;

    public CompositionUpdater(ImmutableList stages, Object composition) {
        this.stages = stages;
        this.composition = composition;
    }
}
