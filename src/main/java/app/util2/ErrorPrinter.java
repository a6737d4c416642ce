package app.util2;

import io.reactivex.functions.Consumer;

public class ErrorPrinter implements Consumer {
    @Override
    public void accept(Object o) throws Exception {
        ((Throwable) o).printStackTrace();
    }
}
