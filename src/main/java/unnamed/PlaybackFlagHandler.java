package unnamed;

/**
 * Told when a playback flag's value changes: DeferredActionCallable case 4 subscribes it, through DispatchingConsumer4
 * kind 6, to the flag's stream, and that kind's target is a ChangeListener, so it is one.
 */
public interface PlaybackFlagHandler extends ChangeListener {
}
