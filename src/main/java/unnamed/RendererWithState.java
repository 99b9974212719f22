/*
 * Pairs a renderer loading stage with an optional renderer and gives value equality over both. Two
 * shared constants cover the no-renderer and waiting stages, each with an empty renderer.
 */
package unnamed;

import j$.util.Optional;

public final class RendererWithState {
    public static final RendererWithState noRendererState = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
    public static final RendererWithState waitingState = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
    public RendererLoadedState rendererLoadedState;
    public Optional renderer;

    /**
     * Only the stage is null-checked. A null renderer is stored, but it makes equals, hashCode and
     * toString throw NullPointerException.
     */
    public RendererWithState(RendererLoadedState rendererLoadedState, Optional renderer) {
        if (rendererLoadedState == null) {
            throw new NullPointerException("Null rendererLoadedState");
        }
        this.rendererLoadedState = rendererLoadedState;
        this.renderer = renderer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RendererWithState) {
            RendererWithState other = (RendererWithState) o;
            if (rendererLoadedState.equals(other.rendererLoadedState) && renderer.equals(other.renderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other value classes: the stage hash is XORed with a constant,
        // multiplied by 1000003, then XORed with the renderer hash.
        return (rendererLoadedState.hashCode() ^ 0xf4243) * 1000003 ^ renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RendererWithState{rendererLoadedState=" + rendererLoadedState.toString() + ", renderer=" + renderer.toString() + "}";
    }

    /**
     * Leaves both fields null, so the value methods cannot run on this object until the fields are
     * set.
     */
    protected RendererWithState() {}
}
