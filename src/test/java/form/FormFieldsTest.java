/*
 * Plain JUnit checks of DefaultFormField's letter filter and blank check, and of TextChangeAction
 * passing an AdministrativeAreaElement's current value through FieldSync to a callback.
 */
package form;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FormFieldsTest {
    @Test public void defaultFieldFiltersToLettersAndSpacesAndRejectsBlankInput() {
        DefaultFormField field = new DefaultFormField();
        // The digit and the hyphen go; letters and spaces stay, so "Ab 1-c" becomes "Ab c".
        assertEquals("Ab c", field.filterLetters("Ab 1-c"));
        assertEquals(InputError.BLANK, field.validate(" \t"));
        assertEquals(InputValid.COMPLETE, field.validate("x"));
    }

    @Test public void textChangeActionPassesTheSourceTextOrEmpty() {
        AreaController controller = new AreaController();
        List<String> received = new ArrayList<>();
        FieldSync sync = new FieldSync(new AdministrativeAreaElement(new ElementId("state"), controller), received::add);
        // The controller has no value yet, so "" is passed; after setValue, "CA" is passed.
        new TextChangeAction(sync, 0).invoke();
        controller.setValue("CA");
        new TextChangeAction(sync, 1).invoke();
        assertEquals(List.of("", "CA"), received);
    }
}
