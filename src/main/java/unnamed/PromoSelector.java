package unnamed;

/** Picks the mealbar and the promo MealbarPromoController shows (DispatchingConsumer kind 8: selectMealbar/selectPromo answer whether one was taken, then selectedMealbar/selectedPromo are read). Bodies not shown. */
public abstract class PromoSelector {
    public Object selectedMealbar;
    public Object selectedPromo;

    public abstract boolean selectMealbar(MealbarRenderer mealbar);

    public abstract boolean selectPromo(PromoRenderer promo);
}
