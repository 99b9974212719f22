package unnamed;

/** Converts an HsvColor to an ARGB colour int. */
public final class ColorConversion {
    private ColorConversion() {}

    public static int fromHsv(HsvColor color) {
        return HsvColorUtil.toColorInt(color);
    }
}
