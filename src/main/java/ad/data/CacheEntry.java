package ad.data;

import java.util.Objects;

/**
 * Ordering is by timeStamp only; equal timestamps compare as 0.
 */
public class CacheEntry implements Comparable {

	public long timeStamp;
	public String value;
	public String id;

	@Override
    public int compareTo(Object otherObj) {
        CacheEntry other = (CacheEntry) otherObj;
        if (CacheEntry.this.timeStamp > other.timeStamp) {
            return 1;
        }

        return CacheEntry.this.timeStamp < other.timeStamp ? -1 : 0;
    }
	
	@Override
	public boolean equals(Object o) {
		// Entries are equal when ids match; a null id here throws NullPointerException.
		if ( o instanceof CacheEntry ) {
			if ( this == o ) {
				return true;
			} else if ( id.equals(((CacheEntry)o).id) ) {
				return true;
			}
		}
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		try {
			// Numeric ids hash to their own value; non-numeric ids hash by their string value.
			return Integer.parseInt(id);
		} catch (NumberFormatException numberFormatException) {
			return Objects.hashCode(id);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append(CacheEntry.class.getSimpleName())
				.append(" [ id: ").append(id)
				.append(", value: ").append(value)
				.append(", timeStamp: ").append(timeStamp)
				.append(" ]").toString();
	}
}
