/*
 * Lists the available VR headsets as checkable rows and applies the one the user taps. onResume
 * rebuilds the rows each time and checks the row that equals the current selection. onItemClick
 * logs the pick and passes it to HeadsetSelector, except when it is the default headset and the
 * preference check holds. It then notifies the listener and dismisses the fragment.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.google.vr.sdk.base.HeadsetSelector;

import java.util.List;

public final class HeadsetSelectFragment extends ListFragmentBase
        implements AdapterView.OnItemClickListener {
    public PromptListener listener;
    public VrEventLogger elementLogger;
    public static final String TAG = "abzw";

    @Override
    protected final ListAdapter getListAdapter() {
        // Creates a fresh adapter on the host activity; onResume fills it.
        return new CheckableListAdapter(hostActivity());
    }

    @Override
    public final void onResume() {
        super.onResume();

        Context context = hostContext();
        List<HeadsetSelector.HeadsetInfo> headsetInfos = HeadsetUtil.getAvailableHeadsets(context, elementLogger);
        // Requires at least two available headsets; with fewer, the check fails before any row is
        // built.
        Checks.check(headsetInfos.size() >= 2);
        HeadsetSelector.HeadsetInfo previousHeadsetSelection = HeadsetUtil.getSelectedHeadset(context, elementLogger);

        // The cast holds only while listAdapter is the CheckableListAdapter created by
        // getListAdapter.
        CheckableListAdapter adapter = (CheckableListAdapter) this.listAdapter;
        // Clearing first stops repeated resumes from adding duplicate rows.
        adapter.clear();
        // For each headset we populate a row, and mark the one that has been
        // previously selected.
        for (HeadsetSelector.HeadsetInfo headsetInfo : headsetInfos) {
            HeadsetRowView row = new HeadsetListItem(context, headsetInfo);
            row.setChecked(headsetInfo.equals(previousHeadsetSelection));
            adapter.add(row);
        }
        // A single notification after all rows are added refreshes the list once.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected final String getListTitle() {
        return getStringResource(R.string.available_headsets);
    }

    @Override
    protected final int getListMode() {
        return 0;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row at the tapped position carries the HeadsetInfo it was built with in onResume.
        HeadsetListItem item = (HeadsetListItem) ((CheckableListAdapter) listAdapter).getItem(position);
        Context context = hostContext();

        // Picking the default headset while the preference check holds is only logged;
        // any other pick is logged and applied.
        VrEventLogger elementLogger = this.elementLogger;
        HeadsetSelector.HeadsetInfo selected = item.headsetInfo;
        HeadsetSelector.HeadsetInfo defaultInfo = HeadsetUtil.DEFAULT_HEADSET;
        if (HeadsetPrefs.isEnabled(context) && HeadsetUtil.DEFAULT_HEADSET.equals(selected)) {
            // On this path the headset is not passed to selectHeadset, so the stored selection
            // stays as it was.
            FutureHelper.addCallback(elementLogger.log(VrLogEvent.DEFAULT_HEADSET_CHOSEN), LogCallbacks.DEFAULT_HEADSET_CHOSEN);
        } else {
            FutureHelper.addCallback(elementLogger.log(VrLogEvent.HEADSET_CHOSEN), LogCallbacks.HEADSET_CHOSEN);
            HeadsetSelector.selectHeadset(context, selected);
        }

        // If a listener is set, we invoke it before dismissing.
        PromptListener listener = this.listener;
        if (listener != null) {
            listener.onHeadsetSelected();
        }
        // The fragment is removed
        dismiss();
    }
}
