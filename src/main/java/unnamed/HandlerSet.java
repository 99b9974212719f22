package unnamed;

/** One contribution to ServiceComponent's media handler set; no caller shows a member. */
public interface HandlerSet {
}
