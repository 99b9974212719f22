package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.util.Optional;
import org.junit.Test;

/**
 * A renderer with its load state: the shared no-renderer and waiting values hold no renderer and differ by state only, and equality and hash follow both state and renderer.
 */
public class RendererWithStateTest {
    @Test
    public void sharedStatesDifferOnlyByState() {
        assertEquals(Optional.empty(), RendererWithState.noRendererState.renderer);
        assertEquals(Optional.empty(), RendererWithState.waitingState.renderer);
        assertEquals(RendererWithState.waitingState, new RendererWithState(RendererLoadedState.WAITING, Optional.empty()));
        assertNotEquals(RendererWithState.noRendererState, RendererWithState.waitingState);
    }

    @Test
    public void loadedStatesCompareByRenderer() {
        RendererWithState loaded = new RendererWithState(RendererLoadedState.LOADED, Optional.of("shelf"));

        assertEquals(loaded, new RendererWithState(RendererLoadedState.LOADED, Optional.of("shelf")));
        assertEquals(loaded.hashCode(), new RendererWithState(RendererLoadedState.LOADED, Optional.of("shelf")).hashCode());
        assertNotEquals(loaded, new RendererWithState(RendererLoadedState.LOADED, Optional.of("grid")));
        assertEquals("RendererWithState{rendererLoadedState=LOADED, renderer=Optional[shelf]}", loaded.toString());
    }
}
