package extras;

import android.app.Activity;
import android.os.Bundle;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class Observables {

    public static <T> ReadOnlyProperty<Activity, T> bindExtra(final String key) {
        return new ReadOnlyProperty<Activity, T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue(Activity thisRef, KProperty<?> property) {
                Bundle extras = thisRef.getIntent().getExtras();
                return extras == null ? null : (T) extras.get(key);
            }
        };
    }
}
