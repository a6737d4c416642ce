package keypad;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.container.TextAppender;

import app.codec.StringDecoder;

import app.util2.CheckConstants;

import app.util2.AppContextHolder;

public class KeypadLegacy {
    public static KeypadLegacy instance;
    
    public final String[] keys = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    };
    
    public String[] shuffled;
    
    public List<String> order;
    
    public List<KeypadItem> items;
    
    public ArrayList<KeypadItem> sortedItems;
    
    public KeypadLegacy() {
        order = new ArrayList<>(keys.length);
        items = new ArrayList<>(keys.length);
        sortedItems = new ArrayList<>();
        
        int i = 0;
        for (String key : keys) {
            KeypadItem item = new KeypadItem();
            item.index = i;
            item.value = key;
            items.add(item);
            
            order.add(String.valueOf(i));
            i++;
        }
        
        if (TextUtils.isEmpty(CheckConstants.getLegacyKey())) {
            Collections.shuffle(order);
            saveOrder(order);
        }
    }
    
    public final void saveOrder(List<String> order) {
        StringBuilder orderBuilder = new StringBuilder();
        for (String d : order) {
            TextAppender.appendDecoded(orderBuilder, d, "");
        }
        // Drop the trailing character left by the last append
        String orderStr = orderBuilder.delete(orderBuilder.length() - 1, orderBuilder.length()).toString();
        
        int mode = CheckConstants.prefsMode;
        AppContextHolder.getContext().getSharedPreferences("", mode).edit()
                .putString(StringDecoder.decode(""), orderStr).commit();
        
    }

}
