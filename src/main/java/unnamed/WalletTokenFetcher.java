/*
 * Fetches a wallet client token from Google Play services for the signed-in account and reports to
 * a TokenCallback. fetchClientToken looks up the account, builds a wallet client for the requested
 * environment and queues a GetClientTokenRequest call. It then attaches two ClientTokenCallback
 * wrappers, with indices 1 and 0, to the resulting future together with the host activity.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import androidx.appcompat.app.AppCompatActivity;

public final class WalletTokenFetcher {
	public static final int DEFAULT_FLAG = 0;

	private static final String TAG = "uki";

	private final Context context;

	public final AppCompatActivity fragment;

	public final ClientProvider walletClient;

	private final DeviceAccountLookup accountManager;

	private final IdentityProvider accountProvider;

	public final void fetchClientToken(final PaymentEnvironment environment, final TokenCallback callback) {
		Account account;
		try {
			// Any of the three lookup failures is logged under TAG and sent to callback.onError,
			// and the method returns before a client is built.
			account = accountManager.getAccount(accountProvider.getIdentity());
		} catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | RemoteException exception) {
			LogUtil.logTaggedError(TAG, "Error getting signed-in account", exception);
			callback.onError(exception);
			return;
		}
		WalletEnvironmentOptionsBuilder builder = new WalletEnvironmentOptionsBuilder((short[]) null);
		// PRODUCTION maps to 1, and every other value, null included, maps to 3.
		builder.setEnvironment(environment == PaymentEnvironment.PRODUCTION ? 1 : 3);
		builder.account = account;
		WalletApiClient client = WalletClients.create(context, builder.build());
		WalletCustomTheme walletCustomTheme = new WalletCustomTheme();
		walletCustomTheme.a();
		GetClientTokenRequest request = new GetClientTokenRequest(walletCustomTheme, false, 1);
		ApiCallQueue queue = client.callQueue;
		GetClientTokenCall call = new GetClientTokenCall(queue, request);
		// The call is queued on the client's own queue before being turned into a task, and then
		// into a ListenableFuture through ClientTokenResultConverter(0).
		queue.enqueue(call);
		FutureHelper.addCallback(fragment, TaskFutures.toListenableFuture(PendingResults.toTask(call, new ClientTokenResultConverter(0))), new ClientTokenCallback(callback, 1), new ClientTokenCallback(callback, 0));
	}

	public WalletTokenFetcher(AppCompatActivity hostActivity, ClientProvider walletClient, DeviceAccountLookup accountManager, IdentityProvider identityProvider, Context context) {
		this.fragment = hostActivity;
		this.walletClient = walletClient;
		this.accountManager = accountManager;
		this.accountProvider = identityProvider;
		this.context = context;
	}
}
