package unnamed;

/** Builds a QuizAnswer (ClickDispatcher3, TaskScheduler2); unset values are the empty text and explanation, not correct. */
public final class QuizAnswerBuilder {
    private String text = "";
    private String explanation = "";
    private boolean isCorrect;

    public QuizAnswerBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public QuizAnswerBuilder setExplanation(String explanation) {
        this.explanation = explanation;
        return this;
    }

    public QuizAnswerBuilder setCorrect(boolean isCorrect) {
        this.isCorrect = isCorrect;
        return this;
    }

    public QuizAnswer build() {
        return new QuizAnswer(text, explanation, isCorrect);
    }
}
