package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the render input of an Eko model request through the ad slot factory: ChainedFunction kind 13 wraps it in a
 * callable stream with RenderInput.EMPTY as the default. No file shows how the load is made, so call throws.
 */
public final class ModelLoader implements Callable {
    private final ModelRequest request;
    private final AdSlotFactory adSlotFactory;

    public ModelLoader(ModelRequest request, AdSlotFactory adSlotFactory) {
        this.request = request;
        this.adSlotFactory = adSlotFactory;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("No file shows how the model is loaded");
    }
}
