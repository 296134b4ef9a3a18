/*
 * Holds one of four unrelated shapes of state, chosen by the constructor and recorded in kind, so
 * each untyped field means something different per kind. Kind 0 stores a barcode scan result and
 * is the only kind whose toString formats its fields. Kind 1 holds a repository, config provider,
 * params and one status flow, used by pollUntilComplete and loadResult. Kind 3 builds an address
 * form element and derives three flows from it. Kind 2 leaves every field null.
 */
package app.payment

import F2.U4_2
import F2.e5_2
import G6.b0_2
import android.content.Intent
import com.stripe.android.model.StripeIntent
import form.Q_2
import form.g_2
import form.q0_2
import form.v_2
import k9.M_2
import k9.a0_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import m7.b2_2
import address.autocomplete.x0_2
import address.autocomplete.z0_2

/** Holds one of several unrelated states; [kind] tells which constructor built it. */
class PaymentFlowState private constructor(
    val kind: Int
) {
    /**
     * Every field is cast on read, so reading it from an instance of the wrong kind fails with a
     * ClassCastException.
     */
    var data: Any? = null
    var provider: Any? = null
    var extra: Any? = null
    var scope: Any? = null
    var resultFlow: Any? = null
    var addressState: Any? = null
    var statusFlow: Any? = null

    constructor() : this(2)

    /**
     * Kind 3 stores values in data and host in provider.
     */
    constructor(values: Map<*, *>?, config: n7.t_2?, host: x0_2?) : this(3) {
        this.data = values
        this.provider = host
        val identifier = q0_2.a("address")
        // With no config, falls back to z5.g_2.a.
        val resolvedConfig = if (config != null) config.k else z5.g_2.a
        val required = g_2.REQUIRED
        val requirement = z0_2.m(config?.m?.i)
        val callback = G6.b_2(9, this)
        // 1096 marks the arguments left at their defaults
        val formElement = v_2(identifier, values, resolvedConfig, null, requirement, required, null, null, null, callback, false, 1096)
        this.extra = formElement
        val runtime = e5_2.g(Q_2.d(formElement, null))
        this.scope = runtime
        // addressState is derived from resultFlow, not from formElement directly, so the two flows
        // form a chain; statusFlow is derived separately from k().y.
        val resultState = U4_2.j(formElement.k().x, b2_2(8))
        this.resultFlow = resultState
        val submitFlow = U4_2.j(resultState, b2_2(9))
        this.addressState = submitFlow
        val resolvedFlow = U4_2.j(formElement.k().y, b2_2(10))
        this.statusFlow = resolvedFlow
    }

    /**
     * Kind 1 is the only kind whose fields fit the casts in pollUntilComplete and loadResult.
     */
    constructor(repository: b0_2?, paymentConfigProvider: E8.h_2, params: J7.f_2?, dispatcher: o9.d_2) : this(1) {
        this.provider = paymentConfigProvider
        this.extra = params
        this.scope = dispatcher
        this.data = repository
        // both fields share the same flow instance
        val delegate = M_2.b(null as StripeIntent.Status?)
        this.statusFlow = delegate
        this.addressState = delegate
    }

    /**
     * Kind 0 keeps the scan values as given; toString reads each one back from the field it was
     * stored in.
     */
    constructor(
        contents: String?,
        format: String?,
        rawBytes: ByteArray?,
        orientation: Int?,
        ecLevel: String?,
        barcodeImagePath: String?,
        originalIntent: Intent?
    ) : this(0) {
        this.data = contents
        this.provider = format
        this.resultFlow = rawBytes
        this.addressState = orientation
        this.extra = ecLevel
        this.scope = barcodeImagePath
        this.statusFlow = originalIntent
    }

    /** Reloads the status once a second until it reaches one of the two stopping states. */
    suspend fun pollUntilComplete() {
        val status = (this.statusFlow as a0_2).getValue() as StripeIntent.Status?
        when (if (status != null) J7.b_2.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal] else -1) {
            -1, 3, 4, 5, 6, 7 -> {
                // Writing through addressState updates statusFlow too, so the next call reads the
                // newly loaded status.
                val loadResult = loadResult()
                (this.addressState as a0_2).j(loadResult)
                val seconds1 = 1.toDuration(DurationUnit.SECONDS)
                delay(seconds1)
                // Recurses rather than loops, re-reading the status after each one-second wait.
                pollUntilComplete()
            }
            // Only these two mapped values end polling.
            1, 2 -> {
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadResult(): Enum<*>? {
        val config = (this.provider as E8.h_2).get() as Z4.x_2
        val params = this.extra as J7.f_2
        // Two J7.a_2 values built from the same config, with arguments 0 and 1, are combined by
        // C5.j.
        val options = C5.j(J7.a_2(config, 0), J7.a_2(config, 1))
        val resolvedResult = (this.data as b0_2).O(params.a, options, emptyList<Any?>())
        // Yields null when the call fails or when y is null.
        return resolvedResult.getOrNull()?.y
    }

    override fun toString(): String {
        when (this.kind) {
            0 -> {
                val rawBytes = this.resultFlow as ByteArray?
                val size = if (rawBytes != null) rawBytes.size else 0
                val format = this.provider as String?
                val text = this.data as String?
                val orientation = this.addressState as Int?
                val extra = this.extra as String?
                val imagePath = this.scope as String?
                val intent = this.statusFlow as Intent?
                val total = "Format: " + format + "\nContents: " + text + "\nRaw bytes: (" + size + " bytes)\nOrientation: " + orientation + "\nEC level: " + extra + "\nBarcode image: " + imagePath + "\nOriginal intent: " + intent + "\n"
                return total
            }
            else -> return super.toString()
        }
    }
}
