package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * Event: the subtitle track now selected, null for none, with its id and language code
 * (OverlayUpdateConsumer kind 18 hands the track to the subtitles button; ActionDispatcher2 kind
 * 10, which named it SubtitleTrackChange, matches id and language code against the menu options).
 */
public final class SubtitleEvent {
    private final SubtitleTrack track;
    private final int id;
    private final String languageCode;

    public SubtitleEvent(SubtitleTrack track, int id, String languageCode) {
        this.track = track;
        this.id = id;
        this.languageCode = languageCode;
    }

    public SubtitleTrack getTrack() {
        return track;
    }

    public int getId() {
        return id;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
