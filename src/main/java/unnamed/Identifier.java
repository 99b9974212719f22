package unnamed;

/** Upload types; typeName is the name the error reports give. */
public enum Identifier {
    UNKNOWN_UPLOAD,
    REELS_UPLOAD,
    FEEDBACK_ONLY_UPLOAD;

    public final String typeName;

    Identifier() {
        this.typeName = name();
    }

    /** The type with this number (numbers assumed: the ordinal), or null for an unknown number. */
    public static Identifier forNumber(int number) {
        Identifier[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
