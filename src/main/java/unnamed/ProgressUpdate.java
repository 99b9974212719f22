package unnamed;

/** A live chat list item showing progress: current of total (complete when they are equal). */
public class ProgressUpdate {
    public final int current;
    public final int total;

    public ProgressUpdate(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
