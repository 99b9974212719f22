package unnamed;

/** Lays its views out again when the bounds it follows change (InlineEventConsumer 19, given the new Rect). */
public interface LayoutBoundsController {
    void refreshLayout();
}
