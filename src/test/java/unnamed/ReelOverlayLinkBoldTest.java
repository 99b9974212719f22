/*
 * Builds two flag sets, each an AppConfig2 whose flag map holds one flag set to true, and gives
 * them to a ReelOverlayPresenter as its experiment and server flags. A ConditionalBoldSpan over
 * that presenter then styles a fresh TextPaint, and the typeface left on the paint shows whether
 * bolding was applied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.TextPaint;
import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A link in the Shorts overlay is drawn bold unless the experiment flag or the server flag turns bolding off. */
@RunWith(RobolectricTestRunner.class)
public class ReelOverlayLinkBoldTest {
    /**
     * Only enabledFlag is on in the returned flags. The stored map is replaced with a mutable copy
     * before the put, and valueCase 1 with Boolean.TRUE stores the value as a boolean true.
     */
    private static ExperimentFlags6 flags(long enabledFlag) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        stored.flags = stored.flags.mutableCopy();
        MessageBuilder on = FlagValue.DEFAULT_INSTANCE.createBuilder();
        on.copyOnWrite();
        ((FlagValue) on.instance).valueCase = 1;
        ((FlagValue) on.instance).value = Boolean.TRUE;
        stored.flags.put(enabledFlag, on.build());
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        AppConfig2 settings = (AppConfig2) config.build();
        // Both the current config and the update stream give the same settings, so the flags read
        // alike on either path.
        return new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public Flowable configUpdates() { return Flowable.just(settings); }
        });
    }

    private static Typeface drawnWith(long experimentFlag, long serverFlag) {
        // updateStatus does nothing because only the drawn typeface is checked.
        ReelOverlayPresenter presenter = new ReelOverlayPresenter() {
            @Override public void updateStatus(ToggleButtonRenderer toggle, boolean toggled) { }
        };
        presenter.experimentFlags = flags(experimentFlag);
        presenter.serverFlags = flags(serverFlag);
        TextPaint paint = new TextPaint();
        // The span reaches the presenter through PresenterRef; its click handler does nothing,
        // since only updateDrawState is called.
        new ConditionalBoldSpan(new PresenterRef(presenter), (c, a) -> { }, ChatAction.DEFAULT_INSTANCE, false)
                .updateDrawState(paint);
        return paint.getTypeface();
    }

    @Test
    public void boldUnlessEitherFlagTurnsItOff() {
        // Flag 1 turns off neither, so the paint is bold; 45383830 as the experiment flag or
        // 45407324 as the server flag leaves the typeface unset.
        assertEquals(Typeface.DEFAULT_BOLD, drawnWith(1, 1));
        assertEquals(null, drawnWith(45383830, 1));
        assertEquals(null, drawnWith(1, 45407324));
    }
}
