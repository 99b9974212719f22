/*
 * Dialog fragment that takes a size limit typed by the user, turns it into bytes according to the
 * unit toggle, and on confirmation writes it to the data usage monitor's settings store and
 * updates the data store. onCreateDialogView must run first, since it fills the view fields that
 * onDialogClosed reads; onBindDialogView starts an asynchronous data store read whose result goes
 * to a SwitchConsumer3 bound to this fragment.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.android.material.button.MaterialButton;

public final class DataSavingLimitFragment extends HiltBaseFragment2 {
    private View inputView;
    public Config dataStore;
    public DefaultNetworkDataUsageMonitor dataUsageMonitor;
    public EditText limitInput;
    public MaterialButton applyButton;
    /**
     * Used when the field is missing, empty or not a whole number; 104857600 is 100 × 1024 × 1024,
     * in the same unit as the gigabyte branch.
     */
    public final long defaultLimit = 104857600L;

    @Override
    protected final void onBindDialogView(View view) {
        super.onBindDialogView(view);
        FutureHelper.addSuccessCallback(this.dataStore.read(), new SwitchConsumer3(this, 13));
    }

    // Set our internal disk usage limit to the value the user has entered
    @Override
    public final void onDialogClosed(boolean confirmed) {
        if (confirmed) {
            // Example: input "5" with the toggle checked gives 5 × 1073741824 = 5368709120;
            // unchecked, the value goes through megabytesToBytes instead; "1.5" or "abc" throw
            // NumberFormatException and leave the default.
            long limit = defaultLimit;
            if (this.limitInput != null && this.limitInput.getText() != null && !TextUtils.isEmpty(this.limitInput.getText().toString())) {
                try {
                    final long findLimitInput = Long.parseLong(this.limitInput.getText().toString());
                    MaterialButton btn = this.applyButton;
                    btn.getClass();
                    // Gigabytes when the unit toggle is checked
                    if (btn.isChecked()) {
                        limit = 1024L * 1024L * 1024L * findLimitInput;
                    } else {
                        limit = BitUtils.megabytesToBytes(findLimitInput);
                    }
                } catch (NumberFormatException ignored) {
                }
            }
            // Both updates start at once and neither waits for the other; the monitor's outcome
            // goes to ThrowableConsumer2.CALLBACK_15 and the data store's to FutureHelper.IGNORE.
            FutureHelper.addCallback(this.dataUsageMonitor.settingsStore.update(new LimitSetter(limit, 6)), ThrowableConsumer2.CALLBACK_15);
            FutureHelper.addCallback(dataStore.update(new FieldSetter(this, 6)), FutureHelper.IGNORE);
        }
    }

    @Override
    protected final View onCreateDialogView(Context context) {
        inputView = LayoutInflater.from(context).inflate(2131624334, null);
        View view = this.inputView;
        limitInput = view.findViewById(16908291);
        applyButton = inputView.findViewById(R.id.size_limit_mode_toggle_container);
        view = this.inputView;
        view.getClass();
        return view;
    }

}
