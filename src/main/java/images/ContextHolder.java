/*
 * Exposes one Android Context, fixed at construction, through the ContextProvider interface.
 */
package images;

import providers.ContextProvider;

import android.content.Context;

public class ContextHolder implements ContextProvider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
