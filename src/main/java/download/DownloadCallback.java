package download;

public interface DownloadCallback {
}
