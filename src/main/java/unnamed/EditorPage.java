package unnamed;

/** An editor page (DispatchRunnable14 kind 10 calls setActive(false); its body is in no file, so it stays abstract). */
public abstract class EditorPage {
    public abstract void setActive(boolean active);
}
