// Stand-in for material3.ColorScheme as read through LocalTvColorScheme and TvMaterialTheme.f: baseline dark scheme.
package unnamed;

public final class TvColorScheme {
    private static long c(long argb) { return argb << 32; }

    public long a() { return c(0xFF141218L); }

    public long f() { return c(0xFFE6E0E9L); }

    public long j() { return c(0xFFCAC4D0L); }

    public long l() { return c(0xFF2B2930L); }

    public long o() { return c(0xFF49454FL); }
}
