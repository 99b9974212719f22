package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one banner for a BannerHost (DispatchingConsumer5 kind 10 sets the icon, title, subtitle,
 * one button and the callback told when the banner is shown, then hands build() to the host).
 */
public final class BannerBuilder {
    public int icon;
    public String title;
    public String subtitle;
    public TooltipCallback listener;
    final List<String> buttonLabels = new ArrayList<>();
    final List<View.OnClickListener> buttonActions = new ArrayList<>();

    public final BannerBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    /** Adds a button with its label and click action (null: no action). */
    public final BannerBuilder addButton(String label, View.OnClickListener action) {
        buttonLabels.add(label);
        buttonActions.add(action);
        return this;
    }

    public final BannerSpec build() {
        return new BannerSpec(icon, title, subtitle, buttonLabels, buttonActions, listener);
    }
}
