package app.parcel;

/** What resolvers are given to build members with. */
public interface ResolveCallback {
}
