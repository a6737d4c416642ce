package task;

public class TaskHandle {
}
