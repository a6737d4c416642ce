/*
 * Sends one HTTP probe on a background thread and reports to a callback whether the reply code was
 * anything other than 204. Redirects are not followed, so a redirect reply also counts as true.
 * Any IOException, including a timeout, yields false.
 */
package app.netmonitor;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络连通性检测异步任务。
 *
 * <p>未收到 204 响应时结果为 true。</p>
 */
public class NetworkCheckTask extends AsyncTask<Integer, Void, Boolean> {

    public interface NetworkCheckCallback {
        void onResult(boolean loginRequired);
    }

    public NetworkCheckCallback callback;

    public NetworkCheckTask(NetworkCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public Boolean doInBackground(Integer... params) {
        // The Integer params are never read.
        boolean loginRequired = false;
        HttpURLConnection connection = null;

        try {
            URL url = new URL("http://g.cn/generate_204");
            connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            // Connect and read each time out after 10 s; a timeout throws IOException and ends in
            // the catch.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setUseCaches(false);
            connection.getInputStream();

            if (connection.getResponseCode() != 204) {
                loginRequired = true;
            }
        } catch (IOException e) {
            loginRequired = false;
        } finally {
            // 确保连接被断开
            if (connection != null) {
                connection.disconnect();
            }
        }

        return loginRequired;
    }

    @Override
    public void onPostExecute(Boolean loginRequired) {
        // Runs on the main thread; with a null callback the result is dropped.
        if (callback != null) {
            callback.onResult(loginRequired);
        }
    }
}
