package unnamed;

/** Type of the playerStateMonitor binding (ActivityComponent.playerStateMonitorProvider; SwitchingProvider2 casts it and passes it on); the slice shows no member of it and no class that builds it. */
public interface PlayerStateMonitor {
}
