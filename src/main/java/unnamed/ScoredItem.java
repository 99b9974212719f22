package unnamed;

/** An item with the score it is ranked by (higher is better). */
public class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
