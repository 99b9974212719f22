package unnamed;

/** Type of the ServiceFactory2 case 12 (NetworkStatusMonitor eventSink) binding; the slice shows no member of it and no class that builds it. */
public interface NetworkEventSink {
}
