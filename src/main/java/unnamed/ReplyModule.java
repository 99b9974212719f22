package unnamed;

/** The reply binding's @Provides method that SwitchingProvider3 calls (the comments case, beside MentionsModule.provideMentionOptions). */
public final class ReplyModule {
    private ReplyModule() {
    }

    /** SwitchingProvider3's comments case; no file in the slice reads it, so its type is named from the method. */
    public static ReplyOptions provideReplyOptions() {
        return new ReplyOptions();
    }

    /** The reply options binding's value; no file in the slice reads it. */
    public static final class ReplyOptions {
        ReplyOptions() {
        }
    }
}
