package viruskill;

public final class VirusKillHolder {
    public int element;
}
