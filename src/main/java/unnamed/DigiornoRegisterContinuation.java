/*
 * Runs one multi-user registration against the Digiorno endpoint as a suspend lambda that makes no
 * suspending call. It keeps the requests whose keys are in registrationKeys and adds an OAuth or
 * Zwieback credential to each matching registration in a copy of the request proto. It then posts
 * that proto and parses the reply. Any GnpApiException on the way resets statuses through
 * ChimeTypeResolver mode 1 and returns a RegistrationFailure. Otherwise each stored entry gets a
 * status from the per-id results and the store is updated; a run with no failed entry is also
 * recorded through the registrar's API handler.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.InvalidProtocolBufferException;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.GnpDigiornoRegistratorImpl$register$2", f = "GnpDigiornoRegistratorImpl.kt", m = "invokeSuspend", l = {})
public final class DigiornoRegisterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final DigiornoRegistrator registrar;
    // Every registration entry, keyed by target. Both the failure path and the success path walk
    // all of it, while only the keys in registrationKeys get credentials attached.
    final Map requests;
    final RegisterDeviceMultiUserRequest requestProto;
    final int requestId;
    final SignInState signInState;
    // Targets selected for this request; on failure the same set drives ChimeTypeResolver.
    final Set registrationKeys;
    // Used as the Zwieback credential and passed on when recording success. It may be null only
    // when no selected entry reaches account type 2, because that case throws on null.
    final String zwiebackId;

    public DigiornoRegisterContinuation(DigiornoRegistrator registrar, Map requests, String zwiebackId, RegisterDeviceMultiUserRequest requestProto, int requestId, SignInState signInState, Set registrationKeys, Continuation completion) {
        // Arity 2 matches Function2: a CoroutineScope and the completion.
        super(2, completion);
        this.registrar = registrar;
        this.requests = requests;
        this.zwiebackId = zwiebackId;
        this.requestProto = requestProto;
        this.requestId = requestId;
        this.signInState = signInState;
        this.registrationKeys = registrationKeys;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh lambda over the same captured values; the scope argument is not read.
        return new DigiornoRegisterContinuation(this.registrar, this.requests, this.zwiebackId, this.requestProto, this.requestId, this.signInState, this.registrationKeys, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance from create; Unit is the starting value passed to
        // invokeSuspend.
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((DigiornoRegisterContinuation) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Unused: the body makes no suspending call, so it runs to the end in one pass.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was started with a failed Result.
        ResultKt.throwOnFailure(value);

        RegisterDeviceMultiUserResponse response;
        try {
            Object apiClient = this.registrar.apiClient;
            Map requests = this.requests;
            Set selected = this.registrationKeys;
            // LinkedHashMap keeps the order of requests. Example: requests A, B, C with selected
            // {C, A} are processed as A, then C.
            Map filteredRequests = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) requests.entrySet()) {
                if (selected.contains((RegistrationTarget) entry.getKey())) {
                    filteredRequests.put(entry.getKey(), entry.getValue());
                }
            }

            Collection selectedEntries = filteredRequests.values();
            String zwiebackId = this.zwiebackId;
            // All changes go into a builder taken from requestProto; the field itself is only
            // read.
            RegisterDeviceMultiUserRequestBuilder updatedProtoBuilder = (RegisterDeviceMultiUserRequestBuilder) this.requestProto.toBuilder();
            // Read-only view of the proto's registrations keyed by integer registration type; only
            // types already present here receive a credential.
            Map map = Collections.unmodifiableMap(Collections.unmodifiableMap(((RegisterDeviceMultiUserRequest) updatedProtoBuilder.instance).registrations));

            try {
                for (RegistrationEntry variable : (Collection<RegistrationEntry>) selectedEntries) {
                    // The long id is narrowed to int to match the map key; an id outside the int
                    // range keeps only its low 32 bits.
                    int multiLoginRegistrationTypeInt = (int) variable.id;
                    Integer registrationKey = multiLoginRegistrationTypeInt;
                    // A selected entry with no registration of that type in the proto is skipped
                    // rather than failing the request.
                    if (!map.containsKey(registrationKey)) {
                        continue;
                    }

                    MessageBuilder registrationBuilder = ((DeviceUserRegistration) map.get(registrationKey)).toBuilder();
                    MessageBuilder credentialBuilder = UserCredential.defaultInstance.createBuilder();
                    int type = variable.accountType;
                    MessageBuilder account;
                    // Account type 1 gets an OAuth token fetched for its account name, and type 2
                    // gets the Zwieback ID. Any other type throws, and the catch below turns that
                    // into a GnpApiException.
                    switch (type) {
                        case 1:
                            account = OAuthCredential.defaultInstance.createBuilder();
                            Object o = ((TaskScheduler2) apiClient).primary;
                            String accountName = variable.accountName;
                            // Fetches the token synchronously through the scheduler's primary
                            // helper; a failure here is wrapped by the catch below.
                            String token = ((ChimeSyncHelper) o).getAuthToken(accountName).getToken();
                            // copyOnWrite comes before every direct write to a builder's instance,
                            // as protobuf-lite builders require; bit 1 marks the token as present.
                            account.copyOnWrite();
                            OAuthCredential oauth = (OAuthCredential) account.instance;
                            oauth.presenceBits |= 1;
                            oauth.oauthToken = token;
                            credentialBuilder.copyOnWrite();
                            UserCredential tokenProto = (UserCredential) credentialBuilder.instance;
                            OAuthCredential oauth2 = (OAuthCredential) account.build();
                            oauth2.getClass();
                            tokenProto.value = oauth2;
                            // valueCase records which kind of credential value holds: 1 here for
                            // OAuth, 2 below for Zwieback.
                            tokenProto.valueCase = 1;
                            break;
                        case 2:
                            // The null check runs only when an entry of this type is reached, so a
                            // request with no type-2 entry never needs the ID.
                            if (zwiebackId == null) {
                                throw new IllegalArgumentException("Zwieback ID must not be null when registering Zwieback");
                            }

                            account = ZwiebackCredential.defaultInstance.createBuilder();
                            account.copyOnWrite();
                            ZwiebackCredential zwieback = (ZwiebackCredential) account.instance;
                            zwieback.presenceBits |= 1;
                            zwieback.zwiebackId = zwiebackId;
                            credentialBuilder.copyOnWrite();
                            UserCredential zwiebackProto = (UserCredential) credentialBuilder.instance;
                            ZwiebackCredential zwieback2 = (ZwiebackCredential) account.build();
                            zwieback2.getClass();
                            zwiebackProto.value = zwieback2;
                            zwiebackProto.valueCase = 2;
                            break;
                        default:
                            throw new IllegalArgumentException("YouTube Visitor registration isn't supported via Digiorno");
                    }

                    registrationBuilder.copyOnWrite();
                    DeviceUserRegistration registration = (DeviceUserRegistration) registrationBuilder.instance;
                    UserCredential credential = (UserCredential) credentialBuilder.build();
                    credential.getClass();
                    registration.credential = credential;
                    // Bit 16 marks the credential field as present on the registration.
                    registration.presenceBits |= 16;
                    // Replaces the registration under the same integer key with its credentialed
                    // copy.
                    updatedProtoBuilder.putEntry(multiLoginRegistrationTypeInt, (DeviceUserRegistration) registrationBuilder.build());
                }
            } catch (Exception e) {
                throw new GnpApiException("Failed to get auth token for multi user registration request", e);
            }

            MessageLite request = (RegisterDeviceMultiUserRequest) updatedProtoBuilder.build();
            Object httpClient = ((TaskScheduler2) apiClient).httpClient;
            // The default instance supplies the parser used for the reply body.
            MessageLite responseDefault = RegisterDeviceMultiUserResponse.defaultInstance;

            HttpRequest httpRequest;
            try {
                String host = GnpServerConfig.getDigiornoHost();
                long port = GnpServerConfig.getDigiornoPort();
                HttpRequestBuilder requestBuilder = HttpRequest.newBuilder();
                requestBuilder.method = 2;
                // HTTPS URL on the configured Digiorno host and port; the long port is narrowed to
                // int.
                requestBuilder.setUrl(new URL("https", host, (int) port, "/v1/registerdevicemultiuser"));
                requestBuilder.applyDefaults();
                requestBuilder.body = request.toByteArray();
                // No account name, Zwieback ID or API key is passed on this path, so the header checks run on null.
                if (!TextUtils.isEmpty(null)) {
                    String bearerToken = ((GnpHttpClient) httpClient).authHelper.getAuthToken(null).getToken();
                    requestBuilder.addHeader(GnpHttpClient.AUTHORIZATION_HEADER, "Bearer ".concat(bearerToken));
                } else {
                    if (TextUtils.isEmpty(null)) {
                        throw new IllegalStateException("One of Account Name, Zwieback or API Key must be set.");
                    }
                    requestBuilder.addHeader(GnpHttpClient.CREDENTIAL_HEADER, null);
                    if (!TextUtils.isEmpty(((GnpHttpClient) httpClient).signature)) {
                        requestBuilder.addHeader(GnpHttpClient.PACKAGE_NAME_HEADER, ((GnpHttpClient) httpClient).context.getPackageName());
                        requestBuilder.addHeader(GnpHttpClient.SIGNATURE_HEADER, ((GnpHttpClient) httpClient).signature);
                    }
                }
                if (!TextUtils.isEmpty(null)) {
                    requestBuilder.addHeader(GnpHttpClient.COOKIE_HEADER, "NID=null");
                }
                httpRequest = requestBuilder.build();
            } catch (Exception e) {
                throw new GnpApiException("Failed to create HTTP request", e);
            }

            GnpHttpResponse httpResponse = ((GnpHttpClient) httpClient).transport.execute(httpRequest);
            // An error the transport reports on the response is rethrown as a GnpApiException, so
            // it takes the failure path below.
            if (httpResponse.hasError()) {
                throw new GnpApiException("Failed to access GNP API", httpResponse.getError());
            }

            Object parsed;
            try {
                // Only InvalidProtocolBufferException is wrapped here; the body is parsed as a
                // RegisterDeviceMultiUserResponse.
                parsed = responseDefault.getParserForType().parseFrom(httpResponse.body);
            } catch (InvalidProtocolBufferException e) {
                throw new GnpApiException("Failed to parse the response returned from GNP API", e);
            }
            response = (RegisterDeviceMultiUserResponse) parsed;
            response.getClass();
        } catch (GnpApiException error) {
            ImageUtils.logError("DigiornoRegistrator", error, "Failed to register via DiGiorno.");
            DigiornoRegistrator client = this.registrar;
            Map registrationMap = this.requests;
            RegistrationTypeMapper typeMapper = new ChimeTypeResolver(this.registrationKeys, 1);
            List updatedRequests = new ArrayList();
            Map updatedMap = new HashMap();

            for (RegistrationTarget item : (Set<RegistrationTarget>) registrationMap.keySet()) {
                Object stored = registrationMap.get(item);
                stored.getClass();
                RegistrationEntry entry = (RegistrationEntry) stored;
                int targetTypeInt = typeMapper.resolveType(item);

                // Only entries whose status actually changes are written back. Example: selected A
                // at status 1 and unselected B at status 6 give one update, A to 3.
                if (entry.status != targetTypeInt) {
                    RegistrationEntryBuilder builder = entry.toBuilder();
                    builder.setStatus(targetTypeInt);
                    entry = builder.build();
                    updatedRequests.add(entry);
                }

                updatedMap.put(item, entry);
            }

            ((RegistrationStore) client.registrationStore).updateEntries(updatedRequests);
            // The GnpApiException is returned inside a failed result rather than rethrown.
            return new RegistrationFailure(error);
        }

        // Success path: every stored entry gets its status from the per-id results, including
        // entries that were not selected.
        DigiornoRegistrator client = this.registrar;
        Map registrationMap = this.requests;
        Map results = Collections.unmodifiableMap(response.results);
        results.getClass();
        List updatedEntries = new ArrayList();
        StringBuilder errors = new StringBuilder();

        for (RegistrationEntry entry : (Collection<RegistrationEntry>) registrationMap.values()) {
            RegistrationEntry updatedEntry;
            // An id missing from the results gets status 4 and loses its registrationId.
            if (!results.containsKey((int) entry.id)) {
                RegistrationEntryBuilder builder = entry.toBuilder();
                builder.setStatus(4);
                builder.registrationId = null;
                updatedEntry = builder.build();
            } else {
                Object entryResult = results.get((int) entry.id);
                entryResult.getClass();
                // A result with presence bit 2 set counts as success: status 1, with the server's
                // registrationId copied over.
                if ((((UserRegistrationResult) entryResult).presenceBits & 2) != 0) {
                    RegistrationEntryBuilder builder = entry.toBuilder();
                    builder.setStatus(1);
                    Object successResult = results.get((int) entry.id);
                    successResult.getClass();
                    builder.registrationId = ((UserRegistrationResult) successResult).registrationId;
                    // The internal id and response id are kept only when the flag is on or the
                    // entry has account type 2. saveResponseId runs once for each such entry,
                    // always with the same responseId.
                    if (Flags.isEnabled() || entry.accountType == 2) {
                        Object internalResult = results.get((int) entry.id);
                        internalResult.getClass();
                        builder.internalId = ((UserRegistrationResult) internalResult).internalId;
                        Object apiHandler = client.registrationApiHandler;
                        String responseId = response.responseId;
                        responseId.getClass();
                        ((RegistrationApiHandler) apiHandler).saveResponseId(responseId);
                    }
                    updatedEntry = builder.build();
                } else {
                    Object failedResult = results.get((int) entry.id);
                    failedResult.getClass();
                    // An unknown error code gives null and is then reported as OK in the message.
                    ErrorStatus status = ErrorStatus.forNumber(((UserRegistrationResult) failedResult).errorCode);
                    if (status == null) {
                        status = ErrorStatus.OK;
                    }
                    String statusName = status.name();
                    int accountType = entry.accountType;
                    long id = entry.id;
                    String message = "Registration for account type " + ComponentStatics.accountTypeName(accountType) + " id " + id
                            + " failed with error " + statusName + ".";
                    ImageUtils.log("DigiornoRegistrator", "%s", message);
                    // Each failed entry adds one line, so the final text lists every failure.
                    errors.append(message);
                    errors.append('\n');
                    RegistrationEntryBuilder builder = entry.toBuilder();
                    // A failed entry gets status 3 and keeps its previous registrationId.
                    builder.setStatus(3);
                    updatedEntry = builder.build();
                }
            }
            updatedEntries.add(updatedEntry);
        }

        ((RegistrationStore) client.registrationStore).updateEntries(updatedEntries);

        GnpResult outcome;
        // A single failed entry makes the whole result a RegistrationFailure, even when others
        // succeeded; the store has already been updated in both cases.
        if (errors.length() == 0) {
            outcome = new GnpSuccess(Unit.INSTANCE);
        } else {
            outcome = new RegistrationFailure(new Exception(errors.toString()));
        }

        // Only a run with no failed entry is recorded, with the Digiorno host as the server.
        if (outcome.isSuccess()) {
            Object apiHandler = this.registrar.registrationApiHandler;
            int requestId = this.requestId;
            String host = GnpServerConfig.getDigiornoHost();
            host.getClass();
            SignInState signInState = this.signInState;
            String zwiebackId = this.zwiebackId;
            ((RegistrationApiHandler) apiHandler).recordSuccessfulRegistration(requestId, host, signInState, zwiebackId);
        }
        return outcome;
    }
}
