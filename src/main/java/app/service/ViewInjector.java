package app.service;

public interface ViewInjector {
}
