/*
 * Adapts one incoming value to the form a wrapped callback expects, with kind picking the
 * conversion: plain casts, normalized or parsed text, list lookups by index, selection markers,
 * formatted floats, or a wrapping CheckedCallback. Most branches call the callback and return
 * Unit. Kinds 2, 3, 4 and 5 return a value instead. Kind 4 also records the returned snapshot's id
 * in the shared open-snapshot set while holding its lock.
 */
package app.ui.compose;

import callbacks.CheckedCallback;
import choices.ChoiceList;
import gesture.GestureNode;
import items.Item;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.TreeNode;
import parsing.TextParser;
import presets.PresetList;
import selection.FirstSelected;
import selection.OtherSelected;
import snapshot.Snapshots;
import snapshot.StateSnapshot;
import strings.TrimUtil;
import tabs.Tab;
import tabs.TabSelected;
import text.DigitText;

// Wraps a callback; kind selects how the incoming value is converted before it is passed on.
public final class CallbackAdapter implements Function1<Object, Object> {
  public final int kind;
  public final Function1<Object, Object> callback;

  public CallbackAdapter(Function1<Object, Object> callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object o) {
    switch (kind) {
      case 0:
        {
          callback.invoke((Boolean) o);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String normalized = DigitText.normalize((String) o);
          // A null from normalization is passed on as an empty string, so the callback never
          // receives null from this branch.
          callback.invoke(normalized == null ? "" : normalized);
          return Unit.INSTANCE;
        }
      case 2:
        {
          boolean checked = (Boolean) o;
          // The callback is not called here; it is wrapped together with the flag, and the wrapper
          // is returned for later use.
          return new CheckedCallback(callback, checked);
        }
      case 3:
        {
          return callback.invoke((Long) o);
        }
      case 4:
        {
          StateSnapshot snapshot = (StateSnapshot) callback.invoke(o);
          // The result of set is written back to the shared field, so the read and the write
          // happen under the shared lock to keep concurrent updates from being lost.
          synchronized (Snapshots.LOCK) {
            Snapshots.openSnapshots = Snapshots.openSnapshots.set(snapshot.getId());
          }
          return snapshot;
        }
      case 5:
        {
          TreeNode node = (TreeNode) o;
          // Any other node type fails with IllegalStateException instead of passing the wrong
          // state on.
          if (!(node instanceof GestureNode)) {
            throw new IllegalStateException("Node is not a GestureNode instance");
          }
          return callback.invoke(((GestureNode) node).state);
        }
      case 6:
        {
          callback.invoke(o);
          return Unit.INSTANCE;
        }
      case 7:
        {
          // Index 0 maps to FirstSelected, and any other integer, such as 3 or -1, maps to
          // OtherSelected.
          callback.invoke(((Integer) o).intValue() == 0 ? FirstSelected.INSTANCE : OtherSelected.INSTANCE);
          return Unit.INSTANCE;
        }
      case 8:
        {
          callback.invoke(TextParser.parse((String) o));
          return Unit.INSTANCE;
        }
      case 9:
        {
          callback.invoke((Boolean) o);
          return Unit.INSTANCE;
        }
      case 10:
        {
          callback.invoke((String) o);
          return Unit.INSTANCE;
        }
      case 11:
        {
          int index = (Integer) o;
          // The index is used directly, with no range check before the lookup.
          callback.invoke(PresetList.VALUES.get(index));
          return Unit.INSTANCE;
        }
      case 12:
        {
          callback.invoke((String) o);
          return Unit.INSTANCE;
        }
      case 13:
        {
          callback.invoke(new TabSelected((Tab) o));
          return Unit.INSTANCE;
        }
      case 14:
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
        {
          String value = (String) o;
          // These kinds accept a null callback, in which case the value is dropped.
          if (callback != null) {
            callback.invoke(value);
          }
          return Unit.INSTANCE;
        }
      case 16:
        {
          Item item = (Item) o;
          if (callback != null) {
            callback.invoke(item);
          }
          return Unit.INSTANCE;
        }
      case 21:
        {
          // Always two decimals with a US locale, so 1.5f is passed as "1.50" with a dot
          // separator.
          callback.invoke(String.format(Locale.US, "%.2f", (Float) o));
          return Unit.INSTANCE;
        }
      case 22:
        {
          int index = (Integer) o;
          callback.invoke(ChoiceList.VALUES.get(index));
          return Unit.INSTANCE;
        }
      default:
        {
          // Two decimals, then trailing zeros and a trailing dot removed.
          String formatted =
              TrimUtil.trimEnd(TrimUtil.trimEnd(String.format(Locale.US, "%.2f", (Float) o), '0'), '.');
          // Following the trimming above, 2.50f is passed as "2.5" and 3.00f as "3". An empty
          // result is replaced by "0".
          callback.invoke(formatted.length() == 0 ? "0" : formatted);
          return Unit.INSTANCE;
        }
    }
  }
}
