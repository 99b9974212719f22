package com.google.android.apps.youtube.app.common.ui.bottomui;

import java.util.concurrent.atomic.AtomicReference;
import unnamed.EventRecorder;
import unnamed.MealbarRenderer;
import unnamed.PresentedMealbar;
import unnamed.PromoPresenter;
import unnamed.PromoSelector;
import unnamed.PurchaseEndpoint;
import unnamed.WatchMode;

/** Shows purchase promos in a mealbar: the shown mealbar and its endpoint, and what DispatchingConsumer kinds 8/9 use (the selector, the promo presenter and target, the watch mode and a mealbar held back in picture-in-picture). The show methods' bodies are not shown. */
public abstract class MealbarPromoController {
    public PurchaseEndpoint endpoint;
    public PresentedMealbar mealbar;
    public PromoSelector promoSelector;
    public EventRecorder interactionLogger;
    public AtomicReference promoTarget = new AtomicReference();
    public PromoPresenter promoPresenter;
    public WatchMode watchMode;
    public MealbarRenderer pendingMealbar;

    public abstract void showMealbar(MealbarRenderer mealbar, EventRecorder interactionLogger);

    public abstract void showMealbarWhenReady(MealbarRenderer mealbar, EventRecorder interactionLogger);
}
