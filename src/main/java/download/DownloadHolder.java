package download;

import com.beizi.ad.DownloadService;

import config.DownloadConfig;

import callback.ServiceCallback;

public class DownloadHolder implements ServiceCallback {
    public final DownloadService service;
    public final DownloadConfig config;

    public DownloadHolder(DownloadService service, DownloadConfig config) {
        this.service = service;
        this.config = config;
    }
}
