package unnamed;

import javax.inject.Provider;

/**
 * The overlay layer presenter of live creation (LiveCreationModule2.createOverlayPresenter, LayerType.OVERLAY). Only
 * the construction is shown, so it holds its arguments; the visual-element and renderer factories are held as Object
 * (their classes are not written).
 */
public final class OverlayLayerPresenter implements LayerPresenter {
    public final LayerType layerType;
    public final SpinnerPresenter spinnerPresenter;
    public final AppServiceHolder stateManager;
    public final EventSink2 messageDispatcher;
    public final Object visualElementFactory;
    public final Object rendererFactory;
    public final Provider dialogFactory;
    public final ExperimentFlags6 interactionLogger;
    public final ExperimentFlags6 serviceClient;

    public OverlayLayerPresenter(LayerType layerType, SpinnerPresenter spinnerPresenter, AppServiceHolder stateManager,
            EventSink2 messageDispatcher, Object visualElementFactory, Object rendererFactory, Provider dialogFactory,
            ExperimentFlags6 interactionLogger, ExperimentFlags6 serviceClient) {
        this.layerType = layerType;
        this.spinnerPresenter = spinnerPresenter;
        this.stateManager = stateManager;
        this.messageDispatcher = messageDispatcher;
        this.visualElementFactory = visualElementFactory;
        this.rendererFactory = rendererFactory;
        this.dialogFactory = dialogFactory;
        this.interactionLogger = interactionLogger;
        this.serviceClient = serviceClient;
    }
}
