/*
 * Lays out the content of the autocomplete scrollable column: a query field at the top, then a
 * progress bar, a list of suggestions with highlighted query words and an attribution image, or
 * nothing. invoke emits nested layout nodes directly through the NodeComposer, opening each with
 * startNode and closing it with end(true), while startGroup and end(false) bracket conditional
 * branches and remembered values. The list appears only when loading is false, the text in
 * textState is not blank and suggestions is non-null. Each row is clickable through a remembered
 * ClickLambda built from onSuggestionClick and that Suggestion.
 */
package address.autocomplete;

import kotlin.jvm.internal.Intrinsics;

import clickactions.ClickLambda;

import collections.CollectionOps;

import common.HtmlText;
import common.Images;
import common.Painters;
import common.ProgressBars;
import common.Separator;

import app.viewmodel.ProgressLambda;

import fields.QueryField;
import fields.QueryFieldState;

import focus.FocusHandle;

import functions.Action;
import functions.ComposableContent3;

import graphics.ImagePainter;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.ArrangementH;
import layout.ArrangementJ;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.Texts;
import material.TypeScale;

import measure.BoxAlignment;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import places.Suggestion;

import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.LocalsMap;
import runtime.MutableValueHolder;
import runtime.NodeComposer;
import runtime.ValueHolder;

import sequences.SequenceOps;

import strings.PatternMatch;
import strings.TextChecks;
import strings.TextPattern;
import strings.TextReplace;

import theme.AppTheme;
import theme.Spacing;
import theme.SpacingScale;

import helpers.StringBuilderJoin;

