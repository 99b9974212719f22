/*
 * Callback whose accept behaves in one of three ways, chosen by the mode passed to its
 * constructor, with the same fields reused for different roles. Mode 0 receives a Throwable from
 * reading the offline stream selection, logs it and resolves the selection with offline set to
 * false. Any mode other than 0 or 1 receives a Boolean and resolves the selection with that flag.
 * Mode 1 receives a Boolean support check for an IAP banner and, when true, fetches the banner for
 * the source's target id and may post an action and arm a timeout.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand;
import com.google.protos.youtube.api.innertube.LiveChatBannerRendererOuterClass;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class AddIapBannerCallback implements ErrorCallback2 {
    /**
     * Selects the branch in accept: 0 is the error path, 1 the banner path and any other value the
     * boolean offline path. It must match the constructor used, because accept casts the fields
     * back to that constructor's types.
     */
    private final int mode;
    public final String subtitle;
    /**
     * Holds the video list from the first constructor or the banner command from the second.
     */
    public final Object command;
    /**
     * Holds the address list from the first constructor or the address string from the second.
     */
    public final Object selection;
    /**
     * Holds the Optional from the first constructor or the SourceSelection from the second.
     */
    public final Object source;
    public final String title;
    public final Object owner;
    public final String videoId;

    /**
     * Used for mode 0 and for values other than 1, where accept casts owner back to
     * OfflineProcessor.
     */
    public AddIapBannerCallback(OfflineProcessor offlineProcessor, ImmutableList videoList, ImmutableList address, String videoId, String title, String subtitle, Optional optionalValue, int i) {
        this.mode = i;
        this.owner = offlineProcessor;
        this.command = videoList;
        this.selection = address;
        this.videoId = videoId;
        this.title = title;
        this.subtitle = subtitle;
        this.source = optionalValue;
    }

    /**
     * Used with mode 1, where accept casts owner, command and source back to these types and
     * selection to String.
     */
    public AddIapBannerCallback(IapBannerController iapBannerController, AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand addIapBannerToLiveChatCommand, SourceSelection sourceSelection, String address, String videoId, String title, String subtitle, int i) {
        this.mode = i;
        this.owner = iapBannerController;
        this.command = addIapBannerToLiveChatCommand;
        this.source = sourceSelection;
        this.selection = address;
        this.videoId = videoId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final void accept(Object object) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                Object owner = this.owner;
                Object command = this.command;
                Object selection = this.selection;
                String videoId = this.videoId;
                String title = this.title;
                String subtitle = this.subtitle;
                Object source = this.source;
                Boolean bool = (Boolean) object;
                // Boolean.TRUE.equals treats a null result as false instead of failing on
                // unboxing.
                boolean offline = Boolean.TRUE.equals(bool);
                ((OfflineProcessor) owner).onSelectionResolved((ImmutableList) command, (ImmutableList) selection, videoId, title, offline, subtitle, (Optional) source);
                return;
            }
            IapBannerController iapBannerController = (IapBannerController) this.owner;
            AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand addIapBannerToLiveChatCommand = (AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand) this.command;
            Object source = this.source;
            Object selection = this.selection;
            String videoId = this.videoId;
            String title = this.title;
            String subtitle = this.subtitle;
            // Fails with a NullPointerException on a null result before it is unboxed.
            object.getClass();
            // A false result only reports an error code, so nothing is fetched, posted or
            // scheduled.
            if (!((Boolean) object).booleanValue()) {
                iapBannerController.errorReporter.report("ADD_IAP_BANNER_NOT_SUPPORTED");
                return;
            }
            String targetId = ((SourceSelection) source).targetId;
            boolean enabled = addIapBannerToLiveChatCommand.enabled;
            ExtendableProto bannerRenderer = addIapBannerToLiveChatCommand.bannerRenderer;
            // An unset banner renderer falls back to the default instance, so getExtension reads
            // from a default message rather than from null.
            LiveChatItem liveChatBannerRenderer = (LiveChatItem) (bannerRenderer == null ? RendererWrapper.DEFAULT_INSTANCE : bannerRenderer)
                    .getExtension(LiveChatBannerRendererOuterClass.liveChatBannerRenderer);
            // The client is created on each call for the current identity, and the timeout task
            // below reuses the same client.
            BannerClient client = iapBannerController.clientFactory.create(iapBannerController.identityProvider.getIdentity());
            // Results are observed on the controller's scheduler, and both the success and the
            // error handler receive the same target, renderer, address, video, text and enabled
            // flag.
            client.fetch(targetId).observeOn(iapBannerController.scheduler).doOnSuccess(new IapBannerListener(iapBannerController, targetId, liveChatBannerRenderer, (String) selection, videoId, title, subtitle, enabled)).doOnError(new IapBannerFailure(iapBannerController, targetId, liveChatBannerRenderer, (String) selection, videoId, title, subtitle, enabled)).subscribe();
            // The follow-up action is posted only when bit value 2 of the command's bitField0_ is
            // set.
            if ((addIapBannerToLiveChatCommand.bitField0_ & 2) != 0) {
                iapBannerController.actionQueue.post(new IapBannerAction(iapBannerController, addIapBannerToLiveChatCommand));
            }
            // Bit value 32 of bitField0_ gates the timeout handling.
            if ((addIapBannerToLiveChatCommand.bitField0_ & 32) != 0) {
                ChatAction chatAction = addIapBannerToLiveChatCommand.timeoutCommand;
                if (chatAction == null) {
                    chatAction = ChatAction.DEFAULT_INSTANCE;
                }
                TimeoutDuration timeout = addIapBannerToLiveChatCommand.timeout;
                // An unset timeout reads its seconds from the default instance.
                long seconds = (timeout == null ? TimeoutDuration.DEFAULT_INSTANCE : timeout).seconds;
                // After the given number of seconds, the WorkTask runs with the client, the target
                // and the timeout command.
                Cancellable timeoutTask = iapBannerController.scheduler.schedule(new WorkTask(iapBannerController, client, targetId, chatAction, 6), seconds, TimeUnit.SECONDS);
                // Each state change from the state provider goes to a DisposeAction that holds the
                // pending timeout task, and the subscription is stored on the controller.
                iapBannerController.subscription = ((BindingHolder) iapBannerController.stateProvider.get()).changes().subscribe(new DisposeAction(iapBannerController, timeoutTask, 12), ThrowableConsumer.ERROR_HANDLER);
            }
            return;
        }
        Object owner = this.owner;
        Object command = this.command;
        Object selection = this.selection;
        String videoId = this.videoId;
        String title = this.title;
        String subtitle = this.subtitle;
        Object source = this.source;
        Throwable th = (Throwable) object;
        // After logging, the selection still resolves, with offline forced to false.
        Logger4.logError("Failed to read the offlineStreamSelection value.".concat(String.valueOf(String.valueOf(th))));
        ((OfflineProcessor) owner).onSelectionResolved((ImmutableList) command, (ImmutableList) selection, videoId, title, false, subtitle, (Optional) source);
    }
}
