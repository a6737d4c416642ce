package app.event;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

public abstract class Result {
  public Result() {
  }

  public static final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();

    public Empty() {
      super();
    }
  }

  public static final class Success extends Result {
    public final Object value;

    public Success(Object value) {
      super();
      this.value = value;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Success)) return false;
      Success o = (Success) other;
      if (!Intrinsics.areEqual(value, o.value)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return StringDecoder.decode("") + value + ")";
    }
  }

}
