package app.tools;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;


import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.bean.FileEntity;

import java.util.ArrayList;

import app.codec.StringDecoder;

import io.reactivex.internal.operators.observable.ObservableCreate;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageQueryListener implements GDTAppDialogClickListener, ObservableOnSubscribe {
    public final int id;
    public final Activity activity;

    public ImageQueryListener(Activity activity, int i) {
        this.id = i;
        if (i != 1) {
            this.activity = activity;
        } else {
            this.activity = activity;
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        switch (this.id) {
            default:
                // any id other than 1 reads the image list straight from MediaStore
                Activity activity = this.activity;
                ArrayList arrayList = new ArrayList();

                String[] strArr = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                Cursor cursor = null;

                try {
                    cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strArr,
                            StringDecoder.decode(""), new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode("")}, StringDecoder.decode(""));
                } catch (Throwable th) {
                }
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                        int i = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
                        cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                        arrayList.add(new FileEntity(i + "", string));
                    }
                    cursor.close();
                }
                emitter.onNext(arrayList);
                return;
            case 1:
                ImageActivity.loadImages(this.activity, emitter);
                return;
        }
    }

    @Override
    public void onButtonClick(int i) {
        this.activity.finish();
    }
}
