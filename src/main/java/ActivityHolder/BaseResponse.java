package ActivityHolder;

public class BaseResponse {
}
