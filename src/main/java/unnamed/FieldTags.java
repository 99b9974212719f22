package unnamed;

/** Protocol buffer field tags. */
public final class FieldTags {
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private FieldTags() {
    }

    /** The tag of a length-delimited field with this number. */
    public static int makeTag(int fieldNumber) {
        return (fieldNumber << 3) | WIRETYPE_LENGTH_DELIMITED;
    }
}
