package unnamed;

/** Strings as proto string fields take them (ExpirationDaysTextFunction stores the plural text in a FormattedText). */
public final class ProtoStrings {
    private ProtoStrings() {
    }

    /** A proto string field holds no null: null becomes the empty string, any other text is kept as it is. */
    public static String toProtoText(String text) {
        return text == null ? "" : text;
    }
}
