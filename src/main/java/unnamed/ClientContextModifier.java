/*
 * Adds one piece of state to a RequestContext proto builder, the piece chosen by mode. Mode 0
 * copies the SessionHelper's safe-mode flag into the context settings. Mode 1 copies the
 * CpidProvider's carrier identifier into the client info's carrier info. Any other mode copies
 * whether the AccountProvider's current account is incognito into the settings. Each branch
 * rebuilds the nested messages from the inner one outward and writes them back, so fields already
 * in the builder are kept. A constructor's mode must match its target's type, since modifyBuilder
 * casts target by mode alone and a mismatch throws ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class ClientContextModifier implements Enricher {
    private final int mode;
    private final Object target;

    public ClientContextModifier(AccountProvider target, int mode) {
        this.mode = mode;
        // Only this constructor rejects a null target, through getClass(); the other two store
        // whatever they are given.
        target.getClass();
        this.target = target;
    }

    public ClientContextModifier(SessionHelper target, int arg) {
        this.mode = arg;
        this.target = target;
    }

    public ClientContextModifier(CpidProvider target, int arg) {
        this.mode = arg;
        this.target = target;
    }

    @Override
    public final void modifyBuilder(MessageBuilder builder) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // An unset settings field reads as null, so the default instance stands in and
                // toBuilder starts from an empty message instead of failing.
                ProtoMessage settings = ((RequestContext) builder.instance).settings;
                if (settings == null) {
                    settings = ContextSettings.DEFAULT_INSTANCE;
                }
                MessageBuilder settingsBuilder = settings.toBuilder();
                boolean mobileData = ((AccountProvider) this.target).getCurrentAccount().isIncognito();
                // copyOnWrite must come before each write to instance, because a protobuf lite
                // builder can still share its instance with the message it came from, and writing
                // without it could change that message.
                settingsBuilder.copyOnWrite();
                ContextSettings settingsInstance = (ContextSettings) settingsBuilder.instance;
                // Each OR sets the presence bit for the field written on the next line, so the bit
                // and the value always change together.
                settingsInstance.bitField0_ |= 4096;
                settingsInstance.incognito = mobileData;
                builder.copyOnWrite();
                RequestContext contextInstance = (RequestContext) builder.instance;
                // The settings are built only once the new value is in place; bit 4 on the context
                // marks settings present, the same bit mode 0 sets.
                ContextSettings builtSettings = (ContextSettings) settingsBuilder.build();
                builtSettings.getClass();
                contextInstance.settings = builtSettings;
                contextInstance.bitField0_ |= 4;
            } else {
                DataPlanIdentifier identifier = ((CpidProvider) this.target).getIdentifier();
                // With no identifier the builder is left as it was.
                if (identifier != null) {
                    ProtoMessage clientInfo = ((RequestContext) builder.instance).clientInfo;
                    if (clientInfo == null) {
                        clientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
                    }
                    MessageBuilder clientInfoBuilder = clientInfo.toBuilder();
                    // carrierInfo is only read here, so no copyOnWrite is needed before this
                    // access.
                    CarrierInfo carrier = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).carrierInfo;
                    if (carrier == null) {
                        carrier = CarrierInfo.DEFAULT_INSTANCE;
                    }
                    MessageBuilder carrierBuilder = carrier.toBuilder();
                    String cpid = identifier.cpid;
                    carrierBuilder.copyOnWrite();
                    CarrierInfo carrierInstance = (CarrierInfo) carrierBuilder.instance;
                    carrierInstance.bitField0_ |= 1;
                    carrierInstance.cpid = cpid;
                    long carrierId = identifier.carrierId;
                    carrierBuilder.copyOnWrite();
                    CarrierInfo carrierInstance1 = (CarrierInfo) carrierBuilder.instance;
                    carrierInstance1.bitField0_ |= 2;
                    carrierInstance1.carrierId = carrierId;
                    // Order matters: carrier info is built and set into client info, then client
                    // info is built and set into the context; building an outer message before its
                    // inner one is set would keep the old inner value.
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo instance2 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    CarrierInfo carrier1 = (CarrierInfo) carrierBuilder.build();
                    carrier1.getClass();
                    instance2.carrierInfo = carrier1;
                    instance2.bitField1_ |= 1;
                    builder.copyOnWrite();
                    RequestContext contextInstance3 = (RequestContext) builder.instance;
                    InnertubeContext$ClientInfo info2 = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                    info2.getClass();
                    contextInstance3.clientInfo = info2;
                    contextInstance3.bitField0_ |= 1;
                }
            }
        } else {
            ProtoMessage settings = ((RequestContext) builder.instance).settings;
            if (settings == null) {
                settings = ContextSettings.DEFAULT_INSTANCE;
            }
            MessageBuilder settingsBuilder = settings.toBuilder();
            boolean safeMode = ((SessionHelper) this.target).isSafeModeOn();
            settingsBuilder.copyOnWrite();
            ContextSettings settingsInstance = (ContextSettings) settingsBuilder.instance;
            settingsInstance.bitField0_ |= 32;
            settingsInstance.safeMode = safeMode;
            builder.copyOnWrite();
            RequestContext contextInstance = (RequestContext) builder.instance;
            ContextSettings builtSettings = (ContextSettings) settingsBuilder.build();
            builtSettings.getClass();
            contextInstance.settings = builtSettings;
            contextInstance.bitField0_ |= 4;
        }
    }

    /**
     * Every mode takes the same path to ChatDefaults.modifyBuilderDefault with this and the
     * builder, and account is not passed on.
     */
    @Override
    public final void modifyBuilderWithContext(MessageBuilder builder, AccountId2 account) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                ChatDefaults.modifyBuilderDefault(this, builder);
            } else {
                ChatDefaults.modifyBuilderDefault(this, builder);
            }
        } else {
            ChatDefaults.modifyBuilderDefault(this, builder);
        }
    }
}