import ui.AlignmentB;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierKt;
import ui.UiModifier;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class SuggestionsColumn implements ComposableContent3 {
    public final boolean loading;
    public final List suggestions;
    public final QueryFieldState textField;
    public final FocusHandle scrollState;
    /**
     * Its value is the current query text; it decides whether anything shows below the field and
     * supplies the words to bold.
     */
    public final MutableValueHolder textState;
    /**
     * Drawable resource id for the attribution image; null leaves the image out.
     */
    public final Integer attributionIconRes;
    public final Function1 onSuggestionClick;

    public SuggestionsColumn(boolean loading, List list, QueryFieldState textField, FocusHandle scrollState, MutableValueHolder textState, Integer attributionIconRes, Function1 function1) {
        this.loading = loading;
        this.suggestions = list;
        this.textField = textField;
        this.scrollState = scrollState;
        this.textState = textState;
        this.attributionIconRes = attributionIconRes;
        this.onSuggestionClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea columnScope = (ColumnArea) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
        // Skips only when bit 16 of the incoming flags is set, bit 1 is clear and the composer
        // reports it may skip; otherwise everything below is emitted again.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, Spacing.screen.medium, 0.0F, 0.0F, 13);
            ArrangementH arrangement = ArrangementJ.top;
            HorizontalAlign alignment = AlignmentB.start;
            // Outer column node: its measure policy, locals, key hash and modifier are applied in
            // that order to a node that is created when inserting and reused otherwise.
            ColumnPolicy policy = ColumnPolicies.create(arrangement, alignment, composer, 0);
            int compositionId = composer.compoundKeyHash;
            LocalsMap compositionContext = composer.currentLocals();
            UiModifier materialized = ModifierKt.materialize(composer, fill);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // composer.inserting is true on the first composition of this node, so createNode runs
            // then, and useNode takes the existing node on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNode.setMeasurePolicy;
            ComposerHelpers.update(composer, setMeasure, policy);
            ComposeNodeSetter setDensity = ComposeNode.setLocals;
            ComposerHelpers.update(composer, setDensity, compositionContext);
            ComposeNodeSetter setId = ComposeNode.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from compositionId, so an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                StringBuilderJoin.updateKeyHash(compositionId, composer, compositionId, setId);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposerHelpers.update(composer, setModifier, materialized);
            UiModifier column = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same spacing value 8 is passed to the field box, the list column and each item;
            // the attribution image uses 16 instead.
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(column, 0.0F, spacing, 1);
            // Second node is a box holding only the query field, reusing the outer column's
            // factory and setters with a box policy aligned to topStart.
            BoxAlignment boxAlignment = BoxPolicies.policy(AlignmentB.topStart, false);
            int compositionId2 = composer.compoundKeyHash;
            LocalsMap compositionContext2 = composer.currentLocals();
            UiModifier materialized2 = ModifierKt.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasure, boxAlignment);
            ComposerHelpers.update(composer, setDensity, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId2)) {
                StringBuilderJoin.updateKeyHash(compositionId2, composer, compositionId2, setId);
            }
            ComposerHelpers.update(composer, setModifier, materialized2);
            UiModifier fieldPadding = androidx.compose.foundation.layout.a_2.h(modifier, AppTheme.contentPadding());
            FocusHandle field = scrollState;
            QueryFieldState textFieldState = textField;
            // The field's trailing content is remembered under its own key and captures the same
            // FocusHandle that AutocompleteContent gave to MainThreadPoster, along with the text
            // field state.
            QueryField.draw(fieldPadding, textFieldState, false, null, ComposableLambdas.remember(271462224, new ProgressLambda(field, 19, textFieldState), composer), composer, 24576, 12);
            // Closes the box node, so the progress bar or list that follows becomes a sibling of
            // the box inside the outer column.
            composer.end(true);
            // While loading, only the progress bar is drawn; suggestions and the attribution image
            // are left out even when present.
            if (loading) {
                composer.startGroup(-1654296625);
                ProgressBars.linear(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, composer, 6, 2);
                composer.end(false);
            } else {
                ValueHolder text = textState;
                // When the query is blank, the else branch emits an empty group and nothing is
                // drawn under the field, even if suggestions exist.
                if (!TextChecks.isBlank((String) text.getValue())) {
                    composer.startGroup(-1854471045);
                    List list = suggestions;
                    // A null list draws neither rows nor attribution, while an empty list skips
                    // the rows but still reaches the attribution group.
                    if (list != null) {
                        composer.startGroup(-1854469698);
                        if (!list.isEmpty()) {
                            UiModifier listPadded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                            Iterable iterable = list;
                            // One separator sits above the first row and every row adds another
                            // after itself, so a list of 3 suggestions draws 4 separators.
                            Separator.draw(listPadded, 0L, 0.0F, 0.0F, composer, 6, 14);
                            UiModifier rowFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppTheme.contentPadding());
                            ColumnPolicy policy1 = ColumnPolicies.create(arrangement, alignment, composer, 0);
                            int compositionId3 = composer.compoundKeyHash;
                            LocalsMap compositionContext3 = composer.currentLocals();
                            UiModifier materialized3 = ModifierKt.materialize(composer, rowFill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.update(composer, setMeasure, policy1);
                            ComposerHelpers.update(composer, setDensity, compositionContext3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId3)) {
                                StringBuilderJoin.updateKeyHash(compositionId3, composer, compositionId3, setId);
                            }
                            ComposerHelpers.update(composer, setModifier, materialized3);
                            // This group wraps the whole loop, so a changing number of rows stays
                            // inside one keyed group.
                            composer.startGroup(-915633687);
                            for (Suggestion suggestion : (Iterable<Suggestion>) iterable) {
                                SpannableString primary = suggestion.primaryText;
                                UiModifier itemFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                composer.startGroup(-411929820);
                                Function1 click = onSuggestionClick;
                                // The non-short-circuit | evaluates both checks every time, and
                                // the ClickLambda is rebuilt only when the callback or the
                                // suggestion changed or the slot is still empty.
                                boolean changed = composer.changed(click) | composer.changedInstance(suggestion);
                                Object clickState = composer.rememberedValue();
                                if (changed || clickState == ComposerSentinel.EMPTY) {
                                    clickState = new ClickLambda(click, 15, suggestion);
                                    composer.updateRememberedValue(clickState);
                                }
                                Action onClick = (Action) clickState;
                                composer.end(false);
                                UiModifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(itemFill, false, null, onClick, 7), 0.0F, spacing, 1);
                                ColumnPolicy itemPolicy = ColumnPolicies.create(ArrangementJ.top, alignment, composer, 0);
                                int compositionId4 = composer.compoundKeyHash;
                                LocalsMap compositionContext4 = composer.currentLocals();
                                UiModifier itemMaterialized = ModifierKt.materialize(composer, clickable);
                                ComposeNodeKt.companion.getClass();
                                ComposeNodeFactory itemFactory = ComposeNode.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.update(composer, ComposeNode.setMeasurePolicy, itemPolicy);
                                ComposerHelpers.update(composer, ComposeNode.setLocals, compositionContext4);
                                ComposeNodeSetter setId2 = ComposeNode.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId4)) {
                                    StringBuilderJoin.updateKeyHash(compositionId4, composer, compositionId4, setId2);
                                }
                                ComposerHelpers.update(composer, ComposeNode.setModifier, itemMaterialized);
                                // Every non-blank match of the query's words is wrapped in bold tags
                                String query = TextReplace.replaceAll(Pattern.quote((String) text.getValue()), " ", "\\E|\\Q");
                                // Spaces become alternatives of literal words, so the query "main st"
                                // matches "main" or "st", and "main street" yields the matches "main" and "st".
                                // A double space creates an empty alternative whose empty matches
                                // are removed by the blank filter below.
                                Iterable matches = SequenceOps.toList(TextPattern.findAll(new TextPattern(0, query), primary));
                                ArrayList groups = new ArrayList<>(CollectionOps.sizeOrDefault(matches, 10));
                                for (PatternMatch match : (Iterable<PatternMatch>) matches) {
                                    String group = match.matcher.group();
                                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                    groups.add(group);
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                for (Object item : groups) {
                                    if (!TextChecks.isBlank((String) item)) {
                                        nonEmpty.add(item);
                                    }
                                }
                                // When no match is kept, the primary text is passed on unchanged
                                // with no tags.
                                String highlighted = primary.toString();
                                Intrinsics.checkNotNullExpressionValue(highlighted, "toString(...)");
                                // All kept matches are wrapped in one pass over the original string.
                                // For example, "main street" becomes "<b>main</b> <b>st</b>reet".
                                if (!nonEmpty.isEmpty()) {
                                    StringBuilder alternatives = new StringBuilder();
                                    // Each match is quoted again so characters such as . or ( in
                                    // the suggestion text are matched literally; a repeated match
                                    // like two "st" hits adds a duplicate alternative that leaves
                                    // the result unchanged.
                                    for (String part : (ArrayList<String>) nonEmpty) {
                                        if (alternatives.length() > 0) {
                                            alternatives.append('|');
                                        }
                                        alternatives.append(Pattern.quote(part));
                                    }
                                    // $0 reinserts the matched text itself, so the suggestion's
                                    // own casing is kept inside the tags.
                                    highlighted = Pattern.compile(alternatives.toString()).matcher(highlighted).replaceAll("<b>$0</b>");
                                }
                                // The tagged string is converted by HtmlText.toAnnotated and drawn
                                // with the theme's text color and body type style.
                                Texts.annotated(HtmlText.toAnnotated(highlighted, null, null, composer, 0, 6), null, AppTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypeScale.current(composer).body, composer, 0, 0, 131066);
                                // Secondary text is drawn as plain text after the primary line,
                                // with no highlighting.
                                String label = suggestion.secondaryText.toString();
                                Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                                Texts.plain(label, null, AppTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeScale.current(composer).body, composer, 0, 0, 65530);
                                // Closes the row node before its trailing separator, so the
                                // separator is a sibling of the row and lies outside the clickable
                                // modifier.
                                composer.end(true);
                                Separator.draw(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            }
                            // Ends the loop group and then the list column node.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the non-null list group; the attribution group that follows sits
                        // outside the isEmpty check, so it is reached whether or not any rows were
                        // drawn.
                        composer.end(false);
                        composer.startGroup(-1854383634);
                        Number attribution = attributionIconRes;
                        if (attribution != null) {
                            // Drawn only when a resource id was supplied; with a null id this
                            // group stays empty.
                            ImagePainter painter = Painters.load(attribution.intValue(), composer, 0);
                            UiModifier attrPadded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 1);
                            SpacingScale attrColor = Spacing.base;
                            Images.draw(painter, null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(attrPadded, AppTheme.contentPadding()), "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composer, 48, 120);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The blank case still opens and closes its own keyed group, so switching
                    // between blank and non-blank text replaces one group with another.
                    composer.startGroup(-1650719783);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
