// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.comm.net.rr;

import java.util.Map;

public interface Request {
    void addHeader(String key, String value);

    void addQuery(String key, String value);

    int getConnectionTimeOut();

    void setConnectionTimeOut(int timeOut);

    int getSocketTimeOut();

    void setSocketTimeOut(int timeOut);

    Map<String, String> getHeaders();

    Map<String, String> getQuerys();

    Method getMethod();

    byte[] getPostData() throws Exception;

    int getPriority();

    String getUrl();

    String getUrlWithParas();

    boolean isAutoClose();
}
