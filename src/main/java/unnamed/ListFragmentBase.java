/*
 * Shows a subclass's adapter in a ListView built in code and returned as the fragment's view, with
 * the subclass's click listener attached. The style is applied in onCreate and the title once the
 * activity exists, and the final helpers forward straight to Fragment and DialogFragment calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A dialog fragment showing a titled list: subclasses give the adapter, title, click listener and
 * dialog style (getListMode: DialogFragment STYLE_*, 0 normal, 2 no frame).
 */
public abstract class ListFragmentBase extends DialogFragment {
    /** The adapter getListAdapter() made for this view. */
    protected ListAdapter listAdapter;

    protected abstract ListAdapter getListAdapter();

    protected abstract String getListTitle();

    protected abstract int getListMode();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate because DialogFragment reads the style when it builds its dialog,
        // before onCreateView; theme 0 keeps the style's default theme.
        setStyle(getListMode(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        // Asked for anew on each created view, so a recreated view gets a fresh adapter and the
        // field points at the latest one.
        this.listAdapter = getListAdapter();
        listView.setAdapter(this.listAdapter);
        listView.setOnItemClickListener(getItemClickListener());
        return listView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, so the
        // title is then skipped.
        if (getDialog() != null) {
            getDialog().setTitle(getListTitle());
        }
    }

    public final Activity hostActivity() {
        return getActivity();
    }

    public final Context hostContext() {
        return getContext();
    }

    public final String getStringResource(int resId) {
        return getString(resId);
    }

    public final String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public final boolean isAttached() {
        return isAdded();
    }

    public final boolean isRemovingNow() {
        return isRemoving();
    }

    public final void showDialog(androidx.fragment.app.FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
