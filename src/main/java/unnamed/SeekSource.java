package unnamed;

/** What started a seek, as seek events log it (proto enum; numbers assumed: 0..6 in the order the seek code first uses them). */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_SCRUBBER_BAR(1),
    SEEK_SOURCE_PICK_UP_PLAY_HEAD(2),
    SEEK_SOURCE_SLIDE_ON_SCRUBBER_BAR(3),
    SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS(4),
    SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER(5),
    SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL(6);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }
}
