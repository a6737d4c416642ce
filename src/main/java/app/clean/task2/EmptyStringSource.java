package app.clean.task2;

import observable.Observable;
import reactive.Emitter;
import reactive.ObservableOnSubscribe;

public class EmptyStringSource implements ObservableOnSubscribe<String> {

    public EmptyStringSource(PreviewPresenter presenter) {
    }

    @Override
    public void subscribe(Emitter<String> emitter)
            throws Exception {
        ((Observable.Emitter) emitter).onNext("");
    }
}
