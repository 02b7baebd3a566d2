/*
 * An immutable UI event that carries a switch's new checked state. Equality and hashing depend
 * only on that flag, so two events with the same state compare equal.
 */
package app.ui.compose;

public final class SwitchChanged implements UiEvent {
  public final boolean isChecked;

  public SwitchChanged(boolean isChecked) {
    this.isChecked = isChecked;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SwitchChanged)) {
      return false;
    }
    SwitchChanged other = (SwitchChanged) o;
    return isChecked == other.isChecked;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(isChecked);
  }

  @Override
  public final String toString() {
    return "OnSwitchChanged(isChecked=" + isChecked + ")";
  }
}
