package unnamed;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The badge a pivot bar item shows (PivotBarItem's optional badge): its view, which takes the place of the item's
 * badge placeholder, the counts the item's label reads, whether it shows, and its own subscription, disposed with
 * the item's.
 */
public interface BadgeController {
    View createView();

    /** The badge counts, each an Optional of the count (empty when there is none). */
    Flowable counts();

    /** Whether the badge shows. */
    Flowable flags();

    Disposable subscription();
}
