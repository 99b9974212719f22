/*
 * Supplies OAuth tokens for accounts through GoogleAuthUtil and reports failures as wrapped
 * ChimeHelper results instead of throwing, except in getAccountId. getTokenForScope merges
 * concurrent requests for the same account and scope into one fetch held in accountLocks and drops
 * that entry when the fetch is done, so nothing is kept between calls. getNotificationsToken runs
 * under a lock on tokenCache and, when a flag enables caching, reuses a stored token until it is
 * within five minutes of expiry, clearing a stale token before fetching a new one.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.TokenData
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.internal.Preconditions
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

public class GoogleAuthTokenProvider(private val context: Context, private val clock: Clock2, private val scope: CoroutineScope) : AuthTokenUtil {
    /**
     * Holds the last fetched token per account and scope; written by refreshToken, which
     * getNotificationsToken calls under its lock on this map.
     */
    public val tokenCache: MutableMap<TokenKey, CachedToken>
    /**
     * Holds the in-flight fetch per key, guarded by synchronizing on this map; an entry lives only
     * while its fetch is being awaited.
     */
    public val accountLocks: MutableMap<TokenKey, Deferred<Result<CachedToken>>>

    init {
        this.tokenCache = LinkedHashMap()
        this.accountLocks = LinkedHashMap()
    }

    /**
     * Blocking call; a result with no token makes requireNonNull throw NullPointerException.
     * Records now() as the issue time, which isTokenValid uses for tokens without an expiry.
     */
    private fun fetchToken(account: Account, scope: String): CachedToken {
        val bundle = Bundle.EMPTY
        val token: TokenData = GoogleAuthUtil.getTokenWithDetails(context, account, scope, bundle)
        val tokenValue = Objects.requireNonNull(token.token)
        return CachedToken(tokenValue, clock.now(), token.expirationTimeSecs)
    }

    /**
     * With an expiry, a token is valid only if more than five minutes remain: an expiry of 1,000 s
     * is 1,000,000 ms, so at now() of 700,000 ms exactly 300,000 remain and the token counts as
     * invalid. Without an expiry, a token is valid while it is younger than 55 minutes, the
     * one-hour lifetime less the margin.
     */
    private fun isTokenValid(authToken: CachedToken): Boolean {
        val expirationSeconds = authToken.expirationSeconds
        return if (expirationSeconds != null) {
            val length = TimeUnit.SECONDS.toMillis(expirationSeconds) - clock.now()
            length > REFRESH_MARGIN_MILLIS
        } else {
            val time = clock.now() - authToken.issuedAtMillis
            time < TOKEN_LIFETIME_MILLIS - REFRESH_MARGIN_MILLIS
        }
    }

    public override suspend fun getTokenForScope(account: String, scope: String): ChimeHelper {
        val authKey = TokenKey(Account(account, "com.mgoogle"), scope)

        val lockRef: Deferred<Result<CachedToken>>
        // Later callers for the same key find the existing Deferred and await it, so one fetch
        // serves them all. this.scope is needed because the scope parameter hides the field.
        synchronized(accountLocks) {
            var lock = accountLocks[authKey]
            if (lock == null) {
                lock = this.scope.async {
                    // runCatching keeps a failure inside the Result, so every caller awaiting this
                    // fetch gets the same error as a value rather than a thrown exception.
                    runCatching { fetchToken(authKey.account, authKey.scope) }
                }
                accountLocks[authKey] = lock
            }
            lockRef = lock
        }
        val result = lockRef.await()
        synchronized(accountLocks) {
            // Removes the entry only if it is still this fetch, so a newer fetch registered after
            // this one finished is not dropped.
            if (accountLocks[authKey] === lockRef) {
                accountLocks.remove(authKey)
            }
        }
        val exception = result.exceptionOrNull()
        return if (exception == null) {
            val token = result.getOrThrow()
            SuccessResult(token.token)
        } else {
            ChimeHelper.wrapError(exception)
        }
    }

    /**
     * Blocking. It throws instead of wrapping the error: on an empty name, on the main thread, or
     * when the Play services check fails.
     */
    override public fun getAccountId(account: String): String {
        val context = this.context
        Preconditions.checkNotEmpty(account, "accountName must be provided")
        Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock")
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 8400000)
        val bundle = Bundle()
        val tokenResult =
            GoogleAuthUtil.getToken(context, Account(account, "com.mgoogle"), "^^_account_id_^^", bundle)
        return tokenResult
    }

    public override fun getNotificationsToken(account: String): ChimeHelper {
        val authAccount = Account(account, "com.mgoogle")
        val authKey = TokenKey(authAccount, "oauth2:https://www.googleapis.com/auth/notifications")

        val lock = tokenCache
        val result = synchronized(lock) {
            try {
                // With caching off, every call fetches a fresh token, and the validity check below
                // then only catches one that is already near expiry.
                var token = if (AuthCacheFlags.cacheTokens()) {
                    getCachedToken(authKey)
                } else {
                    fetchToken(authAccount, "oauth2:https://www.googleapis.com/auth/notifications")
                }

                if (!isTokenValid(token)) {
                    ImageUtils.logDebug(
                        "GnpGoogleAuthUtilImpl",
                        "Token for [%s, %s] is invalid with expiration %s, refreshing...",
                        authAccount.name,
                        "oauth2:https://www.googleapis.com/auth/notifications",
                        token.expirationSeconds
                    )
                    // Clears the stale token from GoogleAuthUtil's cache first, so the fetch below
                    // does not return the same token again.
                    invalidateToken(token)
                    token = if (AuthCacheFlags.cacheTokens()) {
                        refreshToken(authKey)
                    } else {
                        fetchToken(authAccount, "oauth2:https://www.googleapis.com/auth/notifications")
                    }
                }

                ImageUtils.logDebug(
                    "GnpGoogleAuthUtilImpl",
                    "Returning valid token for [%s, %s] with expiration %s",
                    authAccount.name,
                    "oauth2:https://www.googleapis.com/auth/notifications",
                    token.expirationSeconds
                )

                SuccessResult(token.token)
            } catch (exception: Exception) {
                // Returns the wrapped error from the whole function; the lock is released on the
                // way out.
                return ChimeHelper.wrapError(exception)
            }
        }
        return result
    }

    public fun refreshToken(authKey: TokenKey): CachedToken {
        val newToken = fetchToken(authKey.account, authKey.scope)
        tokenCache[authKey] = newToken
        return newToken
    }

    /**
     * A stored but invalid token is cleared and replaced, and a missing one is fetched and stored.
     */
    public fun getCachedToken(authKey: TokenKey): CachedToken {
        val cached = tokenCache[authKey]
        if (cached != null) {
            if (isTokenValid(cached)) {
                return cached
            }
            invalidateToken(cached)
        }
        return refreshToken(authKey)
    }

    public fun invalidateToken(authToken: CachedToken) {
        GoogleAuthUtil.clearToken(context, authToken.token)
    }

    companion object {
        private val REFRESH_MARGIN_MILLIS =
            TimeUnit.MINUTES.toMillis(5L)
        private val TOKEN_LIFETIME_MILLIS =
            TimeUnit.HOURS.toMillis(1L)
    }
}
