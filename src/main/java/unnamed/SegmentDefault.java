package unnamed;

/**
 * The shared default value SwitchConsumer4 kind 2 maps each accepted UUID to. No file shows a member
 * of it besides DEFAULT_INSTANCE.
 */
public final class SegmentDefault {
    public static final SegmentDefault DEFAULT_INSTANCE = new SegmentDefault();

    private SegmentDefault() {
    }
}
