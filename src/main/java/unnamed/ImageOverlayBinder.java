/*
 * Buffers button state in four BehaviorSubjects so the setters can be called before any view
 * exists. bindImageView subscribes the image view to the visibility, click and touch subjects, and
 * each BehaviorSubject replays its latest value to a new subscriber, so state set earlier reaches
 * the view at once. Text values are only buffered in textEvents in this file.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ImageOverlayBinder implements ButtonBinder {
    public final BehaviorSubject visibilityEvents = BehaviorSubject.create();
    public final BehaviorSubject textEvents = BehaviorSubject.create();
    public final BehaviorSubject clickEvents = BehaviorSubject.create();
    public final BehaviorSubject touchEvents = BehaviorSubject.create();
    public TextView textView;
    public TouchImageView imageView;


    public final void bindImageView(TouchImageView touchImageView) {
        // Binding does nothing once a text view is set, so an image view is never wired alongside
        // one.
        if (this.textView != null) {
            return;
        }
        touchImageView.getClass();
        this.imageView = touchImageView;

        // Selectors 9, 10 and 11 in EventConsumer apply visibility, click listener and touch
        // listener to the view.
        this.visibilityEvents.subscribe(new EventConsumer(touchImageView, 9));
        this.clickEvents.subscribe(new EventConsumer(touchImageView, 10));
        this.touchEvents.subscribe(new EventConsumer(touchImageView, 11));

    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickEvents.onNext(onClickListener);
    }

    @Override
    public void setTouchListener(View.OnTouchListener onTouchListener) {
        this.touchEvents.onNext(onTouchListener);
    }

    @Override
    public void setText(CharSequence charSequence) {
        this.textEvents.onNext(charSequence);
    }

    @Override
    public void setVisibility(int visibility) {
        // The int is boxed to Integer, which EventConsumer case 9 unboxes.
        this.visibilityEvents.onNext(visibility);
    }
}
