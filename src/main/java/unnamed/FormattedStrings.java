package unnamed;

/** Builds server-style formatted strings on the client. */
public final class FormattedStrings {
    private FormattedStrings() {
    }

    /** A formatted string holding only plain text. */
    public static FormattedText fromText(String text) {
        MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText instance = (FormattedText) builder.instance;
        text.getClass();
        instance.bits |= 1;
        instance.simpleText = text;
        return (FormattedText) builder.build();
    }
}
