package app.core2;

import android.content.Context;

import androidx.room.Room;

import com.solroto.clean.room.AppDataBase;
import com.solroto.clean.room.clean.AppPathDataBase;

import app.codec.StringDecoder;

public final class DatabaseInitializer implements Runnable {
    public final AppServices services;
    public final Context context;

    public DatabaseInitializer(AppServices services, Context context) {
        this.services = services;
        this.context = context;
    }

    @Override
    public final void run() {
        AppServices.appDataBase = Room.databaseBuilder(context, AppDataBase.class, StringDecoder.decode("")).fallbackToDestructiveMigration().build();
        AppServices.appPathDataBase = Room.databaseBuilder(context, AppPathDataBase.class, StringDecoder.decode("")).fallbackToDestructiveMigration().build();
    }
}
