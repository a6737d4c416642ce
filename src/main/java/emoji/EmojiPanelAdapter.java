/*
 * Feeds a RecyclerView one EmojiTextView per string in the list, binding each string as that
 * view's text. Each view gets its click handler once, at creation, through a ClickListenerAdapter
 * holding this adapter and the view. The listener field is never assigned in this class.
 */
package emoji;

import listeners.ClickListenerAdapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.widget.emoji.EmojiPanel;
import com.solroto.widget.emoji.EmojiTextView;

import java.util.List;

import app.codec.StringDecoder;

public final class EmojiPanelAdapter extends RecyclerView.Adapter<EmojiViewHolder> {

  /**
   * Kept as passed; positions index straight into it, so changes to the list need the adapter
   * notified.
   */
  public final List<String> items;
  public EmojiPanelAdapter(List<String> list) {
    super();
    StringDecoder.decode("VF1fWVt9WUNH");
    this.items = list;
  }
  @Override public int getItemCount() { return items.size(); }
  @Override public void onBindViewHolder(EmojiViewHolder holder, int position) {
    String item = items.get(position);
    holder.textView.setText(item);
  }
  @Override
  public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context ctx = parent.getContext();
    EmojiTextView textView = new EmojiTextView(ctx);
    // Set only at creation, not on each bind, so recycled views keep their listener.
    textView.setOnClickListener(new ClickListenerAdapter(this, textView));
    return new EmojiViewHolder(textView);
  }
  public EmojiPanel.OnEmojiSelectListener listener;
}
