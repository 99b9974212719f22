package unnamed;

/** What an MdxController attaches to a session (DispatchRunnable11 kinds 9/10; ClickDispatcher3 passes a request dialog as one); no member is called in the slice. */
public interface MdxListener {
}
