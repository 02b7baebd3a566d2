package app.ixrera;

import app.ixrera.events.ConfirmEvent;
import app.ixrera.events.DismissEvent;

import r90.b0_2;

public final class NavigationAction implements ga0.a_2 {
    public final int kind;
    public final IxreraViewModel viewModel;

    public NavigationAction(IxreraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 sends ConfirmEvent. Every other kind, negative ones included, sends DismissEvent.
        switch (kind) {
            case 0:
                viewModel.handleAction(ConfirmEvent.INSTANCE);
                break;
            default:
                viewModel.handleAction(DismissEvent.INSTANCE);
                break;
        }
        return b0_2.a;
    }
}
