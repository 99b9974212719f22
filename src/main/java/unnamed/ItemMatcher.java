package unnamed;

/**
 * The item-section filter ActionRouter kind 2 posts (inside a ResultHolder) for a RemoveRendererFromItemSectionAction:
 * the action naming the renderer to remove and the filter's kind (5 there). Its matching body is in no file; the
 * item section that receives it reads the action.
 */
public final class ItemMatcher implements Failure {
    public final Object action;
    public final int kind;

    public ItemMatcher(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
