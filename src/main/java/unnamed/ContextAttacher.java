package unnamed;

/**
 * Static helpers merged under one name. resolveBreakType decodes an AdBreakRenderer.breakType
 * number (0 unspecified, 1 preroll, 2 midroll, 3 postroll) as an unboxed enum value: number + 1,
 * 0 for a number it does not know.
 */
public final class ContextAttacher {
    private ContextAttacher() {
    }

    public static int resolveBreakType(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
