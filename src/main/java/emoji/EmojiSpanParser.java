/*
 * Turns placeholder tokens in a Spannable into emoji images. Each regex match, minus its first and
 * last characters, is looked up by name as an app resource id, and each id is cached in a static
 * map. Every nonzero id becomes an EmojiImageSpan over exactly the matched characters.
 */
package emoji;

import android.content.Context;
import android.text.Spannable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.codec.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class EmojiSpanParser {

  /**
   * Shared by all calls and never cleared; getIdentifier returns 0 for unknown names, so misses
   * are cached as 0 too and not looked up again.
   */
  public static final Map<String, Integer> imageCache = new LinkedHashMap<>();
  // 核心方法：解析Spannable中的表情占位符，替换为表情图片Span
  public static void replaceEmojis(Context context, Spannable spannable) {
    StringDecoder.decode("Ul9eR1dJRA==");
    StringDecoder.decode("RVVIRw==");
    // Removing old image spans first keeps repeated calls on edited text from stacking duplicate
    // or stale spans.
    EmojiImageSpan[] spans = spannable.getSpans(0, spannable.length(), EmojiImageSpan.class);
    for (EmojiImageSpan span : spans) {
      spannable.removeSpan(span);
    }
    Regex regex = new Regex(StringDecoder.decode("bWtVXl1bWW9vVhpt"));
    if (spannable.length() < 0) {
      throw new IndexOutOfBoundsException(new StringBuilder("Start index out of bounds: ").append(0)
              .append(", input length: ").append(spannable.length()).toString());
    }
    Function0<MatchResult> matcher = () -> regex.find(spannable, 0);
    Function1<MatchResult, MatchResult> nextFunction = MatchResult::next;
    // Every match is collected before any span is set, starting from index 0 and stopping when
    // next() returns null.
    Iterator<MatchResult> matchIterator = SequencesKt.toList(SequencesKt.generateSequence(matcher, nextFunction)).iterator();
    while (matchIterator.hasNext()) {
      MatchResult matchResult = matchIterator.next();
      // 提取表情ID
      String emojiCode = matchResult.getValue();
      // Drops the first and last characters, so a 7-character match yields its 5 inner characters;
      // a match shorter than two characters would make substring throw.
      int init = 1;
      int last = emojiCode.length() - 1;
      String subString = emojiCode.substring(init, last);
      Integer resourceId = imageCache.get(subString);
      if (resourceId == null) {
        // 没有缓存过表情资源id
        try {
          resourceId = context.getResources().getIdentifier(subString, StringDecoder.decode("VUJRRFNTXFU="), context.getPackageName());
          imageCache.put(subString, resourceId);
        } catch (Exception e) {
          // Failed lookups are not cached, so they are retried on the next call.
          resourceId = 0;
        }
      }
      // The range's last index is inclusive, hence the +1 for the exclusive span end.
      if (resourceId != 0) {
        // 使用DynamicDrawableSpan替换文本中的表情占位符
        spannable.setSpan(
                new EmojiImageSpan(context, resourceId),
                matchResult.getRange().getFirst(),
                matchResult.getRange().getLast() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
      }
    }
  }
  public static final EmojiSpanParser NONE = null;
}
