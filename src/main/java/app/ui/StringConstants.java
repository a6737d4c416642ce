package app.ui;

import app.codec.StringDecoder;

public final class StringConstants {
  public static final String KEY_ONE = StringDecoder.decode("");
  public static final String KEY_TWO = StringDecoder.decode("");
  public static final String KEY_THREE = StringDecoder.decode("");
  public static final String KEY_FOUR = StringDecoder.decode("");
  public static final String KEY_FIVE = StringDecoder.decode("");
  public static final String KEY_SIX = StringDecoder.decode("");
  public static final String KEY_SEVEN = StringDecoder.decode("");
  public static final String KEY_EIGHT = StringDecoder.decode("");
  public static final String EMPTY = StringDecoder.decode("");

  public static final StringConstants INSTANCE = new StringConstants();
}
