package app.finish;

import app.util2.CardRoute;

/**
 * 为工具项设置对应编号的动作。
 */
public final class ToolActionHelper {

    public static void attachAction(int key, ToolItem tool) {
        tool.setAction(new CardRoute(key));
    }

}
