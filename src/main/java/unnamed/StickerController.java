/*
 * Contract that a sticker controller offers the editor: two state streams, notices about the
 * selected asset and its playback position, touch routing, listener registration and opening the
 * text editor for a sticker. KazooStickerController, the implementation shown, forwards most of
 * these to its current segment wrapper and answers false when there is none.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;
import io.reactivex.rxjava3.core.Flowable;

public interface StickerController extends StickerEditListener {
    Flowable getEnabledStream();

    Flowable getVisibleStream();

    void onAssetSelected(MediaTimingInfo param1MediaInfo);

    void onVisibilityChanged(boolean param1Boolean);

    void onRangeChanged(long param1Long1, long param1Long2);

    void onEffectChanged(ProtoEffect param1Effect);

    void onProgressChanged(long param1Long1, long param1Long2);

    void onTimeChanged(long param1Long, int param1Int);

    void onItemChanged(StickerItem param1Item);

    boolean isStickerActive();

    boolean dispatchTouch(View param1View1, MotionEvent param1MotionEvent, View param1View2, boolean param1Boolean);

    void addListener(StickerEventListener param1Listener);

    void removeListener(StickerEventListener param1Listener);

    void showStickerEditor(Activity param1Activity, RoundedCornersEditText param1RoundedCornersEditText, TextStickerState param1StickerState, Optional param1Optional1, Optional param1Optional2, Optional param1Optional3, TargetBinder param1TargetBinder);
}
