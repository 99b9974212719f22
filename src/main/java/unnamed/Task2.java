package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small tasks over two values, chosen by kind. Kind 13: passes a route button's attached state while its
 * controller still holds that button and the button is attached.
 */
public final class Task2 implements Predicate<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public Task2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 13:
                return ((RouteButtonController) first).button == (MdxMediaRouteButton) second && ((Boolean) value).booleanValue();
            default:
                throw new IllegalStateException("Task2 kind " + kind + " is not a predicate");
        }
    }
}
