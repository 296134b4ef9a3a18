/*
 * Verifies the SerializerRegistry singleton and its encoder registration, the three byte
 * transformers, and the ProviderFactory modes. Those modes either build proto and json transports
 * from a factory or load registrar classes by name.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.encoding.ValueEncoder;

@RunWith(RobolectricTestRunner.class)
public class SerializerRegistryTest {
    /**
     * Public, concrete and with a default constructor, so that the class-name loader can create
     * it.
     */
    public static class Registrar implements z3.c_2 {
    }

    @Test
    public void registersOneSharedEncoderPerMessageType() {
        Map<Class, ValueEncoder> encoders = new LinkedHashMap<>();
        SerializerRegistry.initInstance();
        SerializerRegistry first = SerializerRegistry.instance;
        // A second initInstance call leaves the existing instance in place.
        SerializerRegistry.initInstance();
        assertSame(first, SerializerRegistry.instance);
        first.registerEncoders((type, encoder) -> {
            encoders.put(type, encoder);
            return null;
        });
        // 164 types are registered, and there are 164 distinct encoders, so no encoder object
        // serves two types.
        assertEquals(164, encoders.size());
        assertSame(C1_2.a, encoders.get(X3_2.class));
        assertSame(U2_2.a, encoders.get(h5_2.class));
        assertSame(y2.a, encoders.get(Q4_2.class));
        assertSame(x1_2.a, encoders.get(Q3_2.class));
        assertSame(Q2_2.a, encoders.get(H8.A_2.class));
        assertEquals(164, encoders.values().stream().distinct().count());
    }

    @Test
    public void transformersPassBytesThroughAndProvidersBuildTransports() {
        byte[] bytes = {1, 2};
        // TYPE_2 returns the very same byte array, and TYPE_1 maps null to null. TYPE_3 casts its
        // input, so a String fails with ClassCastException.
        assertSame(bytes, SerializerRegistry.TYPE_2.apply(bytes));
        assertNull(SerializerRegistry.TYPE_1.apply(null));
        assertThrows(ClassCastException.class, () -> SerializerRegistry.TYPE_3.apply("x"));

        d2.g_2.b(null);
        B1.b_2 factory = d2.g_2.a().c(b2.a_2.e);
        // Mode 1 builds a transport with the proto encoding and TYPE_2, and mode 0 builds one with
        // json and TYPE_1.
        d2.f_2 proto = (d2.f_2) new ProviderFactory(1, factory).get();
        assertEquals(new a2.b_2("proto"), proto.b);
        assertSame(SerializerRegistry.TYPE_2, proto.c);
        d2.f_2 json = (d2.f_2) new ProviderFactory(0, factory).get();
        assertEquals(new a2.b_2("json"), json.b);
        assertSame(SerializerRegistry.TYPE_1, json.c);
    }

    @Test
    public void providersLoadRegistrarsByClassName() {
        // Mode 2 creates the named class; an unknown name gives null, and a class that is not a
        // registrar throws z3.l_2. Mode 3 throws z3.l_2 when the class cannot be instantiated, as
        // with an abstract class.
        assertTrue(new ProviderFactory(2, Registrar.class.getName()).get() instanceof Registrar);
        assertNull(new ProviderFactory(2, "app.http.NoSuchRegistrar").get());
        assertEquals("Class java.lang.Object is not an instance of com.google.firebase.components.ComponentRegistrar",
                assertThrows(z3.l_2.class, () -> new ProviderFactory(2, "java.lang.Object").get()).getMessage());
        assertEquals("Could not instantiate " + AbstractRegistrar.class.getName() + ".",
                assertThrows(z3.l_2.class, () -> new ProviderFactory(3, AbstractRegistrar.class.getName()).get()).getMessage());
    }

    public abstract static class AbstractRegistrar implements z3.c_2 {
    }

    @Test
    public void descriptorEncodersInitialiseAndRefuseValues() {
        // Encoding through the stub serializer throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> StubSerializerZero.INSTANCE.encode("v", null));
    }
}
