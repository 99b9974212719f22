package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.PresentedMealbar;
import unnamed.PurchaseEndpoint;

/** Shows purchase promos in a mealbar (partial: the shown mealbar and its endpoint; DispatchingConsumer 8/9 members still to add). */
public final class MealbarPromoController {
    public PurchaseEndpoint endpoint;
    public PresentedMealbar mealbar;
}
