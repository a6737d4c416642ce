/*
 * Returns (f3 - f*f2)/f4; for example, 2, 3, 10, 2 gives (10-6)/2 = 2.
 */
package math;

public final class Formulas {
    public static float computeRatio(float f, float f2, float f3, float f4) {
        return (f3 - (f * f2)) / f4;
    }
}
