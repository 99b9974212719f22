package unnamed;

import java.util.Observable;

/**
 * An observable of the watch screen that an observer is linked to when the screen starts (SwitchRunnable kind 7 adds
 * the stored observer to it); java.util's Observable, with no member of its own in the slice.
 */
public class WatchObservable extends Observable {
}
