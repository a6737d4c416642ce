package app.util2;

public final class CardRoute implements CardState {
    public final int route;

    public CardRoute(int route) {
        this.route = route;
    }
}
