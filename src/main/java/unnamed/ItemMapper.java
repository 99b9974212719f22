/*
 * Turns renderer, entry, profile and account-session messages into the values a stream step needs,
 * with apply picking the operation by opId. Field readers substitute DEFAULT_INSTANCE for null
 * sub-messages or a mismatched content case. The account cases check their input and either return
 * a result or throw AccountValidationException or InvalidAccountException. The session cases walk
 * the accounts map of an AccountSessionState.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.function.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * One mapper class whose operation is chosen by opId. Any opId not matched by a case, 20 included,
 * converts every session part into an account list.
 * It is a Guava Function as well: AsyncStepDispatcher kind 18 hands validationResultOrDefault to FutureTransforms.transform.
 */
public final class ItemMapper implements Function, com.google.common.base.Function {
    public static final ItemMapper sessionAccounts = new ItemMapper(20);
    public static final ItemMapper sessionKeys = new ItemMapper(19);
    public static final ItemMapper activeAccountIds = new ItemMapper(18);
    public static final ItemMapper toGoogleAccount = new ItemMapper(17);
    public static final ItemMapper wrapInvalidAccount = new ItemMapper(16);
    public static final ItemMapper clearSettings = new ItemMapper(15);
    public static final ItemMapper checkAccountState = new ItemMapper(14);
    public static final ItemMapper toActionResult = new ItemMapper(13);
    public static final ItemMapper resultOrDefault = new ItemMapper(12);
    /** AsyncStepDispatcher case 18's name for resultOrDefault (opId 12: the ValidationResult, or its default when null). */
    public static final ItemMapper validationResultOrDefault = resultOrDefault;
    public static final ItemMapper requireValid = new ItemMapper(11);
    public static final ItemMapper rethrowAsValidation = new ItemMapper(10);
    public static final ItemMapper optionalOfString = new ItemMapper(9);
    public static final ItemMapper profileName = new ItemMapper(8);
    public static final ItemMapper toLabeledValue = new ItemMapper(7);
    public static final ItemMapper convertEntry = new ItemMapper(6);
    public static final ItemMapper entryContentOrDefault = new ItemMapper(5);
    public static final ItemMapper sectionContentOrDefault = new ItemMapper(4);
    public static final ItemMapper label = new ItemMapper(3);
    public static final ItemMapper chatActionOrDefault = new ItemMapper(2);
    public static final ItemMapper description = new ItemMapper(1);
    public static final ItemMapper requestOrDefault = new ItemMapper(0);

    /**
     * Set once by the private constructor, so the available operations are exactly the static
     * constants above.
     */
    private final int opId;

    @Override
    public final Object apply(final Object o) {
        switch (this.opId) {
            case 0: {
                RendererContent info = ((RendererItem) o).content;
                if (info == null) {
                    info = RendererContent.DEFAULT_INSTANCE;
                }
                // content is cast to Request only when contentCase equals the tag compared here;
                // an item carrying other content, or no content at all, gives the default Request.
                return (info.contentCase == 102716411 ? ((Request) info.content) : Request.DEFAULT_INSTANCE);
            }
            case 1: {
                return ((RendererItem) o).description;
            }
            case 2: {
                final ChatAction chatAction = ((RendererItem) o).chatAction;
                if (chatAction == null) {
                    return ChatAction.DEFAULT_INSTANCE;
                }
                return chatAction;
            }
            case 3: {
                return ((RendererItem) o).label;
            }
            case 4: {
                final SectionItem section = (SectionItem) o;
                // Same pattern as case 0 for SectionItem, but section itself is not null-checked.
                return (section.contentCase == 64166933 ? ((SectionContent) section.content) : SectionContent.DEFAULT_INSTANCE);
            }
            case 5: {
                final EntryContent entry = ((EntryHolder) o).entry;
                return (entry == null ? EntryContent.DEFAULT_INSTANCE : entry);
            }
            case 6: {
                return EntryConverter.convert(((EntryContent) o));
            }
            case 7: {
                return new LabeledValue("", (FormattedText) o);
            }
            case 8: {
                return ((UserProfile) o).displayName;
            }
            case 9: {
                return Optional.of((String) o);
            }
            case 10: {
                final IllegalArgumentException e = (IllegalArgumentException) o;
                // The incoming IllegalArgumentException is not attached; this case always ends by
                // throwing a new AccountValidationException and never returns.
                throw new AccountValidationException();
            }
            case 11: {
                final Boolean b = (Boolean) o;

                // Unboxing makes a null Boolean throw NullPointerException here, before the
                // validation check.
                if (!b) {
                    throw new AccountValidationException();
                }

                return ValidationResult.d();
            }
            case 12: {
                final ValidationResult validationResult = (ValidationResult) o;
                // A null result from an earlier step becomes ValidationResult.d(), the same value
                // case 11 returns on success.
                return (validationResult == null ? ValidationResult.d() : validationResult);
            }
            case 13: {
                // Builds a result of kind LAUNCH_INTENT carrying only the Intent; the other two
                // arguments are null.
                return new AccountActionResult(null, AccountActionResult.Kind.LAUNCH_INTENT, null, (Intent) o);
            }
            case 14: {
                final AccountState state = (AccountState) o;
                // The state passes through unchanged, but only after Checks.checkState is called
                // on status == 2.
                Checks.checkState(state.status == 2);
                return state;
            }
            case 15: {
                final ProtoBuilder request = ((AccountSettings) o).toBuilder();
                // The builder comes from toBuilder and is cleared before build, so the returned
                // AccountSettings has its fields reset.
                request.clear();
                return (AccountSettings) request.build();
            }
            case 16: {
                // Always throws, passing the incoming exception to InvalidAccountException.
                throw new InvalidAccountException((IllegalArgumentException) o);
            }
            case 17: {
                final String s = (String) o;
                // A null string fails the argument check with the message shown; otherwise the
                // string becomes the name of an Account of type com.mgoogle.
                Checks.checkArgument(s != null, "AccountId was not a Google account");
                return new Account(s, "com.mgoogle");
            }
            case 18: {
                final ImmutableSet.Builder builder = ImmutableSet.builder();
                for (final Object value : Collections.unmodifiableMap(((AccountSessionState) o).accounts).values()) {
                    final SessionPart sessionPart = (SessionPart) value;
                    final int status = Checks.accountStatusOf(sessionPart.status);
                    // status != 0 is implied by status == 2, so only sessions whose status maps to
                    // 2 contribute, and the ImmutableSet drops duplicate AccountIds.
                    if (status != 0 && status == 2) {
                        builder.add(AccountId.b(sessionPart.id));
                    }
                }
                return builder.build();
            }
            case 19: {
                // Returns a read-only view of the map's keys, not a copy.
                return Collections.unmodifiableMap(((AccountSessionState) o).accounts).keySet();
            }
            default: {
                final ImmutableList.Builder builder = ImmutableList.builder();
                // Keeps the map's value iteration order and yields one converted account per
                // session part, duplicates included.
                for (Iterator iterator = Collections.unmodifiableMap(((AccountSessionState) o).accounts).values().iterator(); iterator.hasNext();) {
                    final SessionPart sessionPart = (SessionPart) iterator.next();
                    builder.add(AccountConverter.fromSessionPart(sessionPart));
                }
                return builder.build();
            }
        }
    }

    private ItemMapper(final int opId) {
        this.opId = opId;
    }
}
