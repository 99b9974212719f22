/*
 * Disposal action that detaches a pipeline's listener by setting its activeListener field to null
 * when dispose() is called.
 */
package unnamed;

public final class ClearHandlerAction implements DisposableAction {
    public final RecompositionPipeline pipeline;

    public ClearHandlerAction(RecompositionPipeline pipeline) {
	 this.pipeline = pipeline;
    }

    @Override
    public final void dispose() {
	 pipeline.activeListener = null;
    }
}
