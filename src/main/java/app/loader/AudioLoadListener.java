/*
 * Counts SoundPool load completions and runs a callback once the count reaches the number of audio
 * entries in a MovieEntity. The count is kept on the passed ScanTask, not on the listener.
 */
package app.loader;

import android.media.SoundPool;

import com.opensource.svgaplayer.proto.MovieEntity;

import java.util.Collection;

import internal.ScanTask;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AudioLoadListener implements SoundPool.OnLoadCompleteListener {
    public final ScanTask state;
    public final MovieEntity entity;
    public final Function0 onComplete;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2) {
        // Fires the completion callback once every audio of the entity has loaded.
        int count = ++this.state.count;
        Collection<?> collection = this.entity.audios;
        Intrinsics.checkNotNullExpressionValue(collection, "entity.audios");
        // Uses >= rather than ==, so completions past the threshold fire onComplete again; with
        // three audios, a fourth completion gives 4 >= 3. With no audios, the first completion
        // already fires.
        if (count >= collection.size()) {
            this.onComplete.invoke();
        }
    }

    public AudioLoadListener(ScanTask scanTask, MovieEntity movieEntity, Function0 function0) {
        this.state = scanTask;
        this.entity = movieEntity;
        this.onComplete = function0;
    }
}
