package unnamed;

// Built by the app graph (SwitchingProvider2, SwitchingProvider4); no file in this slice calls its other members.
public class VisibilityMonitor {
}
