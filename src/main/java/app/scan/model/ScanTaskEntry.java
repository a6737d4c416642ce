package app.scan.model;

import app.ads.container.TextAppender;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;


public final class ScanTaskEntry {

	public final int code;
	public final String label;
	public ScanState target;

	public ScanTaskEntry(int i, String str, ScanState state) {
		StringDecoder.decode("");
		Intrinsics.checkNotNullParameter(state, StringDecoder.decode(""));
		this.code = i;
		this.label = str;
		this.target = state;
	}

	public final void setTarget(ScanState scanType) {
		Intrinsics.checkNotNullParameter(scanType, StringDecoder.decode(""));
		this.target = scanType;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScanTaskEntry)) {
			return false;
		}
		ScanTaskEntry taskEntry = (ScanTaskEntry) obj;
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
		TextAppender.appendDecoded(sb, this.label, "HRBDR1NFVQ0=");
		sb.append(this.target);
		sb.append(')');
		return sb.toString();
	}
}
