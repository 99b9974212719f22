package unnamed;

import java.util.HashMap;
import com.google.common.collect.ImmutableList;

/**
 * Forwards events to a delegate, letting the same audio player init error through at most twice.
 */
public final class RetryingErrorHandler implements EventListener {
  /**
   * Only these error types are counted. Every other event always reaches the delegate.
   */
  public static final ImmutableList ERROR_TYPES =
      ImmutableList.of(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT);
  private final EventListener delegate;
  private final HashMap errorCounts = new HashMap();

  public RetryingErrorHandler(EventListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onEvent(MediaEngineEvent mediaEngineEvent) {
    if (ERROR_TYPES.contains(mediaEngineEvent.getErrorType())) {
      // Counts are keyed by event equality and never reset. For example, the same error sent three
      // times reaches the delegate twice.
      if (((Integer) this.errorCounts.getOrDefault(mediaEngineEvent, 0)).intValue() == 2) {
        // The error has been reported too many times, suppress further error reporting.
        return;
      }
      this.errorCounts.put(
          mediaEngineEvent,
          ((Integer) this.errorCounts.getOrDefault(mediaEngineEvent, 0)).intValue() + 1);
    }
    this.delegate.onEvent(mediaEngineEvent);
  }
}
