package unnamed;

/** Shows and dismisses a promo renderer (MealbarPromoController.promoPresenter, DispatchingConsumer kind 8); DispatchingClickListener logs its clicks with eventRecorder and hands the promo's action to tracker. Bodies not shown. */
public abstract class PromoPresenter {
    public EventRecorder eventRecorder;
    public AuthContext tracker;

    public abstract void show(PromoRenderer promo, boolean animate, boolean force);

    public abstract void dismiss();
}
