package marker;

public interface UtilityMarker {
}
