/*
 * Selected by switchIndex, these composable bodies are each invoked with a composer and a boxed
 * Number of changed flags. Case 0 draws nothing. Case 1 draws an icon with a content description,
 * both from resources. Case 2 and the default render PollingScreens.pollingScreen with a fixed
 * 83-second PollingUiState, Active in case 2 and Failed in the default. All four share the same
 * skip test and return Unit.
 */
package app.payment.ui;

import app.http.ComposeResourceHelpers;
import app.http.DurationConversions;
import app.http.ImageResources;
import app.http.PollingScreens;

import material.Icons;

import runtime.Kind;
import runtime.Remembered;
import runtime.UiComposer;

import callbacks.Action;
import callbacks.Action2;
import handlers.DefaultActions;
import time.DurationSupport;
import time.TimeUnitKind;

import kotlin.Unit;

/* Composable bodies for the polling screen's icon and its active and failed states. */
public final class PollingStatusContent implements Action2 {
    /**
     * One shared instance per case; PollingComposables wraps each one in a ComposableBlock.
     */
    public static final PollingStatusContent emptyInstance = new PollingStatusContent(0);
    public static final PollingStatusContent errorInstance = new PollingStatusContent(1);
    public static final PollingStatusContent activeInstance = new PollingStatusContent(2);
    public static final PollingStatusContent failedInstance = new PollingStatusContent(3);
    public final int switchIndex;

    public PollingStatusContent(int ix) {
        this.switchIndex = ix;
    }

    @Override // callbacks.Action2
    public final Object invoke(Object obj, Object obj2) {
        Kind emptyMarker = Remembered.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        int span = this.switchIndex;
        switch (span) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when the two low flag bits equal 2 and the composer is skipping, e.g.
                // flags 2 skip while 3 or 0 do not; case 0 emits nothing in either branch.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icons.icon(ImageResources.loadPainter(2131165586, composer2, 0), ComposeResourceHelpers.getStringResource(2131886403, composer2), null, 0L, composer2, 0, 12);
                }
                return unitValue;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int durationMarker = DurationSupport.MARKER;
                    long mDuration = DurationConversions.toDuration(83, TimeUnitKind.SECONDS);
                    PollingState mPollingState = PollingState.Active;
                    PollingUiState uiState = new PollingUiState(mDuration, 2131886732, mPollingState, false);
                    // The action is remembered inside a keyed group: the first composition finds
                    // Remembered.EMPTY, creates DefaultActions(28) and stores it, and later
                    // recompositions reuse that same instance, so pollingScreen receives a stable
                    // callback.
                    composer3.startGroup(-1701798424);
                    Object objG = composer3.rememberedValue();
                    if (objG == emptyMarker) {
                        objG = new DefaultActions(28);
                        composer3.updateRememberedValue(objG);
                    }
                    Action action = (Action) objG;
                    composer3.endGroup(false);
                    PollingScreens.pollingScreen(uiState, action, null, composer3, 48, 4);
                }
                return unitValue;
            default:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int durationMarker2 = DurationSupport.MARKER;
                    long mDuration2 = DurationConversions.toDuration(83, TimeUnitKind.SECONDS);
                    // Identical to case 2 apart from PollingState.Failed and the group key, so the
                    // two bodies differ only in the state shown.
                    PollingState mPollingState2 = PollingState.Failed;
                    PollingUiState uiState2 = new PollingUiState(mDuration2, 2131886732, mPollingState2, false);
                    composer4.startGroup(1313320842);
                    Object objG2 = composer4.rememberedValue();
                    if (objG2 == emptyMarker) {
                        objG2 = new DefaultActions(28);
                        composer4.updateRememberedValue(objG2);
                    }
                    Action action2 = (Action) objG2;
                    composer4.endGroup(false);
                    PollingScreens.pollingScreen(uiState2, action2, null, composer4, 48, 4);
                }
                return unitValue;
        }
    }
}
