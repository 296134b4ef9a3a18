package passive.challenge.state;

/**
 * The passive challenge's Dagger module: the providers its graph starts from. Neither has anything
 * to provide in this app, so both give null.
 */
public final class ChallengeModule {
    /** Provides the client of the challenge repository. */
    public static final E8.h_2 repositoryFactory = () -> null;

    /** Provides the source of durations that times the challenge. */
    public static final E8.h_2 durationProviderFactory = () -> null;

    private ChallengeModule() {
    }
}
