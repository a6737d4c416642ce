// Stand-in for the Getui push SDK (com.igexin.sdk): a message handed to GTIntentService.
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {
}
