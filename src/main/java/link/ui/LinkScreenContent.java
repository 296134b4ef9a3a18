/*
 * Renders one of five composable bodies, picked by kind, from four untyped payload fields that
 * each branch casts to the types it needs. Kind 0 lays out a header, title, body, a gap and
 * buttons from a ContentState. Kind 1 builds and remembers callback references to methods on a
 * c6.F_2 receiver and passes them, with two state values, to y0_2.b. Kind 2 derives a typography
 * and shape set from h8 settings and passes them with the action content to F2.t_2.a. Kind 3 emits
 * a layout node around the action content, and any other kind calls r5_2.d.
 */
package link.ui;

import F2.A4_2;
import F2.Z3_2;
import F2.a5_2;
import F2.m5_2;
import F2.r5_2;

import F7.r2_2;

import I0.L_2;

import M.O2_2;
import M.P2_2;
import M.e0_2;
import M.e2_2;
import M.f2_2;

import O.U_2;
import O.a0_2;
import O.k0_2;

import c6.C0_2;
import c6.p0_2;
import c6.q0_2;
import c6.y0_2;

import app.challenge.s0_2;

import h0.M_2;

import form.w1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import w6.Q_2;

/**
 * LinkSheetContent creates kind 0 with a navigator, a ContentState and two callbacks; the other
 * kinds get their payloads from their own callers.
 */
