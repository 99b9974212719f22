package unnamed;

/** Builds a ReconnectCommand (ReconnectCommand.builder(); ClickRouter kind 10 sets the video id). */
public final class ReconnectCommandBuilder {
    private String videoId;

    public ReconnectCommandBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public ReconnectCommand build() {
        return new ReconnectCommand(videoId);
    }
}
