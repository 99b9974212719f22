/*
 * Shows at most one rendered element in a host's RecyclerView, based on an optional result; the
 * host is CommentFragment when mode is 0 and CommentActivity otherwise. The view is hidden first,
 * the adapter is created lazily, and the list is cleared on each call once an adapter exists. An
 * item is added and the view shown only when the result carries the elementRenderer extension.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.base.Optional;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class RendererListUpdater implements ResultListener2 {

    private final int mode;
    public final Object host;

    @Override
    public final void onResult(OptionalHolder optionalHolder) {
        if (mode != 0) {
            Object host = this.host;
            Optional optional = optionalHolder.getResult();
            CommentActivity commentActivity = (CommentActivity) host;
            // Hiding first means every path that adds no item leaves the list hidden.
            BitUtils.setVisible(commentActivity.recyclerView, false);
            // With no result and no adapter yet, nothing more happens, so no adapter is built for
            // an empty first result.
            if (optional.isPresent() || commentActivity.adapterList.isPresent()) {
                if (!commentActivity.adapterList.isPresent()) {
                    // adapterList is assigned before setDataSource reads it; the adapter and
                    // layout manager are set only once and reused afterwards.
                    commentActivity.adapterList = Optional.of(new PlaylistAdapter());
                    ItemListAdapter createAdapter = commentActivity.adapterFactory.createAdapter((PresenterAdapter) commentActivity.adapterConfigProvider.get());
                    createAdapter.setDataSource((ItemSource) commentActivity.adapterList.get());
                    commentActivity.recyclerView.setLayoutManager(new LinearLayoutManager(commentActivity.recyclerView.getContext()));
                    commentActivity.recyclerView.setAdapter(createAdapter);
                }
                ((ObservableList) commentActivity.adapterList.get()).clear();
                // The list was already cleared, so an absent result or one lacking the extension
                // removes the previous item and stays hidden.
                if (optional.isPresent() && ((MessageExtensions) optional.get()).hasExtension(ElementRendererOuterClass.elementRenderer)) {
                    ElementContext create = commentActivity.renderFactory.create((ElementRenderer) ((ExtensionHolder) optional.get()).getExtension(ElementRendererOuterClass.elementRenderer));
                    ((PlaylistAdapter) commentActivity.adapterList.get()).add(create);
                    BitUtils.setVisible(commentActivity.recyclerView, true);
                    // Visual element 139914 is logged only for an element that has a command.
                    if (create.command != null) {
                        commentActivity.logVisualElement(139914);
                    }
                }
            }
            return;
        }
        // Mirrors the activity branch. Absent first → nothing created; present with extension →
        // adapter built, one item, visible; absent again → list cleared and hidden.
        Object host2 = this.host;
        Optional optional2 = optionalHolder.getResult();
        CommentFragment commentFragment = (CommentFragment) host2;
        BitUtils.setVisible(commentFragment.recyclerView, false);
        if (optional2.isPresent() || commentFragment.adapterList.isPresent()) {
            if (!commentFragment.adapterList.isPresent()) {
                commentFragment.adapterList = Optional.of(new PlaylistAdapter());
                ItemListAdapter createAdapter2 = commentFragment.adapterFactory.createAdapter((PresenterAdapter) commentFragment.adapterConfigProvider.get());
                createAdapter2.setDataSource((ItemSource) commentFragment.adapterList.get());
                commentFragment.recyclerView.setLayoutManager(new LinearLayoutManager(commentFragment.recyclerView.getContext()));
                commentFragment.recyclerView.setAdapter(createAdapter2);
            }
            ((ObservableList) commentFragment.adapterList.get()).clear();
            if (optional2.isPresent() && ((MessageExtensions) optional2.get()).hasExtension(ElementRendererOuterClass.elementRenderer)) {
                ElementContext create2 = commentFragment.renderFactory.create((ElementRenderer) ((ExtensionHolder) optional2.get()).getExtension(ElementRendererOuterClass.elementRenderer));
                ((PlaylistAdapter) commentFragment.adapterList.get()).add(create2);
                BitUtils.setVisible(commentFragment.recyclerView, true);
                if (create2.command != null) {
                    commentFragment.logVisualElement(139914);
                }
            }
        }
    }

    public RendererListUpdater(CommentActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public RendererListUpdater(CommentFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
