package app.task;

public class BackgroundTask extends Thread {

    public BackgroundTask(Runnable runnable, String name) {
        super(runnable, name);
    }
}
