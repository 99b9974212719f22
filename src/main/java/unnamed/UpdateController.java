package unnamed;

/** Something told to update when TaskRunnable2 kind 16 runs; no file shows an implementation. */
public interface UpdateController {
    void onUpdate();
}
