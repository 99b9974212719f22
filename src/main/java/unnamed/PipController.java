package unnamed;

/** Watch-screen dependency that WatchModule's factories only take and pass on; no file calls a member. */
public interface PipController {
}
