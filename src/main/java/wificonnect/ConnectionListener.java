package wificonnect;

public interface ConnectionListener {
    void onSuccess();

    void onFailure(ConnectionError error);
}
