package passive.challenge.state;

/**
 * The passive challenge's Dagger module: the providers its graph starts from, the client that the
 * challenge repository calls and the source of durations that times the challenge.
 */
public final class ChallengeModule {
    private static final timing.DurationProvider DURATIONS = new timing.DurationProvider() {
    };

    /** Provides the client of the challenge repository. */
    public static final E8.h_2 repositoryFactory = core.ChallengeClient::new;

    /** Provides the source of durations that times the challenge. */
    public static final E8.h_2 durationProviderFactory = () -> DURATIONS;

    private ChallengeModule() {
    }
}
