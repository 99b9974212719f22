/*
 * Consumer with two modes chosen by kind. With a nonzero kind it takes a Subscriber and pushes it
 * a SelectionEvent holding a copy of the stored MoveRange that keeps from and to but uses this
 * object's width and height. With kind 0 it takes a View and sets or clears its background,
 * depending on how the stored width/height ratio compares with the layout's aspectRatio and on the
 * layout's current variant.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.function.Consumer;
import org.reactivestreams.Subscriber;

public final class BackgroundUpdater implements Consumer
{
    public final Object target;
    public final int width;
    public final int height;
    /**
     * Chooses the branch in accept() and tells whether target is a MoveRange or a
     * CreationModesLayout.
     */
    private final int kind;

    @Override
    public final void accept(Object obj)
    {
        if (kind != 0)
        {
            MoveRange range = (MoveRange) target;
            MoveRange updatedRange = new MoveRange(range.from, range.to, width, height);
            // The first Optional is empty, so the event carries only the updated range.
            SelectionEvent event = new SelectionEvent(Optional.empty(), Optional.of(updatedRange));
            Subscriber sink = (Subscriber) obj;
            sink.onNext(event);
        }
        else
        {
            CreationModesLayout layout = (CreationModesLayout) target;
            View view = (View) obj;
            // The float cast avoids integer division. For example, 1080 by 2400 gives 0.45, which
            // is below 0.5625, so the view counts as narrow. A height of 0 gives Infinity (or NaN
            // when width is also 0), which is never below the ratio, so the background is cleared.
            boolean narrow = (float) width / height < layout.aspectRatio;
            if (narrow && layout.variant == LayoutVariant.INLINE)
            {
                // INLINE, FULL_BAR and UNSPECIFIED all set the same drawable when narrow;
                // FULL_SCREEN never gets it.
                view.setBackground(view.getResources().getDrawable(2131233790));
            }
            else if (narrow && (layout.variant == LayoutVariant.FULL_BAR || layout.variant == LayoutVariant.UNSPECIFIED))
            {
                view.setBackground(view.getResources().getDrawable(2131233790));
            }
            else
            {
                // The background is cleared for wide views and for the FULL_SCREEN variant.
                view.setBackground(null);
            }
        }
    }

    public BackgroundUpdater(MoveRange range, int width, int height, int kind)
    {
        this.kind = kind;
        target = range;
        this.width = width;
        this.height = height;
    }

    public BackgroundUpdater(CreationModesLayout layout, int width, int height, int kind)
    {
        this.kind = kind;
        target = layout;
        this.width = width;
        this.height = height;
    }

    /**
     * Both branches give the default Consumer composition.
     */
    public final Consumer andThen(Consumer consumer)
    {
        if (kind != 0)
        {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
