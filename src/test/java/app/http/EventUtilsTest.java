/*
 * Tests EventUtils and two resolver base classes. Timed events become Bundles, and the contrast
 * ratio of black against white spans from 1 to 21. Members, a BaseDeserializer, fills a
 * MemberCollector, and getNestedMembers turns the collector into an ordered list. ByParameter, a
 * ParameterResolver, answers only when a parameter's type matches the ClassId, and a Resolver of
 * neither kind makes isSupported throw.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.challenge.DeclarationFilter;
import app.challenge.TypedParameter;
import app.classinfo.ClassDescriptor;
import app.config.RenderContext;
import app.descriptor.PackageDescriptor;
import app.descriptors.MemberDescriptor;
import app.errors.NoMatchingBranchException;
import app.events.TimedEvent;
import app.members.MemberCollector;
import app.parcel.BaseDeserializer;
import app.parcel.ClassId;
import app.parcel.Metadata;
import app.parcel.NameResolver;
import app.parcel.ParameterResolver;
import app.parcel.ResolveCallback;
import app.parcel.ResolveMetadata;
import app.parcel.Resolver;
import app.parcel.TypedItem;
import payments.widgets.ComponentHolder;

@RunWith(RobolectricTestRunner.class)
public class EventUtilsTest {
    private static final PackageDescriptor ROOT = new PackageDescriptor();
    /**
     * KEPT looks up key "k" in the NameResolver it is given, so its output shows which names were
     * passed. DROPPED returns a fixed string that must not show up in the list.
     */
    private static final MemberDescriptor KEPT = names -> "kept:" + names.get("k"), DROPPED = names -> "dropped";

    /**
     * Each collector list is filled once, in the order the result is expected to show them.
     */
    private static final class Members extends BaseDeserializer {
        @Override
        public PackageDescriptor createRootDescriptor(Metadata metadata) {
            return ROOT;
        }

        @Override
        public void collectMembers(Metadata metadata, NameResolver names, MemberCollector collector) {
            collector.descriptors.add("first");
            collector.members.addAll(Arrays.asList(KEPT, DROPPED));
            // DROPPED is added to members and also excluded, so getNestedMembers must leave it
            // out.
            collector.excluded.add(DROPPED);
            collector.nestedDescriptors.add("nested");
            collector.includeNested = true;
            collector.extraDescriptors.add("last");
        }
    }

    private static final class ByParameter extends ParameterResolver {
        @Override
        public List itemsFor(ResolveMetadata metadata, TypedParameter parameter, ComponentHolder holder, ResolveCallback callback) {
            return Collections.singletonList(parameter.type);
        }

        @Override
        public ClassDescriptor classDescriptorFor(ResolveMetadata metadata, TypedParameter parameter, RenderContext context) {
            return null;
        }

        @Override
        public PackageDescriptor packageDescriptorFor(ResolveMetadata metadata, TypedParameter parameter) {
            return ROOT;
        }
    }

    /**
     * Fills each constructor slot with null, false or an empty collection, except for three
     * app.checkout objects. The overrides in this test ignore the metadata.
     */
    private static Metadata metadata() {
        return new Metadata(null, new app.checkout.WorkTask(), false, false, false, new ArrayList(), new ArrayList(), null, null, null,
                null, null, new ArrayList(), new ArrayList(), new ArrayList(), null, false, new app.checkout.Balance(), null, null, null,
                null, null, null, null, Collections.emptyMap(), false, null, false, null, false, new app.checkout.CheckoutTask(), null,
                null, null, null, false);
    }

    @Test
    public void eventsBecomeBundlesAndContrastIsAtLeastOne() {
        ArrayList events = new ArrayList(Arrays.asList(new TimedEvent(3, 99L)));
        Bundle bundle = (Bundle) EventUtils.toBundles(events).get(0);
        assertEquals(3, bundle.getInt("event_type"));
        assertEquals(99L, bundle.getLong("event_timestamp"));
        // The colors carry ARGB in the upper 32 bits of a long: 0xFF000000 is opaque black and
        // 0xFFFFFFFF opaque white, with the lower bits left zero.
        long black = 0xFF000000L << 32, white = 0xFFFFFFFFL << 32;
        // Black against white gives the maximum ratio of 21. With the second argument at 0 instead
        // of 1, the ratio drops to 1, the lowest contrast possible.
        assertEquals(21f, EventUtils.computeContrastRatio(black, 1f, white, white), 0.01f);
        assertEquals(1f, EventUtils.computeContrastRatio(black, 0f, white, white), 0.01f);
    }

    @Test
    public void aDeserializerListsItsMembersInOrder() {
        // The first map links "k" to "v", so KEPT yields "kept:v".
        NameResolver names = new NameResolver(Collections.singletonMap("k", "v"), Collections.emptyMap(), false);
        ClassId card = new ClassId(new TypedItem.Type("card"));
        List members = new Members().getNestedMembers(card, metadata(), new ArrayList(), names);
        // There are five entries: "first" from the descriptors, "kept:v" from KEPT with DROPPED
        // removed, "nested", a DeclarationFilter that Members never adds itself, and "last" from
        // the extra descriptors.
        assertEquals(5, members.size());
        assertEquals(Arrays.asList("first", "kept:v", "nested"), members.subList(0, 3));
        assertTrue(members.get(3) instanceof DeclarationFilter);
        assertEquals("last", members.get(4));
        // A BaseDeserializer reports itself inline even with no parameters.
        assertTrue(new Members().isInline(card, new ArrayList()));
        // createPackageDescriptor hands back what createRootDescriptor gives, here ROOT.
        assertSame(ROOT, new Members().createPackageDescriptor(metadata(), card, new ArrayList()));
    }

    @Test
    public void parameterResolversAnswerOnlyForAMatchingType() {
        ClassId card = new ClassId(new TypedItem.Type("card"));
        // The "bank" parameter comes first, so a match must be found by type, not by position.
        ArrayList parameters = new ArrayList(Arrays.asList(new TypedParameter("bank"), new TypedParameter("card")));
        ParameterResolver resolver = new ByParameter();
        // With a "card" parameter present the resolver is inline, and getNestedMembers returns
        // itemsFor's single-item list for that parameter.
        assertTrue(resolver.isInline(card, parameters));
        assertEquals(Collections.singletonList("card"), resolver.getNestedMembers(card, metadata(), parameters, null));
        ArrayList others = new ArrayList(Collections.singletonList(new TypedParameter("bank")));
        // Without a matching parameter every answer is absent: not inline, no members and no
        // package descriptor, so packageDescriptorFor's ROOT is never reached.
        assertFalse(resolver.isInline(card, others));
        assertNull(resolver.getNestedMembers(card, metadata(), others, null));
        assertNull(resolver.createPackageDescriptor(metadata(), card, others));
        // The proxy implements only the Resolver interface and returns null from every method. It
        // is neither a BaseDeserializer nor a ParameterResolver, and isSupported has no branch for
        // it.
        Resolver unknown = (Resolver) java.lang.reflect.Proxy.newProxyInstance(Resolver.class.getClassLoader(),
                new Class[]{Resolver.class}, (proxy, method, args) -> null);
        assertThrows(NoMatchingBranchException.class, () -> EventUtils.isSupported(unknown, card, parameters));
    }
}
