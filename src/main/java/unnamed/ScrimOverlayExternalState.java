package unnamed;

/** External state of the scrim overlay behind an engagement panel (injected; members added with their callers). */
public interface ScrimOverlayExternalState {
}
