package app.source;

public interface ProviderSource {
}
