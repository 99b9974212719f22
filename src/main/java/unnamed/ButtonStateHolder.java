package unnamed;

/**
 * A creation button's state: its view (an ImageView), the recording host and button controller its clicks go to,
 * and its enabled flag. CreationEventConsumer kinds 7-9 read view/host/controller; ViewPropertyConsumer kind 6 sets
 * enabled. No file shows where the other fields are set.
 */
public class ButtonStateHolder {
    /** The button view (CreationEventConsumer kind 7 casts it to ImageView). */
    public Object view;
    /** The recording host (cast to RecordingHost by CreationEventConsumer kinds 8 and 9). */
    public Object host;
    /** The button controller (cast to ButtonController by CreationEventConsumer kinds 8 and 9). */
    public Object controller;
    /** Whether the button is enabled (ViewPropertyConsumer kind 6 writes it). */
    public boolean enabled;
}
