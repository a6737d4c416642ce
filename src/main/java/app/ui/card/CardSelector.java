package app.ui.card;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import app.util2.CardState;

public final class CardSelector {
    public CardState state;

    public CardSelector(String key) {
        Intrinsics.checkNotNull(key, StringDecoder.decode(""));
        switch (key.hashCode()) {
            case 632259885:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(0, this);
                return;
            case 632470095:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(5, this);
                return;
            case 649829381:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(10, this);
                return;
            case 750000005:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(17, this);
                return;
            case 756347410:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(8, this);
                return;
            case 759604629:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(5, this);
                return;
            case 776247307:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(6, this);
                return;
            case 789894959:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(14, this);
                return;
            case 925545320:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(15, this);
                return;
            case 957912745:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(5, this);
                return;
            case 1002880106:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(9, this);
                return;
            case 1103699817:
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                CardDispatch.dispatch(12, this);
                return;
            default:
                break;
        }
        // Keys without a match fall back to route 7.
        CardDispatch.dispatch(7, this);
    }

    public final void setState(CardState cardState) {
        StringDecoder.decode("");
        this.state = cardState;
    }
}
