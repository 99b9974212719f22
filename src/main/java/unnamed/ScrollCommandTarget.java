package unnamed;

import com.google.common.base.Optional;

/**
 * Host of the post-creation dialog footer (ActionRouter kinds 1 and 5): executeTask(absent) dismisses the footer,
 * executeTask(of(renderer)) shows the footer renderer. ActionRouter kind 6 also reads a `primary` activity from a
 * provided object under this name; that is another role, not given here.
 */
public interface ScrollCommandTarget {
    void executeTask(Optional footerRenderer);
}
