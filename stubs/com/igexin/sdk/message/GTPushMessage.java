// Stand-in for the Getui push SDK (com.igexin.sdk): base of the messages handed to GTIntentService.
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTPushMessage implements Serializable {
}
