package scope;

public interface DataScope {
}
