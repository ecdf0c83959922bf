/*
 * Defines a light and a dark set of 29 color constants each, every one the result of passing a
 * literal to a_2.c during class initialization. ThemeProvider reads all of them in one fixed order
 * to build its light and dark fallback color schemes. The class is abstract and holds only static
 * members.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {

    /**
     * Several light entries share one literal: on-primary, on-secondary, on-tertiary and on-error
     * share one, background and surface share another, on-background and on-surface share a third,
     * and primary and surfaceTint share a fourth.
     */
    public static final long lightPrimary = a_2.c(4283913384L);
    public static final long lightOnPrimary = a_2.c(4294967295L);
    public static final long lightPrimaryContainer = a_2.c(4293058559L);
    public static final long lightOnPrimaryContainer = a_2.c(4279240035L);
    public static final long lightSecondary = a_2.c(4284374129L);
    public static final long lightOnSecondary = a_2.c(4294967295L);
    public static final long lightSecondaryContainer = a_2.c(4293124345L);
    public static final long lightOnSecondaryContainer = a_2.c(4279900716L);
    public static final long lightTertiary = a_2.c(4286206824L);
    public static final long lightOnTertiary = a_2.c(4294967295L);
    public static final long lightTertiaryContainer = a_2.c(4294957290L);
    public static final long lightOnTertiaryContainer = a_2.c(4281274659L);
    public static final long lightError = a_2.c(4290386458L);
    public static final long lightOnError = a_2.c(4294967295L);
    public static final long lightErrorContainer = a_2.c(4294957782L);
    public static final long lightOnErrorContainer = a_2.c(4282449922L);
    public static final long lightBackground = a_2.c(4294966271L);
    public static final long lightOnBackground = a_2.c(4280425216L);
    public static final long lightSurface = a_2.c(4294966271L);
    public static final long lightOnSurface = a_2.c(4280425216L);
    public static final long lightSurfaceVariant = a_2.c(4293190124L);
    public static final long lightOnSurfaceVariant = a_2.c(4282861135L);
    public static final long lightSurfaceTint = a_2.c(4283913384L);
    public static final long lightInverseSurface = a_2.c(4282003456L);
    public static final long lightInverseOnSurface = a_2.c(4294963392L);
    /**
     * Same literal as darkPrimary, while darkInversePrimary reuses lightPrimary's literal, so each
     * scheme's inverse primary is the other scheme's primary.
     */
    public static final long lightInversePrimary = a_2.c(4291019007L);
    public static final long lightOutline = a_2.c(4286084736L);
    public static final long lightOutlineVariant = a_2.c(4291347920L);
    public static final long lightScrim = a_2.c(4278190080L);

    // Computed but never stored
    static {
        a_2.c(4278190080L);
    }

    /**
     * Many dark values reuse light literals: the dark on-containers for secondary, tertiary and
     * error match the light containers, darkBackground matches lightOnBackground, and
     * darkSurfaceVariant and darkOutlineVariant match lightOnSurfaceVariant.
     */
    public static final long darkPrimary = a_2.c(4291019007L);
    public static final long darkOnPrimary = a_2.c(4280820599L);
    public static final long darkPrimaryContainer = a_2.c(4282334351L);
    public static final long darkOnPrimaryContainer = a_2.c(4294961044L);
    public static final long darkSecondary = a_2.c(4291282141L);
    public static final long darkOnSecondary = a_2.c(4281282114L);
    public static final long darkSecondaryContainer = a_2.c(4282795353L);
    public static final long darkOnSecondaryContainer = a_2.c(4293124345L);
    public static final long darkTertiary = a_2.c(4293573073L);
    public static final long darkOnTertiary = a_2.c(4282852921L);
    public static final long darkTertiaryContainer = a_2.c(4284496976L);
    public static final long darkOnTertiaryContainer = a_2.c(4294957290L);
    public static final long darkError = a_2.c(4294948011L);
    public static final long darkOnError = a_2.c(4285071365L);
    public static final long darkErrorContainer = a_2.c(4287823882L);
    public static final long darkOnErrorContainer = a_2.c(4294957782L);
    /**
     * darkSurface and darkInverseOnSurface repeat this literal, while darkOnPrimaryContainer,
     * darkOnBackground, darkOnSurface and darkOnSurfaceVariant share another one.
     */
    public static final long darkBackground = a_2.c(4280425216L);
    public static final long darkOnBackground = a_2.c(4294961044L);
    public static final long darkSurface = a_2.c(4280425216L);
    public static final long darkOnSurface = a_2.c(4294961044L);
    public static final long darkSurfaceVariant = a_2.c(4282861135L);
    public static final long darkOnSurfaceVariant = a_2.c(4294961044L);
    public static final long darkSurfaceTint = a_2.c(4291019007L);
    public static final long darkInverseSurface = a_2.c(4294959716L);
    public static final long darkInverseOnSurface = a_2.c(4280425216L);
    public static final long darkInversePrimary = a_2.c(4283913384L);
    public static final long darkOutline = a_2.c(4287795098L);
    public static final long darkOutlineVariant = a_2.c(4282861135L);
    public static final long darkScrim = a_2.c(4278190080L);

    // Computed but never stored
    static {
        a_2.c(4278190080L);
    }

}
