package app.scan.model;

import app.ads.container.TextAppender;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;


public final class SecurityScanItem {

	public final String name;
	public final int index;
	public final int limit;
	public int score;

	public SecurityScanItem(String str, int i, int i2, int i3) {
		StringDecoder.decode("");
		this.name = str;
		this.index = i;
		this.limit = i2;
		this.score = i3;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SecurityScanItem)) {
			return false;
		}
		SecurityScanItem securityScanItem = (SecurityScanItem) obj;
		if (!Intrinsics.areEqual(this.name, securityScanItem.name)) {
			return false;
		}
		if (this.index != securityScanItem.index) {
			return false;
		}
		if (this.limit != securityScanItem.limit) {
			return false;
		}
		return this.score == securityScanItem.score;
	}

	public int hashCode() {
		return ((((this.name.hashCode() * 31) + this.index) * 31) + this.limit) * 31 + this.score;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(""));
		TextAppender.appendDecoded(sb, this.name, "HRBDR1NDRA0=");
		return sb.append(this.index).append(StringDecoder.decode("")).append(this.limit)
				.append(StringDecoder.decode("")).append(this.score).append(')').toString();
	}
}
