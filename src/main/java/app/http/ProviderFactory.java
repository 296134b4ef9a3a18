/*
 * F3.a_2 supplier whose get() branches on kind. Kinds 0 and 1 call k on a B1.b_2 source with the
 * "json" or "proto" a2.b_2 value and the matching SerializerRegistry type. Any other kind treats
 * source as a class name and reflectively creates a z3.c_2 registrar through its no-argument
 * constructor.
 */
package app.http;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import F3.a_2;
import O0.Concatenator;
import A0.IntQueryFormatter;

public final class ProviderFactory implements a_2 {
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // kind fixes how source is cast, so a source of the wrong type for its kind fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((B1.b_2) this.source).k(new a2.b_2("json"), SerializerRegistry.TYPE_1);
            case 1:
                return ((B1.b_2) this.source).k(new a2.b_2("proto"), SerializerRegistry.TYPE_2);
            default:
                String className = (String) this.source;
                z3.c_2 registrar = null;
                try {
                    Class<z3.c_2> registrarType = z3.c_2.class;
                    Class loaded = Class.forName(className);
                    // A class that exists but is not a z3.c_2 is rejected with z3.l_2 before any
                    // construction is attempted.
                    if (!registrarType.isAssignableFrom(loaded)) {
                        throw new z3.l_2("Class " + className
                                + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    registrar = (z3.c_2) loaded.getDeclaredConstructor(null).newInstance(null);
                } catch (ClassNotFoundException e) {
                    // A missing class only logs a warning, so get() returns null in that case.
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                } catch (IllegalAccessException e) {
                    // Every construction failure, whether access, instantiation, a missing
                    // constructor or a constructor that throws, is wrapped in z3.l_2 with the
                    // cause attached.
                    throw new z3.l_2(IntQueryFormatter.concat("Could not instantiate ", className, "."), e);
                } catch (InstantiationException e) {
                    throw new z3.l_2(IntQueryFormatter.concat("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new z3.l_2(Concatenator.concat("Could not instantiate ", className), e);
                } catch (InvocationTargetException e) {
                    throw new z3.l_2(Concatenator.concat("Could not instantiate ", className), e);
                }
                return registrar;
        }
    }
}
