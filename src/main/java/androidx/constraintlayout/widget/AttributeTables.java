/*
 * Declares a long list of int constants, all between 0 and 0x7b (123), and a set of int arrays,
 * each sorted ascending. The array entries fall in a band just above 16.84 million and a band just
 * above 2.13 billion. Unlike the ints, the arrays are not compile-time constants: they are created
 * once when the class is initialized, and final fixes only each reference, so a write to an
 * element is seen by every reader. Many constants form runs by letter and suffix, several runs
 * count up from 0 for as many values as a nearby array has entries, and most five-character names
 * repeat a value from one of those runs.
 */
package androidx.constraintlayout.widget;

/**
 * Holds only compile-time int constants and shared int arrays, with no methods and no state beyond
 * them. Nothing here is computed at run time, so each value below is exactly what the program
 * sees.
 */
public final class AttributeTables {
    /**
     * These fields are compile-time constants, so the compiler copies their values into every
     * class that reads them. After changing a value here, recompile every user of it, or those
     * users keep the old number.
     */
    public static final int A = 0x16;
    /**
     * Declaration order among these constants has no effect, because constant values do not depend
     * on initialization order. They are sorted by name, not by value, so neighbouring lines need
     * not be related.
     */
    public static final int A0 = 0x64;
    /**
     * Values are not unique. 0x3c also appears as M, VVGxe and y5, so no value can be mapped back
     * to a single name. Two of these as case labels in one switch would not compile.
     */
    public static final int A1 = 0x3c;
    /**
     * A2, D and X4 all hold 0x1b (27), and no other constant here has that value, so a search for
     * 27 finds exactly these three.
     */
    public static final int A2 = 0x1b;
    /**
     * 0x12 (18) is held by eight names: A3, Q4, UGOei, e1, g3, i4, t2 and v6. A3 to C3 are 18, 19
     * and 20, a short run that stops at the array D3.
     */
    public static final int A3 = 0x12;
    /**
     * A4 to M4 climb by one from 1 to 13. N4 is 0x0f (15), skipping 14, and S4 jumps from 19 to
     * 0x16 (22), so a 4-suffixed value cannot be worked out from its letter alone.
     */
    public static final int A4 = 0x01;
    /**
     * A5 is 0x3e (62), two above A1 (60), and equal to O and gbJo_. From B5 to G5, each 5-suffixed
     * name instead equals its 1-suffixed partner, from B5 = B1 = 0x40 through G5 = G1 = 0x45.
     */
    public static final int A5 = 0x3e;
    public static final int A6 = 0x04;
    /**
     * A7 is the only upper-case name with suffix 7. Its value 0x0e (14) is also held by SrkqN, a1,
     * d3, f4, r6, w and w3.
     */
    public static final int A7 = 0x0e;
    public static final int AKoXR = 0x23;
    /**
     * A to D are 22, 25, 26 and 27, and E to G are 34 to 36, so the upper-case single letters are
     * not evenly spaced before H. A, B, C and F each share their value with one five-character
     * name (W8EVd, T368X, iAHRE and AKoXR). D, E and G have no such partner.
     */
    public static final int B = 0x19;
    /**
     * A0 to O0 rise by one without a gap from 0x64 (100) to 0x72 (114). P0 is an array, not a
     * constant, and after it the 0-suffixed values start again at 0 with Q0.
     */
    public static final int B0 = 0x65;
    /**
     * B1 to U1 rise by one from 0x40 (64) to 0x53 (83). V1 and W1 then skip to 0x55 (85) and 0x57
     * (87), and X1 to Z1 resume at 88 to 90. B1, B5, Q and Q9jN9 all hold 64.
     */
    public static final int B1 = 0x40;
    public static final int B2 = 0x1c;
    public static final int B3 = 0x13;
    public static final int B4 = 0x02;
    public static final int B5 = 0x40;
    /**
     * C reuses the value of iAHRE and m1 (0x1a). Renaming or renumbering one of them leaves the
     * others unchanged.
     */
    public static final int C = 0x1a;
    public static final int C0 = 0x66;
    /**
     * 0x41 (65) is held by C1, C5, R and L3wpQ. The same four-way sharing repeats for each value
     * up to 0x45: D1, D5, S and YGQde hold 66; E1, E5, T and K44eb hold 67; F1, F5, U and eZWZ2
     * hold 68; and G1, G5, V and Lj6vf hold 69.
     */
    public static final int C1 = 0x41;
    /**
     * After C3, the next 3-suffixed constant, E3, falls back to 0, and E3 to P3 count 0 to 11.
     * That is twelve values, the same as the twelve entries of the array D3, whose name sorts
     * between C3 and E3.
     */
    public static final int C3 = 0x14;
    public static final int C4 = 0x03;
    public static final int C5 = 0x41;
    /**
     * 0x00 is shared by many names here, among them C7, D2, E3, R3, u and z4. A zero from any of
     * them cannot be told apart from the others.
     */
    public static final int C6 = 0x00;
    /**
     * B7 has exactly one entry, and C7, the next name in sort order, is 0. The longer runs after
     * C2, D3, G6 and k4 follow the same pattern of starting at 0 after an array.
     */
    public static final int C7 = 0x00;
    public static final int D = 0x1b;
    public static final int D0 = 0x67;
    public static final int D1 = 0x42;
    /**
     * D1pqa, A0 and h2 hold 0x64 (100), and NvrQI, B0 and i2 hold 0x65 (101). h2 and i2 continue
     * the lower-case 2-suffixed run after it skips 99.
     */
    public static final int D1pqa = 0x64;
    /**
     * D2 to N2 count 0 to 10 in letter order, eleven values, and C2, the array whose name comes
     * just before D2, has eleven entries. The same 0 to 10 run repeats from P2 to Z2 after the
     * array O2, although O2 holds nineteen entries.
     */
    public static final int D2 = 0x00;
    public static final int D4 = 0x04;
    public static final int D5 = 0x42;
    /**
     * D6 is 1 after C6 = 0, and B6, whose name comes before C6, has two entries. F6 then restarts
     * at 0 after the one-entry array E6. H6 to S6 count 0 to 11, twelve values, after the
     * twelve-entry array G6.
     */
    public static final int D6 = 0x01;
    public static final int DmAk2 = 0x62;
    public static final int Dv2yc = 0x4c;
    public static final int E = 0x22;
    public static final int E0 = 0x68;
    public static final int E1 = 0x43;
    public static final int E2 = 0x01;
    public static final int E3 = 0x00;
    public static final int E4 = 0x05;
    public static final int E5 = 0x43;
    public static final int EgeoM = 0x03;
    public static final int F = 0x23;
    public static final int F0 = 0x69;
    public static final int F1 = 0x44;
    public static final int F2 = 0x02;
    public static final int F3 = 0x01;
    public static final int F4 = 0x06;
    public static final int F5 = 0x44;
    public static final int F6 = 0x00;
    public static final int G = 0x24;
    public static final int G0 = 0x6a;
    public static final int G1 = 0x45;
    public static final int G2 = 0x03;
    public static final int G3 = 0x02;
    public static final int G4 = 0x07;
    public static final int G5 = 0x45;
    /**
     * From H (0x37, 55) to Z (0x49, 73), each letter is one above the one before. Each of these
     * nineteen values is also held by one five-character name: TqHtV for H, opiOI for I, RdE0A for
     * J, and so on to iHVcR for Y and H3O_a for Z.
     */
    public static final int H = 0x37;
    public static final int H0 = 0x6b;
    public static final int H1 = 0x46;
    public static final int H2 = 0x04;
    public static final int H3 = 0x03;
    public static final int H3O_a = 0x49;
    public static final int H4 = 0x08;
    /**
     * H5 breaks the pairing of 5-suffixed and 1-suffixed names. It is 0x47 (71), one above H1
     * (0x46), and so matches I1, X and KAyjn. Code that assumed H5 equals H1, as B5 to G5 equal B1
     * to G1, would be off by one here.
     */
    public static final int H5 = 0x47;
    public static final int H6 = 0x00;
    /**
     * HBzlO and k0 hold 0x54 (84), one of the two values the upper-case 1-suffixed run skips: 84
     * lies between U1 (83) and V1 (85). IIg7g, W1 and n0 share 0x57 (87).
     */
    public static final int HBzlO = 0x54;
    public static final int I = 0x38;
    public static final int I0 = 0x6c;
    public static final int I1 = 0x47;
    public static final int I2 = 0x05;
    public static final int I3 = 0x04;
    public static final int I4 = 0x09;
    public static final int I6 = 0x01;
    public static final int IIg7g = 0x57;
    public static final int J = 0x39;
    public static final int J0 = 0x6d;
    public static final int J1 = 0x48;
    public static final int J2 = 0x06;
    public static final int J3 = 0x05;
    public static final int J4 = 0x0a;
    /**
     * J5 to S5 count 0 to 9, ten values, right after the array I5, which has ten entries. The
     * count restarts twice more: U5 and V5 are 0 and 1 after the two-entry array T5, and X5 and Y5
     * are 0 and 1 after the two-entry array W5.
     */
    public static final int J5 = 0x00;
    public static final int J6 = 0x02;
    public static final int K = 0x3a;
    public static final int K0 = 0x6e;
    public static final int K1 = 0x49;
    public static final int K2 = 0x07;
    public static final int K3 = 0x06;
    public static final int K4 = 0x0b;
    public static final int K44eb = 0x43;
    public static final int K5 = 0x01;
    public static final int K6 = 0x03;
    public static final int KAyjn = 0x47;
    public static final int KOrM9 = 0x3d;
    /**
     * 0x10 (16) is held by seven names: KvDis, O4, c1, r2, t6, y and y3.
     */
    public static final int KvDis = 0x10;
    public static final int L = 0x3b;
    public static final int L0 = 0x6f;
    public static final int L1 = 0x4a;
    public static final int L2 = 0x08;
    public static final int L3 = 0x07;
    public static final int L3wpQ = 0x41;
    public static final int L4 = 0x0c;
    public static final int L5 = 0x02;
    public static final int L6 = 0x04;
    public static final int Lj6vf = 0x45;
    public static final int M = 0x3c;
    /**
     * M0 (112) equals i, and N0 and O0 (113 and 114) equal j and k. From A0 on, the upper-case
     * 0-suffixed values line up with lower-case single letters and 2-suffixed names; for example,
     * E0 = b = l2 = 104.
     */
    public static final int M0 = 0x70;
    public static final int M1 = 0x4b;
    public static final int M2 = 0x09;
    public static final int M3 = 0x08;
    public static final int M4 = 0x0d;
    public static final int M5 = 0x03;
    public static final int M6 = 0x05;
    public static final int M9EKT = 0x07;
    public static final int N = 0x3d;
    public static final int N0 = 0x71;
    public static final int N1 = 0x4c;
    public static final int N2 = 0x0a;
    public static final int N3 = 0x09;
    public static final int N4 = 0x0f;
    public static final int N5 = 0x04;
    public static final int N6 = 0x06;
    public static final int NvrQI = 0x65;
    public static final int O = 0x3e;
    public static final int O0 = 0x72;
    public static final int O1 = 0x4d;
    public static final int O3 = 0x0a;
    public static final int O4 = 0x10;
    public static final int O5 = 0x05;
    public static final int O6 = 0x07;
    public static final int P = 0x3f;
    public static final int P1 = 0x4e;
    public static final int P2 = 0x00;
    public static final int P3 = 0x0b;
    public static final int P4 = 0x11;
    public static final int P5 = 0x06;
    public static final int P6 = 0x08;
    /**
     * PWCYy and z0 hold 0x63 (99), the value the lower-case 2-suffixed run skips between g2 (98)
     * and h2 (100). RWACp, d2 and v0 share 0x5f (95), and RWHjA, b2 and s0 share 0x5c (92).
     */
    public static final int PWCYy = 0x63;
    public static final int Q = 0x40;
    /**
     * Q0 to Y0 count 0 to 8 in letter order, right after the array P0. Z0 breaks the run at 0x0d
     * (13) rather than 9, a value it shares with M4, _7RJ6, c3, e4, q6, v3 and z7.
     */
    public static final int Q0 = 0x00;
    public static final int Q1 = 0x4f;
    public static final int Q2 = 0x01;
    public static final int Q4 = 0x12;
    public static final int Q5 = 0x07;
    public static final int Q6 = 0x09;
    public static final int Q9jN9 = 0x40;
    public static final int QCa7E = 0x1f;
    public static final int R = 0x41;
    public static final int R0 = 0x01;
    public static final int R1 = 0x50;
    public static final int R2 = 0x02;
    /**
     * R3 to Z3 count 0 to 8 after the array Q3. Q3 has 21 entries, so unlike D3 with E3 to P3,
     * this run is shorter than its array.
     */
    public static final int R3 = 0x00;
    public static final int R4 = 0x13;
    public static final int R5 = 0x08;
    public static final int R6 = 0x0a;
    public static final int RWACp = 0x5f;
    public static final int RWHjA = 0x5c;
    public static final int RdE0A = 0x39;
    public static final int S = 0x42;
    public static final int S0 = 0x02;
    public static final int S1 = 0x51;
    public static final int S2 = 0x03;
    public static final int S3 = 0x01;
    /**
     * S4 goes from R4's 0x13 (19) straight to 0x16 (22), so 20 and 21 are missing from the
     * upper-case 4-suffixed run. T4 to Z4 then rise by one to 0x1d (29).
     */
    public static final int S4 = 0x16;
    public static final int S5 = 0x09;
    public static final int S6 = 0x0b;
    public static final int SXu2q = 0x4e;
    public static final int SrkqN = 0x0e;
    public static final int T = 0x43;
    public static final int T0 = 0x03;
    public static final int T1 = 0x52;
    public static final int T2 = 0x04;
    public static final int T3 = 0x02;
    public static final int T368X = 0x19;
    public static final int T4 = 0x17;
    public static final int TqHtV = 0x37;
    public static final int U = 0x44;
    public static final int U0 = 0x04;
    public static final int U1 = 0x53;
    public static final int U2 = 0x05;
    public static final int U3 = 0x03;
    public static final int U4 = 0x18;
    public static final int U5 = 0x00;
    /**
     * U6 to Z6 count 0 to 5 after the array T6, which has eleven entries, so the run covers fewer
     * values than T6 holds.
     */
    public static final int U6 = 0x00;
    public static final int UGOei = 0x12;
    public static final int UThct = 0x1e;
    public static final int V = 0x45;
    public static final int V0 = 0x05;
    public static final int V0Gq7 = 0x4b;
    public static final int V1 = 0x55;
    public static final int V2 = 0x06;
    public static final int V3 = 0x04;
    public static final int V4 = 0x19;
    public static final int V5 = 0x01;
    public static final int V6 = 0x01;
    public static final int VVGxe = 0x3c;
    public static final int Vqd1j = 0x05;
    public static final int W = 0x46;
    public static final int W0 = 0x06;
    public static final int W1 = 0x57;
    public static final int W2 = 0x07;
    public static final int W3 = 0x05;
    public static final int W4 = 0x1a;
    public static final int W6 = 0x02;
    public static final int W8EVd = 0x16;
    public static final int WA5Ch = 0x06;
    public static final int WgbMW = 0x1c;
    public static final int Whh6e = 0x56;
    public static final int Wjq5h = 0x3f;
    public static final int X = 0x47;
    public static final int X0 = 0x07;
    public static final int X1 = 0x58;
    public static final int X2 = 0x08;
    public static final int X3 = 0x06;
    public static final int X4 = 0x1b;
    public static final int X5 = 0x00;
    public static final int X6 = 0x03;
    public static final int XMbDf = 0x58;
    public static final int XdRpF = 0x3b;
    public static final int Y = 0x48;
    public static final int Y0 = 0x08;
    public static final int Y1 = 0x59;
    public static final int Y2 = 0x09;
    public static final int Y3 = 0x07;
    public static final int Y4 = 0x1c;
    public static final int Y5 = 0x01;
    public static final int Y6 = 0x04;
    public static final int YGQde = 0x42;
    public static final int YYmsp = 0x3a;
    /**
     * YjOb9 is 0, and eight other five-character names hold 1 to 8 with no gap: uUgp4, rnGdw,
     * EgeoM, jDYBd, Vqd1j, WA5Ch, M9EKT and fCl6r. Because the listing is sorted by name, they sit
     * far apart, so such a sequence has to be found by value, not by position.
     */
    public static final int YjOb9 = 0x00;
    public static final int Z = 0x49;
    public static final int Z0 = 0x0d;
    public static final int Z1 = 0x5a;
    public static final int Z2 = 0x0a;
    public static final int Z3 = 0x08;
    public static final int Z4 = 0x1d;
    public static final int Z6 = 0x05;
    public static final int ZgABa = 0x17;
    public static final int _7RJ6 = 0x0d;
    public static final int _fI11 = 0x4d;
    /**
     * Lower-case single letters run a = 102, then b to s from 104 to 123, with 103, 110 and 115
     * missing. t is an array, and u to z fall back to 0, 6, 14, 15, 16 and 17.
     */
    public static final int a = 0x66;
    /**
     * a0 to z0 rise by one from 0x4a (74) to 0x63 (99), 26 values with no gap. Each value is also
     * held by one five-character name, from sHJqw for a0 and V0Gq7 for b0 to DmAk2 for y0 and
     * PWCYy for z0. The run also overlaps the upper-case 1-suffixed values from L1 (74) to U1
     * (83).
     */
    public static final int a0 = 0x4a;
    /**
     * a1 to m1 climb from 14 to 26, n1 skips to 0x1c (28), o1 to t1 continue to 34, and u1 jumps
     * to 0x36 (54) before v1 to z1 reach 59. Every one of these except t1 also matches one
     * five-character name, such as SrkqN for a1 and XdRpF for z1.
     */
    public static final int a1 = 0x0e;
    /**
     * a2 and b2 are 91 and 92, c2 skips to 94, d2 to g2 reach 98, and h2 to o2 run from 100 to
     * 107. After the array p2, q2 to z2 restart at 0x0f (15) and end at 24.
     */
    public static final int a2 = 0x5b;
    /**
     * a3 to e3 are 11 to 15, f3 is 0x11 (17), skipping 16, and g3 is 18. After the array h3, i3 to
     * z3 count 0 to 17, eighteen values, while h3 itself has 21 entries.
     */
    public static final int a3 = 0x0b;
    /**
     * a4 to g4 are 9 to 15, h4 is 17 and j4 is 20. After the array k4, l4 to x4 count 0 to 12,
     * thirteen values, the same as k4's thirteen entries. z4 alone is 0 after the array y4.
     */
    public static final int a4 = 0x09;
    /**
     * a5 to e5 are 30 to 34, f5 jumps to 0x26 (38), and g5 to x5 continue by one to 56. y5 then
     * skips to 0x3c (60), and z5 is 61.
     */
    public static final int a5 = 0x1e;
    /**
     * a6 and b6 are 0 and 1, and the array Z5 has two entries. After the array c6, d6 to v6 count
     * 0 to 18, nineteen values, matching c6's nineteen entries.
     */
    public static final int a6 = 0x00;
    /**
     * a7 to e7 are 6 to 10. After the five-entry array f7, g7 to k7 count 0 to 4, five values.
     * After the fifteen-entry array l7, m7 to z7 count 0 to 13, one fewer value than l7 holds.
     */
    public static final int a7 = 0x06;
    public static final int aQsKL = 0x5d;
    public static final int b = 0x68;
    public static final int b0 = 0x4b;
    public static final int b1 = 0x0f;
    public static final int b2 = 0x5c;
    public static final int b3 = 0x0c;
    public static final int b4 = 0x0a;
    public static final int b5 = 0x1f;
    public static final int b6 = 0x01;
    public static final int b7 = 0x07;
    public static final int c = 0x69;
    public static final int c0 = 0x4c;
    public static final int c1 = 0x10;
    public static final int c2 = 0x5e;
    public static final int c3 = 0x0d;
    public static final int c4 = 0x0b;
    public static final int c5 = 0x20;
    public static final int c7 = 0x08;
    public static final int d = 0x6a;
    public static final int d0 = 0x4d;
    public static final int d1 = 0x11;
    public static final int d2 = 0x5f;
    public static final int d3 = 0x0e;
    public static final int d4 = 0x0c;
    public static final int d5 = 0x21;
    public static final int d6 = 0x00;
    public static final int d7 = 0x09;
    public static final int dzCip = 0x53;
    public static final int e = 0x6b;
    public static final int e0 = 0x4e;
    public static final int e1 = 0x12;
    public static final int e2 = 0x60;
    public static final int e3 = 0x0f;
    public static final int e4 = 0x0d;
    public static final int e5 = 0x22;
    public static final int e6 = 0x01;
    public static final int e7 = 0x0a;
    public static final int eRZdA = 0x61;
    public static final int eY92E = 0x11;
    public static final int eZWZ2 = 0x44;
    public static final int f = 0x6c;
    public static final int f0 = 0x4f;
    public static final int f1 = 0x13;
    public static final int f2 = 0x61;
    public static final int f3 = 0x11;
    public static final int f4 = 0x0e;
    public static final int f5 = 0x26;
    public static final int f6 = 0x02;
    public static final int f8NAx = 0x60;
    public static final int fCl6r = 0x08;
    public static final int g = 0x6d;
    public static final int g0 = 0x50;
    public static final int g1 = 0x14;
    public static final int g2 = 0x62;
    public static final int g3 = 0x12;
    public static final int g4 = 0x0f;
    public static final int g5 = 0x27;
    public static final int g6 = 0x03;
    public static final int g7 = 0x00;
    public static final int gbJo_ = 0x3e;
    public static final int h = 0x6f;
    public static final int h0 = 0x51;
    public static final int h1 = 0x15;
    public static final int h2 = 0x64;
    public static final int h4 = 0x11;
    public static final int h5 = 0x28;
    public static final int h6 = 0x04;
    public static final int h7 = 0x01;
    public static final int i = 0x70;
    public static final int i0 = 0x52;
    public static final int i1 = 0x16;
    public static final int i2 = 0x65;
    public static final int i3 = 0x00;
    public static final int i3ote = 0x46;
    public static final int i4 = 0x12;
    public static final int i5 = 0x29;
    public static final int i6 = 0x05;
    public static final int i7 = 0x02;
    public static final int iAHRE = 0x1a;
    public static final int iHVcR = 0x48;
    public static final int j = 0x71;
    public static final int j0 = 0x53;
    public static final int j1 = 0x17;
    public static final int j2 = 0x66;
    public static final int j3 = 0x01;
    public static final int j4 = 0x14;
    public static final int j5 = 0x2a;
    public static final int j6 = 0x06;
    public static final int j7 = 0x03;
    public static final int jDYBd = 0x04;
    public static final int k = 0x72;
    public static final int k0 = 0x54;
    public static final int k1 = 0x18;
    public static final int k2 = 0x67;
    public static final int k3 = 0x02;
    public static final int k5 = 0x2b;
    public static final int k6 = 0x07;
    public static final int k7 = 0x04;
    public static final int l = 0x74;
    public static final int l0 = 0x55;
    public static final int l1 = 0x19;
    public static final int l2 = 0x68;
    public static final int l2dPC = 0x18;
    public static final int l3 = 0x03;
    public static final int l4 = 0x00;
    public static final int l5 = 0x2c;
    public static final int l6 = 0x08;
    public static final int l_4Rv = 0x14;
    public static final int m = 0x75;
    public static final int m0 = 0x56;
    public static final int m1 = 0x1a;
    public static final int m2 = 0x69;
    public static final int m3 = 0x04;
    public static final int m3GPt = 0x20;
    public static final int m4 = 0x01;
    public static final int m5 = 0x2d;
    public static final int m6 = 0x09;
    public static final int m7 = 0x00;
    public static final int n = 0x76;
    public static final int n0 = 0x57;
    public static final int n1 = 0x1c;
    public static final int n2 = 0x6a;
    public static final int n3 = 0x05;
    public static final int n4 = 0x02;
    public static final int n5 = 0x2e;
    public static final int n6 = 0x0a;
    public static final int n7 = 0x01;
    public static final int ntIRi = 0x59;
    public static final int o = 0x77;
    public static final int o0 = 0x58;
    public static final int o1 = 0x1d;
    public static final int o2 = 0x6b;
    public static final int o3 = 0x06;
    public static final int o4 = 0x03;
    public static final int o5 = 0x2f;
    public static final int o6 = 0x0b;
    public static final int o7 = 0x02;
    public static final int oDPjm = 0x55;
    public static final int opiOI = 0x38;
    public static final int p = 0x78;
    public static final int p0 = 0x59;
    public static final int p1 = 0x1e;
    public static final int p3 = 0x07;
    public static final int p4 = 0x04;
    public static final int p5 = 0x30;
    public static final int p6 = 0x0c;
    public static final int p7 = 0x03;
    public static final int pUP6z = 0x50;
    public static final int q = 0x79;
    public static final int q0 = 0x5a;
    public static final int q1 = 0x1f;
    public static final int q2 = 0x0f;
    public static final int q3 = 0x08;
    public static final int q4 = 0x05;
    public static final int q5 = 0x31;
    public static final int q6 = 0x0d;
    public static final int q7 = 0x04;
    public static final int qhr_S = 0x13;
    public static final int r = 0x7a;
    public static final int r0 = 0x5b;
    public static final int r1 = 0x20;
    public static final int r2 = 0x10;
    public static final int r3 = 0x09;
    public static final int r4 = 0x06;
    public static final int r5 = 0x32;
    public static final int r6 = 0x0e;
    public static final int r7 = 0x05;
    public static final int rnGdw = 0x02;
    /**
     * 0x7b (123) is the largest value among these constants. It equals the last position of R27ai,
     * which with 124 entries is the longest array in this class.
     */
    public static final int s = 0x7b;
    public static final int s0 = 0x5c;
    public static final int s1 = 0x21;
    public static final int s2 = 0x11;
    public static final int s3 = 0x0a;
    public static final int s4 = 0x07;
    public static final int s5 = 0x33;
    public static final int s6 = 0x0f;
    public static final int s7 = 0x06;
    public static final int sHJqw = 0x4a;
    public static final int sL8cj = 0x52;
    public static final int sMxEP = 0x36;
    public static final int t0 = 0x5d;
    public static final int t1 = 0x22;
    public static final int t1TcU = 0x0f;
    public static final int t2 = 0x12;
    public static final int t3 = 0x0b;
    public static final int t4 = 0x08;
    public static final int t5 = 0x34;
    public static final int t6 = 0x10;
    public static final int t7 = 0x07;
    /**
     * u restarts at 0 right after the array t, but the lower-case single letters do not go on
     * counting from there: v is 6, and w to z are 14 to 17.
     */
    public static final int u = 0x00;
    public static final int u0 = 0x5e;
    public static final int u1 = 0x36;
    public static final int u2 = 0x13;
    public static final int u3 = 0x0c;
    public static final int u4 = 0x09;
    public static final int u5 = 0x35;
    public static final int u6 = 0x11;
    public static final int u7 = 0x08;
    public static final int uIB43 = 0x15;
    public static final int uUgp4 = 0x01;
    public static final int v = 0x06;
    public static final int v0 = 0x5f;
    public static final int v1 = 0x37;
    public static final int v2 = 0x14;
    public static final int v3 = 0x0d;
    public static final int v4 = 0x0a;
    public static final int v5 = 0x36;
    public static final int v6 = 0x12;
    public static final int v7 = 0x09;
    public static final int w = 0x0e;
    public static final int w0 = 0x60;
    public static final int w1 = 0x38;
    public static final int w2 = 0x15;
    public static final int w3 = 0x0e;
    public static final int w4 = 0x0b;
    public static final int w5 = 0x37;
    public static final int w7 = 0x0a;
    public static final int wBljm = 0x5b;
    public static final int x = 0x0f;
    public static final int x0 = 0x61;
    public static final int x1 = 0x39;
    public static final int x2 = 0x16;
    public static final int x3 = 0x0f;
    public static final int x4 = 0x0c;
    public static final int x5 = 0x38;
    /**
     * x6 and y6 are 0 and 1, but z6 is 3, skipping 2. The array w6, just before them, has five
     * entries.
     */
    public static final int x6 = 0x00;
    public static final int x7 = 0x0b;
    public static final int xgq9g = 0x1d;
    public static final int y = 0x10;
    public static final int y0 = 0x62;
    public static final int y1 = 0x3a;
    public static final int y2 = 0x17;
    public static final int y3 = 0x10;
    public static final int y5 = 0x3c;
    public static final int y6 = 0x01;
    public static final int y7 = 0x0c;
    public static final int yW8ka = 0x21;
    public static final int yXu7v = 0x51;
    public static final int yxiE2 = 0x5e;
    public static final int z = 0x11;
    public static final int z0 = 0x63;
    public static final int z1 = 0x3b;
    public static final int z2 = 0x18;
    public static final int z3 = 0x11;
    public static final int z4 = 0x00;
    public static final int z5 = 0x3d;
    public static final int z5vXW = 0x5a;
    public static final int z6 = 0x03;
    public static final int z7 = 0x0d;
    public static final int z8kAX = 0x4f;
    /**
     * 124 entries, positions 0 to 123, in strictly ascending order with no repeats. Every array in
     * this class keeps that order. Insert a new value at its sorted place rather than at the end,
     * and expect every later position to move by one.
     */
    public static final int[] R27ai = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968647,
        2130968648,
        2130968674,
        2130968675,
        2130968676,
        2130968742,
        2130968824,
        2130968825,
        2130968894,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130969012,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969158,
        2130969162,
        2130969242,
        2130969243,
        2130969283,
        2130969290,
        2130969293,
        2130969311,
        2130969312,
        2130969313,
        2130969553,
        2130969555,
        2130969557,
        2130969588
    };
    /**
     * 115 entries, ascending. It shares its first value with R27ai but then includes 16842965 to
     * 16842969, which R27ai lacks. From the second entry on, the same position in the two arrays
     * holds different values.
     */
    public static final int[] t = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968674,
        2130968675,
        2130968676,
        2130968742,
        2130968781,
        2130968782,
        2130968783,
        2130968784,
        2130968785,
        2130968821,
        2130968824,
        2130968825,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130969012,
        2130969092,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969158,
        2130969159,
        2130969162
    };
    /**
     * 108 entries, ascending. It matches R27ai through position 33 (2130968824) and then diverges.
     * At position 34 R27ai holds 2130968825 while this array holds 2130968894, because it omits
     * several of R27ai's entries.
     */
    public static final int[] P0 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968647,
        2130968648,
        2130968674,
        2130968675,
        2130968676,
        2130968742,
        2130968824,
        2130968894,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130969012,
        2130969100,
        2130969101,
        2130969102,
        2130969106,
        2130969110,
        2130969111,
        2130969112,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969129,
        2130969134,
        2130969135,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969158,
        2130969162,
        2130969242,
        2130969243,
        2130969244,
        2130969283,
        2130969290,
        2130969293,
        2130969311,
        2130969312,
        2130969313,
        2130969553,
        2130969555,
        2130969557,
        2130969588
    };
    /**
     * 122 entries, ascending. Unlike R27ai it has 16843189 and 16843190 between 16843072 and
     * 16843551, so from 16843551 to 2130968742 a value sits two positions higher than in R27ai.
     * Further on it also adds 2130968820 and 2130968874 and lacks six of R27ai's values, so the
     * later offsets differ.
     */
    public static final int[] p2 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968647,
        2130968648,
        2130968674,
        2130968675,
        2130968676,
        2130968742,
        2130968820,
        2130968824,
        2130968825,
        2130968874,
        2130968894,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130969012,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969158,
        2130969162,
        2130969242,
        2130969243,
        2130969283,
        2130969290,
        2130969293,
        2130969313,
        2130969555,
        2130969557
    };
    /**
     * 11 entries, all in the large range, ascending. The run 2130968854 to 2130968863 skips
     * 2130968860, so positions after 2130968859 are one lower than a plain count from 2130968854
     * would give.
     */
    public static final int[] C2 = {
        2130968658,
        2130968854,
        2130968855,
        2130968856,
        2130968857,
        2130968858,
        2130968859,
        2130968861,
        2130968862,
        2130968863,
        2130969221
    };
    /**
     * 19 entries, ascending. Positions 0 to 9 are the consecutive run 16843551 to 16843560,
     * followed by 16843770 and 16843840.
     */
    public static final int[] O2 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968853,
        2130969009,
        2130969242,
        2130969244,
        2130969553,
        2130969555,
        2130969557
    };
    /**
     * 21 entries. The first 16 are identical to Q3's first 16. Only the last five differ: here
     * they are 2130969592 to 2130969596, in Q3 2130969591 to 2130969595.
     */
    public static final int[] h3 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968853,
        2130969009,
        2130969242,
        2130969244,
        2130969555,
        2130969557,
        2130969592,
        2130969593,
        2130969594,
        2130969595,
        2130969596
    };
    /**
     * 12 entries, all in the large range, ascending. 2130969285 to 2130969288 sit at positions 6
     * to 9.
     */
    public static final int[] D3 = {
        2130968853,
        2130968894,
        2130969009,
        2130969086,
        2130969244,
        2130969283,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969388,
        2130969555
    };
    /**
     * 21 entries. It matches h3 through position 15 (2130969557), then ends with 2130969591 to
     * 2130969595. The same position in the tail differs by exactly one between the two arrays.
     */
    public static final int[] Q3 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968853,
        2130969009,
        2130969242,
        2130969244,
        2130969555,
        2130969557,
        2130969591,
        2130969592,
        2130969593,
        2130969594,
        2130969595
    };
    /**
     * 13 entries, ascending. Its last six entries are two runs of three, 2130969558 to 2130969560
     * and 2130969583 to 2130969585.
     */
    public static final int[] k4 = {
        2130969009,
        2130969244,
        2130969245,
        2130969246,
        2130969259,
        2130969261,
        2130969262,
        2130969558,
        2130969559,
        2130969560,
        2130969583,
        2130969584,
        2130969585
    };
    /**
     * 76 entries, ascending. The small values stop at position 8 (16843702), so the large range
     * starts at position 9.
     */
    public static final int[] y4 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968674,
        2130968675,
        2130968676,
        2130968742,
        2130968824,
        2130968825,
        2130969012,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969158,
        2130969162,
        2130969210,
        2130969213,
        2130969223,
        2130969224
    };
    /**
     * 10 entries, ascending. 2130969311 to 2130969313 occupy positions 6 to 8.
     */
    public static final int[] I5 = {
        2130968647,
        2130968648,
        2130968894,
        2130969241,
        2130969243,
        2130969283,
        2130969311,
        2130969312,
        2130969313,
        2130969555
    };
    /**
     * Two entries. Any position other than 0 or 1 is out of range and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] T5 = {
        2130969260,
        2130969263
    };
    /**
     * Two entries, ascending. The second, 2130969093, also appears in T6.
     */
    public static final int[] W5 = {
        2130968868,
        2130969093
    };
    /**
     * Two entries, ascending.
     */
    public static final int[] Z5 = {
        2130968788,
        2130969466
    };
    /**
     * 19 entries, ascending. Two runs sit at the end: 2130969407 to 2130969411 at positions 11 to
     * 15, and 2130969546 to 2130969548 at positions 16 to 18.
     */
    public static final int[] c6 = {
        2130968659,
        2130968886,
        2130968888,
        2130968889,
        2130969165,
        2130969206,
        2130969212,
        2130969247,
        2130969253,
        2130969265,
        2130969355,
        2130969407,
        2130969408,
        2130969409,
        2130969410,
        2130969411,
        2130969546,
        2130969547,
        2130969548
    };
    /**
     * Five entries, ascending. Every value here also appears in R27ai, but at different positions.
     * 16842972 is at position 0 here and position 2 in R27ai.
     */
    public static final int[] w6 = {
        16842972,
        16843551,
        2130969134,
        2130969242,
        2130969588
    };
    /**
     * Two entries. The first, 16842960, is also the first entry of T6 and l7.
     */
    public static final int[] B6 = {
        16842960,
        2130968826
    };
    /**
     * Single entry, so 0 is the only valid position.
     */
    public static final int[] E6 = {
        2130968870
    };
    /**
     * 12 entries, ascending. It starts at 16843552, not 16843551, so its first nine positions hold
     * 16843552 to 16843560.
     */
    public static final int[] G6 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969553
    };
    /**
     * 11 entries, ascending. It shares 16842960 at position 0 with B6 and l7, but the positions
     * after that differ between the three.
     */
    public static final int[] T6 = {
        16842960,
        2130968666,
        2130968822,
        2130968823,
        2130968908,
        2130969093,
        2130969240,
        2130969283,
        2130969415,
        2130969554,
        2130969556
    };
    /**
     * Five entries, ascending. 2130968826 is at position 0, and 2130969331 to 2130969334 fill
     * positions 1 to 4.
     */
    public static final int[] f7 = {
        2130968826,
        2130969331,
        2130969332,
        2130969333,
        2130969334
    };
    /**
     * 15 entries, ascending. It is the only array here whose large values start as low as
     * 2130968592, at positions 1 and 2.
     */
    public static final int[] l7 = {
        16842960,
        2130968592,
        2130968593,
        2130968787,
        2130968908,
        2130969049,
        2130969050,
        2130969240,
        2130969244,
        2130969264,
        2130969283,
        2130969373,
        2130969554,
        2130969578,
        2130969582
    };
    /**
     * Single entry, 2130968821, which also appears in t. 0 is the only valid position.
     */
    public static final int[] B7 = {
        2130968821
    };
}
