/*
 * Describes one HTTP request: URL, method, headers, query parameters, body, priority, timeouts and
 * an auto-close flag, exposed through the Request interface. A POST built from a parameter map
 * gets a UTF-8 form-encoded body and matching Content-Type. Headers and queries live in mutable
 * maps, and callers get unmodifiable views of those same maps, so later addHeader or addQuery
 * calls show through the views.
 */
package com.qq.e.comm.net.rr;

import android.net.Uri;

import com.qq.e.comm.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractRequest implements Request {

  public String url;
  public Method method;
  public Map<String, String> headers = new HashMap<String, String>();
  public Map<String, String> querys = new HashMap<String, String>();
  /**
   * These views wrap the maps above rather than copying them, so they always reflect current
   * contents.
   */
  public Map<String, String> readOnlyHeaders = Collections.unmodifiableMap(headers);
  public Map<String, String> readOnlyQueries = Collections.unmodifiableMap(querys);
  public byte[] postData;
  public int priority;

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public boolean autoClose = true;

  public int connectionTimeOut;
  public int socketTimeOut;

  public AbstractRequest(String url, Method method, byte[] postData) {
    this.url = url;
    this.method = method;
    if (postData == null) {
      this.postData = null;
    } else {
      // Cloned so later changes to the caller's array do not alter the body.
      this.postData = postData.clone();
    }

  }

  public AbstractRequest(String url, Map<String, String> parameters, Method method) {
    this.url = url;
    this.method = method;
    // For non-POST methods the parameters are ignored and postData stays null.
    if (Method.POST == method) {
      StringBuilder encodeBody = new StringBuilder();
      try {
        // Pairs are joined as key=value with '&' in map iteration order; for example {a:"x y"}
        // encodes to "a=x+y".
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
          String key = URLEncoder.encode(entry.getKey(), "utf-8");
          String val = URLEncoder.encode(entry.getValue(), "utf-8");
          if (encodeBody.length() > 0) {
            encodeBody.append("&");
          }
          encodeBody.append(key);
          encodeBody.append("=");
          encodeBody.append(val);
        }
        // An empty map leaves postData null and adds no Content-Type header.
        if (encodeBody.length() > 0) {
          byte[] body = encodeBody.toString().getBytes("utf-8");
          this.postData = body;
          addHeader("Content-Type", "application/x-www-form-urlencoded");
        }
      } catch (UnsupportedEncodingException e) {
        // UTF-8 is always supported, so this is effectively unreachable.
        throw new IllegalArgumentException(e);
      }
    }
  }

  @Override
  public void addHeader(String key, String value) {
    // Empty keys or values are silently dropped; an existing key is overwritten.
    if (!StringUtil.isEmpty(key) && !StringUtil.isEmpty(value)) {
      headers.put(key, value);
    }
  }

  @Override
  public void addQuery(String key, String value) {
    // Unlike headers, no empty check; a repeated key replaces the earlier value.
    querys.put(key, value);
  }

  @Override
  public int getConnectionTimeOut() {
    return connectionTimeOut;
  }

  @Override
  public Map<String, String> getHeaders() {
    return readOnlyHeaders;
  }

  @Override
  public Method getMethod() {
    return method;
  }

  @Override
  public byte[] getPostData() throws Exception {
    return postData;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public Map<String, String> getQuerys() {
    return readOnlyQueries;
  }

  @Override
  public int getSocketTimeOut() {
    return socketTimeOut;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String getUrlWithParas() {
    if (getQuerys().isEmpty()) {
      return getUrl();
    }
    // Parameters are appended after any existing query, e.g. "/p?x=1" with {k:"v"} becomes
    // "/p?x=1&k=v".
    Uri.Builder b = Uri.parse(getUrl()).buildUpon();
    for (Map.Entry<String, String> q : getQuerys().entrySet()) {
      b.appendQueryParameter(q.getKey(), q.getValue());
    }
    return b.build().toString();
  }

  @Override
  public boolean isAutoClose() {
    return autoClose;
  }

  public void setAutoClose(boolean autoClose) {
    this.autoClose = autoClose;
  }

  @Override
  public void setConnectionTimeOut(int connectionTimeOut) {
    this.connectionTimeOut = connectionTimeOut;
  }

  @Override
  public void setSocketTimeOut(int socketTimeOut) {
    this.socketTimeOut = socketTimeOut;
  }
}
