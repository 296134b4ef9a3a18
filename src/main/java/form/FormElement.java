package form;

/**
 * One element of a form, known by its identifier.
 */
public abstract class FormElement {
    public FormElement(ElementId identifier) {
    }

    public abstract ElementId getIdentifier();

    public abstract boolean isRequired();

    public abstract FormController getController();

    public abstract D5.c_2 getLabel();
}
