/*
 * Reads members of a JSON Web Key from an already parsed JSON map, next to a few unrelated helpers
 * for radix checks, character comparison and binding a shared view model to a view. Each member
 * parser returns null when its member is absent and reports bad content as ParseException with
 * offset 0. exp, iat, nbf and revoked_at are read as whole seconds and multiplied by 1000 to build
 * a Date. Enumerated members reuse predefined constants when the text matches and otherwise wrap
 * the raw string, except key_ops, which rejects unknown values.
 */
package app.http;

import android.content.Context;
import android.view.View;

import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import app.ui.IntQueryFormatter;
import app.functions.BiCallback;
import app.jose.JoseAlgorithm;
import app.json.JsonFields;
import app.jwk.JwkKeyType;
import app.jwk.JwkOperation;
import app.jwk.JwkRevocation;
import app.jwk.JwkRevocationReason;
import app.jwk.JwkUse;
import app.lang.TypeReference;
import app.lang.TypeReferences;
import app.models.SharedViewModel;
import app.provider.ViewModelLookup;
import app.ranges.NumberRange;
import app.viewmodel.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Parser helpers for the individual JWK members.
 */
public abstract class JwkParsers {
    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException with a
     * message naming the value and the allowed range.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(IntQueryFormatter.describe(i, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * Does nothing when the view has no lifecycle owner, or when no store owner is found either as
     * an argument or from the view tree.
     */
    public static final void bindViewModel(View view, androidx.lifecycle.ViewModelStoreOwner storeOwner, BiCallback callback) {
        androidx.lifecycle.LifecycleOwner viewOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (storeOwner == null) {
            storeOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        }
        if (viewOwner == null || storeOwner == null) {
            return;
        }
        Context applicationContext = view.getContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ViewModelFactory factory = new ViewModelFactory(13, applicationContext);
        androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        // Creation extras come from the owner when it is a p_2; otherwise the empty extras are
        // used.
        ViewModelExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
        ViewModelLookup provider = new ViewModelLookup(viewModelStore, factory, defaultViewModelCreationExtras);
        TypeReference type = TypeReferences.of(SharedViewModel.class);
        // The lookup key is the default key prefix plus the qualified class name, so calls against
        // the same store use the same key.
        String name = type.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        callback.invoke(viewOwner, (SharedViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name));
    }

    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the upper-case forms and then their lower-case forms, so 'a' and 'A' match only
        // when ignoreCase is true; the second test covers characters whose upper-case forms differ
        // but whose lower-case forms agree.
        char upperCase = Character.toUpperCase(c);
        char otherUpperCase = Character.toUpperCase(other);
        return upperCase == otherUpperCase || Character.toLowerCase(upperCase) == Character.toLowerCase(otherUpperCase);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // Adding isSpaceChar also accepts no-break spaces such as U+00A0, which isWhitespace
        // rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Parses the {@code "alg"} member as an opaque algorithm value.
     */
    public static JoseAlgorithm parseAlgorithm(Map map) throws ParseException {
        // Any string is accepted unchanged; an absent alg gives null.
        String str = JsonFields.getString("alg", map);
        if (str == null) {
            JoseAlgorithm unused = JoseAlgorithm.DEFAULT;
            return null;
        }
        return new JoseAlgorithm(str);
    }

    /** {@code exp} → {@link Date}. */
    public static Date parseExpiration(Map map) throws ParseException {
        if (map.get("exp") == null) return null;
        // Seconds become milliseconds: 1500 gives a Date 1500000 ms after the epoch.
        return new Date(JsonFields.getLong("exp", map) * 1000L);
    }

    /** {@code iat} → {@link Date}. */
    public static Date parseIssuedAt(Map map) throws ParseException {
        if (map.get("iat") == null) return null;
        return new Date(JsonFields.getLong("iat", map) * 1000L);
    }

    public static LinkedHashSet parseKeyOps(Map map) throws ParseException {
        List<String> list = JsonFields.getStringList("key_ops", map);
        LinkedHashSet<JwkOperation> linkedHashSet = null;
        if (list != null) {
            linkedHashSet = new LinkedHashSet<>();
            // Null entries are skipped, and every other entry must equal an operation identifier
            // exactly. The set keeps first-seen order and drops repeats, so a value listed twice
            // yields one element.
            for (String str : list) {
                if (str == null) continue;
                JwkOperation[] operations = JwkOperation.values();
                int length = operations.length;
                JwkOperation operation = null;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    JwkOperation candidate = operations[i];
                    if (str.equals(candidate.identifier)) {
                        operation = candidate;
                        break;
                    }
                    i++;
                }
                if (operation == null) {
                    throw new ParseException("Invalid JWK operation: ".concat(str), 0);
                }
                linkedHashSet.add(operation);
            }
        }
        return linkedHashSet;
    }

    public static JwkRevocation parseRevocation(Map map) throws ParseException {
        if (map.get("revoked") == null) return null;
        Map map2 = JsonFields.getObject("revoked", map);
        Date date = new Date(JsonFields.getLong("revoked_at", map2) * 1000L);
        JwkRevocationReason reason = null;
        if (map2.get("reason") != null) {
            // The three predefined reasons are tried in order by value; any other string becomes a
            // new reason.
            String str = (String) JsonFields.getTyped(map2, "reason", String.class);
            JwkRevocationReason referenceCode = JwkRevocationReason.PRIMARY;
            if (!referenceCode.value.equals(str)) {
                referenceCode = JwkRevocationReason.SECONDARY;
                if (!referenceCode.value.equals(str)) {
                    referenceCode = JwkRevocationReason.TERTIARY;
                    if (!referenceCode.value.equals(str)) {
                        referenceCode = new JwkRevocationReason(str);
                    }
                }
            }
            reason = referenceCode;
        }
        return new JwkRevocation(date, reason);
    }

    public static JwkKeyType parseKeyType(Map map) throws ParseException {
        try {
            return JwkKeyType.parse(JsonFields.getString("kty", map));
        } catch (IllegalArgumentException e) {
            // Rethrows the lookup failure as ParseException, so callers handle a single exception
            // type.
            throw new ParseException(e.getMessage(), 0);
        }
    }

    public static JwkUse parseKeyUse(Map map) throws ParseException {
        String str = JsonFields.getString("use", map);
        JwkUse info = null;
        if (str != null) {
            info = JwkUse.PRIMARY;
            // The two predefined uses are reused on an exact match; any other value is wrapped,
            // unless it is blank after trimming, which throws.
            if (!str.equals(info.identifier)) {
                info = JwkUse.SECONDARY;
                if (!str.equals(info.identifier)) {
                    if (str.trim().isEmpty()) {
                        throw new ParseException("JWK use value must not be empty or blank", 0);
                    }
                    info = new JwkUse(str);
                }
            }
        }
        return info;
    }

    /** {@code nbf} → {@link Date}. */
    public static Date parseNotBefore(Map map) throws ParseException {
        if (map.get("nbf") == null) return null;
        return new Date(JsonFields.getLong("nbf", map) * 1000L);
    }

    public static LinkedList parseCertChain(Map map) throws ParseException {
        LinkedList chain = CertificateChains.parse((List) JsonFields.getTyped(map, "x5c", List.class));
        // An empty x5c chain is returned as null, so callers see null for both a missing and an
        // empty chain.
        if (chain != null && chain.isEmpty()) {
            chain = null;
        }
        return chain;
    }

}
