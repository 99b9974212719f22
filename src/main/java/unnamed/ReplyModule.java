package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class ReplyModule {
    public ReplyModule() {
    }

    public static ReplyModule provideReplyOptions() {
        return new ReplyModule();
    }
}
