package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The registration config the program creates (RegistrationModule.provideRegistrationConfig, ComponentFactory3 case
 * 1379): RegistrationConfig has no members and nothing else implements it, so this keeps what the one hub case builds
 * it from.
 */
public final class RegistrationConfigImpl implements RegistrationConfig {
    public final Context context;
    public final Provider registrationOptionsProvider;

    public RegistrationConfigImpl(Context context, Provider registrationOptionsProvider) {
        this.context = context;
        this.registrationOptionsProvider = registrationOptionsProvider;
    }
}
