package unnamed;

/** A mealbar (bottom promo bar) as presented (handed to PresentationListener). */
public interface PresentedMealbar {
}
