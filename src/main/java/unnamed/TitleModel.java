package unnamed;

/** The model of a header that shows only a title. */
public final class TitleModel {
    public final CharSequence title;

    public TitleModel(CharSequence title) {
        this.title = title;
    }
}
