/*
 * Reads a command model into an identity state, then serves display fields and lazily loaded
 * identity values from it. Only when bit 0x800 of model.bits is set does the constructor look for
 * the first of five command extensions, in a fixed order, and build an IdentityState from the
 * endpoint it finds. The display getters read presence bits of the same model. The identity
 * getters call IdentityState.load() for any value that is still null. A null command or
 * sub-message is read as its DEFAULT_INSTANCE throughout.
 */
package unnamed;

import android.text.Spanned;

import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;

public final class IdentityCommandParser {
    /**
     * Set by the constructor only when the command carries an inline auth command; null otherwise.
     */
    public InlineAuthCommandOuterClass$InlineAuthCommand inlineAuth;
    /**
     * Set only when the command carries a start modular onboarding command.
     */
    public StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand onboarding;
    public AvatarPresenter presenter;
    /**
     * Set only for a sign-in endpoint placed directly on the command, not for one nested inside
     * inline auth or onboarding.
     */
    public SignInEndpointMessage signInEndpoint;
    /**
     * Stays null when bit 0x800 is clear, when no handled extension matches, or when an inline
     * auth or onboarding command holds no usable nested endpoint; hasEndpoint() reports this.
     */
    public IdentityState identity;

    /**
     * Built on the first call to getPresenter() and reused after that.
     */
    private AvatarPresenter lazyPresenter;
    /**
     * Every getter reads this without a null check, so the getters need a non-null model even
     * though the constructor accepts null.
     */
    public final CommandModel model;

