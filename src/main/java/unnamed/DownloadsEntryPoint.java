package unnamed;

// Entry point the app graph (SwitchingProvider3) reads from a component; no file in this slice calls its other members.
public interface DownloadsEntryPoint {
    Object downloadsService();
}
