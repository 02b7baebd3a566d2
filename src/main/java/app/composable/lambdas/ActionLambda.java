/*
 * Holds the arguments of one DualPicker.render call and replays them when invoked with a composer
 * and an Integer. Every switchIndex value, case 0 or any other, makes the same call with the
 * stored values, the composer, and flags with bit 0 set passed through s2.p_2.H, then returns
 * b0_2.a.
 */
package app.composable.lambdas;

import java.util.List;

import r90.b0_2;

import s2.g0;

import widgets.DualPicker;

public final class ActionLambda implements ga0.n_2 {
  /**
   * Only picks the branch in r, and each branch here does the same work, so any int is accepted.
   */
  public final int switchIndex;
  public final ga0.a_2 content;
  public final String label;
  public final List items;
  public final List options;
  public final ga0.n_2 onSelect;
  public final String subtitle;
  public final long timestampMillis;
  public final String tag;
  public final String description;
  public final ga0.n_2 onAction;
  /**
   * The base flags for the render call: r ORs in bit 0 before s2.p_2.H sees the value, so flags 4
   * reaches it as 5 and flags 5 stays 5.
   */
  public final int flags;

  public ActionLambda(
      ga0.a_2 content,
      String label,
      List items,
      List options,
      ga0.n_2 onSelect,
      String subtitle,
      long timestampMillis,
      String tag,
      String description,
      ga0.n_2 onAction,
      int flags,
      int switchIndex) {
    this.switchIndex = switchIndex;
    this.content = content;
    this.label = label;
    this.items = items;
    this.options = options;
    this.onSelect = onSelect;
    this.subtitle = subtitle;
    this.timestampMillis = timestampMillis;
    this.tag = tag;
    this.description = description;
    this.onAction = onAction;
    this.flags = flags;
  }

  @Override
  public Object r(Object first, Object second) {
    switch (this.switchIndex) {
      case 0: {
        // The second argument is only checked: the cast throws if it is not an Integer and
        // getClass throws if it is null. Its value is never read.
        g0 composer = (g0) first;
        ((Integer) second).getClass();
        int nextFlags = s2.p_2.H(flags | 1);
        DualPicker.render(
            content,
            label,
            items,
            options,
            onSelect,
            subtitle,
            timestampMillis,
            tag,
            description,
            onAction,
            composer,
            nextFlags);
        break;
      }
      default: {
        g0 composer = (g0) first;
        ((Integer) second).getClass();
        int nextFlags = s2.p_2.H(flags | 1);
        DualPicker.render(
            content,
            label,
            items,
            options,
            onSelect,
            subtitle,
            timestampMillis,
            tag,
            description,
            onAction,
            composer,
            nextFlags);
        break;
      }
    }
    // The same value is returned whichever branch ran; render's own result, if any, is not passed
    // back.
    return b0_2.a;
  }
}
