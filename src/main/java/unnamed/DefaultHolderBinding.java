package unnamed;

/**
 * Built by ServiceFactory case 556 (unwired; written there as `new DefaultHolder((char[]) null, (char[]) null)`, a name the
 * first commit's Payload holder holds) with no dependencies, the two typed nulls only picking the constructor; no file of
 * this slice calls its other members, so it holds nothing.
 */
public final class DefaultHolderBinding {
    public DefaultHolderBinding(char[] unusedSelector, char[] unusedSelector2) {
    }
}
