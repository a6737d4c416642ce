package download;

public interface DownloadListener2 {
}
