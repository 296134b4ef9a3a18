package app.parcel;

/** The direction an EnumValue holds. */
public enum Direction {
    FORWARD, BACKWARD
}
