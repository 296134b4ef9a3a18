/*
 * Robolectric tests of the address autocomplete flow. Each ParcelCreator kind must read back
 * exactly what its type writes. The event handler stores each result under one key and goes back
 * only once. The main-thread poster defers its focus request until the looper runs. The suggestion
 * screen builds click actions and bolded HTML only for a non-blank query with loaded suggestions.
 * A fake composer and an HTML shadow capture what the screen remembers and renders.
 */
package address.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import address.Address;
import address.AddressOptions;
import address.AddressSpec;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;

import clickactions.ClickLambda;

import common.HtmlText;

import focus.FocusHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import places.Suggestion;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteFlowTest {
    private final Address home = new Address("1 Main St", "Springfield", "12345", "US");

    /**
     * Marshalled bytes of a fresh write, used to compare an original with its read-back copy by
     * written content rather than by equals.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    @Test public void everyKindOfTheCreatorReadsBackWhatItsTypeWrites() {
        AutocompleteArgsHolder holder = new AutocompleteArgsHolder("US", home, "key", Boolean.FALSE);
        AddressSettings settings = new AddressSettings(new AddressSpec("spec"), holder, new LinkedHashSet<>(Arrays.asList("US", "CA")), "Save",
                new FieldValue(FieldKind.Phone, "Phone"), "Title", null, new LinkedHashSet<>(), new AddressOptions("o"));
        // The array index is the creator kind: entry n must be the type that ParcelCreator(n)
        // builds, so inserting an entry shifts every later kind.
        Parcelable[] values = {holder, new AutocompleteInput("pk", settings), new DestinationArgs(null), new GoBackEvent(home), new EnterManuallyEvent(null),
                new FieldValue(FieldKind.Name, "Name"), FieldKind.Phone, settings, new FlagArgs(true), new ArgsWrapper(new AutocompleteArgsHolder(null, null, null, null)),
                EmptyArgs.INSTANCE, new SpecArgs(new AddressSpec("s")), new DetailArgs("id", "token", "US", null), new NamedAddress("home", home),
                new LabeledAddress("work", null), new AddressResult(home), new AddressUpdate(null)};
        for (int kind = 0; kind < values.length; kind++) {
            Parcel parcel = Parcel.obtain();
            values[kind].writeToParcel(parcel, 0);
            // The parcel must be rewound to 0 before reading; otherwise the creator would start
            // reading at the end of the written data.
            parcel.setDataPosition(0);
            ParcelCreator creator = new ParcelCreator(kind);
            Object back = creator.createFromParcel(parcel);
            // A data position equal to the data size shows that the creator consumed every byte
            // written, no more and no fewer.
            assertEquals("kind " + kind, parcel.dataSize(), parcel.dataPosition());
            assertSame(values[kind].getClass(), back.getClass());
            // Rewriting the copy must give the original's bytes, so a field read into the wrong
            // slot fails even when the class matches.
            assertTrue(Arrays.equals(bytes(values[kind]), bytes((Parcelable) back)));
            assertSame(values[kind].getClass(), creator.newArray(1).getClass().getComponentType());
        }
        Parcel parcel = Parcel.obtain();
        // Kind 10 is EmptyArgs; the stray int 7 checks that it still returns the shared instance.
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        assertSame(EmptyArgs.INSTANCE, new ParcelCreator(10).createFromParcel(parcel));
        // GoBackEvent's own CREATOR is checked separately and must give back an equal address.
        assertEquals(home, GoBackEvent.CREATOR.createFromParcel(parcelOf(new GoBackEvent(home))).address);
    }

    private static Parcel parcelOf(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * current() returns the same entry each time, so the test can read what the handler saved
     * there; onBack only counts its calls.
     */
    static final class RecordingNavigator implements Navigator {
        final BackStackEntry entry = new BackStackEntry();
        boolean done;
        int backs;

        @Override public BackStackEntry current() { return entry; }
        @Override public boolean isDone() { return done; }
        @Override public void onBack() { backs++; }
    }

    @Test public void eventHandlerStoresTheResultEventAndDismisses() {
        RecordingNavigator navigator = new RecordingNavigator();
        AutocompleteEventHandler handler = new AutocompleteEventHandler(new AutocompleteViewModel(navigator), null);
        // With done false, a GoBack stores a GoBackEvent holding the same address under the key
        // AutocompleteEvent and calls onBack once.
        assertSame(Unit.INSTANCE, handler.invoke(new GoBack(home), null));
        Object stored = navigator.entry.savedStateHandle.getValue().get("AutocompleteEvent");
        assertEquals(home, ((GoBackEvent) stored).address);
        assertEquals(1, navigator.backs);

        // Once done is true, a second event still replaces the stored one, but onBack is not
        // called again, so backs stays 1.
        navigator.done = true;
        handler.invoke(new EnterManually(null), null);
        assertTrue(navigator.entry.savedStateHandle.getValue().get("AutocompleteEvent") instanceof EnterManuallyEvent);
        assertEquals(1, navigator.backs);

        // A view model built with a null navigator must not throw on a GoBack.
        new AutocompleteEventHandler(new AutocompleteViewModel(null), null).invoke(new GoBack(null), null);
        try {
            // An event type the handler does not know must raise UnknownEventException.
            handler.invoke(new AutocompleteEvent() {
            }, null);
            throw new AssertionError("an unknown event must throw");
        } catch (errors.UnknownEventException expected) {
        }
    }

    @Test public void posterQueuesOneFocusRequestOnTheMainLooper() {
        FocusHandle handle = new FocusHandle();
        new MainThreadPoster(handle, null).invoke(null, null);
        // invoke only posts: the request count stays 0 until the main looper is idled, and then
        // exactly one request has run.
        assertEquals(0, handle.requests);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handle.requests);
    }

    /** Keeps what the composition remembers, so the click actions it builds can be run. */
    static final class RecordingComposer extends O.p_2 {
        /**
         * Every value stored through updateRememberedValue, in order; the click actions are picked
         * out of this list afterwards.
         */
        final List<Object> remembered = new ArrayList<>();

        @Override public void updateRememberedValue(Object value) {
            remembered.add(value);
        }
    }

    private static List<ClickLambda> clicks(boolean loading, String query, List<Suggestion> suggestions, List<Object> clicked) {
        RecordingComposer composer = new RecordingComposer();
        // Each row click adds its suggestion to clicked, which shows which suggestion a
        // ClickLambda belongs to.
        ViewState state = new ViewState(loading, suggestions, new fields.QueryFieldState(), new O.d_2.State(query), item -> {
            clicked.add(item);
            return Unit.INSTANCE;
        });
        new ComposeInvoker(state, 42, 0L, 0).invoke(composer, 0);
        List<ClickLambda> result = new ArrayList<>();
        for (Object value : composer.remembered) {
            if (value instanceof ClickLambda) result.add((ClickLambda) value);
        }
        // Idles the main looper so anything posted during composition runs before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test public void screenBuildsOneClickPerSuggestionOnlyForANonBlankQuery() {
        Suggestion main = new Suggestion(new SpannableString("Main Street"), new SpannableString("Springfield"));
        Suggestion mill = new Suggestion(new SpannableString("Mill Road"), new SpannableString("Shelbyville"));
        List<Object> clicked = new ArrayList<>();
        List<ClickLambda> rows = clicks(false, "main st", Arrays.asList(main, mill), clicked);
        assertEquals(2, rows.size());
        // The second remembered click must belong to mill, so the clicks follow the order of the
        // suggestion list.
        rows.get(1).invoke();
        assertEquals(List.of(mill), clicked);
        // A loading state, a query of two spaces and a null suggestion list each build no click
        // actions.
        assertEquals(0, clicks(true, "main", Arrays.asList(main), clicked).size());
        assertEquals(0, clicks(false, "  ", Arrays.asList(main), clicked).size());
        assertEquals(0, clicks(false, "main", null, clicked).size());
    }

    /** Keeps the highlighted texts the suggestion rows hand to the HTML helper. */
    @Implements(HtmlText.class)
    public static final class ShadowHtmlText {
        /**
         * Static, so it gathers the HTML of every clicks call in a test in call order; only one
         * test uses this shadow.
         */
        static final List<String> given = new ArrayList<>();

        @Implementation
        protected static String toAnnotated(String html, Object imageGetter, Object linkStyle, runtime.NodeComposer composer, int changed, int defaults) {
            given.add(html);
            return html;
        }
    }

    /**
     * instrumentedPackages lets Robolectric instrument the common package, so the shadow replaces
     * HtmlText.toAnnotated.
     */
    @Test @Config(shadows = ShadowHtmlText.class, instrumentedPackages = "common")
    public void rowsBoldTheQueryWordsWhateverTheirCase() {
        Suggestion street = new Suggestion(new SpannableString("12 Long Street"), new SpannableString("Cape Town"));
        // The query long st bolds Long and the St at the start of Street, although the text is
        // capitalised and the query is not.
        clicks(false, "long st", Arrays.asList(street), new ArrayList<>());
        // A word found in the tags is not bolded there, and a bracket is a plain character.
        Suggestion bob = new Suggestion(new SpannableString("Bob (Pty) Ltd"), new SpannableString("Cape Town"));
        clicks(false, "b", Arrays.asList(bob), new ArrayList<>());
        clicks(false, "(pty", Arrays.asList(bob), new ArrayList<>());
        // For b, both the B and the b of Bob are bolded, each letter matched on its own. For (pty,
        // the opening bracket is matched literally along with Pty, leaving the closing bracket
        // plain.
        assertEquals(List.of("12 <b>Long</b> <b>St</b>reet", "<b>B</b>o<b>b</b> (Pty) Ltd", "Bob <b>(Pty</b>) Ltd"), ShadowHtmlText.given);
    }
}
