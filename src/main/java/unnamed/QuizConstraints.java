package unnamed;

/** Limits a quiz draft must meet (TaskScheduler2's quiz constructor and isValid()): option count and text/explanation lengths, all bounds inclusive. */
public final class QuizConstraints {
    public final int minOptions;
    public final int maxOptions;
    public final int minTextLength;
    public final int maxTextLength;
    public final int minExplanationLength;
    public final int maxExplanationLength;

    public QuizConstraints(int minOptions, int maxOptions, int minTextLength, int maxTextLength, int minExplanationLength, int maxExplanationLength) {
        this.minOptions = minOptions;
        this.maxOptions = maxOptions;
        this.minTextLength = minTextLength;
        this.maxTextLength = maxTextLength;
        this.minExplanationLength = minExplanationLength;
        this.maxExplanationLength = maxExplanationLength;
    }
}
