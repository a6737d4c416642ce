/*
 * Holds the EmojiTextView of one emoji cell so the adapter can set its text on bind.
 */
package emoji;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.widget.emoji.EmojiTextView;

import app.codec.StringDecoder;

public final class EmojiViewHolder extends RecyclerView.ViewHolder {

  public final EmojiTextView textView;
  public EmojiViewHolder(EmojiTextView view) {
    super(view);
    StringDecoder.decode("VF1fWVtlVUhHZFhVRw==");
    this.textView = view;
  }
}
