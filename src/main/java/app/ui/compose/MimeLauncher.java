package app.ui.compose;

import d.j;

import ga0.a_2;

import media.MediaRequests;

import r90.b0_2;

import screens.DocumentRequests;

/** Launches a content picker with the input selected by {@link #kind}. */
public final class MimeLauncher implements a_2 {
    public final int kind;
    public final j launcher;

    public MimeLauncher(j launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a(MediaRequests.pickRequest());
                break;
            case 1:
                // This case passes a single string, while the default passes the same type inside
                // an array, so launcher.a accepts both forms.
                this.launcher.a("image/*");
                break;
            case 2:
                this.launcher.a(new String[] {"application/pdf"});
                break;
            case 3:
                this.launcher.a(MediaRequests.pickRequest());
                break;
            case 4:
                this.launcher.a(DocumentRequests.pickRequest());
                break;
            case 5:
                this.launcher.a(new String[] {"application/pdf"});
                break;
            case 6:
                this.launcher.a(DocumentRequests.pickRequest());
                break;
            case 7:
                this.launcher.a(new String[] {"application/pdf"});
                break;
            default:
                this.launcher.a(new String[] {"image/*"});
                break;
        }

        return b0_2.a;
    }

}
