package model;

public final class PresenterListener {
}
