package app.clean.util;

import java.text.DecimalFormat;

public class NumberFormats {

    public static final int ZERO;

    static {
        ZERO = 0;
        new DecimalFormat("#0.00");
        new DecimalFormat("#0.0");
        new DecimalFormat("#0");
    }
}
