package keypad;

import android.os.Parcel;
import android.os.Parcelable;

public class KeypadItem implements Parcelable {

    public static final Parcelable.Creator<KeypadItem> CREATOR = new Parcelable.Creator<KeypadItem>() {
        @Override
        public KeypadItem createFromParcel(Parcel source) {
            return new KeypadItem(source);
        }

        @Override
        public KeypadItem[] newArray(int size) {
            return new KeypadItem[size];
        }
    };
    
    public int index;
    
    public String value;
    public boolean selected;
    public int slot;
    
    public KeypadItem() {
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeString(this.value);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.slot);
    }

    public KeypadItem(Parcel in) {
        this.index = in.readInt();
        this.value = in.readString();
        this.selected = in.readByte() != 0;
        this.slot = in.readInt();
    }
}
