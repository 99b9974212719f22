package unnamed;

/**
 * One offline format choice (format type, title, description) in a FormatSelection: DispatchCallable3 kind 16 keeps
 * an entry's type and title and puts the streams' combined size in its description.
 */
public final class FormatEntry {
    public final FormatType formatType;
    public final CharSequence title;
    public final CharSequence description;

    public FormatEntry(FormatType formatType, CharSequence title, CharSequence description) {
        this.formatType = formatType;
        this.title = title;
        this.description = description;
    }
}
