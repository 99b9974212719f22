package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** The smart remote store's migration from the shared preferences (ServiceFactory case 633). */
public final class SmartRemoteMigrations {
    /** Writes the two smart remote flags read from the preferences into the store's SmartRemoteProto. */
    public static final PreferencesMigration.KeyMapper keyMapper = new PreferencesMigration.KeyMapper() {
        @Override
        public MessageLite map(Map<String, ?> values, MessageLite current) {
            MessageBuilder builder = ((SmartRemoteProto) current).toBuilder();
            builder.copyOnWrite();
            SmartRemoteProto proto = (SmartRemoteProto) builder.instance;
            Object tip = values.get("MDx.SmartRemote.isDisconnectTipAlreadyShown");
            if (tip instanceof Boolean) {
                proto.disconnectTipAlreadyShown = (Boolean) tip;
            }
            Object privacy = values.get("MDx.SmartRemote.isPrivacyDialogShown");
            if (privacy instanceof Boolean) {
                proto.privacyDialogShown = (Boolean) privacy;
            }
            return builder.build();
        }
    };

    private SmartRemoteMigrations() {
    }
}
