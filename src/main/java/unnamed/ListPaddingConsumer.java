/*
 * Given true, indents a preference fragment's list by the stored padding on both sides and swaps
 * its divider for one inset by the same amount; given false it does nothing.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Pads a preferences list and its dividers horizontally once its fragment is started (was kind 0
 * of SwitchingConsumer2; BaseLifecycleFragment.subscribeToLifecycle).
 */
public final class ListPaddingConsumer implements Consumer {
    public final Object target;
    public final int index;

    public ListPaddingConsumer(PreferenceFragmentCompat fragment, int paddingValue) {
        this.target = fragment;
        this.index = paddingValue;
    }

    @Override
    public final void accept(final Object object) {
            Object targetObject = this.target;
            final int paddingValue = this.index;
            // The value is unboxed as a Boolean, so a null or non-Boolean value throws instead of
            // counting as false.
            if ((boolean) object) {

                PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) targetObject;

                fragment.getListView().setPadding(paddingValue, 0, paddingValue, 0);
                fragment.getListView().setScrollBarStyle(50331648);

                ColorDrawable colorDrawable = new ColorDrawable(Converters.resolveColor(((Fragment) targetObject).requireContext(), R.attr.list_divider_color));
                // The divider's color comes from the theme attribute and its side insets equal the
                // list padding, so dividers line up with the padded rows.
                InsetDrawable spaceDrawable = new InsetDrawable(colorDrawable, paddingValue, 0, paddingValue, 0);

                fragment.setDivider(spaceDrawable);
            }
    }
}
