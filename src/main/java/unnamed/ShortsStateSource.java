package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Streams of the Shorts screen state (state, derived and result flows), its audio route and whether
 * it is enabled (shape from ShortsStateHolder, its only implementor).
 */
public interface ShortsStateSource {
    AudioRouteState getAudioRoute();

    Observable getResultFlow();

    Observable getDerivedFlow();

    Observable getStateFlow();

    boolean isEnabled();
}
