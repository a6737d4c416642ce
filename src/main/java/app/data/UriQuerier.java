/*
 * Contract for running a query on a content Uri and getting a Cursor back.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;

public interface UriQuerier {
    Cursor query(Uri uri);
  }
