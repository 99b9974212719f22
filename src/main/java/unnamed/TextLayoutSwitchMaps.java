package unnamed;

/**
 * Switch map for the vertical alignment of curved text: entry lineIndex - 1 (the 1-based
 * alignment value top, center, bottom) gives the case computeTextLayout takes (1 top, 2 center,
 * 3 bottom).
 */
public final class TextLayoutSwitchMaps {
    public static final int[] verticalAlignCases = {1, 2, 3};

    private TextLayoutSwitchMaps() {
    }
}
