package unnamed;

/** Shows and hides one dialog (ReloadCommandHandler's reload dialog; members come with their callers). */
public interface DialogController {
    void show();

    void hide();
}
