package app.scan.model;

import app.ads.container.TextAppender;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;


public final class ScanItemEntry {

	public int code;
	public String label;
	public ScanState target;

	public ScanItemEntry(int i, String str, ScanState state) {
		StringDecoder.decode("");
		Intrinsics.checkNotNullParameter(state, StringDecoder.decode(""));
		this.code = i;
		this.label = str;
		this.target = state;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScanItemEntry)) {
			return false;
		}
		ScanItemEntry taskEntry = (ScanItemEntry) obj;
		if (this.code != taskEntry.code) {
			return false;
		}
		if (!Intrinsics.areEqual(this.label, taskEntry.label)) {
			return false;
		}
		return this.target == taskEntry.target;
	}

	public int hashCode() {
		return (this.code * 31 + this.label.hashCode()) * 31 + this.target.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(""));
		sb.append(this.code);
		sb.append(StringDecoder.decode(""));
		TextAppender.appendDecoded(sb, this.label, "HRBDUFNfY0RSRlQN");
		sb.append(this.target);
		sb.append(')');
		return sb.toString();
	}
}
