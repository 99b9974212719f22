package unnamed;

/**
 * A home-screen startup signal that HomeSignalStream.signalSubject emits (TaskRunner4 kind 7 emits
 * HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED once the first inline playback's ready signal fires). As with
 * StartupSignalType, UNKNOWN comes first; no file shows other signals.
 */
public enum HomeSignal {
    HOME_SIGNAL_UNKNOWN,
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED
}
