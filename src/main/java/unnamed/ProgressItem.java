package unnamed;

/** A live chat list item showing progress: current of total (complete when they are equal). */
public class ProgressItem {
    public final int current;
    public final int total;

    public ProgressItem(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
