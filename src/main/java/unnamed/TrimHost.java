package unnamed;

/**
 * The trim screen's host as DispatchingConsumer2 kinds 13-15 read it: its trim controller and the delegate whose target
 * is the CreationFragment being trimmed (null when detached).
 */
public class TrimHost {
    public TrimController trimController;
    public Delegate delegate;
}
