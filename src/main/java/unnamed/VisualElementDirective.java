package unnamed;

/**
 * A logging directive naming the visual element of a non-video Shorts item (ReelPageController adds it to the logging
 * scope when flag 45383811 is on).
 */
public final class VisualElementDirective {
    public final VisualElement visualElement;

    public VisualElementDirective(VisualElement visualElement) {
        this.visualElement = visualElement;
    }
}
