/*
 * Replays one of eight composable calls from five Object slots and a changed mask. The variant
 * picks the call and therefore how each slot is cast back. The first constructor fixes variant 6
 * for ItemComposables.ItemRow. The other two take the variant from the caller, who must store
 * values whose types match the casts of that branch. Every branch sets the low bit of changed
 * before O.d_2.X, passes the composer on and returns Unit.
 */
package app.payment.form;

import app.http.BottomSheetUtils;
import app.http.FlowComposables;
import app.http.InfoTexts;
import app.http.ItemComposables;
import app.http.ListComposables;
import app.http.ListItemComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiLambda implements Function2 {
    // Selects which composable is invoked
    public final int variant;
    /**
     * In variants 0 to 4 and 6, fifth is cast to the modifier type a0.o_2. In variant 5 it is a
     * Function1, and in the default branch a Function0.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public MultiLambda(a0.o_2 modifier, D6.W_2 item, Function0 action, Function0 action2, Function0 action3, int n) {
        this.variant = 6;
        this.fifth = modifier;
        this.first = item;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.changed = n;
    }

    /**
     * Puts the modifier in fifth and a W.a_2 in fourth, which is the layout that branches 1, 2 and
     * 4 read.
     */
    public MultiLambda(Object object, Object object2, a0.o_2 modifier, Object object3, W.a_2 content, int n, int n2) {
        this.variant = n2;
        this.first = object;
        this.second = object2;
        this.fifth = modifier;
        this.third = object3;
        this.fourth = content;
        this.changed = n;
    }

    /**
     * Every slot is stored exactly as given, so nothing here checks that the values fit the branch
     * chosen by n2. A mismatch shows up only as a ClassCastException in invoke.
     */
    public MultiLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n, int n2) {
        this.variant = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).intValue();
                int n = O.d_2.X(this.changed | 1);
                // The four strings go in slot order, with the modifier after them.
                InfoTexts.ErrorTextBlock((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, (a0.o_2)this.fifth, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                B.Z_2 padding = (B.Z_2)this.first;
                W.a_2 content = (W.a_2)this.third;
                W.a_2 content2 = (W.a_2)this.fourth;
                // The Function3 in second is placed between padding and modifier in the call,
                // ahead of the two contents.
                ListItemComposables.SplitRow(padding, (Function3)this.second, (a0.o_2)this.fifth, content, content2, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                B.Z_2 padding = (B.Z_2)this.first;
                W.a_2 content = (W.a_2)this.fourth;
                // Here third is the MultiKind, not content. Only fourth is content.
                ListItemComposables.MultiItem(padding, (Function3)this.second, (a0.o_2)this.fifth, (styles.MultiKind)this.third, content, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                u8.b_2 arguments = (u8.b_2)this.fourth;
                a0.o_2 modifier = (a0.o_2)this.fifth;
                // first and third are both k9.Y_2, so swapping them still compiles and runs but
                // exchanges the two values.
                FlowComposables.StateContent((k9.Y_2)this.first, (k9.a0_2)this.second, (k9.Y_2)this.third, arguments, modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                W.a_2 content = (W.a_2)this.fourth;
                // The Function0 in third comes after the modifier and before the content in the
                // call order.
                BottomSheetUtils.showAnimatedSheet((l8.o_2)this.first, (l8.e_2)this.second, (a0.o_2)this.fifth, (Function0)this.third, content, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                a1.e_2 third = (a1.e_2)this.third;
                Function1 function1 = (Function1)this.fourth;
                Function1 function12 = (Function1)this.fifth;
                // r8.k.a receives the slots in order, first to fifth.
                r8.k.a((k9.G_2)this.first, (N1.E_2)this.second, third, function1, function12, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.changed | 1);
                Function0 action = (Function0)this.third;
                Function0 action2 = (Function0)this.fourth;
                // Matches the first constructor: the modifier from fifth comes first, then the
                // item and the three actions.
                ItemComposables.ItemRow((a0.o_2)this.fifth, (D6.W_2)this.first, (Function0)this.second, action, action2, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).intValue();
                int n = O.d_2.X(this.changed | 1);
                // Reached for every variant other than 0 to 6, including negative values.
                ListComposables.OptionItem((w6.Q_2)this.first, (Function1)this.second, (Function1)this.third, (Function0)this.fourth, (Function0)this.fifth, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
