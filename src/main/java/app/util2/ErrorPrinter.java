package app.util2;

import o00oOOOo.o000O0Oo_2;

public class ErrorPrinter implements o000O0Oo_2 {
    @Override
    public void accept(Object o) throws Exception {
        ((Throwable) o).printStackTrace();
    }
}
