package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a {@link PlaybackStartDescriptor}; a start offset of -1 starts at the endpoint's start time. */
public final class PlaybackStartDescriptorBuilder {
    public ChatAction command;
    public boolean userInitiated;
    public boolean interactive;
    public boolean autoplay;
    public boolean autonav;
    public boolean prefetch;
    public Object source;
    public boolean playing = true;
    public long startOffsetMs = -1;

    public PlaybackStartDescriptorBuilder setPlaying(boolean playing) {
        this.playing = playing;
        return this;
    }

    /** Puts every start option back to its default, keeping the command. */
    public PlaybackStartDescriptorBuilder applyDefaults() {
        this.userInitiated = false;
        this.interactive = false;
        this.autoplay = false;
        this.autonav = false;
        this.prefetch = false;
        this.source = null;
        this.playing = true;
        this.startOffsetMs = -1;
        return this;
    }

    public PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this);
    }
}
