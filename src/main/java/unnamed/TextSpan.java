package unnamed;

/** A span of an elements text input that stands for a value (a suggestion's text); TextStateBuilder sends it as a SpanProto. */
public class TextSpan {
    public final String value;

    public TextSpan(String value) {
        this.value = value;
    }
}
