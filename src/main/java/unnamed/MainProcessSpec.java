package unnamed;

/**
 * A custom main process declared for the app (the keys of the map TaskScheduler2's (Context, Map)
 * constructor keeps): suffix() is the process name's part after the package name, such as ":ui".
 */
public interface MainProcessSpec {
    String suffix();
}
