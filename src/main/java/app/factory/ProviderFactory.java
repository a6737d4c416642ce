package app.factory;

import javax.inject.Provider;

public interface ProviderFactory<T> extends Provider<T> {
}
