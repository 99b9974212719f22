/*
 * Streams a smart-downloads message for the current identity. observeMessage takes the account's
 * result and selects the smart-downloads key. It keeps only SmartDownloadsEntity items, filters
 * them with a filter bound to the requested message, and maps them through a mapper bound to this
 * controller. Messages not in MESSAGE_TYPES get an empty Flowable.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import io.reactivex.rxjava3.core.Flowable;

public final class SmartDownloadsController {
    /**
     * Both enum values are keys, so observeMessage takes the empty branch only for a null message,
     * for which ImmutableMap.containsKey returns false.
     */
    public static final ImmutableMap MESSAGE_TYPES = ImmutableMap.of(SmartDownloadsMessage.SMART_DOWNLOADS_OPT_IN_BANNER, SmartDownloadsEntries.optInBanner,
            SmartDownloadsMessage.SMART_DOWNLOADS_ERROR_MESSAGE, SmartDownloadsEntries.errorMessage);
    private final AccountSessionManager dataSource;
    private final IdentityProvider accountProvider;
    public final Clock2 eventLogger;

    public SmartDownloadsController(AccountSessionManager dataSource, IdentityProvider accountProvider, Clock2 eventLogger) {
        this.dataSource = dataSource;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
    }

    public final Flowable observeMessage(SmartDownloadsMessage message) {
        if (!MESSAGE_TYPES.containsKey(message)) {
            return Flowable.empty();
        } else {
            // The identity is read when observeMessage is called, so each stream stays with the
            // account it was built for.
            return dataSource.resultFor(accountProvider.getIdentity())
                    .select(ShareUtils2.smartDownloadsKey())
                    .ofType(SmartDownloadsEntity.class)
                    .filter(new MessageFilter(message, 16))
                    .then(new MessageMapper(this, 7));
        }
    }
}
