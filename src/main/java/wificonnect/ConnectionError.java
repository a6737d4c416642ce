package wificonnect;

public enum ConnectionError {
    COULD_NOT_CONNECT,
    AUTHENTICATION_ERROR_OCCURRED
}
