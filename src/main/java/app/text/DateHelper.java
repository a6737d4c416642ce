package app.text;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateHelper {
    public static final SimpleDateFormat dateFormatPrimary = new SimpleDateFormat("hh:mm", Locale.getDefault());
    public static final SimpleDateFormat dateFormatSecondary = new SimpleDateFormat("HH:mm", Locale.getDefault());
}