    public IdentityCommandParser(CommandModel chatItemJson) {
        this.model = chatItemJson;
        ChatAction action;
        // Bit 0x800 gates any reading of model.command; when it is clear, no field below is set
        // and identity stays null.
        if (model != null && (model.bits & 0x800) != 0) {
            action = model.command;
            // The checks form an else chain, so only the first matching extension in this order is
            // used: select active identity, guest, sign-in, inline auth, start onboarding.
            if ((action == null ? ChatAction.DEFAULT_INSTANCE : action).hasExtension(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint
                    .selectActiveIdentityEndpoint)) {
                action = model.command;
                SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint ep = (SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint) (action == null
                        ? ChatAction.DEFAULT_INSTANCE : action).getExtension(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint
                        .selectActiveIdentityEndpoint);
                identity = new IdentityState(ep);
            } else {
                action = model.command;
                if ((action == null ? ChatAction.DEFAULT_INSTANCE : action).hasExtension(GuestEndpointExtension
                        .guestEndpoint)) {
                    action = model.command;
                    GuestEndpointExtension guestEndpoint = (GuestEndpointExtension) (action == null
                            ? ChatAction.DEFAULT_INSTANCE : action).getExtension(GuestEndpointExtension.guestEndpoint);
                    // A guest endpoint yields an IdentityState built with no arguments.
                    identity = new IdentityState();
                } else {
                    action = model.command;
                    if ((action == null ? ChatAction.DEFAULT_INSTANCE : action).hasExtension(SignInEndpointOuterClass
                            .signInEndpoint)) {
                        action = model.command;
                        signInEndpoint = (SignInEndpointMessage) (action
                                == null ? ChatAction.DEFAULT_INSTANCE : action).getExtension(SignInEndpointOuterClass
                                .signInEndpoint);
                        IdentityInfo identityInfo = signInEndpoint.identityInfo;
                        // A sign-in endpoint without identity info falls back to the default
                        // instance, so identity is still set.
                        identityInfo = identityInfo == null ? IdentityInfo.DEFAULT_INSTANCE : identityInfo;
                        identity = new IdentityState(identityInfo);
                    } else {
                        action = model.command;
                        if ((action == null ? ChatAction.DEFAULT_INSTANCE : action).hasExtension(InlineAuthCommandOuterClass$InlineAuthCommand
                                .inlineAuthCommand)) {
                            action = model.command;
                            inlineAuth = (InlineAuthCommandOuterClass$InlineAuthCommand) (action
                                    == null ? ChatAction.DEFAULT_INSTANCE : action)
                                    .getExtension(InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand);
                            aiet endpoint = this.inlineAuth.endpoint;
                            // Inline auth sets identity only when its nested endpoint holds a
                            // sign-in endpoint; any other nested endpoint leaves identity null
                            // while inlineAuth stays set.
                            if ((endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).hasExtension(SignInEndpointOuterClass
                                    .signInEndpoint)) {
                                endpoint = this.inlineAuth.endpoint;
                                IdentityInfo identityInfo = ((SignInEndpointMessage) (endpoint == null
                                        ? ChatAction.DEFAULT_INSTANCE : endpoint).getExtension(SignInEndpointOuterClass
                                        .signInEndpoint)).identityInfo;
                                identityInfo = identityInfo == null ? IdentityInfo.DEFAULT_INSTANCE : identityInfo;
                                identity = new IdentityState(identityInfo);
                            }
                        } else {
                            action = model.command;
                            if ((action == null ? ChatAction.DEFAULT_INSTANCE : action).hasExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand
                                    .startModularOnboardingCommand)) {
                                action = model.command;
                                onboarding = (StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand) (action
                                        == null ? ChatAction.DEFAULT_INSTANCE : action)
                                        .getExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                                aiet endpoint = this.onboarding.endpoint;
                                if ((endpoint == null ? ChatAction.DEFAULT_INSTANCE
                                        : endpoint).hasExtension(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint)) {
                                    endpoint = this.onboarding.endpoint;
                                    SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint selectActiveIdentityEndpoint = (SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint)
                                            (endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).getExtension(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint);
                                    identity = new IdentityState(selectActiveIdentityEndpoint);
                                }

                                // Both nested checks run. When the onboarding endpoint holds both
                                // extensions, this sign-in check runs second and replaces the
                                // identity built from select active identity.
                                endpoint = this.onboarding.endpoint;
                                if ((endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).hasExtension(SignInEndpointOuterClass.signInEndpoint)) {
                                    endpoint = this.onboarding.endpoint;
                                    IdentityInfo identityInfo = ((SignInEndpointMessage) (endpoint == null
                                            ? ChatAction.DEFAULT_INSTANCE : endpoint).getExtension(SignInEndpointOuterClass.signInEndpoint)).identityInfo;
                                    identityInfo = identityInfo == null ? IdentityInfo.DEFAULT_INSTANCE : identityInfo;
                                    identity = new IdentityState(identityInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final Spanned getTitle() {
        FormattedText title;
        // Bit 4 marks the title present. When the bit is clear, null goes to
        // TextFormatter.toSpanned; when it is set but the field is null, the default formatted
        // text is used.
        if ((model.bits & 4) != 0) {
            title = model.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }
        return TextFormatter.toSpanned(title);
    }

    public final Spanned getSubtitle() {
        FormattedText subtitle;
        // Same pattern as getTitle, using bit 0x20 for the subtitle.
        if ((model.bits & 0x20) != 0) {
            subtitle = model.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            subtitle = null;
        }
        return TextFormatter.toSpanned(subtitle);
    }

    /**
     * Never returns null; an absent command reads as the default action.
     */
    public final ChatAction getCommandNode() {
        return model.command == null ?  ChatAction.DEFAULT_INSTANCE : model.command;
    }

    public final BadgeStyle getBadgeStyle() {
        // Returns null when bit 0x4000 is clear. A stored number that forNumber does not know, for
        // example one outside the enum, maps to UNKNOWN rather than null.
        if ((model.bits & 0x4000) != 0) {
            BadgeStyle result = BadgeStyle.forNumber(model.badgeStyle);
            return result == null ? BadgeStyle.UNKNOWN : result;
        }
        return null;
    }

    public final MessageExtensions getAvatar() {
        // Bit 0x100 gates the extensions field: set with a null field yields the default instance,
        // and clear yields null.
        if ((model.bits & 0x100) != 0) {
            return model.extensions == null ? MessageExtensions.DEFAULT_INSTANCE : model.extensions;
        }
        return null;
    }

    /**
     * Requires hasEndpoint() to be true, because identity is dereferenced. A null token triggers
     * identity.load(), and the token is returned even if load() leaves it null.
     */
    public final String getAuthToken() {
        if (identity.authToken == null) {
            identity.load();
        }
        return (String) identity.authToken;
    }

    /**
     * Same lazy load as getAuthToken, for the account name.
     */
    public final String getAccountName() {
        if (identity.accountName == null) {
            identity.load();
        }
        return (String) identity.accountName;
    }

    /**
     * Unlike the other identity getters, this triggers no load(); the lookup is left entirely to
     * IdentityState.
     */
    public final String getActiveIdentityId() {
        return identity.lookupActiveIdentityId();
    }

    /**
     * Same lazy load as getAuthToken, for the session id.
     */
    public final String getSessionId() {
        if (identity.sessionId == null) {
            identity.load();
        }
        return (String) identity.sessionId;
    }

    /**
     * Same lazy load as getAuthToken, for the email.
     */
    public final String getEmail() {
        if (identity.email == null) {
            identity.load();
        }
        return (String) identity.email;
    }

    public final boolean isFirstParty() {
        if (identity.firstParty == null) {
            identity.load();
        }
        // The loaded value is returned; a missing value counts as false.
        Object firstParty = identity.firstParty;
        if (firstParty != null) {
            return ((Boolean) firstParty).booleanValue();
        }
        return false;
    }

    /**
     * Same lazy load and false default as isFirstParty, for the required flag.
     */
    public final boolean isRequired() {
        if (identity.required == null) {
            identity.load();
        }
        Object required = identity.required;
        if (required != null) {
            return ((Boolean) required).booleanValue();
        }
        return false;
    }

    /**
     * Same lazy load and false default as isFirstParty, for the dismissible flag.
     */
    public final boolean isDismissible() {
        if (identity.dismissible == null) {
            identity.load();
        }
        Object dismissible = identity.dismissible;
        if (dismissible != null) {
            return ((Boolean) dismissible).booleanValue();
        }
        return false;
    }

    public final byte[] getRawBytes() {
        return model.rawBytes.toByteArray();
    }

    /**
     * Wraps the model's avatar, or the default avatar when there is none, on the first call only;
     * later calls return the same presenter.
     */
    public final AvatarPresenter getPresenter() {
        if (lazyPresenter == null) {
            Avatar avatar = model.avatar;
            lazyPresenter = new AvatarPresenter(avatar == null ? Avatar.DEFAULT_INSTANCE : avatar);
        }
        return lazyPresenter;
    }

    /**
     * True exactly when the constructor built an IdentityState; the identity getters need this to
     * be true.
     */
    public final boolean hasEndpoint() {
        return identity != null;
    }

    public final boolean isEnabled() {
        return model.enabled;
    }

    /** The identity state the command set (null when none did); CallbackDispatcher6 kind 12's name for the field. */
    public final IdentityState identity() {
        return identity;
    }
}
