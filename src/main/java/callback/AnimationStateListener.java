package callback;

public interface AnimationStateListener {}
