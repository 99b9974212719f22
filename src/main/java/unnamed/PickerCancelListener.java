package unnamed;

import android.content.DialogInterface;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Cancel listener of DateTimePickerAction's date and time pickers: a picker dismissed without a choice completes
 * the picker's emitter with no value (the set listeners emit the choice, then complete).
 */
public final class PickerCancelListener implements DialogInterface.OnCancelListener {
    private final ObservableEmitter emitter;

    public PickerCancelListener(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (!this.emitter.isDisposed()) {
            this.emitter.onComplete();
        }
    }
}
