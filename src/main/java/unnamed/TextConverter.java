package unnamed;

/**
 * Turns a title message into display text (ShortsMusicController takes a remix source's title as the track title with
 * toText(..).toString()). Reading chosen: the text of its runs in order, joined with nothing between them, as a
 * formatted text's runs are shown one after another; its applyRemixMetadata takes the first run's text alone.
 */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence toText(TitleInfo title) {
        StringBuilder text = new StringBuilder();
        for (Object run : title.runs) {
            text.append(((TitleRun) run).text);
        }
        return text;
    }
}
