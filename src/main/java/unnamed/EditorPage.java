package unnamed;

/** An editor page (DispatchRunnable14 kind 10; setActive body in no file). */
public class EditorPage {
}
