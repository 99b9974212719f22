// Stand-in for the notifications library's holder of its client config (TaskScheduler2LibraryInternals' scheduler is built
// from the app context and this holder).
package unnamed;

public final class ChimeConfigHolder {
    public final ChimeConfig config;

    public ChimeConfigHolder(ChimeConfig config) {
        this.config = config;
    }
}
