package statusbar;

public class StatusBarUtils extends StatusBarUtil {
}
