/*
 * An RxJava Action that, when run, asks the repository to prepare a selection and then applies the
 * selected state for its stored strings with no asset event, the same order DebugEventConsumer
 * kind 0 uses.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class AssetSelectRunnable implements Action {
    public final EffectsRepository controller;
    public final StoreAccessor asset;
    public final String assetId;
    public final String label;
    public final String selectedId;

    public AssetSelectRunnable(EffectsRepository selectionController, StoreAccessor pendingEditsHolder, String str, String str2, String str3) {
        this.controller = selectionController;
        this.asset = pendingEditsHolder;
        this.assetId = str;
        this.label = str2;
        this.selectedId = str3;
    }

    @Override
    public final void run() {
        EffectsRepository selectionController = this.controller;
        StoreAccessor pendingEditsHolder = this.asset;
        selectionController.prepareSelection();
        // The three strings go to applySelection in field order: assetId, then label, then
        // selectedId.
        EffectsRepository.applySelection(pendingEditsHolder, this.assetId, null, this.label, this.selectedId, AssetItemState.ASSET_ITEM_SELECTED_STATE_SELECTED);
    }
}
