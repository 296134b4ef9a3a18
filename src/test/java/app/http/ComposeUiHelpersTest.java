/*
 * Tests several app.http UI helpers against hand-built nodes and classes: finding the first layout
 * node in a modifier chain, reading a navigator name from its annotation, walking a destination up
 * to its root, and getting or creating a view model in a ViewModelStore. The node tree is wired by
 * hand, so the search must pass through a child link and a delegate.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import app.modifier.ModifierNode;
import app.node.LayoutNodeRef;
import app.node.ParentModifierNode;
import app.node.TargetModifierNode;

import kotlin.jvm.internal.ClassReference;

public class ComposeUiHelpersTest {
    /**
     * Sets both kind masks directly and returns the same node, so a node can be built and
     * configured in one expression.
     */
    private static <T extends ModifierNode> T node(T node, int kinds, int aggregate) {
        node.kindSet = kinds;
        node.aggregateKindSet = aggregate;
        return node;
    }

    @Test
    public void findsTheFirstEnabledLayoutNodeThroughDelegates() {
        LayoutNodeRef layoutNode = new LayoutNodeRef();
        // plain has only bit 1 itself, but its aggregate 9 also holds bit 8, which the parent,
        // target and disabled nodes carry. The last case, a head with 1 in both masks, finds
        // nothing.
        ModifierNode plain = node(new ModifierNode(), 1, 9);
        ParentModifierNode parent = node(new ParentModifierNode(), 8, 8);
        TargetModifierNode disabled = node(new TargetModifierNode(), 8, 8);
        disabled.enabled = false;
        TargetModifierNode target = node(new TargetModifierNode(), 8, 8);
        // Delegates that both match are searched last first.
        parent.delegate = target;
        target.child = disabled;
        plain.child = parent;
        layoutNode.nodes.head = plain;
        // The path runs from plain through its child parent into parent's delegate. The result is
        // target, not parent, even though both carry bit 8.
        assertSame(target, ComposeUiUtils.findFirstLayoutNode(layoutNode));
        layoutNode.coordinates = new app.layout.Coordinates();
        app.layout.NodeLink link = ComposeUiUtils.createNodeCoordinator(layoutNode, true);
        // With the flag true, createNodeCoordinator links disabled, the child of target, and the
        // link holds the layout node's own Coordinates object.
        assertSame(disabled, link.node);
        assertSame(layoutNode.coordinates, link.coordinates);
        layoutNode.nodes.head = node(new ModifierNode(), 1, 1);
        assertNull(ComposeUiUtils.findFirstLayoutNode(layoutNode));
    }

    @N1.S_2("dialog")
    static class DialogNavigator {
    }

    @Test
    public void navigatorNamesComeFromTheAnnotation() {
        // The name comes from the annotation on the class. A class without it, such as String,
        // gives IllegalArgumentException naming its simple class name.
        assertEquals("dialog", FormFieldRenderer.getNavigatorName(DialogNavigator.class));
        assertEquals("dialog", N1.U_2.b.get(DialogNavigator.class));
        try {
            FormFieldRenderer.getNavigatorName(String.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No @Navigator.Name annotation found for String", e.getMessage());
        }
    }

    @Test
    public void destinationsWalkUpToTheRoot() {
        N1.y_2 root = new N1.y_2();
        N1.y_2 child = new N1.y_2();
        child.parent = root;
        // The iteration yields the start destination, then each parent in turn, and ends after
        // root, whose parent is never set.
        Iterator it = ComposeHelpers2.toScreenRect(child).iterator();
        assertSame(child, it.next());
        assertSame(root, it.next());
        assertEquals(false, it.hasNext());
    }

    @Test
    public void viewModelsAreKeptInTheStoreUnderTheDefaultKey() {
        // packFloats puts the raw float bits of the first value in the high 32 bits and those of
        // the second in the low 32. 0x3F800000 is the IEEE 754 pattern of 1f and 0xBF800000 that
        // of -1f.
        assertEquals(0x3F800000BF800000L, ViewModelKt.packFloats(1f, -1f));
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        ClassReference type = new ClassReference(Model.class);
        androidx.lifecycle.ViewModel first = ViewModelKt.viewModel(type, owner, null, null, J1.a_2.b, new O.p_2());
        // A second call with the same type and owner returns the stored instance instead of
        // creating a new one.
        assertSame(first, ViewModelKt.viewModel(type, owner, null, null, J1.a_2.b, new O.p_2()));
        // The key uses getCanonicalName, which writes the nested class as
        // ComposeUiHelpersTest.Model with a dot where getName would use $.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model.class.getCanonicalName();
        // The store holds exactly one entry, under that key.
        assertEquals(Arrays.asList(key), Arrays.asList(store.keys().toArray()));
        assertSame(first, store.get(key));
    }

    public static class Model extends androidx.lifecycle.ViewModel {
    }
}
