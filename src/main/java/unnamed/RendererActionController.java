package unnamed;

import j$.util.Optional;

/**
 * A controller of two action buttons of a renderer: SwitchClickListener kinds 8 and 9 hand its renderer, when
 * present, to PlayerAction kind 0 and DispatchConsumer kind 19. Nothing in the slice builds it or sets the
 * renderer.
 */
public class RendererActionController {
    /** The renderer the buttons act on; empty until one is bound. */
    public Optional renderer = Optional.empty();
}
