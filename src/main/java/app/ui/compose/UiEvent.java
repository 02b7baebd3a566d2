/*
 * A marker interface with no members, implemented by UI event types such as SwitchChanged.
 */
package app.ui.compose;

public interface UiEvent {}
