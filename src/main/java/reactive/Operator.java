package reactive;

import org.reactivestreams.Publisher;

public interface Operator<Upstream, Downstream> {

    Publisher<Downstream> apply(Flowable<Upstream> upstream);
}
