package app.challenge;

/**
 * A placeholder spec: the field j_2 it stands for, filled in from the billing configuration.
 */
public class N1_2 extends c1_2 {
    public final M1_2 j_2;

    public N1_2(M1_2 j_2) {
        this.j_2 = j_2;
    }
}
