package unnamed;

/** Shows and hides one dialog (ReloadCommandHandler's reload dialog; members come with their callers). */
public interface DialogController {
    void show();

    void hide();
    /** ActionClickListener2's name for hide (kind 9, and the share sheet closed on cancel, kind 3). */
    default void close() {
        hide();
    }
}
