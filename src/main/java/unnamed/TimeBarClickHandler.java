package unnamed;

/**
 * The time bar presenter's click handler as ViewBinder's default kind names it: it hands it with the time controller
 * to ClickAction kind 2, which casts it to Delegate and calls handleOverlayTap after toggling the time text. Delegate
 * (over the controls overlay) implements this type.
 */
public interface TimeBarClickHandler {
}
