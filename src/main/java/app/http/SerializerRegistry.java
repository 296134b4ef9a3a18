/*
 * Registers encoder singletons for a long list of value classes on a C3.a_2 configuration and, as
 * an a2.d_2 function, passes byte arrays through apply. Three typed constants exist alongside a
 * shared instance that initInstance creates lazily with type 0. The type value steers only the
 * switch in apply, and every branch there returns the same cast, so all instances behave alike.
 * registerEncoders never reads type.
 */
package app.http;

public final class SerializerRegistry implements a2.d_2 {
    /**
     * Stays null until initInstance runs; nothing else in this class assigns it.
     */
    public static SerializerRegistry instance = null;
    /**
     * TYPE_1 to TYPE_3 are created when the class loads and differ from instance only in their
     * type value.
     */
    public static final SerializerRegistry TYPE_1 = new SerializerRegistry(1);
    public static final SerializerRegistry TYPE_2 = new SerializerRegistry(2);
    public static final SerializerRegistry TYPE_3 = new SerializerRegistry(3);

    /**
     * Only 2 has its own case in apply; 0, 1, 3 and any other value take the default branch.
     */
    public final int type;

    /**
     * Any int is accepted; no range check is made.
     */
    public SerializerRegistry(int type) {
        this.type = type;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance; later calls return without
     * replacing it.
     */
    public static synchronized void initInstance() {
        if (instance != null)
            return;

        instance = new SerializerRegistry(0);
    }

    /**
     * Each call pairs a key class with the static a field of its encoder class. The list is a flat
     * sequence with no branching, so every instance registers the same mappings.
     */
    public void registerEncoders(C3.a_2 config) {
        config.a(X3_2.class, C1_2.a);
        config.a(h5_2.class, U2_2.a);
        config.a(Y3_2.class, D1_2.a);
        config.a(a4_2.class, F1_2.a);
        config.a(Z3_2.class, E1_2.a);
        // This file has no imports, so unqualified keys resolve in app.http; qualified keys such
        // as L2.b_2 come from other packages.
        config.a(L2.b_2.class, G1_2.a);
        config.a(x3_2.class, a1_2.a);
        config.a(w3_2.class, Z0_2.a);
        config.a(L3_2.class, r1_2.a);
        config.a(c5_2.class, K2.a);
        config.a(v3_2.class, Y0_2.a);
        config.a(u3_2.class, W0.a);
        config.a(t4_2.class, b2_2.a);
        config.a(C5_2.class, k1_2.a);
        config.a(H3_2.class, n1_2.a);
        config.a(F3_2.class, j1_2.a);
        config.a(u4_2.class, c2_2.a);
        config.a(Z4_2.class, H2_2.a);
        config.a(a5_2.class, I2.a);
        config.a(Y4_2.class, G2_2.a);
        config.a(e4.class, M1_2.a);
        config.a(B5_2.class, G0_2.a);
        config.a(f4_2.class, N1_2.a);
        config.a(C4_2.class, k2_2.a);
        config.a(F4_2.class, n2.a);
        config.a(E4_2.class, m2_2.a);
        config.a(D4_2.class, l2_2.a);
        config.a(O4_2.class, w2_2.a);
        config.a(P4_2.class, x2_2.a);
        config.a(R4_2.class, z2_2.a);
        config.a(Q4_2.class, y2.a);
        config.a(d4_2.class, L1_2.a);
        config.a(S4_2.class, A2_2.a);
        config.a(T4_2.class, B2_2.a);
        config.a(U4_2.class, C2.a);
        config.a(V4_2.class, D2_2.a);
        config.a(X4_2.class, E2_2.a);
        config.a(W4_2.class, F2_2.a);
        config.a(N4_2.class, s2_2.a);
        config.a(P3_2.class, w1_2.a);
        config.a(L4_2.class, u2_2.a);
        config.a(K4_2.class, t2_2.a);
        config.a(M4_2.class, v2_2.a);
        config.a(b5_2.class, J2_2.a);
        config.a(n5_2.class, a3_2.a);
        config.a(j3.class, L0_2.a);
        config.a(h3_2.class, J0_2.a);
        config.a(g3_2.class, I0_2.a);
        config.a(i3_2.class, K0_2.a);
        config.a(l3_2.class, N0_2.a);
        config.a(k3.class, M0_2.a);
        config.a(m3_2.class, O0_2.a);
        config.a(n3_2.class, P0_2.a);
        config.a(o3_2.class, Q0_2.a);
        config.a(p3_2.class, R0_2.a);
        config.a(q3_2.class, S0_2.a);
        config.a(S_2.class, C0_2.a);
        config.a(U_2.class, E0_2.a);
        config.a(T_2.class, D0_2.a);
        config.a(N3_2.class, u1_2.a);
        config.a(y3_2.class, b1_2.a);
        config.a(m_2.class, W_2.a);
        config.a(l_2.class, X_2.a);
        config.a(D3_2.class, h1_2.a);
        config.a(o_2.class, Y_2.a);
        config.a(n_2.class, Z_2.a);
        config.a(A_2.class, k0_2.a);
        config.a(z_2.class, l0_2.a);
        config.a(q_2.class, a0_2.a);
        config.a(p_2.class, b0_2.a);
        config.a(G_2.class, q0_2.a);
        config.a(F_2.class, r0_2.a);
        config.a(K_2.class, u0_2.a);
        config.a(J_2.class, v0_2.a);
        config.a(Q_2.class, A0_2.a);
        config.a(P_2.class, B0.a);
        config.a(M_2.class, w0.a);
        config.a(L_2.class, x0_2.a);
        config.a(O_2.class, y0_2.a);
        config.a(N_2.class, z0_2.a);
        config.a(w5_2.class, N2_2.a);
        config.a(o5.class, c1_2.a);
        config.a(t5_2.class, K1_2.a);
        config.a(s5_2.class, J1_2.a);
        config.a(q5_2.class, l1_2.a);
        config.a(v5_2.class, M2_2.a);
        config.a(u5_2.class, L2_2.a);
        config.a(x5_2.class, O2_2.a);
        config.a(r5_2.class, s1_2.a);
        config.a(A5_2.class, c3_2.a);
        config.a(z5_2.class, d3_2.a);
        config.a(y5.class, b3_2.a);
        config.a(d5_2.class, P2_2.a);
        config.a(M3_2.class, t1_2.a);
        config.a(Q3_2.class, x1_2.a);
        config.a(f3_2.class, H0_2.a);
        config.a(I3_2.class, o1_2.a);
        config.a(O3_2.class, v1_2.a);
        config.a(E3_2.class, i1_2.a);
        config.a(A3.class, e1_2.a);
        config.a(B3_2.class, f1_2.a);
        config.a(z3_2.class, d1_2.a);
        config.a(C3_2.class, g1_2.a);
        config.a(c4_2.class, I1_2.a);
        config.a(b4_2.class, H1_2.a);
        config.a(k.class, V_2.a);
        config.a(k5.class, X2_2.a);
        config.a(m5_2.class, Z2_2.a);
        config.a(l5_2.class, Y2_2.a);
        config.a(e3.class, F0_2.a);
        config.a(t3_2.class, V0_2.a);
        config.a(s3_2.class, U0_2.a);
        config.a(r3_2.class, T0_2.a);
        config.a(p4_2.class, Y1_2.a);
        config.a(s4_2.class, a2_2.a);
        config.a(q4_2.class, Z1_2.a);
        config.a(y_2.class, i0_2.a);
        config.a(x_2.class, j0_2.a);
        config.a(v4_2.class, d2_2.a);
        config.a(y4_2.class, g2.a);
        config.a(w4_2.class, e2_2.a);
        config.a(x4_2.class, f2_2.a);
        config.a(C_2.class, m0_2.a);
        config.a(B_2.class, n0_2.a);
        config.a(f5_2.class, T2_2.a);
        // H8.D_2 here, and H8.A_2 below, are the same classes that PaymentFormHelpers calls as
        // factories, used in this list as encoder keys.
        config.a(H8.D_2.class, S2.a);
        config.a(i5_2.class, V2_2.a);
        config.a(j5_2.class, W2_2.a);
        config.a(G4_2.class, o2_2.a);
        config.a(J4_2.class, r2_2.a);
        config.a(H4.class, p2_2.a);
        config.a(I4_2.class, q2_2.a);
        config.a(K3_2.class, q1_2.a);
        config.a(I_2.class, s0_2.a);
        config.a(H_2.class, t0_2.a);
        config.a(J3_2.class, p1.a);
        config.a(G3_2.class, m1_2.a);
        config.a(z4_2.class, h2_2.a);
        config.a(B4_2.class, j2_2.a);
        config.a(A4_2.class, i2_2.a);
        config.a(E_2.class, o0_2.a);
        config.a(D_2.class, p0_2.a);
        config.a(r3.a_2.class, R1_2.a);
        config.a(j4_2.class, S1_2.a);
        config.a(k4.class, T1_2.a);
        config.a(u_2.class, e0_2.a);
        config.a(t_2.class, f0_2.a);
        config.a(g4_2.class, O1_2.a);
        config.a(h4_2.class, P1_2.a);
        config.a(i4_2.class, Q1_2.a);
        config.a(s_2.class, c0_2.a);
        config.a(r_2.class, d0_2.a);
        config.a(l4_2.class, U1_2.a);
        config.a(m4_2.class, V1_2.a);
        config.a(n4_2.class, W1_2.a);
        config.a(o4_2.class, X1_2.a);
        config.a(w_2.class, g0_2.a);
        config.a(v_2.class, h0_2.a);
        config.a(H8.A_2.class, Q2_2.a);
        config.a(e5_2.class, R2_2.a);
        config.a(R3_2.class, y1_2.a);
        config.a(T3_2.class, A1_2.a);
        config.a(S3_2.class, z1_2.a);
        // This is the last registration; a class missing from this list gets no encoder from this
        // method.
        config.a(U3_2.class, B1_2.a);
    }

    // Every variant passes the bytes through unchanged
    @Override
    public Object apply(Object arg) {
        // The cast does not copy, so the caller gets back the same array reference: new
        // byte[]{1,2} passed to TYPE_1 returns that very array. A null argument returns null, and
        // an argument that is not a byte[] throws ClassCastException.
        switch (type) {
            case 2:
                return (byte[]) arg;

            default:
                return (byte[]) arg;
        }
    }
}
