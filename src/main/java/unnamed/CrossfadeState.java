package unnamed;

import j$.util.Optional;

/**
 * One frame of the cinematic background crossfade: progress from 0 to 1 with the outgoing and incoming drawables
 * (ChainedFunction2 kind 5 builds it through of(), kind 6 reads its fields).
 */
public final class CrossfadeState {
    public final float progress;
    public final Optional previous;
    public final Optional next;

    private CrossfadeState(float progress, Optional previous, Optional next) {
        this.progress = progress;
        this.previous = previous;
        this.next = next;
    }

    public static CrossfadeState of(float progress, Optional previous, Optional next) {
        return new CrossfadeState(progress, previous, next);
    }
}
