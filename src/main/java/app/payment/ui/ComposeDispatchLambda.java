/*
 * Re-runs one of 23 composable calls (cases 0 to 21 plus a default) with arguments captured when
 * the original call ran. A constructor stores up to three objects, the caller's changed flags and
 * a case number. invoke(composer, Integer) later casts the three objects to the types that case
 * expects and calls the matching function with the same composer. The flags passed on come from
 * the stored value, not from the Integer argument, and every path returns Unit.INSTANCE.
 */
package app.payment.ui;

import messages.MessageStyle;

import app.http.CardViews;
import app.http.FormViews;
import app.http.HeaderViews;
import app.http.ItemLists;
import app.http.MessageViews;
import app.http.OptionLists;
import app.http.PromptFields;
import app.http.PromptViews;
import app.http.RequestViews;
import app.http.TextRows;

import app.payment.form.OptionGroup;
import app.payment.form.TaskViews;
import app.payment.form.TextActions;
import app.payment.form.WorkTask;

import requests.RequestCallback;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;

import form.FieldState;
import form.FormController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import address.autocomplete.AutocompleteModel;
import address.autocomplete.AutocompleteResult;
import address.autocomplete.AutocompleteState;
import address.autocomplete.AutocompleteViews;

import addressing.AddressModel;
import callbacks.Action;
import callbacks.Action2;
import cards.CardData;
import icons.IconStyle;
import input.TextController;
import lambda.ComposableBlock;
import manage.ManageModel;
import manage.ManageState;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import navigation.ScreenNavigator;
import prompts.PromptConfig;
import prompts.PromptState;
import runtime.Composables;
import runtime.UiComposer;
import screens.ScreenData;
import selection.SelectionScreens;
import selectionmodel.SelectionItem;
import selectionmodel.SelectionState;
import sheet.SheetContent;
import sheet.SheetState;
import style.SectionStyle;
import tasks.TaskStyle;

/* Restart lambda shared by several composables; switchIndex selects which one is called again. */
public final class ComposeDispatchLambda implements Action2 {
    /**
     * Selects the case in invoke; any value outside 0 to 21 reaches the default branch, which
     * renders promptLabel.
     */
    public final int switchIndex;
    /**
     * Positional argument slots whose real types depend on switchIndex and are recovered only by
     * the casts in invoke, so a slot holding the wrong type for its case fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags of the original call; invoke always sets the lowest bit before handing them to
     * Composables.updateChangedFlags, e.g. a stored 6 is passed on as 7.
     */
    public final int changedFlags;

    /**
     * General constructor: obj goes to third, obj2 to first and obj3 to second, so most cases pass
     * obj as the callee's first argument; i is the changed flags and ix the case number.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int ix) {
        this.switchIndex = ix;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixed to case 14 (searchField). Here ix is stored as changedFlags, not as the case number;
     * controller and state fill first and second and str fills third, which is the order case 14
     * reads them in.
     */
    public ComposeDispatchLambda(TextController controller, AutocompleteState state, String str, int ix) {
        this.switchIndex = 14;
        this.first = controller;
        this.second = state;
        this.third = str;
        this.changedFlags = ix;
    }

    /**
     * Same slot mapping as the general constructor with the middle value typed as Action: obj to
     * third, obj2 to first, action to second. Cases that cast second to Action include 0, 2, 5, 8
     * and 19.
     */
    public ComposeDispatchLambda(Object obj, Action action, Object obj2, int i, int ix) {
        this.switchIndex = ix;
        this.third = obj;
        this.second = action;
        this.first = obj2;
        this.changedFlags = i;
    }

    /**
     * Fixed to case 20 (prompt); as in the other fixed constructor, ix ends up in changedFlags.
     * Config fills first, str third and action second, matching what case 20 reads.
     */
    public ComposeDispatchLambda(PromptConfig config, String str, Action action, int ix) {
        this.switchIndex = 20;
        this.first = config;
        this.third = str;
        this.second = action;
        this.changedFlags = ix;
    }

