package app.finish;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.quick.link.R;

import app.codec.StringDecoder;

/**
 * 集中维护功能编号对应的工具名称。
 */
public final class ToolNames {
    public static final String loadString(Context context, int id) {
        String string = context.getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        return string;
    }



    public static final String toolName(Context context, Integer id) {
        String defText = StringDecoder.decode("");
        if(context==null||id==null){
            return  defText;
        }
        switch (id) {
            case 1:
                return loadString(context, R.string.tool_one_key_clean);
            case 2:
                return loadString(context, R.string.tool_one_key_speed);
            case 3:
                return loadString(context, R.string.virus_kill);
            case 4:
                return loadString(context, R.string.tool_super_power_saving);
            case 5:
                return loadString(context, R.string.tool_chat_clear);
            case 6:
                return loadString(context, R.string.tool_phone_temperature_low);
            case 7:
                return loadString(context, R.string.tool_notification_clean);
            case 8:
                return loadString(context, R.string.network_quicken);
            case 9:
                return loadString(context, R.string.big_file_clean);
            case 101:
                return loadString(context, R.string.tool_account_detection);
            case 102:
                return loadString(context, R.string.title_pay_environment);
            case 103:
                return loadString(context, R.string.tool_automatic_virus);
            case 104:
                return loadString(context, R.string.tool_soft_check);
            case 105:
                return loadString(context, R.string.title_wifi_safe);
            case 106:
                return loadString(context, R.string.title_virus_library_update);
            case 107:
                return loadString(context, R.string.tool_kill_virus_overall);
            case 108:
                return loadString(context, R.string.title_camera_scan);
            case 109:
                return loadString(context, R.string.tool_battery_check);
        }

        return defText;
    }



}
