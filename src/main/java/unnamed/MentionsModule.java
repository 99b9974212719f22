package unnamed;

/** The mention binding's @Provides method that SwitchingProvider3 calls (the comments case, beside ReplyModule.provideReplyOptions). */
public final class MentionsModule {
    private MentionsModule() {
    }

    /** SwitchingProvider3's comments case; no file in the slice reads it, so its type is named from the method. */
    public static MentionOptions provideMentionOptions() {
        return new MentionOptions();
    }

    /** The mention options binding's value; no file in the slice reads it. */
    public static final class MentionOptions {
        MentionOptions() {
        }
    }
}
