package unnamed;

/** An audio controller (its members are added as their callers come into the build). */
public interface AudioController {
    void setMuted(boolean muted);

    /** The user closed the audio-swap promo it drives (ActionClickListener2 kind 1, before the promo fragment is removed). */
    void onCloseClicked();
}
