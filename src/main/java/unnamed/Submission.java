package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A comment ready to send, built by CommentSubmitMenuListener from the composer's state and handed
 * to the SubmitListener. Fields whose types the composer has not shown yet are kept as Object.
 */
public final class Submission {
    public final String text;
    public final ImmutableList attachments;
    public final String quoteText;
    public final String frontendName;
    public final String pendingFrontendName;
    public final Object accountId;
    public final Object ownerId;
    public final Long parentId;
    public final ImmutableList pendingItems;
    public final Object sessionToken;
    public final ImmutableList channelIds;
    public final Object extras;
    public final Object overlay;

    Submission(SubmissionBuilder b) {
        this.text = b.text;
        this.attachments = b.attachments;
        this.quoteText = b.quoteText;
        this.frontendName = b.frontendName;
        this.pendingFrontendName = b.pendingFrontendName;
        this.accountId = b.accountId;
        this.ownerId = b.ownerId;
        this.parentId = b.parentId;
        this.pendingItems = b.pendingItems;
        this.sessionToken = b.sessionToken;
        this.channelIds = b.channelIds;
        this.extras = b.extras;
        this.overlay = b.overlay;
    }

    public static SubmissionBuilder builder() {
        return new SubmissionBuilder();
    }
}
