// Stand-in for Compose's material3 ColorScheme under its obfuscated name nv0: fields a..J are the 36 colour roles in
// constructor order (a primary ... z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright,
// E surfaceDim, F surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow,
// J surfaceContainerLowest). The runtime class of the scheme.
package unnamed;

public final class nv0 extends IconFactory {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public nv0(long[] roles) {
        super(roles);
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6]; h = roles[7];
        i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13]; o = roles[14];
        p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20]; v = roles[21];
        w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27]; C = roles[28];
        D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34]; J = roles[35];
    }
}
