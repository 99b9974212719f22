/*
 * Holds one pivot item's count state and styling inputs. selectedPivot carries the current
 * optional count, and three subscriptions opened in the constructor derive visibility, a flag and
 * count text from it. The icon and label stubs and themeMap are read by PivotBarItem.applyStyle,
 * while buildCountText turns a count into localized text.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotState implements Disposer {

    public final CompositeDisposable subscriptions;

    public final Map themeMap;
    public final UploadArrowHost labelStub;
    public final FlowableProcessor selectedPivot;
    public final UploadArrowHost iconStub;

    public PivotState(PivotBar pivotBar, UploadArrowHost upload_stub, UploadArrowHost label_stub, Map themeMap) {
        this.pivotBar = pivotBar;
        // BehaviorProcessor replays its latest value, starting with Optional.empty(), to each new
        // subscriber; toSerialized lets onNext be called from several threads without overlapping
        // calls.
        this.selectedPivot = BehaviorProcessor.createDefault(Optional.empty()).toSerialized();
        this.iconStub = upload_stub;
        this.labelStub = label_stub;
        this.themeMap = themeMap;
        this.subscriptions = new CompositeDisposable(this.selectedPivot.map(StreamMappers.countVisibility).subscribe(new ConsumerDispatcher(this, 6)), this.selectedPivot.map(ItemFieldExtractor.optionalBooleanOrFalse).subscribe(new ConsumerDispatcher(this, 8)), this.selectedPivot.filter(StreamFilters.countPresent).map(ItemFieldExtractor.unwrapOptionalInteger).filter(StreamFilters.countPositive).map(ItemFieldExtractor.countText).subscribe(new ConsumerDispatcher(this, 7)));
    }

    final PivotBar pivotBar;

    public final CharSequence buildCountText(int i) {
        try {
            // Counts up to 9 use a plural string chosen by the count, and larger counts use one
            // fixed string; a format failure falls back to buildDefaultText.
            return i <= 9 ? this.pivotBar.a.getQuantityString(2131886157, i, Integer.valueOf(i)) : this.pivotBar.a.getString(2132020115);
        } catch (MissingFormatArgumentException e) {
            return buildDefaultText();
        }
    }

    public final CharSequence buildDefaultText() {
        return this.pivotBar.a.getString(2132020114);
    }

    @Override
    public final void dispose() {
        throw null;
    }
}
