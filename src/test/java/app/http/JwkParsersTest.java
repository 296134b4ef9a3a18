/*
 * Tests JwkParsers on maps shaped like parsed JWK JSON objects. Time fields are seconds turned
 * into Date, and key_ops becomes an ordered collection of operations without duplicates. use and
 * revocation reasons map two known strings to constants and keep other strings as plain values.
 * kty is required, alg and x5c are optional, and type or value errors raise ParseException.
 * Further tests cover a radix check, char comparison, whitespace and bindViewModel, which finds a
 * view's owners through its parents and hands them a shared view model.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jwk.JwkKeyType;
import app.jwk.JwkOperation;
import app.jwk.JwkRevocation;
import app.jwk.JwkRevocationReason;
import app.jwk.JwkUse;
import app.models.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class JwkParsersTest {
    /**
     * Builds a map from alternating keys and values; an odd number of arguments fails with
     * ArrayIndexOutOfBoundsException on the missing value.
     */
    private static Map<String, Object> jwk(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    /**
     * Runs a parse, expects ParseException and returns its message.
     */
    private static String parseError(ThrowingRunnable r) {
        return assertThrows(ParseException.class, r::run).getMessage();
    }

    /**
     * Unlike Runnable, run may throw checked exceptions such as ParseException, so parse calls can
     * be passed as lambdas.
     */
    interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void timesAreSecondsAndMissingOnesNull() throws Exception {
        // 90 seconds become 90,000 ms, and both an Integer and a Long (5L) are accepted as
        // numbers.
        assertEquals(new Date(90_000L), JwkParsers.parseExpiration(jwk("exp", 90)));
        assertEquals(new Date(5_000L), JwkParsers.parseIssuedAt(jwk("iat", 5L)));
        assertEquals(new Date(0L), JwkParsers.parseNotBefore(jwk("nbf", 0)));
        // A missing claim gives null, but a non-numeric one is an error.
        assertNull(JwkParsers.parseExpiration(jwk()));
        parseError(() -> JwkParsers.parseExpiration(jwk("exp", "soon")));
    }

    @Test
    public void keyOperationsCollapseInOrderAndRejectUnknownOnes() throws Exception {
        // The null entry is skipped and the second "verify" dropped, leaving the first-seen order
        // VERIFY, SIGN.
        assertEquals(Arrays.asList(JwkOperation.VERIFY, JwkOperation.SIGN),
                new ArrayList<>(JwkParsers.parseKeyOps(jwk("key_ops", Arrays.asList("verify", null, "sign", "verify")))));
        assertNull(JwkParsers.parseKeyOps(jwk()));
        assertEquals("Invalid JWK operation: x", parseError(() -> JwkParsers.parseKeyOps(jwk("key_ops", Arrays.asList("sign", "x")))));
        // A non-string entry such as 1 is an error too.
        parseError(() -> JwkParsers.parseKeyOps(jwk("key_ops", Arrays.asList(1))));
    }

    @Test
    public void useTypeAndAlgorithmKeepKnownValuesAndCheckOthers() throws Exception {
        // "sig" maps to PRIMARY and "enc" to SECONDARY; any other non-blank string is kept as its
        // own value.
        assertSame(JwkUse.PRIMARY, JwkParsers.parseKeyUse(jwk("use", "sig")));
        assertSame(JwkUse.SECONDARY, JwkParsers.parseKeyUse(jwk("use", "enc")));
        assertEquals("tls", JwkParsers.parseKeyUse(jwk("use", "tls")).identifier);
        assertNull(JwkParsers.parseKeyUse(jwk()));
        // A blank string counts as empty and is rejected, while a missing use gives null.
        assertEquals("JWK use value must not be empty or blank", parseError(() -> JwkParsers.parseKeyUse(jwk("use", " "))));
        assertSame(JwkKeyType.EC, JwkParsers.parseKeyType(jwk("kty", "EC")));
        // kty is required: a missing value is an error, not null.
        parseError(() -> JwkParsers.parseKeyType(jwk()));
        assertNull(JwkParsers.parseAlgorithm(jwk()));
        assertEquals("ES256", JwkParsers.parseAlgorithm(jwk("alg", "ES256")).name);
    }

    @Test
    public void revocationsAndCertificateChains() throws Exception {
        // revoked is a nested object. revoked_at 7 seconds gives 7,000 ms, and "compromised" maps
        // to SECONDARY.
        JwkRevocation known = JwkParsers.parseRevocation(jwk("revoked", jwk("revoked_at", 7, "reason", "compromised")));
        assertEquals(new Date(7_000L), known.revokedAt);
        assertSame(JwkRevocationReason.SECONDARY, known.reason);
        // An unknown reason is kept as its string and a missing reason is null, but a missing
        // revoked_at is an error.
        assertEquals("lost", JwkParsers.parseRevocation(jwk("revoked", jwk("revoked_at", 7, "reason", "lost"))).reason.value);
        assertNull(JwkParsers.parseRevocation(jwk("revoked", jwk("revoked_at", 7))).reason);
        assertNull(JwkParsers.parseRevocation(jwk()));
        parseError(() -> JwkParsers.parseRevocation(jwk("revoked", jwk("reason", "lost"))));

        assertEquals(Arrays.asList("MIIB", "MIIC"), JwkParsers.parseCertChain(jwk("x5c", Arrays.asList("MIIB", "MIIC"))));
        // An empty x5c list counts as missing and gives null; non-string entries are errors.
        assertNull(JwkParsers.parseCertChain(jwk("x5c", new ArrayList<>())));
        assertNull(JwkParsers.parseCertChain(jwk()));
        parseError(() -> JwkParsers.parseCertChain(jwk("x5c", Arrays.asList(3))));
    }

    @Test
    public void radixCharsAndWhitespace() {
        JwkParsers.checkRadix(36);
        // The radix must lie in 2..36, and 37 gives the message shown.
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> JwkParsers.checkRadix(37)).getMessage());
        // The last argument turns on case-insensitive comparison.
        assertTrue(JwkParsers.charsEqual('a', 'A', true));
        assertFalse(JwkParsers.charsEqual('a', 'A', false));
        // The non-breaking space counts as whitespace here.
        assertTrue(JwkParsers.isWhitespaceOrSpace('\u00a0'));
        assertFalse(JwkParsers.isWhitespaceOrSpace('x'));
    }

    @Test
    public void aViewGetsTheSharedViewModelOfItsOwners() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        List<Object> calls = new ArrayList<>();
        // The child has no owners in its view tree yet, so the callback is never called.
        JwkParsers.bindViewModel(child, null, (owner, viewModel) -> calls.add(owner));
        assertTrue(calls.isEmpty());

        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        Owners owners = new Owners(store);
        // The owners are set on the parent only, and the child, which has none itself, finds them
        // through its parent.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(parent, owners);
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(parent, owners);
        List<Object> models = new ArrayList<>();
        JwkParsers.bindViewModel(child, null, (owner, viewModel) -> {
            calls.add(owner);
            models.add(viewModel);
        });
        // With the owners passed directly, the same SharedViewModel comes back. This callback adds
        // nothing to calls, so calls holds only the owner from the second binding.
        JwkParsers.bindViewModel(child, owners, (owner, viewModel) -> models.add(viewModel));
        assertEquals(Arrays.asList(owners), calls);
        assertTrue(models.get(0) instanceof SharedViewModel);
        assertSame(models.get(0), models.get(1));
        // The model sits in the owners' store under the default key plus the class name, which is
        // why every binding gets the same instance.
        assertSame(models.get(0), store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SharedViewModel.class.getName()));
    }

    /**
     * Serves as both tree owners at once; its store is the one the test inspects afterwards.
     */
    static final class Owners implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
        private final androidx.lifecycle.ViewModelStore store;

        Owners(androidx.lifecycle.ViewModelStore store) {
            this.store = store;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        /** The binding reads no lifecycle. */
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return null;
        }
    }
}
