package unnamed;

/**
 * Attribute tables the shrinker kept apart from R.styleable. ATTRIBUTES: a text view's AppCompat attributes, read by
 * FragmentRegistry.readStyleAttributes (its index 14 is the emoji setting in appcompat 1.4's table; the build's
 * appcompat 1.3.1 table has no emoji attribute).
 */
public final class StyleableAttrs {
    public static final int[] ATTRIBUTES = R.styleable.AppCompatTextView;
    /** A view's background attributes (background, backgroundTint, backgroundTintMode), read by BackgroundTintHelper. */
    public static final int[] viewBackground = R.styleable.ViewBackgroundHelper;

    /**
     * The system bar colours a watch-screen style sets (statusBarColor, navigationBarColor, ascending as
     * obtainStyledAttributes needs), read by WatchWhileCallbackDispatcher kind 11 and applied by SystemBarController.
     */
    public static final int[] ATTRS = {android.R.attr.statusBarColor, android.R.attr.navigationBarColor};

    private StyleableAttrs() {
    }
}
