/*
 * Listener contract that receives typed pointer events and a cancel signal, on top of
 * BaseListener.
 */
package pointer;

import input.PointerEvent;

import nodes.BaseListener;

public interface PointerEventListener extends BaseListener {
    void onPointerEvent(PointerEventType type, PointerEvent event);

    void onPointerCancel();
}
