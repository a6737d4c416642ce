package ad.view;

/**
 * Holds no members.
 */
public final class AdPlaceholder {
}
