/*
 * Holds the state behind the filter preset UI: the chooser view, intensity slider, action button,
 * preset manager and current filter descriptor, all public fields that the constructor leaves
 * unset. Preset stepping arrives through handlePresetAction, which moves the selected preset and
 * logs the new filter id against selectedTrack. onResult logs a text entry for that same track.
 * updateIntensitySlider shows the slider only while presets are expanded and the descriptor offers
 * an intensity control. updateButtonVisibility ties the action button to isReady.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.research.xeno.effect.Control;

import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class FilterPresetController implements StringResultCallback, PresetActionHandler {
    public boolean enabled;
    public float intensity;
    public final CreationServices musicService;
    public View descriptionView;
    public String presetName;
    public CreationButtonView actionButton;
    public ChooseFilterView filterView;
    public final VisualElementLogger trackProvider;
    public CreationServices trackTable;
    public final AdSlotFactory eventLogger;
    public PresetManager presetManager;
    public CreationFeatureDescriptionView featureDescription;
    public ShortsEffectSliderView effectSlider;
    public FilterMapTable.FilterDescriptor filterDescriptor;
    public final FragmentManager fragmentManager;
    public BottomSheetDialogBase drawer;
    public CommandTarget trackRef;
    public CommandTarget selectedTrack;
    public boolean visible;
    public final Scheduler taskRunner;
    public final Executor executor;

    public FilterPresetController(AppCompatActivity host, Executor executor, Scheduler taskRunner, CreationServices musicService, VisualElementLogger trackProvider, AdSlotFactory eventLogger) {
        // Starts visible but not enabled, so isReady() is false until enabled is set. Intensity
        // starts at 1.0.
        this.visible = true;
        this.enabled = false;
        this.intensity = 1.0f;
        FragmentManager supportFragmentManager = host.getSupportFragmentManager();
        this.fragmentManager = supportFragmentManager;
        this.executor = executor;
        this.musicService = musicService;
        this.taskRunner = taskRunner;
        this.trackProvider = trackProvider;
        this.eventLogger = eventLogger;
    }

    @Override
    public final String handlePresetAction(int i) {
        FilterPreset presetAt;
        // With no chooser view, or no selected preset in it, the method returns an empty string
        // and logs nothing.
        ChooseFilterView filterView = this.filterView;
        if (filterView == null) {
            presetAt = null;
        } else {
            presetAt = filterView.getSelectedPreset();
        }
        if (presetAt != null) {
            // Action 3 steps forward and 1 steps back, and each logs the newly selected filter id.
            // Any other value changes nothing and only returns the current preset's display name.
            if (i == 3) {
                presetAt.selectNext();
                EventRecorder eventRecorder = this.trackProvider.value;
                Converters.logPresetChange(eventRecorder, presetAt.selectedFilterId, this.selectedTrack);
            } else if (i == 1) {
                presetAt.selectPrevious();
                EventRecorder eventRecorder2 = this.trackProvider.value;
                Converters.logPresetChange(eventRecorder2, presetAt.selectedFilterId, this.selectedTrack);
            }
            return presetAt.getDisplayName();
        }
        return "";
    }

    public final void updateButtonVisibility() {
        if (this.actionButton == null) {
            return;
        }
        boolean isReady = isReady();
        // When not ready, a pending slot held by the preset manager is released. The null check
        // and the release both run under the manager's lock.
        if (!isReady) {
            PresetManager manager = this.presetManager;
            if (manager != null) {
                synchronized (manager.lock) {
                    PendingPreset adSlotFactory = manager.pendingSlot;
                    if (adSlotFactory != null) {
                        manager.release(adSlotFactory.slotId);
                    }
                }
            }
        }
        CreationButtonView creationButtonView = this.actionButton;
        creationButtonView.getClass();
        // When not ready the button is set to GONE, which frees its layout space; when ready it is
        // shown.
        creationButtonView.setVisibility(true != isReady ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onResult(String str) {
        CommandTarget commandTarget = this.selectedTrack;
        // Without a selected track there is no element to attach the log to, so the text is
        // dropped.
        if (commandTarget == null) {
            return;
        }
        ViewVisibilityReporter reporter = this.trackProvider.forElement(commandTarget);
        MessageBuilder createBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = TextEntry.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite() is called before each direct write to a builder's instance. Presence bit 1
        // marks the text as set, and bit 8 marks the nested text entry on the seek entry.
        createBuilder2.copyOnWrite();
        TextEntry textEntry = (TextEntry) createBuilder2.instance;
        textEntry.presenceBits |= 1;
        textEntry.text = str;
        createBuilder.copyOnWrite();
        SeekLogEntry seekLogEntry = (SeekLogEntry) createBuilder.instance;
        TextEntry builtEntry = (TextEntry) createBuilder2.build();
        builtEntry.getClass();
        seekLogEntry.textEntry = builtEntry;
        seekLogEntry.presenceBits |= 8;
        // The built seek entry is set as the reporter's endpoint before reportEvent3() is called.
        reporter.endpoint = (SeekLogEntry) createBuilder.build();
        reporter.reportEvent3();
    }

    public final void updateIntensitySlider() {
        ChooseFilterView filterView = this.filterView;
        // The slider is shown only when the chooser's preset list is expanded and the descriptor
        // has a "preset_intensity" control. The control's setting is bound first when both the
        // slider and the control exist.
        if (filterView != null && filterView.presetsExpanded) {
            FilterMapTable.FilterDescriptor filterMapTable$FilterDescriptor = this.filterDescriptor;
            if (filterMapTable$FilterDescriptor != null && filterMapTable$FilterDescriptor.hasControl("preset_intensity")) {
                Control control = this.filterDescriptor.getControl("preset_intensity");
                ShortsEffectSliderView shortsEffectSliderView = this.effectSlider;
                if (!(shortsEffectSliderView == null || control == null)) {
                    shortsEffectSliderView.bindSetting(control.b);
                }
                ShortsEffectSliderView shortsEffectSliderView2 = this.effectSlider;
                if (shortsEffectSliderView2 != null) {
                    shortsEffectSliderView2.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
        }
        // Reached when the chooser is missing, the list is collapsed, or the descriptor lacks the
        // control. Here the slider becomes INVISIBLE and keeps its layout space, unlike the GONE
        // used for the action button.
        ShortsEffectSliderView shortsEffectSliderView3 = this.effectSlider;
        if (shortsEffectSliderView3 != null) {
            shortsEffectSliderView3.setVisibility(View.INVISIBLE);
        }
    }

    public final boolean isReady() {
        // Both flags must be true.
        return this.visible && this.enabled;
    }
}
