package app.ui.card;

import app.util2.CardRoute;

public final class CardDispatch {
    public static void dispatch(int n, CardSelector selector) {
        selector.setState(new CardRoute(n));
    }
}
