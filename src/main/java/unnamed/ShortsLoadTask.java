/*
 * A Runnable that fills a shared ShortsLoadRequest builder with the provider's current entity. It
 * then resolves the account for the current identity and sends the request through that account's
 * services. The response goes to a ShortsRendererConsumer on the creation handler's executor, and
 * failures go to the default throwable handler.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

public final class ShortsLoadTask implements Runnable {
    public final CreationInfoHandler state;
    public final ProviderHolder provider;
    /**
     * This builder is changed in place on every run, so repeated runs reuse and overwrite one
     * request.
     */
    public final MessageBuilder request;
    public final boolean cameraEnabled;
    public final boolean editEnabled;
    public final MessageBus viewModel;

    public ShortsLoadTask(CreationInfoHandler creationInfoHandler, ProviderHolder providerHolder, MessageBuilder messageBuilder, boolean z, boolean z2, MessageBus messageBus) {
        this.state = creationInfoHandler;
        this.provider = providerHolder;
        this.request = messageBuilder;
        this.cameraEnabled = z;
        this.editEnabled = z2;
        this.viewModel = messageBus;
    }

    @Override
    public final void run() {
        ProviderValue value = this.provider.source.current();
        // With no current value, the entity and bit 2 are cleared. -3 is ~2, so for example flags
        // 0b111 become 0b101.
        if (value == null) {
            this.request.copyOnWrite();
            ShortsLoadRequest shortsLoadRequest = (ShortsLoadRequest) this.request.instance;
            ShortsLoadRequest defaultInstance = ShortsLoadRequest.DEFAULT_INSTANCE;
            shortsLoadRequest.entity = null;
            shortsLoadRequest.flags &= -3;
        } else {
            this.request.copyOnWrite();
            ShortsLoadRequest shortsLoadRequest2 = (ShortsLoadRequest) this.request.instance;
            ShortsLoadRequest defaultInstance2 = ShortsLoadRequest.DEFAULT_INSTANCE;
            shortsLoadRequest2.entity = value;
            shortsLoadRequest2.flags |= 2;
        }
        // The account is resolved again on every run from the config's current identity.
        AccountScope accountScope = this.state.accountScope;
        AccountId2 identity = this.state.config.current();
        AccountId accountId = ((AccountIdResolver) accountScope.accountIdResolver).resolve(identity);
        ShortsServices services = ((AccountComponent) Components.get((Context) accountScope.context, AccountComponent.class, accountId)).shortsServices();
        ShortsRequestBuilder requestBuilder = new ShortsRequestBuilder(services.context, ((SelectionController) services.selectionController).getAccountName(), this.request, ClientFlags.from((FlagSource) services.flagSource));
        requestBuilder.withoutEvent();
        Object uploader = services.uploader;
        Object executor = services.executor;
        // The fetch runs on the account services' executor, while the result callback runs on
        // state.executor.
        FutureHelper.addCallback(((AbstractRequest) uploader).fetchAsync(requestBuilder, (Executor) executor), this.state.executor, ThrowableHandler.DEFAULT_HANDLER, new ShortsRendererConsumer(this.state, this.cameraEnabled, this.editEnabled, this.viewModel));
    }
}
