/*
 * Holds a single static spec pairing O.U_2.n with f8.b_2(21).
 */
package app.ui.screens;

public abstract class DefaultSpecs {
    public static final O.z_2 defaultSpec = new O.z_2(O.U_2.n, new f8.b_2(21));
}
