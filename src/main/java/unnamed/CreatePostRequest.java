package unnamed;

/**
 * The create-post request InnertubeCommandHandler2 kind 3 fills from a post draft before the
 * request factory builds it: description, title, subtitle and the draft kind's part (texts, link,
 * type, media config, attachment, count); fields the draft leaves unset keep their defaults.
 * (The handler had typed it RequestBuilder, the first-commit HTTP request builder: another role.)
 */
public final class CreatePostRequest {
    public String description;
    public String title;
    public String subtitle;
    public String primaryText;
    public PostMediaConfig mediaConfig;
    public String extraText;
    public String linkText;
    public int type;
    public String secondaryText;
    public MediaDescriptor attachment;
    public int count;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
