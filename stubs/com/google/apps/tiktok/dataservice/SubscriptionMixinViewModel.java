// Stand-in for the app framework's data-subscription view model (com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel):
// keeps a screen's data subscriptions across configuration changes, running their work on the executor.
package com.google.apps.tiktok.dataservice;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class SubscriptionMixinViewModel extends ViewModel {
    public final Executor executor;

    public SubscriptionMixinViewModel(Executor executor) {
        this.executor = executor;
    }
}
