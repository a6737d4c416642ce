package reactive;

import streams.Publisher;

public interface Operator<Upstream, Downstream> {

    Publisher<Downstream> apply(Flowable<Upstream> upstream);
}
