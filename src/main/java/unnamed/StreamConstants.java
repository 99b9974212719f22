package unnamed;

/**
 * Holder of the static int the segment-effect lambdas read only to load their class
 * (CaseFilterPredicate kinds 14/15, SwitchConsumer4 kind 3, SwitchingFunction4 kind 12), as
 * CaseFilterPredicate kinds 9/10 read TextureFramePlayer.INITIAL_STATE; the value is never used, 0
 * as TextureFramePlayer's.
 */
public final class StreamConstants {
    public static final int INITIAL_STATE = 0;

    private StreamConstants() {
    }
}
