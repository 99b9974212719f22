package unnamed;

import android.view.View;

import java.util.List;

/**
 * A built banner (BannerBuilder.build): icon, texts, buttons and the callback its host tells once
 * it is shown (SwitchingCallback kind 1 takes it as the TooltipPrompt it records).
 */
public final class BannerSpec implements TooltipPrompt {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final List<String> buttonLabels;
    public final List<View.OnClickListener> buttonActions;
    public final TooltipCallback listener;

    BannerSpec(int icon, String title, String subtitle, List<String> buttonLabels,
            List<View.OnClickListener> buttonActions, TooltipCallback listener) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabels = buttonLabels;
        this.buttonActions = buttonActions;
        this.listener = listener;
    }
}
