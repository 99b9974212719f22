package unnamed;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

/**
 * The empty-value action of WatchWhileCallbackDispatcher kind 17: its Optional's present branch is DispatchingConsumer8
 * kind 15 (evaluator.addRule(3)), and this kind 16 is the absent branch, which drops the same rule. Other kinds are not
 * shown in this slice.
 */
public final class FallbackAction implements Runnable {
    private final Object target;
    private final int kind;

    public FallbackAction(WatchWhileOnBackPressedEvaluator target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                ((WatchWhileOnBackPressedEvaluator) this.target).removeRule(3);
                return;
        }
    }
}
