package app.util2;

import java.text.DecimalFormat;
import java.util.Random;

public final class RandomUtils {
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    private static final Random random = new Random();

    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static int randomInRange(int min, int max) {
        return randomInt(min, max);
    }

    public static String randomNumber(int min, int max) {
        return String.valueOf(randomInt(min, max));
    }

    public static String format(Float value) {
        return decimalFormat.format(value);
    }

    public static String formatValue(Float value) {
        return decimalFormat.format(value);
    }

    public static String formatSize(double value) {
        return decimalFormat.format(value);
    }

    public static String formatMb(double value) {
        return decimalFormat.format(value);
    }

    public static double parseNumber(String value) {
        return Double.parseDouble(value);
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }

    public static float parseSize(String value) {
        return Float.parseFloat(value);
    }

    public static float parseMb(String value) {
        return Float.parseFloat(value);
    }
}
