/*
 * Packs twenty-one unrelated one-argument functions into a single java.util.function.Function
 * type, with one shared instance for each selector value from 0 to 20. apply switches on the
 * selector fixed at construction. It then either casts the input and reads a field or getter, or
 * builds a new model object from the input's fields. The input must have the type the chosen
 * selector expects, because a mismatched argument fails with ClassCastException. andThen and
 * compose ignore the selector and keep the interface's default chaining.
 */
package unnamed;

import android.view.Window;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;

// Several small functions in one class; the selector given at construction picks which one runs.
public final class IndexedFunction implements Function {

    /**
     * The constructor is private, so these twenty-one constants are the only instances. Each one
     * carries the selector its name ends in and holds no other state.
     */
    public static final IndexedFunction SELECTOR_20 = new IndexedFunction(20);
    public static final IndexedFunction SELECTOR_19 = new IndexedFunction(19);
    public static final IndexedFunction SELECTOR_18 = new IndexedFunction(18);
    public static final IndexedFunction SELECTOR_17 = new IndexedFunction(17);
    public static final IndexedFunction SELECTOR_16 = new IndexedFunction(16);
    public static final IndexedFunction SELECTOR_15 = new IndexedFunction(15);
    public static final IndexedFunction SELECTOR_14 = new IndexedFunction(14);
    public static final IndexedFunction SELECTOR_13 = new IndexedFunction(13);
    public static final IndexedFunction SELECTOR_12 = new IndexedFunction(12);
    public static final IndexedFunction SELECTOR_11 = new IndexedFunction(11);
    public static final IndexedFunction SELECTOR_10 = new IndexedFunction(10);
    public static final IndexedFunction SELECTOR_9 = new IndexedFunction(9);
    public static final IndexedFunction SELECTOR_8 = new IndexedFunction(8);
    public static final IndexedFunction SELECTOR_7 = new IndexedFunction(7);
    public static final IndexedFunction SELECTOR_6 = new IndexedFunction(6);
    public static final IndexedFunction SELECTOR_5 = new IndexedFunction(5);
    public static final IndexedFunction SELECTOR_4 = new IndexedFunction(4);
    public static final IndexedFunction SELECTOR_3 = new IndexedFunction(3);
    public static final IndexedFunction SELECTOR_2 = new IndexedFunction(2);
    public static final IndexedFunction SELECTOR_1 = new IndexedFunction(1);
    public static final IndexedFunction SELECTOR_0 = new IndexedFunction(0);

    /**
     * Fixed per instance and chooses the apply branch. The constants only use 0 to 20; any other
     * value would reach the default branch.
     */
    private final int selector;

