package app.scan.model;

import app.ads.container.TextAppender;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;


public final class StringPair {

	public String first;
	public String second;

	public StringPair(String str, String str2) {
		Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
		StringDecoder.decode("");
		this.first = str;
		this.second = str2;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StringPair)) {
			return false;
		}
		StringPair twoStringsVar = (StringPair) obj;
		if (!Intrinsics.areEqual(this.first, twoStringsVar.first)) {
			return false;
		}
		return Intrinsics.areEqual(this.second, twoStringsVar.second);
	}

	public int hashCode() {
		return (this.first.hashCode() * 31) + this.second.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(""));
		TextAppender.appendDecoded(sb, this.first, "HRBdUlEM");
		return sb.append(this.second).append(')').toString();
	}
}
