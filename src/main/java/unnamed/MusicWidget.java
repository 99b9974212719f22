/*
 * Keeps the recorder, style and host a music widget is built with, in final fields.
 */
package unnamed;

/** The music widget of the watch screen. */
public final class MusicWidget {
    public final EventRecorder eventRecorder;
    public final WidgetStyle widgetStyle;
    public final WidgetHost widgetHost;

    /**
     * Stores arguments as given, nulls included.
     */
    public MusicWidget(EventRecorder eventRecorder, WidgetStyle widgetStyle, WidgetHost widgetHost) {
        this.eventRecorder = eventRecorder;
        this.widgetStyle = widgetStyle;
        this.widgetHost = widgetHost;
    }
}
