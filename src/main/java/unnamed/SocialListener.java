package unnamed;

/**
 * One listener class for social-service requests: kind 18 goes with a SocialQueryController's query request
 * (DispatchRunnable15 puts it in the request map under the social listener key), kind 19 with the create-post
 * request InnertubeCommandHandler2 kind 3 builds, for its TaskCallback. No file shows what a kind does with the
 * response, so this holds only its target and kind.
 */
public final class SocialListener {
    /** The controller or callback the response is for; its type matches kind. */
    public final Object target;
    public final int kind;

    public SocialListener(SocialQueryController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SocialListener(TaskCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
