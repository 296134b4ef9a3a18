package app.viewmodel;

import fields.QueryFieldState;

import focus.FocusHandle;

import kotlin.Unit;

/**
 * The trailing content of the autocomplete query field; kind 19 is the field that takes focus.
 */
public final class ProgressLambda implements functions.ComposableContent {
    public final FocusHandle focus;
    public final int kind;
    public final QueryFieldState field;

    public ProgressLambda(FocusHandle focus, int kind, QueryFieldState field) {
        this.focus = focus;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
