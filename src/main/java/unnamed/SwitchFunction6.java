/*
 * Transforms a value through a Guava Function according to the case number given with its owner,
 * for many unrelated owners. The owner is stored untyped and cast per case, so each owner must be
 * paired with a case that expects its type. Several cases read or edit per-account comment flags
 * keyed by the current identity's id. Others adapt preference widgets to a proto data store, run
 * callbacks, forward messages, detach a lock-free task list or stamp a creation mode into a config
 * message. Cases 11 and 17 ignore their input and return the owner.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import android.app.Application;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import com.google.common.base.Function;

public final class SwitchFunction6 implements Function {
    /**
     * This is the owner of the transformation, cast in apply according to caseId.
     */
    public final Object target;
    private final int caseId;

    public SwitchFunction6(ObjectTriple holder, int caseId) {
        this.caseId = caseId;
        this.target = holder;
    }

    public SwitchFunction6(Function function, int caseId) {
        this.caseId = caseId;
        this.target = function;
    }

    public SwitchFunction6(CreationMode creationMode, int caseId) {
        this.caseId = caseId;
        this.target = creationMode;
    }

    public SwitchFunction6(ProtoDataStoreEditTextPreference protoDataStoreEditTextPreference, int caseId) {
        this.caseId = caseId;
        this.target = protoDataStoreEditTextPreference;
    }

    public SwitchFunction6(ProtoDataStoreSwitchPreference protoDataStoreSwitchPreference, int caseId) {
        this.caseId = caseId;
        this.target = protoDataStoreSwitchPreference;
    }

    public SwitchFunction6(Boolean bool, int caseId) {
        this.caseId = caseId;
        this.target = bool;
    }

    public SwitchFunction6(Class cls, int caseId) {
        this.caseId = caseId;
        this.target = cls;
    }

    public SwitchFunction6(PollAnswerPanel composerFragment, int caseId) {
        this.caseId = caseId;
        this.target = composerFragment;
    }

    public SwitchFunction6(CommentFragment commentFragment, int caseId) {
        this.caseId = caseId;
        this.target = commentFragment;
    }

    public SwitchFunction6(ProtoValueHolder protoValueHolder, int caseId) {
        this.caseId = caseId;
        this.target = protoValueHolder;
    }

    public SwitchFunction6(RetryHandler retryHandler, int caseId) {
        this.caseId = caseId;
        this.target = retryHandler;
    }

    public SwitchFunction6(MessageForwarder messageForwarder, int caseId) {
        this.caseId = caseId;
        this.target = messageForwarder;
    }

    public SwitchFunction6(QueuedTask queuedTask, int caseId) {
        this.caseId = caseId;
        this.target = queuedTask;
    }

    public SwitchFunction6(AdSlotFactory adSlotFactory, int caseId) {
        this.caseId = caseId;
        this.target = adSlotFactory;
    }

    @Override
    public final Object apply(Object value) {
        int id = this.caseId;
        Object owner = this.target;
        switch (id) {
            case 0: {
                ProtoMessage preferences = (AccountCommentFlags) value;
                CommentFragment commentFragment = (CommentFragment) owner;
                // With no identity, the flags pass through unchanged. Otherwise the identity's id
                // is passed to the builder's ci, and the message is rebuilt.
                if (commentFragment.identityProvider.getIdentity() != null) {
                    commentFragment.identityProvider.getIdentity().getId();
                    aieq builder = preferences.toBuilder();
                    builder.ci(commentFragment.identityProvider.getIdentity().getId());
                    preferences = (AccountCommentFlags) builder.build();
                }
                return preferences;
            }
            case 1: {
                ProtoMessage preferences = (AccountCommentFlags) value;
                PollAnswerPanel composerFragment = (PollAnswerPanel) owner;
                // This case works like case 0 but calls the builder's ch, as case 4 also does.
                // SwitchConsumer5 case 0 uses case 4 when viewer acknowledgement is not required.
                if (composerFragment.identityProvider.getIdentity() != null) {
                    composerFragment.identityProvider.getIdentity().getId();
                    aieq builder = preferences.toBuilder();
                    builder.ch(composerFragment.identityProvider.getIdentity().getId());
                    preferences = (AccountCommentFlags) builder.build();
                }
                return preferences;
            }
            case 2:
                // The current account id is looked up in the primary flag map. Having no identity
                // and having no entry both give Optional.absent(), so a caller cannot tell those
                // two cases apart.
                Map map = Collections.unmodifiableMap(((AccountCommentFlags) value).primaryFlags);
                CommentFragment commentFragment = (CommentFragment) owner;
                if (commentFragment.identityProvider.getIdentity() != null) {
                    commentFragment.identityProvider.getIdentity().getId();
                    String accountId = commentFragment.identityProvider.getIdentity().getId();
                    if (!map.containsKey(accountId)) {
                        return Optional.absent();
                    }
                    return Optional.of((Boolean) map.get(accountId));
                }
                return Optional.absent();
            case 3:
                // This case does the same lookup against the secondary flag map.
                Map map2 = Collections.unmodifiableMap(((AccountCommentFlags) value).secondaryFlags);
                CommentFragment commentFragment2 = (CommentFragment) owner;
                if (commentFragment2.identityProvider.getIdentity() != null) {
                    commentFragment2.identityProvider.getIdentity().getId();
                    String accountId2 = commentFragment2.identityProvider.getIdentity().getId();
                    if (!map2.containsKey(accountId2)) {
                        return Optional.absent();
                    }
                    return Optional.of((Boolean) map2.get(accountId2));
                }
                return Optional.absent();
            case 4: {
                ProtoMessage preferences = (AccountCommentFlags) value;
                CommentFragment commentFragment3 = (CommentFragment) owner;
                if (commentFragment3.identityProvider.getIdentity() != null) {
                    commentFragment3.identityProvider.getIdentity().getId();
                    aieq builder = preferences.toBuilder();
                    builder.ch(commentFragment3.identityProvider.getIdentity().getId());
                    preferences = (AccountCommentFlags) builder.build();
                }
                return preferences;
            }
            case 5:
                // The callback runs, the Void input is ignored, and the case returns null.
                Void unused = (Void) value;
                ((ProtoValueHolder) owner).callback.run();
                return null;
            // The session is released, and the value passes through unchanged, so this step can
            // sit in a chain without altering the result.
            case 6:
                ((ProtoValueHolder) owner).session.release();
                return value;
            case 8:
                Void unused2 = (Void) value;
                ((Runnable) ((AdSlotFactory) owner).primary).run();
                return null;
            case 9:
                Exception exc = (Exception) value;
                // Catching InterruptedException clears the thread's interrupt flag, so the flag is
                // set again here for code further up to see. The handler is then told, and the
                // same exception is returned.
                if (exc instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((RetryHandler) owner).onError(exc);
                return exc;
            case 10:
                ((MessageForwarder) owner).receiver.send((MessageLite) value);
                return null;
            case 11:
                Void unused3 = (Void) value;
                // The input is ignored, and the owner is returned as a constant result.
                return owner;
            case 12: {
                QueuedTask task = (QueuedTask) value;
                ObjectTriple holder = (ObjectTriple) owner;
                TaskNode head;
                // The task is swapped in as the new head of the shared reference, retrying until
                // the compare-and-set succeeds. The chain that was there before is kept.
                do {
                    head = (TaskNode) ((AtomicReference) holder.first).get();
                } while (!Checks.compareAndSet((AtomicReference) holder.first, head, task));
                // Reverse the detached list before handing it on.
                TaskNode reversed = null;
                // The detached chain is relinked in reverse order, so C, B, A becomes A, B, C, and
                // a null head stays null. The reversed chain and the new task then go to dispatch.
                while (head != null) {
                    TaskNode next = head.nextTask;
                    head.nextTask = reversed;
                    reversed = head;
                    head = next;
                }
                holder.dispatch(reversed, task);
                return task;
            }
            case 13:
                // The text is written into the preference and returned unchanged.
                String str = (String) value;
                ((ProtoDataStoreEditTextPreference) owner).setText(str);
                return str;
            case 14:
                return ((Function) owner).apply((MessageLite) value);
            // The Boolean is unboxed, so a null value fails here.
            case 15:
                ((ProtoDataStoreSwitchPreference) owner).setChecked((Boolean) value);
                return null;
            case 16:
                Void unused4 = (Void) value;
                // The case reads the current checked state, which requires the owner to be a
                // TwoStatePreference.
                return Boolean.valueOf(((TwoStatePreference) owner).isChecked());
            case 17:
                Exception ignored = (Exception) value;
                // The exception is swallowed, and the owner is returned as a fallback value.
                return owner;
            case 18:
                return ((Function) owner).apply((MessageLite) value);
            case 19:
                Class cls = (Class) owner;
                Application application = (Application) value;
                Object component = ChatDefaults.getComponent(application);
                // The application's component is returned only when it is an instance of the
                // requested class; otherwise the result is Optional.absent().
                return Optional.fromNullable(cls.isInstance(component) ? cls.cast(component) : null);
            default:
                // Every case number without its own case, including 7 and any number above 19,
                // lands here. The config is copied with its level set to the creation mode's
                // number and presence bit 1 set.
                ConfigMessage4 configMessage = (ConfigMessage4) value;
                CreationMode creationMode = (CreationMode) owner;
                aieq configBuilder = configMessage.toBuilder();
                configBuilder.copyOnWrite();
                ConfigMessage4 updatedMessage = (ConfigMessage4) configBuilder.instance;
                updatedMessage.level = creationMode.number;
                updatedMessage.bitField0_ |= 1;
                return (ConfigMessage4) configBuilder.build();
        }
    }
}
