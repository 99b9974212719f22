/*
 * Wraps another GnpHttpTransport. Each request first gets device ID and device token headers, then
 * an experiment IDs header, each only when its flag or config allows; it then goes through the
 * delegate, and the result is logged with the package name, the delegate's client name, path,
 * status and method name. execute blocks on the delegate, while executeAsync runs
 * executeSuspending in the stored scope and awaits the delegate's future. If the delegate throws,
 * nothing is logged.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.google.protobuf.ByteString
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

public class LoggingTokenProvider(private val tokenConfig: TokenConfig, private val flagsHelper: FlagsHelper, private val delegate: GnpHttpTransport, private val logger: GnpRequestLogger, private val context: Context, private val scope: CoroutineScope) : GnpHttpTransport {

    /**
     * Returns the request unchanged when the flag is off; otherwise joins the current experiment
     * IDs with commas, so [12, 34] becomes "12,34".
     */
    private fun appendExperimentIds(request: HttpRequest): HttpRequest {
        val helper = flagsHelper
        if (!ExperimentIdFlags.supplier.get().enabled()) {
            return request
        }
        val builder = request.toBuilder()
        val header = GnpHttpHeader.EXPERIMENT_IDS
        val experimentIds = helper.experimentIds.value
        val experimentString = (experimentIds as Iterable<*>).joinToString(",")
        builder.setHeader(header, experimentString)
        return builder.build()
    }

    /**
     * Adds headers only when a device token is configured and the Android ID reads as non-zero, 0
     * being the reader's default here. The ID is sent as signed hexadecimal, so 255 becomes "ff",
     * and the token is placed in a DeviceTokenProto, serialized and Base64-encoded.
     */
    private fun appendDeviceIdParam(request: HttpRequest): HttpRequest {
        var param = request
        val config = tokenConfig
        val deviceToken: CharSequence = DeviceTokenFlags.deviceToken()
        if (deviceToken.length > 0) {
            val tokenContentResolver = (config.context as Context).contentResolver
            val deviceId = GservicesReader.readAndroidId(tokenContentResolver, 0L)
            if (deviceId != 0L) {
                val builder = param.toBuilder()
                val idHex = deviceId.toString(16)
                builder.setHeader(GnpHttpHeader.DEVICE_ID, idHex)
                val optionsBuilder = DeviceTokenProto.defaultInstance.createBuilder()
                val optionsKey = ByteString.copyFromUtf8(DeviceTokenFlags.deviceToken())
                optionsBuilder.copyOnWrite()
                val options = optionsBuilder.instance as DeviceTokenProto
                options.bitField0 = options.bitField0 or 8
                options.token = optionsKey
                val builtOptions = optionsBuilder.build() as DeviceTokenProto
                val tokenValue = Base64.encodeToString(builtOptions.toByteArray(), 10)
                builder.setHeader(GnpHttpHeader.DEVICE_TOKEN, tokenValue)
                param = builder.build()
            }
        }
        return param
    }

    public override fun execute(request: HttpRequest): GnpHttpResponse {

        // Because of the nesting, the device headers are added before the experiment IDs.
        val processed = appendExperimentIds(appendDeviceIdParam(request))
        val token = delegate.execute(processed)
        val procName = context.packageName
        val account = delegate.clientName()
        // The path is logged only for method 2 and is empty otherwise; a missing status code is
        // logged as -1.
        val routePath = if (processed.method == 2) processed.uri.path else ""
        val httpCode = token.statusCode ?: -1
        val tokenRequestType = processed.method
        val requestTypeStr =
            ImageUtils.requestTypeName(tokenRequestType)
        logger.logRequest(
            procName,
            account,
            routePath,
            httpCode,
            requestTypeStr
        )

        return token
    }

    public override fun executeAsync(request: HttpRequest): ListenableFuture<GnpHttpResponse> {

        // The returned future completes when the suspending call finishes, and cancelling it
        // cancels that coroutine.
        return scope.future { executeSuspending(request) }
    }

    public suspend fun executeSuspending(request: HttpRequest): GnpHttpResponse {
        val processed = appendExperimentIds(
            appendDeviceIdParam(request)
        )
        val token = delegate.executeAsync(processed).await()
        val procName = context.packageName
        val account = delegate.clientName()
        // Here the path and method come from the original request rather than from the processed
        // one.
        val routePath = if (request.method == 2) request.uri.path else ""
        val httpCode = token.statusCode ?: -1
        val tokenRequestType = request.method
        val requestTypeStr =
            ImageUtils.requestTypeName(tokenRequestType)
        logger.logRequest(
            procName,
            account,
            routePath,
            httpCode,
            requestTypeStr
        )

        return token
    }

    /**
     * Always "common", whatever the delegate's name; the logs record the delegate's name instead.
     */
    public override fun clientName(): String {

        return "common"
    }
}
