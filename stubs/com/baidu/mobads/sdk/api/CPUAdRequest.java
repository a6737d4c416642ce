// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    private CPUAdRequest() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setLpDarkMode(boolean lpDarkMode) {
            return this;
        }

        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public Builder setListScene(int listScene) {
            return this;
        }

        public Builder setKeyWords(String keyWords) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
