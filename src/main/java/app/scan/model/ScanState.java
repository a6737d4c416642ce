package app.scan.model;

public enum ScanState {
	SAFE,
	SCANNING,
	WAITING,
	STARTED;

	public static final ScanState PENDING = WAITING;
	public static final ScanState INITIAL = STARTED;
}
