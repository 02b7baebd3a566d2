// Stand-in: a diet filter sheet's state (another screen of the app, not part of this program).
package app.ui.restore;

public class DietFilterState {
    public s2.w0_2 sheetVisible;
    public g3.r_2 savedTags;
    public g3.r_2 selectedTags;
    public g3.r_2 savedOptions;
    public g3.r_2 selectedOptions;
}
