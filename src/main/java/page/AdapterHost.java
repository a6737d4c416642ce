package page;

import com.ixnovik.adapter.AppAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface AdapterHost {

    AppAdapter appAdapter(Function1<? super AppAdapter, Unit> config);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static AppAdapter appAdapter(AdapterHost host, Function1<? super AppAdapter, Unit> config) {
            Intrinsics.checkNotNullParameter(config, "config");
            AppAdapter adapter = new AppAdapter(host);
            config.invoke(adapter);
            return adapter;
        }
    }
}
