package app.service;

public interface AppComponent {
}
