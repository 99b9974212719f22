package unnamed;

/** Loading indicator that error paths hide (ErrorCallback kinds 4, 9). */
public interface ProgressView {
    void hide();
}
