package ad.data;

/**
 * Ordering is by timeStamp only; equal timestamps return -1 both ways, so the order is not
 * symmetric for ties.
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

        return -1;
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
			// Numeric ids hash to their own value; non-numeric ids fall back to identity hash,
			// which breaks the equals/hashCode contract for equal ids.
			return Integer.parseInt(id);
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			return super.hashCode();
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
