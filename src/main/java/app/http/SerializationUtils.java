/*
 * Helpers for serializers: a character scan, checks that a codec is the JSON one, and two argument
 * checks that only reject nulls.
 */
package app.http;

import app.confirmation.ConfirmationArgs;
import app.confirmation.ConfirmationOption;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.json.JsonDecoder;
import app.json.JsonEncoder;
import app.lang.Reflection;
import app.parcel.PaymentMethodMetadata;

import kotlin.jvm.internal.Intrinsics;

public abstract class SerializationUtils {

    /**
     * Returns true at the first char that is 128 or above or is any letter, ASCII letters
     * included; e.g. "a1" gives true, "12-" false, and an empty string false.
     */
    public static final boolean containsNonAsciiLetter(final String string) {
        for (int i = 0; i < string.length(); i++) {
            final char char1 = string.charAt(i);
            final int compareInt = Intrinsics.compare(char1, 128);
            if (compareInt >= 0 || Character.isLetter(char1)) {
                return true;
            }
        }
        return false;
    }

    public static final JsonDecoder requireJsonDecoder(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // Any other Decoder throws IllegalStateException naming its Kotlin class, so such
        // serializers work only inside a Json format.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final JsonEncoder requireJsonEncoder(final Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Same rule for encoders: anything but a JsonEncoder throws IllegalStateException.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
        return jsonEncoder;
    }

    public static void validatePaymentMethodMetadata(PaymentMethodMetadata paymentMethodMetadata) {
        // Only rejects a null argument; the metadata itself is not inspected.
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
    }

    public static void validateConfirmationArgs(ConfirmationOption confirmationOption, ConfirmationArgs confirmationArgs) {
        // Both arguments must be non-null; nothing else is checked.
        Intrinsics.checkNotNullParameter(confirmationOption, "confirmationOption");
        Intrinsics.checkNotNullParameter(confirmationArgs, "confirmationArgs");
    }
}
