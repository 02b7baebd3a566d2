/*
 * Holds the arguments of one of two screen functions and passes them on, together with the g0
 * given as r's first argument, when r runs. Kind 0, set by the named-argument constructor, renders
 * the photo content; kind 1, set by the other constructor, renders the panel. In kind 0 the fields
 * navigator, titleText and subtitle carry strings, and r casts each field according to kind.
 */
package app.ixrera;

import i3.q_2;

import kotlin.Unit;

import s2.g0;
import s2.p_2;

public final class ScreenContentLambda implements ga0.n_2 {

    // Selects which screen r(...) renders.
    public final int kind;
    public final Object content;
    public final q_2 modifier;
    public final ga0.a_2 onBack;
    /**
     * A ga0.n_2 for kind 1 and the photo info string for kind 0.
     */
    public final Object navigator;
    public final ga0.a_2 onOpen;
    public final Object titleText;
    public final Object subtitle;
    public final ga0.a_2 onSelect;
    public final ga0.a_2 onClose;
    /**
     * Set to 1 (the lowest bit) before p_2.H in both branches.
     */
    public final int flags;

    /**
     * Fixes kind 1. The arguments t and s, both ga0.k, go to titleText and subtitle, and n goes to
     * navigator.
     */
    public ScreenContentLambda(panelmodel.PanelModel c1, q_2 c2, ga0.a_2 b, ga0.a_2 o, ga0.n_2 n, ga0.k t, ga0.k s,
                               ga0.a_2 se, ga0.a_2 sc, int f) {
        this.kind = 1;
        this.content = c1;
        this.modifier = c2;
        this.onBack = b;
        this.onOpen = o;
        this.navigator = n;
        this.titleText = t;
        this.subtitle = s;
        this.onSelect = se;
        this.onClose = sc;
        this.flags = f;
    }

    /**
     * kind 0; navigator holds the photo info text, titleText the title and subtitle the image path.
     */
    public ScreenContentLambda(birthmarkstate.IxreraUiState state, String photoInfo, String title, String imagePath, q_2 modifier,
                               ga0.a_2 onBackClick, ga0.a_2 onNavigateClick, ga0.a_2 onSendClick, ga0.a_2 onCancelClick, int changed) {
        this.kind = 0;
        this.content = state;
        this.navigator = photoInfo;
        this.titleText = title;
        this.subtitle = imagePath;
        this.modifier = modifier;
        this.onBack = onBackClick;
        this.onOpen = onNavigateClick;
        this.onSelect = onSendClick;
        this.onClose = onCancelClick;
        this.flags = changed;
    }

    @Override
    public final Object r(Object a1, Object a2) {
        // The two constructors only set kind to 0 or 1, and anything other than 0 takes the panel
        // path below.
        switch (this.kind) {
            case 0: {
                IxreraScreens.IxreraPhotoContent((birthmarkstate.IxreraUiState) this.content, (String) this.navigator, (String) this.titleText, (String) this.subtitle, this.modifier, this.onBack, this.onOpen, this.onSelect,
                        this.onClose, (g0) a1, p_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
        panel.PanelScreens.Panel((panelmodel.PanelModel) this.content, this.modifier, this.onBack,
                this.onOpen, (ga0.n_2) this.navigator, (ga0.k) this.titleText, (ga0.k) this.subtitle, this.onSelect, this.onClose,
                (g0) a1, p_2.H(this.flags | 1));
        return Unit.INSTANCE;
    }
}
