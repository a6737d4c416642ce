package app.finish;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import app.util2.CardState;

/**
 * 根据工具编号绑定对应的动作。
 */
public final class ToolItem {
    public ToolItem(String displayName, int key) {
        Intrinsics.checkNotNullParameter(displayName, StringDecoder.decode(""));
        switch (key) {
            case 1:
                ToolActionHelper.attachAction(5, this);
                break;
            case 2:
                ToolActionHelper.attachAction(0, this);
                break;
            case 3:
                ToolActionHelper.attachAction(15, this);
                break;
            case 4:
                ToolActionHelper.attachAction(12, this);
                break;
            case 5:
                ToolActionHelper.attachAction(17, this);
                break;
            case 6:
                ToolActionHelper.attachAction(6, this);
                break;
            case 7:
                ToolActionHelper.attachAction(10, this);
                break;
            case 8:
                ToolActionHelper.attachAction(9, this);
                break;
            case 101:
                ToolActionHelper.attachAction(1, this);
                break;
            case 102:
                ToolActionHelper.attachAction(11, this);
                break;
            case 104:
                ToolActionHelper.attachAction(13, this);
                break;
            case 106:
                ToolActionHelper.attachAction(16, this);
                break;
            case 107:
                ToolActionHelper.attachAction(2, this);
                break;
            case 108:
                ToolActionHelper.attachAction(4, this);
                break;
            case 109:
                ToolActionHelper.attachAction(3, this);
                break;
            default:
                ToolActionHelper.attachAction(7, this);
                break;
        }
    }

    public CardState action;

    public final void setAction(CardState route) {
        StringDecoder.decode("");
        this.action = route;
    }
}
