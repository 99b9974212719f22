package unnamed;

/** The span ShortsVideoTrimView2 holds for its trim items (CallbackDispatcher8 kind 12 places thumbs at startValue / endValue). */
public final class TrimSpan {
    public float startValue;
    public float endValue;
}
