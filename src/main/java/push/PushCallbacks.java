/*
 * Static slot for a handler taking a Context and notification message; starts null.
 */
package push;

import android.content.Context;

import com.igexin.sdk.message.GTNotificationMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PushCallbacks {

  public static Function2<? super Context, ? super GTNotificationMessage, Unit> callback = null;
}
