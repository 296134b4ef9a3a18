/*
 * An abstract base with three input-state hooks and two static helpers. One renders a form field
 * through its element's k8.g1_2 renderer unless the field's identifier is hidden, using the same
 * dirty-mask and restart scheme as the other composables here. The other resolves a navigator name
 * for a class, first from a shared cache and then from its N1.S_2 annotation.
 */
package app.http;

import android.text.InputFilter;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormFieldRenderer {

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setDisabled(boolean value);

    public abstract void setReadOnly(boolean value);

    /**
     * Slots: enabled 6, field 48, modifier 384 (defaulted when defaultsChanged has 4),
     * hiddenIdentifiers 3072 and identifierSpec 24576; the skip test below works as in
     * RenderFormElement.
     */
    public static final void renderFormField(boolean enabled, k8.h1_2 field, a0.o_2 modifier, Set hiddenIdentifiers, k8.r0_2 identifierSpec, O.p_2 composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(field, "field");
        composer.T(931955743);
        int i = changed;
        if ((changed & 6) == 0) {
            if (composer.g(enabled)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 48) == 0) {
            // When the caller sets bit 64 of changed, the field is compared with composer.h
            // instead of composer.f.
            boolean fieldChanged = (changed & 64) == 0 ? composer.f(field) : composer.h(field);
            if (fieldChanged) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((defaultsChanged & 4) != 0) {
            i |= 384;
        } else {
            if ((changed & 384) == 0) {
                i |= composer.f(modifier) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(hiddenIdentifiers) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.f(identifierSpec) ? 16384 : 8192;
        }
        if ((i & 9363) != 9362 || !composer.x()) {
            if ((defaultsChanged & 4) != 0) {
                modifier = a0.l_2.a;
            }
            // Only a field whose i() returns a k8.g1_2 renders anything; other element types and
            // hidden identifiers produce no output but still register a restart.
            if (!hiddenIdentifiers.contains(field.e())) {
                k8.i1_2 element2 = field.i();
                k8.g1_2 renderer;
                if (element2 instanceof k8.g1_2) {
                    renderer = (k8.g1_2) element2;
                } else {
                    renderer = null;
                }
                if (renderer != null) {
                    // i & 65534 clears bit 0 before handing the mask on; the argument order
                    // matches this method's, so the slots line up unchanged.
                    renderer.i(enabled, field, modifier, hiddenIdentifiers, identifierSpec, composer, i & 65534);
                }
            }
        } else {
            composer.L();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            F7.g1_2 restart = new F7.g1_2(enabled, field, modifier, hiddenIdentifiers, identifierSpec, changed, defaultsChanged);
            scope.d = restart;
        }
    }

    public static final String getNavigatorName(final Class clazz) {
        // N1.U_2.b is a static cache keyed by class, so the annotation lookup is skipped for a
        // class already cached.
        final LinkedHashMap linkedHashMap = N1.U_2.b;
        String name = (String) linkedHashMap.get(clazz);
        if (name == null) {
            final N1.S_2 annotation = (N1.S_2) clazz.getAnnotation(N1.S_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are treated alike: nothing is cached and
            // IllegalArgumentException names the class, so a failing class is looked up again on
            // every call.
            if (name != null && name.length() > 0) {
                linkedHashMap.put(clazz, name);
            } else {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(clazz.getSimpleName()));
            }
        }
        Intrinsics.checkNotNull(name);
        return name;
    }
}
