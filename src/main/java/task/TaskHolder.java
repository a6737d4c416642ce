package task;

public class TaskHolder {
}
