package app.clean.task2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EmptyStringSource implements ObservableOnSubscribe<String> {

    public EmptyStringSource(PreviewPresenter presenter) {
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter)
            throws Exception {
        emitter.onNext("");
    }
}
