package unnamed;

/** One answer of a quiz draft: text, explanation and whether it is the correct one (ClickDispatcher3 marks the correct answer, TaskScheduler2 validates the draft and builds its QuizOption list). */
public final class QuizAnswer {
    public final String text;
    public final String explanation;
    public final boolean isCorrect;

    QuizAnswer(String text, String explanation, boolean isCorrect) {
        this.text = text;
        this.explanation = explanation;
        this.isCorrect = isCorrect;
    }

    public static QuizAnswerBuilder newBuilder() {
        return new QuizAnswerBuilder();
    }
}
