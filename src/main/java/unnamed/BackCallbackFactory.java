/*
 * Singleton factory that null-checks four back-gesture callbacks and wraps them in a
 * BackCallbackAdapter, which it returns as an Android OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
    private BackCallbackFactory() {
    }

    public final OnBackInvokedCallback createBackCallback(Function1 onBackStarted, Function1 onBackProgressed,
                                                          Function0 onBackInvoked, Function0 onBackCancelled) {
        // getClass throws NullPointerException on a null callback, so an adapter is never built
        // with a missing function.
        onBackStarted.getClass();
        onBackProgressed.getClass();
        onBackInvoked.getClass();
        onBackCancelled.getClass();
        return new BackCallbackAdapter(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }

    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();
}