public final class LinkScreenContent implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * The four payloads are untyped, so a wrong pairing of kind and payload fails with a
     * ClassCastException when the body is composed, not when the instance is built.
     */
    public final Object receiver;
    public final Object state;
    public final Object content;
    public final Object action;

    /**
     * Arguments are stored as given, with no null checks; kind is the last parameter even though
     * it is the first field.
     */
    public LinkScreenContent(Object receiver, Object state, Object content, Object action, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    /**
     * p1 is the composer and p2 a Number whose low bits drive the skip check; every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 3 have their own branches, and any other value, negatives included, falls to
        // the default branch.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The receiver is cast to H7.A_2 here, which matches the navigator
                    // LinkSheetContent passes in that slot.
                    a5_2.c((H7.A_2) this.receiver, false, null, composer, 48, 4);
                    ContentState contentState = (ContentState) this.state;
                    ContentSections.Title(contentState, composer, 0);
                    ContentSections.Body(contentState, composer, 0);
                    // An element built from the base modifier and the value 40 separates the body
                    // from the buttons.
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 40));
                    // content and action become the two button callbacks in that order, so
                    // swapping them at construction swaps what the buttons do.
                    ContentSections.Buttons(contentState, (Function0) this.content, (Function0) this.action, composer, 0);
                    A4_2.d(0.0f, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For this kind, content and action must be a0_2 holders whose values are a
                    // C0_2 and an n6.k; both are read on every pass that is not skipped.
                    C0_2 firstValue = (C0_2) ((a0_2) this.content).getValue();
                    n6.k secondValue = (n6.k) ((a0_2) this.action).getValue();
                    c6.F_2 receiver = (c6.F_2) this.receiver;
                    // screenConfig, and receiver.C further down, are read straight from the
                    // receiver and not remembered, so they reflect its fields on each pass.
                    p7.e_2 screenConfig = receiver.m;
                    // Each callback reference is remembered and only recreated when the receiver changes.
                    composer.R(683975960);
                    // Each callback follows the same steps: h reports whether the receiver
                    // differs, G returns what the slot holds, and a new reference is built only if
                    // the receiver changed or the slot still holds the empty marker, then stored
                    // with b0.
                    boolean dismissChanged = composer.h(receiver);
                    Object dismissCached = composer.G();
                    // empty is the marker for an unfilled slot and is reused by every group below.
                    U_2 empty = O.l_2.a;
                    if (dismissChanged || dismissCached == empty) {
                        A0.r_2 dismissReference = new A0.r_2(0, receiver, c6.F_2.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 18);
                        composer.b0(dismissReference);
                        dismissCached = dismissReference;
                    }
                    FunctionReferenceImpl dismissVerification = (FunctionReferenceImpl) dismissCached;
                    // Each R group is closed by p(false) before the next one opens; keep each R,
                    // lookup and p(false) together when adding or removing a callback so the later
                    // groups keep their order.
                    composer.p(false);
                    composer.R(683978146);
                    c6.F_2 goBackReceiver = (c6.F_2) this.receiver;
                    boolean goBackChanged = composer.h(goBackReceiver);
                    Object goBackCached = composer.G();
                    if (goBackChanged || goBackCached == empty) {
                        // goBack is referenced twice, here and later as backPressed, as separate
                        // objects with different last arguments, so each is remembered in its own
                        // group.
                        A0.r_2 goBackReference = new A0.r_2(0, goBackReceiver, c6.F_2.class, "goBack", "goBack()V", 0, 19);
                        composer.b0(goBackReference);
                        goBackCached = goBackReference;
                    }
                    FunctionReferenceImpl goBack = (FunctionReferenceImpl) goBackCached;
                    composer.p(false);
                    composer.R(683979492);
                    c6.F_2 navigateReceiver = (c6.F_2) this.receiver;
                    boolean navigateChanged = composer.h(navigateReceiver);
                    Object navigateCached = composer.G();
                    if (navigateChanged || navigateCached == empty) {
                        // navigate takes a screen and two booleans, so unlike its neighbours it is
                        // built with arity 2 and cast to Function2.
                        q0_2 navigateReference = new q0_2(2, navigateReceiver, c6.F_2.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0);
                        composer.b0(navigateReference);
                        navigateCached = navigateReference;
                    }
                    Function2 navigate = (Function2) navigateCached;
                    composer.p(false);
                    composer.R(683980872);
                    c6.F_2 dismissSheetReceiver = (c6.F_2) this.receiver;
                    boolean dismissSheetChanged = composer.h(dismissSheetReceiver);
                    Object dismissSheetCached = composer.G();
                    if (dismissSheetChanged || dismissSheetCached == empty) {
                        A0.r_2 dismissSheetReference = new A0.r_2(0, dismissSheetReceiver, c6.F_2.class, "dismissSheet", "dismissSheet()V", 0, 20);
                        composer.b0(dismissSheetReference);
                        dismissSheetCached = dismissSheetReference;
                    }
                    FunctionReferenceImpl dismissSheet = (FunctionReferenceImpl) dismissSheetCached;
                    composer.p(false);
                    composer.R(683982707);
                    c6.F_2 webResultReceiver = (c6.F_2) this.receiver;
                    boolean webResultChanged = composer.h(webResultReceiver);
                    Object webResultCached = composer.G();
                    if (webResultChanged || webResultCached == empty) {
                        p0_2 webResultReference = new p0_2(1, webResultReceiver, c6.F_2.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 1);
                        composer.b0(webResultReference);
                        webResultCached = webResultReference;
                    }
                    FunctionReferenceImpl webActivityResult = (FunctionReferenceImpl) webResultCached;
                    composer.p(false);
                    composer.R(683987532);
                    c6.F_2 viewActionReceiver = (c6.F_2) this.receiver;
                    boolean viewActionChanged = composer.h(viewActionReceiver);
                    Object viewActionCached = composer.G();
                    if (viewActionChanged || viewActionCached == empty) {
                        p0_2 viewActionReference = new p0_2(1, viewActionReceiver, c6.F_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 2);
                        composer.b0(viewActionReference);
                        viewActionCached = viewActionReference;
                    }
                    FunctionReferenceImpl viewAction = (FunctionReferenceImpl) viewActionCached;
                    composer.p(false);
                    composer.R(683989221);
                    c6.F_2 moveToWebReceiver = (c6.F_2) this.receiver;
                    boolean moveToWebChanged = composer.h(moveToWebReceiver);
                    Object moveToWebCached = composer.G();
                    if (moveToWebChanged || moveToWebCached == empty) {
                        p0_2 moveToWebReference = new p0_2(1, moveToWebReceiver, c6.F_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 3);
                        composer.b0(moveToWebReference);
                        moveToWebCached = moveToWebReference;
                    }
                    FunctionReferenceImpl moveToWeb = (FunctionReferenceImpl) moveToWebCached;
                    composer.p(false);
                    composer.R(683990594);
                    c6.F_2 backPressedReceiver = (c6.F_2) this.receiver;
                    boolean backPressedChanged = composer.h(backPressedReceiver);
                    Object backPressedCached = composer.G();
                    if (backPressedChanged || backPressedCached == empty) {
                        A0.r_2 backPressedReference = new A0.r_2(0, backPressedReceiver, c6.F_2.class, "goBack", "goBack()V", 0, 21);
                        composer.b0(backPressedReference);
                        backPressedCached = backPressedReference;
                    }
                    FunctionReferenceImpl backPressed = (FunctionReferenceImpl) backPressedCached;
                    composer.p(false);
                    composer.R(683992039);
                    c6.F_2 changeEmailReceiver = (c6.F_2) this.receiver;
                    boolean changeEmailChanged = composer.h(changeEmailReceiver);
                    Object changeEmailCached = composer.G();
                    if (changeEmailChanged || changeEmailCached == empty) {
                        A0.r_2 changeEmailReference = new A0.r_2(0, changeEmailReceiver, c6.F_2.class, "changeEmail", "changeEmail()V", 0, 22);
                        composer.b0(changeEmailReference);
                        changeEmailCached = changeEmailReference;
                    }
                    FunctionReferenceImpl changeEmail = (FunctionReferenceImpl) changeEmailCached;
                    composer.p(false);
                    composer.R(683994125);
                    c6.F_2 navEntryReceiver = (c6.F_2) this.receiver;
                    boolean navEntryChanged = composer.h(navEntryReceiver);
                    Object navEntryCached = composer.G();
                    if (navEntryChanged || navEntryCached == empty) {
                        p0_2 navEntryReference = new p0_2(1, navEntryReceiver, c6.F_2.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 0);
                        composer.b0(navEntryReference);
                        navEntryCached = navEntryReference;
                    }
                    FunctionReferenceImpl navEntry = (FunctionReferenceImpl) navEntryCached;
                    composer.p(false);
                    // The first constructor argument of each reference (0, 1 or 2) matches the
                    // arity it is cast to here: Function0, Function1 or Function2.
                    Function1 onNavEntryChanged = (Function1) navEntry;
                    Function0 onDismissVerification = (Function0) dismissVerification;
                    Function0 onGoBack = (Function0) goBack;
                    Function0 onDismissSheet = (Function0) dismissSheet;
                    Function1 onWebActivityResult = (Function1) webActivityResult;
                    // This group wraps the receiver in a C5.G_2 instead of naming a method, but it
                    // is remembered the same way, keyed on the receiver.
                    composer.R(683984806);
                    boolean lambdaChanged = composer.h(receiver);
                    Object lambdaCached = composer.G();
                    if (lambdaChanged || lambdaCached == empty) {
                        C5.G_2 receiverLambda = new C5.G_2(19, receiver);
                        composer.b0(receiverLambda);
                        lambdaCached = receiverLambda;
                    }
                    Function0 receiverAction = (Function0) lambdaCached;
                    composer.p(false);
                    Function1 onViewAction = (Function1) viewAction;
                    Function1 onMoveToWeb = (Function1) moveToWeb;
                    Function0 onBackPressed = (Function0) backPressed;
                    Function0 onChangeEmail = (Function0) changeEmail;
                    // The order must match y0_2.b: the state, the two read values, the config,
                    // receiver.C, and then the callbacks as listed.
                    y0_2.b((l8.o_2) this.state, firstValue, secondValue, screenConfig, receiver.C, onNavEntryChanged, onDismissVerification, onGoBack, navigate, onDismissSheet, onWebActivityResult, receiverAction, onViewAction, onMoveToWeb, onBackPressed, onChangeEmail, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // themeValue is read from the receiver's i field and is passed unchanged as
                    // the first argument at the end of this branch.
                    e0_2 themeValue = ((h8.n_2) this.receiver).i;
                    h8.s_2 typography = (h8.s_2) this.state;
                    // Throws if the typography settings are null; the shapes get the same check
                    // below.
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    U0.m_2 customLetterSpacing = null;
                    Number fontId = typography.k;
                    // A custom font, when set, replaces every per-style font family below.
                    N0.n_2 customFontFamily;
                    // Example: with k set, customFontFamily wraps a one-element list holding that
                    // font, and every derived style then uses it except the fourth, where the
                    // override style's own family wins.
                    if (fontId != null) {
                        N0.F_2[] fonts = {F2.F_2.a(fontId.intValue())};
                        customFontFamily = new N0.q_2(CollectionsKt.listOf(fonts));
                    } else {
                        customFontFamily = null;
                    }
                    // Each derived style is built by L_2.a from baseStyle, with its own size,
                    // weight, family and letter spacing.
                    L_2 baseStyle = h8.r_2.q(L_2.d);
                    N0.k defaultFontFamily = N0.n_2.i;
                    L_2 overrideStyle = typography.l;
                    N0.n_2 fourthFontFamily;
                    // For the fourth style the family comes from the override style's family, then
                    // the custom family, then the default.
                    if (overrideStyle == null || (fourthFontFamily = overrideStyle.a.f) == null) {
                        fourthFontFamily = customFontFamily == null ? defaultFontFamily : customFontFamily;
                    }
                    U0.m_2 customFontSize;
                    if (overrideStyle != null) {
                        long overrideSize = overrideStyle.a.b;
                        customFontSize = new U0.m_2(overrideSize);
                    } else {
                        customFontSize = null;
                    }
                    long fourthSize = typography.j_2;
                    // Every size is passed to Z3_2.b before U0.m_2.c reads its value.
                    Z3_2.b(fourthSize);
                    float fourthSizeValue = U0.m_2.c(fourthSize);
                    float sizeScale = typography.d;
                    // The size value is multiplied by sizeScale and rebuilt with the same unit
                    // bits masked from the packed long; for example a value of 14 with sizeScale
                    // 1.5 gives 21 in the same unit.
                    long fourthFontSize = Z3_2.h(fourthSizeValue * sizeScale, fourthSize & 0xff00000000L);
                    // An override size replaces the scaled size only when Z3_2.g is false for it;
                    // otherwise the scaled size stays.
                    if (customFontSize != null) {
                        long customSize = customFontSize.a;
                        if (!Z3_2.g(customSize)) {
                            fourthFontSize = customSize;
                        }
                    }
                    N0.y_2 fourthWeight;
                    // The weight comes from the override style when it has one, otherwise from
                    // typography.c.
                    if (overrideStyle == null || (fourthWeight = overrideStyle.a.c) == null) {
                        fourthWeight = new N0.y_2(typography.c);
                    }
                    if (overrideStyle != null) {
                        long overrideSpacing = overrideStyle.a.h;
                        customLetterSpacing = new U0.m_2(overrideSpacing);
                    }
                    // Letter spacing starts from the base style and takes the override's spacing,
                    // unless Z3_2.g is true for it, in which case the base spacing is restored.
                    long fourthLetterSpacing = baseStyle.a.h;
                    if (customLetterSpacing != null) {
                        long baseLetterSpacing = fourthLetterSpacing;
                        fourthLetterSpacing = customLetterSpacing.a;
                        if (Z3_2.g(fourthLetterSpacing)) {
                            fourthLetterSpacing = baseLetterSpacing;
                        }
                    }
                    // Only the fourth style consults the override style; every other derived style
                    // uses the custom family or its own family field, with a fixed spacing.
                    L_2 fourthStyle = L_2.a(baseStyle, 0L, fourthFontSize, fourthWeight, fourthFontFamily, fourthLetterSpacing, 0, 0L, null, null, 16777049);
                    N0.n_2 fifthFontFamily;
                    // The same fallback holds for each later style: the custom family, else that
                    // style's own field (here o), else the default.
                    if (customFontFamily == null) {
                        N0.n_2 familyO = typography.o;
                        fifthFontFamily = familyO == null ? defaultFontFamily : familyO;
                    } else {
                        fifthFontFamily = customFontFamily;
                    }
                    long fifthSize = typography.i;
                    Z3_2.b(fifthSize);
                    int headingWeight = typography.b;
                    // The fifth and sixth styles share the heading weight b but differ in size
                    // field, family field and spacing constant.
                    L_2 fifthStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(fifthSize) * sizeScale, fifthSize & 0xff00000000L), new N0.y_2(headingWeight), fifthFontFamily, Z3_2.e(-0.32), 0, 0L, null, null, 16777049);
                    N0.n_2 sixthFontFamily;
                    if (customFontFamily == null) {
                        N0.n_2 familyP = typography.p;
                        sixthFontFamily = familyP == null ? defaultFontFamily : familyP;
                    } else {
                        sixthFontFamily = customFontFamily;
                    }
                    long sixthSize = typography.g;
                    Z3_2.b(sixthSize);
                    L_2 sixthStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(sixthSize) * sizeScale, sixthSize & 0xff00000000L), new N0.y_2(headingWeight), sixthFontFamily, Z3_2.e(-0.15), 0, 0L, null, null, 16777049);
                    N0.n_2 ninthFontFamily;
                    if (customFontFamily == null) {
                        N0.n_2 familyM = typography.m;
                        ninthFontFamily = familyM == null ? defaultFontFamily : familyM;
                    } else {
                        ninthFontFamily = customFontFamily;
                    }
                    // textSize and textWeight serve both the ninth and the seventh styles; those
                    // two differ only in family field, in spacing (0L against -0.15) and in the
                    // last argument.
                    long textSize = typography.h;
                    Z3_2.b(textSize);
                    long textSizeUnit = textSize & 0xff00000000L;
                    int textWeight = typography.a;
                    L_2 ninthStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(textSize) * sizeScale, textSizeUnit), new N0.y_2(textWeight), ninthFontFamily, 0L, 0, 0L, null, null, 16777177);
                    N0.n_2 seventhFontFamily;
                    if (customFontFamily == null) {
                        N0.n_2 familyQ = typography.q;
                        seventhFontFamily = familyQ == null ? defaultFontFamily : familyQ;
                    } else {
                        seventhFontFamily = customFontFamily;
                    }
                    Z3_2.b(textSize);
                    L_2 seventhStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(textSize) * sizeScale, textSizeUnit), new N0.y_2(textWeight), seventhFontFamily, Z3_2.e(-0.15), 0, 0L, null, null, 16777049);
                    N0.n_2 twelfthFontFamily;
                    if (customFontFamily == null) {
                        N0.n_2 familyR = typography.r;
                        twelfthFontFamily = familyR == null ? defaultFontFamily : familyR;
                    } else {
                        twelfthFontFamily = customFontFamily;
                    }
                    long twelfthSize = typography.f;
                    Z3_2.b(twelfthSize);
                    L_2 twelfthStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(twelfthSize) * sizeScale, twelfthSize & 0xff00000000L), new N0.y_2(headingWeight), twelfthFontFamily, 0L, 0, 0L, null, null, 16777177);
                    // customFontFamily is reassigned here for the tenth style only, after every
                    // other style has read it; moving this earlier would change those styles'
                    // families.
                    if (customFontFamily == null) {
                        customFontFamily = typography.n;
                        if (customFontFamily == null) {
                            customFontFamily = defaultFontFamily;
                        }
                    }
                    long tenthSize = typography.e;
                    Z3_2.b(tenthSize);
                    L_2 tenthStyle = L_2.a(baseStyle, 0L, Z3_2.h(U0.m_2.c(tenthSize) * sizeScale, tenthSize & 0xff00000000L), new N0.y_2(textWeight), customFontFamily, Z3_2.e(-0.15), 0, 0L, null, null, 16777049);
                    // The remaining styles are taken from the current theme.
                    O2_2 currentTypography = (O2_2) composer.k(P2_2.b);
                    // Each theme style passes through h8.r_2.q, as baseStyle did.
                    L_2 firstStyle = h8.r_2.q(currentTypography.a);
                    L_2 secondStyle = h8.r_2.q(currentTypography.b);
                    L_2 thirdStyle = h8.r_2.q(currentTypography.c);
                    L_2 eighthStyle = h8.r_2.q(currentTypography.h);
                    L_2 eleventhStyle = h8.r_2.q(currentTypography.k);
                    L_2 thirteenthStyle = h8.r_2.q(currentTypography.m);
                    // Of the thirteen positions, first to third, eighth, eleventh and thirteenth
                    // come from the current theme; the rest are the styles derived above.
                    O2_2 themeTypography = new O2_2(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle);
                    h8.o_2 shapes = (h8.o_2) this.content;
                    Intrinsics.checkNotNullParameter(shapes, "<this>");
                    e2_2 currentShapes = (e2_2) composer.k(f2_2.a);
                    // The first two shapes are both built from shapes.a, and the third is kept
                    // from the current theme shapes.
                    float shapeSize = shapes.a;
                    G.e_2 firstShape = G.f_2.a(shapeSize);
                    G.e_2 secondShape = G.f_2.a(shapeSize);
                    G.e_2 thirdShape = currentShapes.c;
                    // themeValue, the new typography and the new shapes are passed with the action
                    // content, which is wrapped through r2_2 and W.f_2.b.
                    F2.t_2.a(themeValue, themeTypography, new e2_2(firstShape, secondShape, thirdShape), W.f_2.b(-1175408073, new r2_2((W.a_2) this.action, 3), composer), composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Ordinal 0 pads the modifier by spacing.a and then applies m5_2.b with
                    // content, ordinal 1 keeps the base modifier, and any other ordinal throws
                    // E0.f_2, so a new h8.m_2 constant needs a branch here.
                    int ordinal = ((h8.m_2) this.receiver).ordinal();
                    a0.o_2 modifier = a0.l_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.f_2();
                        }
                    } else {
                        x.u_2 spacing = (x.u_2) this.state;
                        modifier = m5_2.b(androidx.compose.foundation.layout.a_2.i(modifier, spacing.a), (M_2) this.content);
                    }
                    // The layout, the current locals and the node modifier are all captured before
                    // the node is started.
                    B.z_2 layout = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
                    int groupKey = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.o_2 nodeModifier = a0.a_2.d(composer, modifier);
                    z0.k.h.getClass();
                    z0.i_2 factory = z0.j.b;
                    // When the composer's O_3 flag is set, a new node is made from factory;
                    // otherwise the existing node is reused through e0. Either way, the setters
                    // below then update it.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.T(composer, z0.j.f, layout);
                    O.d_2.T(composer, z0.j.e, locals);
                    z0.h_2 keySetter = z0.j.g;
                    // The group key is written only when inserting or when the stored value
                    // differs from groupKey, so it is not rewritten on every pass.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), groupKey)) {
                        q5.a_2.m(groupKey, composer, groupKey, keySetter);
                    }
                    O.d_2.T(composer, z0.j.d, nodeModifier);
                    Integer zero = 0;
                    ((W.a_2) this.action).invoke(composer, zero);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D6.U_2 screen = (D6.U_2) this.receiver;
                    // firstFlag comes from screen.a0() and secondFlag from the action's B field;
                    // both are read again on every pass that is not skipped.
                    boolean firstFlag = screen.a0();
                    boolean secondFlag = ((Q_2) this.action).B;
                    r5_2.d(screen, (w1_2) this.state, (s0_2) this.content, firstFlag, secondFlag, null, composer, 512);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
