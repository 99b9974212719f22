package unnamed;

/** Type of the sessionStateProvider binding (SwitchingProviderFactory case 12, ComponentFactory3, ComponentProvider2 cast it; MedialibPlayer holds and passes it); no class of the slice builds it. ComponentFactory3 cases 64/65 pass it as ExperimentFlags6's FlagClient, so it is one. */
public interface SessionState extends FlagClient {
    /** Whether a session is running now (CameraSpeedController keeps the speed control disabled while one is). */
    boolean isActive();
}
