package unnamed;

import com.google.common.base.Optional;

/**
 * A downloads browse request that its loader fills in place before loading it (JobFunction 3/4, ActionFunction):
 * the video ids it is filtered to (ActionFunction 4: absent until set) and its browse params (ActionFunction 5;
 * kept untyped: BrowseParams is not written yet).
 */
public final class BrowseRequest2 {
    public Optional filter = Optional.absent();
    public Object params;
}
