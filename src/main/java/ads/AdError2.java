/*
 * Immutable error value holding an integer code and a non-null message, with equality over both
 * fields, so two instances with the same code and message are interchangeable as map keys.
 */
package ads;

import text2.PathJoiner;

import kotlin.jvm.internal.Intrinsics;


public final class AdError2 {
    public final int code;
    public final String msg;

    public AdError2(int i, String str) {
        // A null message fails here, so msg is never null in equals or hashCode.
        Intrinsics.checkNotNullParameter(str, "msg");
        this.code = i;
        this.msg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdError2)) {
            return false;
        }
        AdError2 adError2 = (AdError2) obj;
        if (this.code != adError2.code) {
            return false;
        }
        return Intrinsics.areEqual(this.msg, adError2.msg);
    }

    public int hashCode() {
        int result = this.code * 31;
        // For example, code 2 gives 62 plus the message's hash.
        return this.msg.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = PathJoiner.newBuilder("AdError(code=");
        sb.append(this.code);
        sb.append(", msg=");
        return sb.append(this.msg).append(')').toString();
    }
}
