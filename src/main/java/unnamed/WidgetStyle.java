package unnamed;

/** How widgets of the current activity look. */
public interface WidgetStyle {
}
