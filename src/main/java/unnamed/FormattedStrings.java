package unnamed;

/** Builds server-style formatted strings on the client. */
public final class FormattedStrings {
    private FormattedStrings() {
    }

    /** A formatted string holding only plain text. */
    public static FormattedString fromText(String text) {
        MessageBuilder builder = FormattedString.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedString instance = (FormattedString) builder.instance;
        text.getClass();
        instance.bitField0 |= 1;
        instance.simpleText = text;
        return (FormattedString) builder.build();
    }
}
