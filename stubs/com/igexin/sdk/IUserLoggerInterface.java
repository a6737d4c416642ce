// Stand-in for the Getui push SDK (com.igexin.sdk): the logger the app hands to PushManager.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String message);
}
