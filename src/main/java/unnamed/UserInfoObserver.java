package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoHolder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Subscribed to a user-info request's updates (SegmentEffectConsumer kind 3): each sign-in state goes to the callback the
 * holder keeps at the time, if any (SegmentEffectConsumer kind 10).
 */
public final class UserInfoObserver implements Consumer {
    private final UserInfoHolder holder;

    public UserInfoObserver(UserInfoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object state) {
        holder.value.ifPresent(new SegmentEffectConsumer((SignInState) state, 10));
    }
}
