package unnamed;

/**
 * The elements runtime's logging context passed with commands and renderers (CommandDataSource,
 * ElementsHelper.executeCommand/flushImpression, StyleUpdater, ClipPanelFactory; ProcessingImageTarget
 * logs under DEFAULT): the visual element it logs under and the interaction logger. DEFAULT carries
 * neither, so flushImpression logs nothing for it.
 */
public class LogTag {
    public static final LogTag DEFAULT = new LogTag();
    public VisualElement visualElement;
    public EventRecorder interactionLogger;

    public VisualElement getVisualElement() {
        return visualElement;
    }

    public EventRecorder getInteractionLogger() {
        return interactionLogger;
    }
}
