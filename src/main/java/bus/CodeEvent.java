package bus;

public class CodeEvent {
    public int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
