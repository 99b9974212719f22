package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The video itags by codec, as FormatStreamSelector picks a requested itag set's codec type (AV1 first, then VP9):
 * YouTube's AV1 video formats (394-402, 571, 694-702) and VP9 video formats (242-248, 271, 272, 278, 302, 303, 308,
 * 313, 315, 330-337, 598, 616).
 */
public final class CodecSets {
    private static final ImmutableSet<Integer> AV1_ITAGS = ImmutableSet.of(
            394, 395, 396, 397, 398, 399, 400, 401, 402, 571, 694, 695, 696, 697, 698, 699, 700, 701, 702);
    private static final ImmutableSet<Integer> VP9_ITAGS = ImmutableSet.of(
            242, 243, 244, 245, 246, 247, 248, 271, 272, 278, 302, 303, 308, 313, 315, 330, 331, 332, 333, 334, 335,
            336, 337,
            598, 616);

    private CodecSets() {
    }

    public static ImmutableSet<Integer> av1Itags() {
        return AV1_ITAGS;
    }

    public static ImmutableSet<Integer> vp9Itags() {
        return VP9_ITAGS;
    }
}
