package unnamed;

/** The first commit's name for ExtensionHolder, the message that holds renderer extensions; ExtensionHolder extends it. */
public abstract class MessageExtensions extends ProtoMessage implements ExtensionHolderDefaults {
    /**
     * The parts joined into one text with the separator between them, keeping their spans (CommandDispatcher joins a
     * dialog's formatted message paragraphs with a blank line). Null parts are left out (chosen: a message that formats to
     * null adds no paragraph).
     */
    public static CharSequence join(CharSequence separator, CharSequence[] parts) {
        android.text.SpannableStringBuilder joined = new android.text.SpannableStringBuilder();
        for (CharSequence part : parts) {
            if (part == null) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(separator);
            }
            joined.append(part);
        }
        return joined;
    }
}
