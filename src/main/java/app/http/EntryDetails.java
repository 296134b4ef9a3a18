package app.http;

/**
 * The details part of an entry, carried as given in BoxedFields.
 */
public final class EntryDetails {
}
