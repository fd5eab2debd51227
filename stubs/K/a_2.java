// Stand-in for the minified material3 dark colour tokens (packed Color longs, named in alphabetical order of the
// tokens used); hands on to androidx.compose.material3.tokens.ColorDarkTokens.
package K;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class a_2 {
    /**
     * Only these tokens get a field; other ColorDarkTokens tokens, such as Primary, have none in
     * this stub.
     */
    public static final long a = t("Background"), b = t("Error"), c = t("ErrorContainer"), d = t("InverseOnSurface"),
            e = t("InversePrimary"), f = t("InverseSurface"), g = t("OnBackground"), h = t("OnError"),
            i = t("OnErrorContainer"), j = t("OnPrimary"), k = t("OnPrimaryContainer"), l = t("OnSecondary"),
            m = t("OnSecondaryContainer"), n = t("OnSurface"), o = t("OnSurfaceVariant"), p = t("OnTertiary"),
            q = t("OnTertiaryContainer"), r = t("Outline"), s = t("OutlineVariant"), t = t("PrimaryContainer"),
            u = t("Scrim"), v = t("Secondary"), w = t("SecondaryContainer"), x = t("Surface"), y = t("SurfaceBright"),
            z = t("SurfaceContainer"), A = t("SurfaceContainerHigh"), B = t("SurfaceContainerHighest"),
            C = t("SurfaceContainerLow"), D = t("SurfaceContainerLowest"), E = t("SurfaceDim"), F = t("SurfaceVariant"),
            G = t("Tertiary"), H = t("TertiaryContainer");

    private static long t(String token) {
        return (long) e0.G.call(e0.G.find(ColorDarkTokens.class, "get" + token + "-", 0, null), ColorDarkTokens.INSTANCE);
    }
}
