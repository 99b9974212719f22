package unnamed;

/** Makes a Text message from a plain string (DispatchingCallback kind 8 makes the playlist hint's label text from a resource string). */
public final class TextFactory {
    private TextFactory() {
    }

    public static Text create(String content) {
        MessageBuilder builder = Text.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Text) builder.instance).content = content;
        return (Text) builder.build();
    }
}
