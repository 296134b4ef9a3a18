/*
 * Helpers for a Compose-style node tree and Android text styling. The two search methods walk a
 * node's modifier chain from its head, descending into delegates of parent nodes that carry kind
 * bit 8, to locate a TargetModifierNode; createNodeCoordinator then pairs that node's node with
 * the layout's coordinates in a NodeLink. buildStyledString turns a StyledCustomization into spans
 * over a whole string, and localizedString resolves text with the composition's Context.
 */
package app.http;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composition.CompositionLocalMap;
import app.customization.Customization;
import app.customization.StyledCustomization;
import app.host.BaseHostActivity;
import app.layout.Coordinates;
import app.layout.NodeLink;
import app.modifier.ModifierNode;
import app.node.LayoutNodeRef;
import app.node.NodeChainUtils;
import app.node.ParentModifierNode;
import app.node.TargetModifierNode;
import app.stack.NodeList;
import app.text.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUiUtils {

    public static final NodeLink createNodeCoordinator(LayoutNodeRef layoutNodeWrapper, boolean merged) {
        // The head's aggregateKindSet gates the whole walk: if bit 8 is clear there, the search is
        // skipped and found stays null.
        ModifierNode head = (ModifierNode) layoutNodeWrapper.nodes.head;
        ModifierNode found = null;
        // Walks the chain and its delegates for the first target node of kind 8.
        if ((head.aggregateKindSet & 8) != 0) {
            search:
            for (ModifierNode entry = head; entry != null; entry = entry.child) {
                // Only entries with bit 8 in their own kindSet start an inner walk; the others are
                // passed over.
                if ((entry.kindSet & 8) != 0) {
                    ModifierNode current = entry;
                    NodeList pending = null;
                    while (current != null) {
                        if (current instanceof TargetModifierNode) {
                            found = current;
                            break search;
                        }
                        // A parent with bit 8 is expanded into its matching delegates; a single
                        // match replaces current directly and loops without touching pending.
                        if ((current.kindSet & 8) != 0 && current instanceof ParentModifierNode) {
                            ModifierNode delegate = ((ParentModifierNode) current).delegate;
                            int count = 0;
                            // From the second match on, the first match and every later one go
                            // into pending and current is cleared; e.g. delegates A, B, C with A
                            // and C matching give pending [A, C], and the next node comes from
                            // pop.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // pending is created lazily, with room for 16 entries,
                                            // only when a parent has two or more matching
                                            // delegates.
                                            pending = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached for non-target nodes that did not yield exactly one matching
                        // delegate, including a parent with none, so the walk continues from a
                        // node taken from pending.
                        current = NodeChainUtils.pop(pending);
                    }
                }
                // Stops scanning the chain at the first entry whose aggregateKindSet lacks bit 8.
                if ((entry.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Fails when no target node was found, so callers need a chain that holds one; the
        // layout's coordinates must also be present.
        Intrinsics.checkNotNull(found);
        ModifierNode target = found.node;
        Coordinates coordinates = layoutNodeWrapper.getCoordinates();
        Intrinsics.checkNotNull(coordinates);
        return new NodeLink(target, merged, layoutNodeWrapper, coordinates);
    }

    /**
     * Casts customization to StyledCustomization, so any other Customization throws
     * ClassCastException; each span covers the full string with flags 0.
     */
    public static SpannableString buildStyledString(BaseHostActivity baseHostActivity, String string, Customization customization) {
        Intrinsics.checkNotNullParameter(customization, "customization");
        SpannableString spannableString = new SpannableString(string);
        final StyledCustomization styledCustomization = (StyledCustomization) customization;
        final String color = styledCustomization.color;
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, spannableString.length(), 0);
        }
        int size = styledCustomization.size;
        Integer value = size;
        // A size of zero or below means no size span is added.
        if (size <= 0) {
            value = null;
        }
        if (value != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is converted from sp to pixels
            // with the activity's display metrics and truncated to int.
            int int1 = (int) TypedValue.applyDimension(2, value.intValue(), baseHostActivity.getResources().getDisplayMetrics());
            spannableString.setSpan(new AbsoluteSizeSpan(int1), 0, spannableString.length(), 0);
        }
        String typeface = styledCustomization.typeface;
        if (typeface != null) {
            spannableString.setSpan(new TypefaceSpan(typeface), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public static TargetModifierNode findFirstLayoutNode(LayoutNodeRef layoutNodeWrapper) {
        ModifierNode head = (ModifierNode) layoutNodeWrapper.nodes.head;
        ModifierNode found = null;
        // Same walk as createNodeCoordinator, but only accepts enabled target nodes.
        if ((head.aggregateKindSet & 8) != 0) {
            search:
            for (ModifierNode entry = head; entry != null; entry = entry.child) {
                if ((entry.kindSet & 8) != 0) {
                    ModifierNode current = entry;
                    NodeList pending = null;
                    while (current != null) {
                        if (current instanceof TargetModifierNode) {
                            // A disabled target is skipped: because of the else-if it is not
                            // expanded as a parent, and the walk continues from pending.
                            if (((TargetModifierNode) current).isEnabled()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof ParentModifierNode) {
                            ModifierNode delegate = ((ParentModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(pending);
                    }
                }
                if ((entry.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Returns null when no enabled target exists, whereas createNodeCoordinator fails in that
        // case.
        return (TargetModifierNode) found;
    }

    /** Resolves the string with the Context of the current composition. */
    public static final String localizedString(StringResolver stringResolver, CompositionLocalMap compositionLocalMap) {
        Intrinsics.checkNotNullParameter(stringResolver, "<this>");
        // Reads LocalContext straight from the given map and casts it to Context before resolving.
        return stringResolver.resolve((Context) compositionLocalMap.get(AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
