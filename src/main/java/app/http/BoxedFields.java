/*
 * Copies a FieldBag's four untyped values into typed fields by casting; a value of another type
 * makes construction throw ClassCastException, while nulls pass through.
 */
package app.http;

import app.records.FieldBag;

public final class BoxedFields {
    public final Integer code;
    public final Long timestamp;
    public final EntryDetails details;
    public final Boolean enabled;

    public BoxedFields(FieldBag bag) {
        this.code = (Integer) bag.code;
        this.timestamp = (Long) bag.timestamp;
        this.details = (EntryDetails) bag.details;
        this.enabled = (Boolean) bag.enabled;
    }
}
