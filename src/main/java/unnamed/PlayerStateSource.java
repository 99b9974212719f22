package unnamed;

import android.app.Activity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The watch layout's player state stream, built by WatchModule.providePlayerStateSource from the
 * activity, two stream sources, a value holder and the orientation monitor; TabletMetadataState maps
 * each value (a Boolean: tablet landscape or not) to a metadata layout.
 */
public class PlayerStateSource {
    public final Activity activity;
    public final StreamSource streamSource;
    public final ValueHolder valueHolder;
    public final OrientationMonitor orientationMonitor;
    public final StreamSource otherStreamSource;
    /** The player state values TabletMetadataState reads. No file shows how it is built from the arguments; set nowhere in this slice. */
    public Flowable stateStream;

    public PlayerStateSource(Activity activity, StreamSource streamSource, ValueHolder valueHolder, OrientationMonitor orientationMonitor, StreamSource otherStreamSource) {
        this.activity = activity;
        this.streamSource = streamSource;
        this.valueHolder = valueHolder;
        this.orientationMonitor = orientationMonitor;
        this.otherStreamSource = otherStreamSource;
    }
}
