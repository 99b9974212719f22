package unnamed;

/** Controls the floating action button (DispatchingConsumer kinds 3-5: refresh, recompute and apply its state, log FAB events). The state's type and the method bodies are not shown. */
public abstract class FabController {
    public UiElementLogger logger;

    public abstract void refresh(boolean force);

    public abstract Object computeState();

    public abstract void applyState(Object state);
}
