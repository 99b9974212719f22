/*
 * Shows a prompt that names the currently selected VR headset, with one button to choose another
 * and one to dismiss. onViewCreated sets the title and button labels and wires both buttons to
 * HeadsetPromptClickListener, with modes 1 and 0. onResume rewrites the message each time the
 * fragment comes back, so a headset picked elsewhere shows up. The list hooks supply no adapter,
 * title or item listener.
 */
package unnamed;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.vr.sdk.base.HeadsetSelector;

public final class HeadsetPromptFragment extends ListFragmentBase {
    private TextView messageView;
    public PromptListener listener;
    public VrEventLogger elementLogger;
    public static final String TAG = "abzs";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.headset_prompt, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View mouseDistanceView, Bundle savedInstanceState) {
        TextView title;
        mouseDistanceView.setVisibility(View.VISIBLE);
        mouseDistanceView.findViewById(R.id.headset_prompt_hidden_view).setVisibility(View.GONE);
        title = (TextView) mouseDistanceView.findViewById(R.id.headset_prompt_title);
        title.setText(R.string.headset_title);
        this.messageView = (TextView) mouseDistanceView.findViewById(R.id.headset_prompt_message);
        Button enableButton = (Button) mouseDistanceView.findViewById(R.id.headset_prompt_select_button);
        enableButton.setText(R.string.select_headset);
        enableButton.setOnClickListener(new HeadsetPromptClickListener(this, 1));
        Button disableButton = (Button) mouseDistanceView.findViewById(R.id.headset_prompt_dismiss_button);
        disableButton.setText(R.string.headset_prompt_dismiss);
        disableButton.setOnClickListener(new HeadsetPromptClickListener(this, 0));
    }

    @Override
    protected final int getListMode() {
        return 2;
    }

    @Override
    protected final ListAdapter getListAdapter() {
        return null;
    }

    @Override
    protected final String getListTitle() {
        return null;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The selection is read again on every resume rather than cached, so the message tracks
        // changes made while the fragment was paused.
        HeadsetSelector.HeadsetInfo headsetInfo = HeadsetUtil.getSelectedHeadset(hostContext(), elementLogger);
        String headsetName = "";
        // If no headset is selected, the message is still formatted, with a blank name.
        if (headsetInfo != null) {
            headsetName = headsetInfo.getDisplayName();
        }
        String str = getFormattedString(R.string.selected_headset_message, headsetName);
        // The formatted string is parsed as HTML, so markup in the resource shows as styling
        // rather than as literal text.
        Spanned htmlText = Html.fromHtml(str, 63);
        messageView.setText(htmlText);
    }
}
