package model;

public final class PresenterCallback {
}
