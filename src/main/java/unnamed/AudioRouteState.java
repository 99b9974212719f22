package unnamed;

/** The Shorts audio route ShortsStateHolder keeps (resultFlow's latest value, AudioRouteDefaults.NO_ROUTE first) and hands out through ShortsStateSource.getAudioRoute; no file reads a member of it. */
public interface AudioRouteState {
}
