package images;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Source of decoded bitmaps for image requests.
 */
public interface BitmapProvider {


    /**
     * Создаёт и возвращает {@link Bitmap} для запрошенного источника; может вернуть {@code null}.
     */
    @Nullable
    Bitmap decode(ImageRequest request);

}
