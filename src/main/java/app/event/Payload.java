package app.event;

import java.util.Map;

import app.codec.StringDecoder;

import org.json.JSONObject;

public final class Payload {
  public final String key;
  public final Object value;

  public Payload(String key, Object value) {
    StringDecoder.decode("XFVEW11V");
    this.key = key;
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public final <T> T getParam(String requestedKey) {
    Object container = this.value;
    // only maps and JSON objects can be read
    if (container != null && !(container instanceof Map) && !(container instanceof JSONObject)) {
      throw new ClassCastException();
    }
    return (T) (container == null ? null :
      container instanceof Map ? ((Map<?, ?>) container).get(requestedKey) :
        ((JSONObject) container).opt(requestedKey));
  }
}
