/*
 * Implements AppComponent with an empty body and an empty constructor.
 */
package app.service;

public final class PresenterInjectorModule implements AppComponent {
  public PresenterInjectorModule(Builder builderParam) {
  }

  public static final class Builder {
  }
}
