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
}
