/*
 * Room entity for one tracked event: category, action, an optional label, a numeric value and an
 * extra string, keyed by a generated id. All fields are final. equals and hashCode cover all six
 * fields, so two events with the same data but different ids are unequal.
 */
package app.data.db;

import text2.PathJoiner;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 事件跟踪实体类
 */
@Entity
public final class TrackEventStub implements Serializable {
    
    public final String action;
    
    public final String category;
    
    /**
     * Left as 0 on new events so the insert statement turns it into NULL and SQLite assigns the
     * next id. A nonzero id replaces the row that has that id.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    
    /**
     * Raw JSON text, which TrackEventMapperKt parses into OptExtra.
     */
    public final String opt_extra;
    
    public final String opt_label;
    
    /**
     * Boxed so that a missing value stays null through the database round trip instead of becoming
     * 0.
     */
    public final Long opt_value;

    public TrackEventStub(long j, String str, String str2, String str3, Long l, String str4) {
        this.id = j;
        this.category = str;
        this.action = str2;
        this.opt_label = str3;
        this.opt_value = l;
        this.opt_extra = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventStub)) {
            return false;
        }
        TrackEventStub other = (TrackEventStub) obj;
        return this.id == other.id && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.opt_label, other.opt_label) && Intrinsics.areEqual(this.opt_value, other.opt_value) && Intrinsics.areEqual(this.opt_extra, other.opt_extra);
    }

    public final int hashCode() {
        long j = this.id;
        // Uses the usual 31-multiplier hash: the long id folds its high and low 32 bits together
        // by XOR, and each null field contributes 0.
        return (((((((((((int) (j ^ (j >>> 32))) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.action == null ? 0 : this.action.hashCode())) * 31) + (this.opt_label == null ? 0 : this.opt_label.hashCode())) * 31) + (this.opt_value == null ? 0 : this.opt_value.hashCode())) * 31) + (this.opt_extra != null ? this.opt_extra.hashCode() : 0);
    }

    public final String toString() {
        // Each field is appended as name=value after the prefix passed in, and a null field
        // appends the text null.
        StringBuilder builder = PathJoiner.newBuilder("TrackEventStub(id=");
        builder.append(this.id);
        builder.append(", category=");
        builder.append((Object) this.category);
        builder.append(", action=");
        builder.append((Object) this.action);
        builder.append(", opt_label=");
        builder.append((Object) this.opt_label);
        builder.append(", opt_value=");
        builder.append(this.opt_value);
        builder.append(", opt_extra=");
        builder.append((Object) this.opt_extra);
        builder.append(')');
        return builder.toString();
    }
}
