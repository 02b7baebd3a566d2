/*
 * Keeps a string and a kind, and a() builds a new value from the string on each call, using ha_2.a
 * for every kind except 5.
 */
package app.ixrera;

import hd.ha_2;

import m8.s;

public final class StringThunk implements ga0.a_2 {

    public final int kind;
    public final String text;

    public StringThunk(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return ha_2.a(text);
            case 1:
                return ha_2.a(text);
            case 2:
                return ha_2.a(text);
            case 3:
                return ha_2.a(text);
            case 4:
                return ha_2.a(text);
            case 5:
                // Only kind 5 wraps the text in m8.s. Unlisted kinds fall to the default branch
                // and use ha_2.a like the others.
                return new s(text);
            case 6:
                return ha_2.a(text);
            case 7:
                return ha_2.a(text);
            default:
                return ha_2.a(text);
        }
    }
}
