/*
 * Applies each value from an RxJava stream to one fixed target, with the int type chosen at
 * construction picking the action: setting colors, matrices, alpha, padding or layout height on
 * views, logging interactions, updating a menu item, collecting bitmaps, or handing the value to a
 * scrim presenter's optional view holder. Each constructor only stores target and type, so the
 * type must name a case whose cast matches the target, or accept throws ClassCastException at run
 * time; any type outside 0 to 19 takes the default padding case.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;

import com.google.common.collect.ImmutableCollection;
import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class ValueConsumer2 implements Consumer {
    /**
     * Fixed at construction; it picks the switch case on every accept call.
     */
    private final int type;
    /**
     * Cast to a different class in each case, so its class must fit the chosen type.
     */
    public final Object target;

    // Applies the value to the target in the way selected by type.
    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0:
                Object currentTarget = target;
                ((View) currentTarget).setBackgroundColor(((Integer) object).intValue());
                break;
            case 1:
                currentTarget = target;
                CinematicLayoutController layoutController = (CinematicLayoutController) currentTarget;
                // One-shot guard that ignores the value: only the first call registers
                // visibilityStream as a listener of playerView, so this consumer never adds it
                // twice.
                if (layoutController.hasPendingRelease) {
                    break;
                }
                layoutController.hasPendingRelease = true;
                layoutController.visibilityStream.onTargetChanged(layoutController.playerView);
                layoutController.playerView.addListener(layoutController.visibilityStream);
                break;
            case 2:
                currentTarget = target;
                ((ImageView) currentTarget).setImageMatrix((Matrix) object);
                break;
            case 3:
                currentTarget = target;
                ((CinematicPanelController) currentTarget).getContainer().setAlpha(((Float) object).floatValue());
                break;
            case 4:
                currentTarget = target;
                LoggingStatePresenter loggingStatePresenter = (LoggingStatePresenter) currentTarget;
                // The value is ignored; once the listener is subscribed, the current state is
                // pushed into stateSubject so its observers get a value without waiting for the
                // next change.
                loggingStatePresenter.inputs.subscribe(loggingStatePresenter.stateListener);
                loggingStatePresenter.stateSubject.onNext(loggingStatePresenter.inputs.currentState());
                break;
            case 5:
                currentTarget = target;
                LoggingActionWithStyle keyCodeAction = (LoggingActionWithStyle) object;
                LoggingAction loggingAction = keyCodeAction.loggingAction;
                LoggingStyle style = keyCodeAction.style;
                EventRecorder eventRecorder = ((LoggingStatePresenter) currentTarget).inputs.getInteractionLogger();
                // The metadata is built for every value, even when the ordinal below matches no
                // case.
                aieq originalActionBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                aieq styleInfoBuilder = StyleInfo.DEFAULT_INSTANCE.createBuilder();
                styleInfoBuilder.copyOnWrite();
                ((StyleInfo) styleInfoBuilder.instance).styleValue = style.value;
                ((StyleInfo) styleInfoBuilder.instance).presenceBits |= 1;
                originalActionBuilder.copyOnWrite();
                StyleInfo styleInfo = (StyleInfo) styleInfoBuilder.build();
                styleInfo.getClass();
                ((SeekLogEntry) originalActionBuilder.instance).styleInfo = styleInfo;
                ((SeekLogEntry) originalActionBuilder.instance).presenceBits |= 256;
                SeekLogEntry actionMetadata = (SeekLogEntry) originalActionBuilder.build();
                // Ordinal 1 logs shown, 2 shown then click, 3 click only, 4 an interaction; any
                // other ordinal, 0 included, logs nothing. Only the click and interaction calls
                // carry actionMetadata.
                switch (loggingAction.ordinal()) {
                    case 1:
                        eventRecorder.logShown(LoggingStatePresenter.loggingVisualElement);
                        break;
                    case 2:
                        eventRecorder.logShown(LoggingStatePresenter.loggingVisualElement);
                        eventRecorder.logClick(LoggingStatePresenter.loggingVisualElement, actionMetadata);
                        break;
                    case 3:
                        eventRecorder.logClick(LoggingStatePresenter.loggingVisualElement, actionMetadata);
                        break;
                    case 4:
                        eventRecorder.logInteraction(LoggingStatePresenter.loggingVisualElement, actionMetadata);
                        break;
                }
                break;
            case 6:
                currentTarget = target;
                boolean lightingEnabled = ((Boolean) object).booleanValue();
                WatchCinematicSettingsController controller = (WatchCinematicSettingsController) currentTarget;
                // The Boolean both sets the menu item through c and picks its label for d: the
                // first string resource when true, the second when false.
                controller.menuController.c("menu_item_cinematic_lighting", lightingEnabled);
                String lightingState = lightingEnabled ?
                    controller.context.getString(2132017727) :
                    controller.context.getString(2132017726);
                controller.menuController.d("menu_item_cinematic_lighting", lightingState);
                break;
            case 7:
                currentTarget = target;
                ((ImmutableCollection.Builder) currentTarget).add((Bitmap) object);
                break;
            case 8:
                currentTarget = target;
                CinematicViewContainer viewContainer = (CinematicViewContainer) object;
                ((CinematicScrimPresenter) currentTarget).resetViews(viewContainer);
                break;
            case 9:
                currentTarget = target;
                viewContainer = (CinematicViewContainer) object;
                // Color 0 is transparent and visibility 0 is View.VISIBLE; the container is kept
                // in views only after both are applied.
                viewContainer.parentContainer.setBackgroundColor(0);
                viewContainer.cinematicContainerLayout.setVisibility(0);
                ((CinematicScrimPresenter) currentTarget).views = viewContainer;
                break;
            case 10:
                currentTarget = target;
                ScrollAndHeightPx scrollPx = (ScrollAndHeightPx) object;
                // Scroll and height are read now, so the ScrollConsumer gets fixed numbers rather
                // than the object.
                int scrollY = scrollPx.scrollPx();
                int heightPx = scrollPx.heightPx();
                ((WatchScrimPresenter) currentTarget).viewHolder.ifPresent(
                    new ScrollConsumer(scrollY, heightPx, 0));
                break;
            case 11:
                currentTarget = target;
                Integer visibility = (Integer) object;
                ((WatchScrimPresenter) currentTarget).viewHolder.ifPresent(
                    new DispatchingConsumer8(visibility, 6));
                break;
            case 12:
                currentTarget = target;
                Integer alpha = (Integer) object;
                ((WatchScrimPresenter) currentTarget).viewHolder.ifPresent(
                    new DispatchingConsumer8(alpha, 9));
                break;
            case 13:
                currentTarget = target;
                Float color = (Float) object;
                ((WatchScrimPresenter) currentTarget).viewHolder.ifPresent(
                    new DispatchingConsumer8(color, 8));
                break;
            case 14:
                currentTarget = target;
                Optional margin = (Optional) object;
                WatchScrimPresenter scrimPresenter = (WatchScrimPresenter) currentTarget;
                // Unlike the DispatchingConsumer8 cases, SwitchConsumer2 also gets the presenter
                // itself along with the value.
                scrimPresenter.viewHolder.ifPresent(
                    new SwitchConsumer2(scrimPresenter, margin, 10));
                break;
            case 15:
                currentTarget = target;
                Drawable orientation = (Drawable) object;
                WatchScrimPresenter presenter = (WatchScrimPresenter) currentTarget;
                presenter.viewHolder.ifPresent(
                    new SwitchConsumer2(presenter, orientation, 11));
                break;
            case 16:
                currentTarget = target;
                Matrix state = (Matrix) object;
                ((WatchScrimPresenter) currentTarget).viewHolder.ifPresent(
                    new DispatchingConsumer8(state, 10));
                break;
            case 17:
                currentTarget = target;
                ((ImageView) currentTarget).setColorFilter(((Integer) object).intValue());
                break;
            case 18:
                currentTarget = target;
                int adsLayoutPaddingPx = ((Integer) object).intValue();
                View layoutHelper = (View) currentTarget;
                ViewGroup.LayoutParams layoutParams = layoutHelper.getLayoutParams();
                // With no layout params the value is dropped; otherwise it becomes the height, and
                // setLayoutParams applies the changed params back to the view.
                if (layoutParams != null) {
                    layoutParams.height = adsLayoutPaddingPx;
                    layoutHelper.setLayoutParams(layoutParams);
                }
                break;
            case 19:
                currentTarget = target;
                ((ImageView) currentTarget).setImageMatrix((Matrix) object);
                break;
            default:
                currentTarget = target;
                ((CinematicImageView) currentTarget).setPadding(
                    ((Integer) object).intValue(), 0, 0, 0);
                break;
        }
    }

    /**
     * The target's class decides which type values can work; the constructor only records both.
     */
    public ValueConsumer2(ImmutableCollection.Builder object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(CinematicImageView object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(WatchCinematicSettingsController object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(CinematicLayoutController object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(CinematicPanelController object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(LoggingStatePresenter object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(CinematicScrimPresenter object, int n) {
        type = n;
        target = object;
    }

    public ValueConsumer2(WatchScrimPresenter object, int n) {
        type = n;
        target = object;
    }
}
