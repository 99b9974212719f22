package unnamed;

/** Told when a card is clicked (card panels, browse card presenters). */
public interface CardListener {
    void onCardClicked();
}