    private IndexedFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, makes the same call. Composition therefore runs this
        // function's apply first and then the given function, whatever the selector.
        switch (this.selector) {
            case 20:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 20 and any unlisted value share this branch. The input is cast to TooltipBase
        // and then to BrowseSectionPresenter, so it must be a BrowseSectionPresenter.
        switch (this.selector) {
            case 20:
            default:
                TooltipBase tooltipBase = (TooltipBase) obj;
                return (BrowseSectionPresenter) tooltipBase;
            case 19:
                ViewState viewState = (ViewState) obj;
                // Returns the content field as it is, so a null field gives null.
                return viewState.content;
            case 18:
                EntryStore entryStore = (EntryStore) obj;
                // The map's values are copied into an ArrayList and then into an immutable list,
                // so later changes to the entries map do not show in the result. Element order
                // follows the map's iteration order, and Guava's ImmutableList rejects null values
                // with NullPointerException.
                return ImmutableList.copyOf(new ArrayList<>(((Map) entryStore.entries).values()));
            case 17:
                // Copies the builder's fields into a ListItemState and calls the supplier once per
                // apply. The flag before extras compares by reference: it is true only when an
                // initial selection exists and is the very same object as the current one. An
                // equal but distinct object gives false, as does a null initial selection.
                return new ListItemState(((ItemStateBuilder) obj).id, ((ItemStateBuilder) obj).title, ((ItemStateBuilder) obj).type, ((ItemStateBuilder) obj).supplier.get(), ((ItemStateBuilder) obj).position, ((ItemStateBuilder) obj).source, ((ItemStateBuilder) obj).label, ((ItemStateBuilder) obj).metadata, ((ItemStateBuilder) obj).currentSelection, ((ItemStateBuilder) obj).initialSelection != null && ((ItemStateBuilder) obj).initialSelection == ((ItemStateBuilder) obj).currentSelection, ((ItemStateBuilder) obj).extras);
            case 16:
                StateHolder stateHolder = (StateHolder) obj;
                // Captures the holder's two states at call time in a new snapshot.
                return new StateSnapshot(stateHolder.primaryState, stateHolder.secondaryState);
            case 15:
                ShortsTabComponentDeps callback = (ShortsTabComponentDeps) obj;
                // Both optionals start empty and stay empty unless one of the sources below fills
                // them.
                Optional binding = Optional.empty();
                Optional shortsItem = Optional.empty();
                Object provider = callback.bindingProvider;
                // The binding provider takes precedence; the tab content holder is only consulted
                // when the provider field is null.
                if (provider != null) {
                    // ofNullable turns a null binding from the provider into an empty optional.
                    binding = Optional.ofNullable(((BindingProvider) provider).getBinding());
                } else {
                    Object pendingHolder = callback.tabContentBlockHolder;
                    if (pendingHolder != null) {
                        TabContentBlockHolder tabContentBlockHolder = (TabContentBlockHolder) pendingHolder;
                        ElementHolderBinding elementHolderBinding = new ElementHolderBinding(tabContentBlockHolder.elementHolder, tabContentBlockHolder.containerRoot);
                        // The element holder and root move into the new binding, and the holder's
                        // own references are cleared, so the holder gives them up to this binding.
                        tabContentBlockHolder.elementHolder = null;
                        tabContentBlockHolder.containerRoot = null;
                        binding = Optional.ofNullable(elementHolderBinding);
                    }
                }
                Object itemSource = callback.shortsItemState;
                if (itemSource != null) {
                    ShortsItemState shortsItemState = (ShortsItemState) itemSource;
                    // A saved item is created only when hasItem is set; otherwise shortsItem stays
                    // empty even though the state object exists.
                    shortsItem = Optional.ofNullable(shortsItemState.hasItem ? new SavedShortsItem(shortsItemState.itemData) : null);
                }
                // The spec is wrapped in ComponentData; either optional may still be empty at this
                // point.
                return new ComponentState(new ComponentData((ComponentSpec) callback.componentSpec), binding, shortsItem);
            case 14:
                return ((SectionState) obj).getSection();
            case 13:
                ChatAction chatAction = ((BrowseResponse) obj).chatAction;
                // Never returns null, because a missing chat action is replaced by the default
                // instance.
                return chatAction == null ? ChatAction.DEFAULT_INSTANCE : chatAction;
            case 12:
                return ((BrowseResponseModel) obj).response;
            case 11:
                // Chaining selector 10 and then 11 takes an activity to its window and then to
                // that window's decor view.
                return ((Window) obj).getDecorView();
            case 10:
                return ((AppCompatActivity) obj).getWindow();
            case 9:
                return new SourceAdapter((SourceModel) obj);
            case 8:
                return ((MediaEntity) obj).metadata;
            case 7:
                return ((InlinePlaybackRecyclerPresenter) obj).renderer;
            case 6:
                // Cast only; the object is returned unchanged.
                return (ActionBarColor) obj;
            case 5:
                return ComponentState.create((ComponentData) obj);
            case 4:
                TooltipBase tooltip = (TooltipBase) obj;
                // Yields a boxed Boolean that is true when the tooltip has a non-null extra.
                return tooltip.getExtra() != null;
            case 3:
                return ((InlinePlaybackRecyclerPresenter) obj).lifecycleController;
            case 2:
                return ((TooltipBase) obj).value;
            case 1:
                return ((DownloadState) obj).status;
            case 0:
                // Builds a file URI from a path string. java.io.File.toURI resolves a relative
                // path against the current working directory first, so the URI is absolute.
                return new File((String) obj).toURI();
        }
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, every branch uses the default, so the given function runs before this
        // function's apply.
        switch (this.selector) {
            case 20:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
