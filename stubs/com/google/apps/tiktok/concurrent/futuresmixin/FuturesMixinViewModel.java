// Stand-in for the app framework's futures view model (com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel):
// keeps a screen's pending futures across configuration changes.
package com.google.apps.tiktok.concurrent.futuresmixin;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class FuturesMixinViewModel extends ViewModel {
    /** The view-model scope's saved state. */
    public final Object store;
    public final Context context;
    public final Executor executor;

    public FuturesMixinViewModel(Object store, Context context, Executor executor) {
        this.store = store;
        this.context = context;
        this.executor = executor;
    }
}
