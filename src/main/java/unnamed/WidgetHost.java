package unnamed;

/** Where a widget is shown. */
public interface WidgetHost {
}
