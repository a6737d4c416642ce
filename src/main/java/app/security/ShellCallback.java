package app.security;

public interface ShellCallback {
}
