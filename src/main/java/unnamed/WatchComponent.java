package unnamed;

/**
 * The activity's generated watch component as an entry point (WatchModule reads the watch-while layout controller from
 * it through the component holder's generated component).
 */
public interface WatchComponent {
    WatchLayoutController watchLayoutController();
}
