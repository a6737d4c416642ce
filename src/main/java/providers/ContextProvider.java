package providers;

public interface ContextProvider {
}
