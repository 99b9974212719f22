/*
 * Holds the state tracker, the consumer for accepted states, the client config and the playback
 * launcher, which StateUpdateTask reads when applying an inbound co-watching update.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.function.Consumer;

// Handles updates for Co-Watching.
public final class ThinCoWatchingUpdateProcessor {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/livesharing/internal/state/ThinCoWatchingUpdateProcessor");
  public final ThinLocalState stateTracker;
  public final Consumer updateConsumer;
  public final ClientConfigInfo stateProvider;
  public final PlaybackLauncher lifecycle;

  public ThinCoWatchingUpdateProcessor(

      ThinLocalState stateTracker,

      Consumer updateConsumer,

      ClientConfigInfo stateProvider,
      PlaybackLauncher lifecycle)
{
    this.stateTracker = stateTracker;
    this.updateConsumer = updateConsumer;
    this.stateProvider = stateProvider;
    this.lifecycle = lifecycle;
    // All four fields are already assigned when this processor is handed to the launcher inside a
    // SwitchingCallback together with the consumer.
    lifecycle.register(
        new SwitchingCallback(this, updateConsumer, 9));
  }
}
