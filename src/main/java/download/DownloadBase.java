package download;

public abstract class DownloadBase {
}
