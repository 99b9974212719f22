/*
 * Binds the rows of a single-choice list. Each row shows an option's text and a radio button that
 * is checked only at selectedIndex. The row at linkIndex, on Android Q and later, also shows a
 * line whose platform-settings part is a SettingsLinkSpan; that span calls back into
 * openAccessibilitySettings to open the system accessibility settings. Every bound row fetches a
 * style config from styleProvider, and when it is enabled the button gets uniform margins and a
 * selected or unselected text appearance.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import javax.inject.Provider;

public final class RadioOptionAdapter extends ArrayAdapter {
    /**
     * Computed once when the class loads, so every row uses the same version check.
     */
    private static final boolean isAtLeastQ;
    private final Context context;
    private final int layoutResId;
    private final CharSequence[] options;
    private final LayoutInflater inflater;
    private final int selectedIndex;
    private final InstanceProvider styleProvider;
    /**
     * Index of the one row that can show the settings link; a value outside the options range
     * means no row shows it.
     */
    private final int linkIndex;

    static {
        isAtLeastQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public RadioOptionAdapter(
            Context context,
            CharSequence[] options,
            int selectedIndex,
            int linkIndex,
            InstanceProvider styleProvider) {
        super(context, R.layout.radio_option_row, options);
        // getClass() serves as a null check, so a null context, options array or provider throws
        // NullPointerException here and not during binding.
        context.getClass();
        this.context = context;
        // The same layout id is passed to the ArrayAdapter constructor, so both use one row
        // layout.
        this.layoutResId = R.layout.radio_option_row;
        options.getClass();
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.linkIndex = linkIndex;
        styleProvider.getClass();
        this.styleProvider = styleProvider;
        this.inflater = LayoutInflater.from(context);
    }

    public final void openAccessibilitySettings() {
        try {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger4.logError("Error launching accessibility settings", (Throwable) e);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A non-null convertView is a recycled row, so every branch below must reset what it
            // changes, as the GONE case does for the link.
            view = inflater.inflate(layoutResId, null);
        }
        // Positions outside the array return the view unbound; for example, position 5 with 3
        // options skips all binding.
        if (position >= 0 && position < options.length) {
            TextView textView = (TextView) view.findViewById(R.id.radio_option_text);
            YouTubeTextView youTubeTextView = (YouTubeTextView) view.findViewById(R.id.radio_option_settings_link);
            textView.setText(options[position]);
            if (position == linkIndex && isAtLeastQ) {
                Resources resources = view.getResources();
                String platformSettings = resources.getString(R.string.accessibility_settings_name);
                String text = resources.getString(R.string.radio_option_settings_link, platformSettings);
                SpannableStringBuilder settingsLinkText = new SpannableStringBuilder(text);
                // The span starts where the settings name first appears in the formatted text and
                // runs to the end of that text. Example: with the name starting at character 12 of
                // a 30-character string, characters 12 to 30 are clickable.
                int indexOfPlatformSettings = text.toString().indexOf(platformSettings);
                settingsLinkText.setSpan(new SettingsLinkSpan(this), indexOfPlatformSettings, settingsLinkText.length(), 34);
                youTubeTextView.setText(settingsLinkText);
                youTubeTextView.setVisibility(View.VISIBLE);
            } else {
                youTubeTextView.setVisibility(View.GONE);
            }
            RadioButton radioButton = (RadioButton) view.findViewById(R.id.radio_option_button);
            // The checked state is set on every bind, so a recycled row never keeps the previous
            // row's selection.
            radioButton.setChecked(position == selectedIndex);
            // The provider is called for each bound row, and its enabled flag decides whether any
            // styling below is applied.
            RadioStyleConfig cameraEvent = (RadioStyleConfig) styleProvider.get();
            if (cameraEvent.enabled) {
                // The same margin from the dimension resource is applied on all four sides before
                // the text appearance is chosen.
                Converters.updateLayoutParams(radioButton, Converters.uniformMargins(radioButton.getContext().getResources().getDimensionPixelOffset(R.dimen.radio_option_button_margin)), ViewGroup.MarginLayoutParams.class);
                if (position == selectedIndex) {
                    cameraEvent.applyStyle(radioButton, R.attr.radio_option_selected_text_appearance);
                } else {
                    cameraEvent.applyStyle(radioButton, R.attr.radio_option_unselected_text_appearance);
                }
            }
        }
        return view;
    }

}
