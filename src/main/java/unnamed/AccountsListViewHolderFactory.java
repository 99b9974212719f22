package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.Objects;
import javax.inject.Provider;

/**
 * Creates the view holder for an account confirm renderer (the inline auth fragments' `navigator`,
 * ViewHolderFactory kinds 9 and 14, whose fragments register AccountConfirmRenderer with it); shape fixed
 * by those callers and AccountsListViewHolder's constructor, typed like FingerprintAuthViewHolderFactory.
 */
public final class AccountsListViewHolderFactory {
    private final Provider contextProvider;
    private final Provider taskSchedulerProvider;
    private final Provider activityProvider;
    private final Provider buttonControllerFactoryProvider;
    private final Provider handlerProvider;
    private final Provider videoStageViewProvider;

    public AccountsListViewHolderFactory(Provider contextProvider, Provider taskSchedulerProvider, Provider activityProvider,
            Provider buttonControllerFactoryProvider, Provider handlerProvider, Provider videoStageViewProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        taskSchedulerProvider.getClass();
        this.taskSchedulerProvider = taskSchedulerProvider;
        activityProvider.getClass();
        this.activityProvider = activityProvider;
        buttonControllerFactoryProvider.getClass();
        this.buttonControllerFactoryProvider = buttonControllerFactoryProvider;
        handlerProvider.getClass();
        this.handlerProvider = handlerProvider;
        videoStageViewProvider.getClass();
        this.videoStageViewProvider = videoStageViewProvider;
    }

    /** A fresh value is read from each provider on every call, as FingerprintAuthViewHolderFactory does. */
    public final AccountsListViewHolder createNavigationViewHolder(AuthPresenterBase presenter, ViewGroup parent) {
        return new AccountsListViewHolder(
                Objects.requireNonNull((Context) contextProvider.get()),
                Objects.requireNonNull((AccountTaskScheduler) taskSchedulerProvider.get()),
                Objects.requireNonNull((Activity) activityProvider.get()),
                Objects.requireNonNull((TextViewButtonControllerFactory) buttonControllerFactoryProvider.get()),
                Objects.requireNonNull((Handler) handlerProvider.get()),
                Objects.requireNonNull(presenter),
                Objects.requireNonNull((VideoStageView) videoStageViewProvider.get()),
                parent);
    }
}
