package unnamed;

/** Makes the log tag a class logs under. */
final class LogTags {
    private LogTags() {
    }

    /** Reading chosen: the tag is the given short name itself. */
    static String create(String name) {
        return name;
    }
}
