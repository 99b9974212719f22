/*
 * Mutable holder for a Submission: callers set public fields directly or through the two chained
 * setters, then build() hands this builder to the Submission constructor, which reads all thirteen
 * fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builder of {@link Submission}; the composer sets the fields directly. */
public final class SubmissionBuilder {
    public String text;
    public ImmutableList attachments;
    public String quoteText;
    public String frontendName;
    public String pendingFrontendName;
    public Object accountId;
    public Object ownerId;
    public Long parentId;
    public ImmutableList pendingItems;
    public Object sessionToken;
    /**
     * Defaults to an empty list; setChannelIds keeps it non-null by rejecting null.
     */
    public ImmutableList channelIds = ImmutableList.of();
    public Object extras;
    public Object overlay;

    public final SubmissionBuilder setSessionToken(Object sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public final SubmissionBuilder setChannelIds(ImmutableList channelIds) {
        if (channelIds == null) {
            throw new NullPointerException("Null channelIds");
        }
        this.channelIds = channelIds;
        return this;
    }

    /**
     * Each call builds a new Submission from the fields' current values.
     */
    public final Submission build() {
        return new Submission(this);
    }
}
