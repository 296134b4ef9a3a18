/*
 * Selected by switchIndex, these bodies either draw a text button's label from a string resource
 * or lay out the screen inside paddingValues. The layout is two nested column nodes emitted
 * directly through the composer. The outer column applies paddingValues. The inner column is
 * horizontally centred and holds an image, a title and a body text. Both paths skip all work when
 * the changed flags and composer.isSkipping() allow it.
 */
package app.payment.ui;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FailureTask;
import layout.LayoutCalls;
import layout.LayoutTokens;
import layout.RowReceiver;
import layout.VerticalArrangement;

import app.http.ComposeResourceHelpers;
import app.http.DimenResources;
import app.http.ImageResources;
import app.http.Images;
import app.http.TextUnits;

import material.TextViews;
import material.TypeScale;
import material.TypeScales;

import runtime.ButtonClickListener;
import runtime.Composables;
import runtime.LocalKey;
import runtime.UiComposer;

import callbacks.Action3;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paragraph.TextAlignment;
import spacing.Paddings;
import spacing.SpacingSpec;
import spacing.SpacingTokens;
import textstyle.StyleSpec;
import units.TextUnitValues;
import util.StringBuilderJoin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Composable bodies of the polling screen: the button label and the padded screen content. */
public final class PollingContent implements Action3 {
    /**
     * Shared singletons: primaryInstance renders the label and secondaryInstance the layout;
     * PollingComposables wraps both.
     */
    public static final PollingContent primaryInstance = new PollingContent(0);
    public static final PollingContent secondaryInstance = new PollingContent(1);
    public final int switchIndex;

    public PollingContent(int ix) {
        this.switchIndex = ix;
    }

    @Override // callbacks.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int span = this.switchIndex;
        switch (span) {
            case 0:
                // Case 0 expects a RowReceiver, the composer and a boxed Number of changed flags;
                // a null receiver throws from checkNotNullParameter.
                RowReceiver $receiver = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping:
                // flags 16 give 16 and may skip, while 17 and 0 never do.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(ComposeResourceHelpers.getStringResource(2131886730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            default:
                FailureTask paddingValues = (FailureTask) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left bits 2 and 4 unset, $dirty adds this call's own check of
                // paddingValues: 4 if the composer reports it changed, 2 if not.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (composer2.changed(paddingValues) ? 4 : 2);
                }
                // Example: $changed 16 with unchanged padding gives $dirty 18, and 18 & 19 is 18,
                // so a skipping composer jumps to the group end. With changed padding $dirty is 20
                // and 20 & 19 is 16, so the layout is emitted again.
                if (($dirty & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Outer column: a modifier built from paddingValues, top arrangement and start
                    // alignment.
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    ColumnPolicy measurePolicy = ColumnPolicies.create(verticalArrangement, Alignments.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ButtonClickListener locals = composer2.currentLocals();
                    UiModifier materializedModifier = ComposedModifiers.materialize(composer2, paddingModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Creates a new node while inserting (first composition) and reuses the
                    // existing node on recomposition; the setters below update whichever node is
                    // current, so they must come after startNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Composables.applySetter(composer2, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Composables.applySetter(composer2, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no setter call on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        StringBuilderJoin.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Composables.applySetter(composer2, setModifier, materializedModifier);
                    LayoutCalls.attach(composer2, LayoutTokens.current());
                    HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
                    // The inner column's modifier starts from emptyModifier with 1.0f and a
                    // dimension resource, and Paddings.contentPadding() is then applied on top.
                    UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, DimenResources.dimension(2131100544, composer2), 1);
                    SpacingSpec spacingSpec = SpacingTokens.DEFAULT;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(contentModifier, Paddings.contentPadding());
                    // Same node sequence as the outer column, but with
                    // Alignments.CENTER_HORIZONTALLY and flags 48, so the image and texts below
                    // are centred.
                    ColumnPolicy innerPolicy = ColumnPolicies.create(verticalArrangement, centerAlignment, composer2, 48);
                    int innerKeyHash = composer2.compoundKeyHash;
                    ButtonClickListener innerLocals = composer2.currentLocals();
                    UiModifier innerModifier = ComposedModifiers.materialize(composer2, paddedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composables.applySetter(composer2, setMeasurePolicy, innerPolicy);
                    Composables.applySetter(composer2, setLocals, innerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        StringBuilderJoin.setKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    Composables.applySetter(composer2, setModifier, innerModifier);
                    // The image gets ButtonSpacing.mediumSpacing (12) beneath it while the title
                    // gets smallSpacing (8), so the image-to-title gap is wider than the
                    // title-to-body gap.
                    Images.image(ImageResources.loadPainter(2131165678, composer2, 0), null,
                            androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 0.0f, ButtonSpacing.mediumSpacing, 7), null, null,
                            0.0f, null, composer2, 432, 120);
                    String title = ComposeResourceHelpers.getStringResource(2131886734, composer2);
                    LocalKey typeScaleKey = TypeScales.LOCAL;
                    // The title style is read from the TypeScale provided under TypeScales.LOCAL,
                    // so it follows the type scale in effect at this point of composition.
                    StyleSpec titleStyle = ((TypeScale) composer2.consume(typeScaleKey)).titleStyle;
                    TextViews.text(title, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 0.0f, ButtonSpacing.smallSpacing, 7), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65020);
                    String body = ComposeResourceHelpers.getStringResource(2131886733, composer2);
                    TextAlignment centered = new TextAlignment(3);
                    // Example: a 16 sp body font gives a line height of 16 × 1.3 = 20.8 sp;
                    // TextUnits.check is applied to fontSize before its value is read.
                    long fontSize = ((TypeScale) composer2.consume(typeScaleKey)).bodyStyle.spanStyle.fontSize;
                    TextUnits.check(fontSize);
                    // line height is 1.3 times the body font size, keeping the unit bits
                    TextViews.text(body, null, 0L, 0L, null, null, null, 0L, null, centered, TextUnits.pack(TextUnitValues.value(fontSize) * 1.3f, 0xff00000000L & fontSize), 0, false, 0, 0, null, null, composer2, 0, 0, 129534);
                    // Closes the inner node, then, after attaching the layout token, the outer
                    // one; each endGroup(true) pairs with one startNode, and dropping or
                    // reordering them would leave the composer's groups unbalanced.
                    composer2.endGroup(true);
                    LayoutCalls.attach(composer2, LayoutTokens.current());
                    composer2.endGroup(true);
                }
                return unitValue;
        }
    }
}