    @Override // callbacks.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object span = this.third;
        Object second = this.second;
        Object first = this.first;
        int changedFlags = this.changedFlags;
        int span2 = this.switchIndex;
        // The first argument must be the composer and the second a boxed Integer; either cast
        // throws ClassCastException on any other type.
        UiComposer composer = (UiComposer) obj;
        Integer intValue = (Integer) obj2;
        switch (span2) {
            case 0:
                // The result is discarded; calling intValue() or getClass() here only makes a null
                // second argument throw NullPointerException before any composable runs.
                intValue.intValue();
                int flags = Composables.updateChangedFlags(changedFlags | 1);
                // Third is passed as the callee's first parameter, first as its second and second
                // as its third; most cases keep this order.
                TextRows.textRow((String) span, (String) first, (Action) second, composer, flags);
                return unit;
            case 1:
                intValue.getClass();
                OptionLists.optionList((OptionGroup) span, (List) first, (Function1) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 2:
                intValue.getClass();
                int flags2 = Composables.updateChangedFlags(changedFlags | 1);
                Action action = (Action) second;
                TextActions.textAction((String) span, action, (UiModifier) first, composer, flags2);
                return unit;
            case 3:
                intValue.getClass();
                TaskViews.taskView((WorkTask) span, (TaskStyle) first, (UiModifier) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 4:
                intValue.intValue();
                int flags3 = Composables.updateChangedFlags(changedFlags | 1);
                MessageViews.messageView((String) span, (String) first, (MessageStyle) second, composer, flags3);
                return unit;
            case 5:
                intValue.getClass();
                Action action2 = (Action) second;
                Action action3 = (Action) first;
                SheetContent.sheetContent((SheetState) span, action2, action3, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            // Cases 6 and 11 call an instance method on the activity held in third, passing first
            // and second as its arguments, instead of a static function.
            case 6:
                intValue.intValue();
                int activityTag = ManageActivity.o;
                ((ManageActivity) span).e((ManageModel) first, (ManageState) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 7:
                intValue.getClass();
                // slotRow takes the flags and composer before the three slots, so only the
                // argument order differs; the slots keep the same roles as elsewhere.
                TextRows.slotRow(Composables.updateChangedFlags(changedFlags | 1), composer, (ComposableBlock) span, (ComposableBlock) first, (UiModifier) second);
                return unit;
            case 8:
                intValue.getClass();
                int flags4 = Composables.updateChangedFlags(changedFlags | 1);
                UiModifier modifierValue = (UiModifier) first;
                Action action4 = (Action) second;
                HeaderViews.header((ScreenData) span, modifierValue, action4, composer, flags4);
                return unit;
            case 9:
                intValue.intValue();
                RequestViews.requestField((String) span, (RequestCallback) first, (Function1) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 10:
                intValue.intValue();
                int flags5 = Composables.updateChangedFlags(changedFlags | 1);
                Function1 function1 = (Function1) first;
                Function1 function12 = (Function1) second;
                RequestViews.requestActions((Function1) span, function1, function12, composer, flags5);
                return unit;
            case 11:
                intValue.intValue();
                int activityTag2 = AddressElementActivity.l;
                ((AddressElementActivity) span).d((AddressModel) first, (ScreenNavigator) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 12:
                intValue.getClass();
                int flags6 = Composables.updateChangedFlags(changedFlags | 1);
                UiModifier modifierValue2 = (UiModifier) span;
                AutocompleteViews.container(modifierValue2, (HorizontalAlign) first, (ComposableBlock) second, composer, flags6);
                return unit;
            case 13:
                intValue.getClass();
                AutocompleteViews.resultRow((AutocompleteModel) span, (AutocompleteResult) first, (Integer) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 14:
                intValue.getClass();
                // Reads first, second and then third rather than third first, because the case-14
                // constructor fills the slots in that order.
                AutocompleteViews.searchField((TextController) first, (AutocompleteState) second, (String) span, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 15:
                intValue.getClass();
                AutocompleteViews.resultList((AutocompleteModel) span, (AutocompleteState) first, (Integer) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 16:
                intValue.intValue();
                int flags7 = Composables.updateChangedFlags(changedFlags | 1);
                FormController formController = (FormController) span;
                FormViews.formSection(formController, (FieldState) first, (SectionStyle) second, composer, flags7);
                return unit;
            case 17:
                intValue.getClass();
                int flags8 = Composables.updateChangedFlags(changedFlags | 1);
                UiModifier modifierValue3 = (UiModifier) span;
                ItemLists.itemList(modifierValue3, (List) first, (Function1) second, composer, flags8);
                return unit;
            case 18:
                intValue.getClass();
                int flags9 = Composables.updateChangedFlags(changedFlags | 1);
                CardData cardData = (CardData) span;
                IconStyle iconStyle = (IconStyle) first;
                UiModifier modifierValue4 = (UiModifier) second;
                CardViews.cardView(cardData, iconStyle, modifierValue4, composer, flags9);
                return unit;
            case 19:
                intValue.intValue();
                SelectionScreens.selectionScreen((SelectionState) span, (SelectionItem) first, (Action) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 20:
                intValue.intValue();
                // PromptConfig comes from first and the String from third, mirroring the case-20
                // constructor.
                PromptViews.prompt((PromptConfig) first, (String) span, (Action) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            case 21:
                intValue.getClass();
                PromptFields.promptField((PromptState) span, (Function1) first, (UiModifier) second, composer, Composables.updateChangedFlags(changedFlags | 1));
                return unit;
            // Every switchIndex not listed above, including 22 and negative values, lands here.
            default:
                intValue.getClass();
                int flags10 = Composables.updateChangedFlags(changedFlags | 1);
                String str = (String) first;
                PromptFields.promptLabel((String) span, str, (UiModifier) second, composer, flags10);
                return unit;
        }
    }
}
