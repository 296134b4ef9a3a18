package app.parcel;

/** The kinds a Metadata lists, and that SortComparator ranks by weight. */
public enum Kind {
    PRIMARY, SECONDARY, OTHER
}
