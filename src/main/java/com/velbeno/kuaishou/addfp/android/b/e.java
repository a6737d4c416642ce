package com.velbeno.kuaishou.addfp.android.b;

import text2.TextJoiner;


public final class e {
    private int c;
    public String a;
    public String b;

    public e(int result, String successMsg, String errorMsg) {
        this.c = result;
        this.a = successMsg;
        this.b = errorMsg;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommandResult{result=");
        builder.append(this.c);
        builder.append(", successMsg='");
        TextJoiner.appendDelimited(builder, this.a, '\'', ", errorMsg='");
        return builder.append(this.b).append('\'').append('}').toString();
    }
}
