package processinfo;

public class RunningProcess {
    public final int pid;
    public final int uid;
    public final String processName;

    public RunningProcess(int pid, int uid, String processName) {
        this.pid = pid;
        this.uid = uid;
        this.processName = processName;
    }
}
