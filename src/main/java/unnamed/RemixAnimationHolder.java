/*
 * Holds the command executor, account helper and fragment host passed to the constructor, plus
 * view references filled in later, with isEnabled starting true. It has no behaviour, so other
 * code reads and writes its public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

public final class RemixAnimationHolder {
    public ImageView imageView;
    public final AuthContext commandExecutor;
    public final AccountHelper dataSource;
    public boolean isEnabled;
    public final ImplWrapper fragmentHost;
    public LottieAnimationView lottieView;
    View rootView;

    public RemixAnimationHolder(AuthContext authContext, AccountHelper accountHelper, ImplWrapper implWrapper) {
        this.isEnabled = true;
        this.commandExecutor = authContext;
        this.dataSource = accountHelper;
        this.fragmentHost = implWrapper;
    }
}
