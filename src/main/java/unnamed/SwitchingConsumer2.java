/*
 * RxJava consumer whose kind picks one of three actions on the pushed value. Kind 1 pushes a
 * section update into a downloads page and reloads one section, kind 2 applies an active flag as
 * an inset on a progress animation controller, and any kind above 2 or below 0 sends prewarm data
 * to an embedded player client. Kind 0 ignores every value. target and index are fixed at
 * construction, and the constructor used must match the kind because target is cast on each call.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import io.reactivex.rxjava3.functions.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    private final int kind;
    public final Object target;
    public final int index;

    /**
     * Used by the prewarm kinds: the string becomes the prewarm id and the int becomes its index.
     */
    public SwitchingConsumer2(String pllayer, int videoQualityValue, int i) {
        this.kind = i;
        this.target = pllayer;
        this.index = videoQualityValue;
    }

    public SwitchingConsumer2(DownloadsPageController options, int value, int i) {
        this.kind = i;
        this.target = options;
        this.index = value;
    }


    public SwitchingConsumer2(ProgressAnimationController pllayer, int videoQualityValue, int i) {
        this.kind = i;
        this.target = pllayer;
        this.index = videoQualityValue;
    }

    @Override
    public final void accept(final Object object) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Object targetObject = this.target;
                    final int index = this.index;
                    EmbeddedPlayerClient client = (EmbeddedPlayerClient) object;
                    // The prewarm data is built even when the client turns out to be released;
                    // nothing is sent then, and an unbound service is only logged.
                    EmbedsPrewarmDataBuilder builder = EmbedsPrewarmData.newBuilder();
                    builder.setId((String) targetObject);
                    builder.setIndex(index);
                    EmbedsPrewarmData prewarmData = builder.build();
                    if (!client.isReleased()) {
                        RemoteServiceHolder delegate = client.connection.serviceHolder;
                        if (!delegate.isBound()) {
                            RemoteCallErrors.logNotBound();
                        } else {
                            try {
                                delegate.service.prewarm(prewarmData);
                            } catch (RemoteException e) {
                                RemoteCallErrors.log(e);
                            }
                        }
                    }

                } else {
                    Object targetObject = this.target;
                    final int index = this.index;
                    // Example: with index 12, true sets inset 12 and false sets 0; a repeat of the
                    // current inset returns early without relayout.
                    boolean active = (boolean) object;

                    int activeValue = active ? index : 0;
                    ProgressAnimationController pllayer = (ProgressAnimationController) targetObject;

                    if (pllayer.inset == activeValue) {
                        return;
                    }
                    pllayer.inset = activeValue;
                    pllayer.updateLayout(pllayer.position, pllayer.anchor);
                    // While the animator runs, the fraction comes from position over range, e.g.
                    // 30 / 120 = 0.25; otherwise the resting fraction is reapplied.
                    pllayer.applyProgress(pllayer.animator.isRunning() ? (float) pllayer.position / pllayer.range : pllayer.restingFraction, true, false);
                }

            } else {
                Object targetObject = this.target;
                final int index = this.index;
                SectionUpdate result = (SectionUpdate) object;


                DownloadsPageController options = (DownloadsPageController) targetObject;
                SectionController sectionController = options.sectionController;
                // Without a section controller the update is dropped, refresh included.
                if (sectionController != null) {
                    sectionController.setContent(result.content);
                    // index 1 sets content without reloading; index 2 maps to the downloads
                    // section, 3 to smart downloads, and every other value, 0 and negatives
                    // included, to recommendations.
                    if (index != 1) {
                        String sectionId;
                        switch (index - 1) {
                            case 1:
                                sectionId = "downloads_page_downloads_item_section_identifier";
                                break;
                            case 2:
                                sectionId = "downloads_page_smart_downloads_item_section_identifier";
                                break;
                            default:
                                sectionId = "downloads_page_recommendations_item_section_identifier";
                                break;
                        }
                        sectionController.reloadSection(sectionId, 0, null);
                    }
                    options.refresh();
                }
            }
        }

    }
}
