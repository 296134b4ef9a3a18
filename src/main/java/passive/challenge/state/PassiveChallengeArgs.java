/*
 * Bundles the inputs of a passive challenge: captcha parameters, a publishable key and a set of
 * product-usage values. Each is rejected at construction if null. Equality, hashing and the string
 * form all cover all three fields.
 */
package passive.challenge.state;

import app.ui.IntQueryFormatter;

import model.CaptchaParams;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PassiveChallengeArgs {
    public final CaptchaParams passiveCaptchaParams;
    public final Set productUsage;
    public final String publishableKey;

    /**
     * checkNotNullParameter throws before any field is assigned, so construction with a null
     * argument stops there.
     */
    public PassiveChallengeArgs(CaptchaParams passiveCaptchaParams, String publishableKey, Set productUsage) {
        Intrinsics.checkNotNullParameter(passiveCaptchaParams, "passiveCaptchaParams");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(productUsage, "productUsage");
        this.passiveCaptchaParams = passiveCaptchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /** The product usage tokens, as the view-model factory reads them. */
    public final Set getExtras() {
        return this.productUsage;
    }

    /** The captcha parameters the challenge is configured with. */
    public final CaptchaParams getConfig() {
        return this.passiveCaptchaParams;
    }

    /**
     * Fields are compared as params, key, usage, and the first mismatch returns false. The usage
     * set is compared with its own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassiveChallengeArgs)) {
            return false;
        }
        PassiveChallengeArgs passiveChallengeArgs = (PassiveChallengeArgs) obj;
        if (!Intrinsics.areEqual(this.passiveCaptchaParams, passiveChallengeArgs.passiveCaptchaParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishableKey, passiveChallengeArgs.publishableKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUsage, passiveChallengeArgs.productUsage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The params hash times 31 goes with the key into IntQueryFormatter.combine, and the usage
        // hash is added to the result. Every field that equals compares feeds the hash.
        return this.productUsage.hashCode() + IntQueryFormatter.combine(this.passiveCaptchaParams.hashCode() * 31, 31, this.publishableKey);
    }

    public final String toString() {
        return "Args(passiveCaptchaParams=" + this.passiveCaptchaParams + ", publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
    }
}
