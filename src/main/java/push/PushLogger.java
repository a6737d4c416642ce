/*
 * Singleton logger for the push SDK whose log method discards every message.
 */
package push;

import com.igexin.sdk.IUserLoggerInterface;

public final class PushLogger implements IUserLoggerInterface {

  public static final PushLogger instance = new PushLogger();
  @Override public final void log(String message) { }
}
