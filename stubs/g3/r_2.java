// Stand-in: the Compose runtime's SnapshotStateList under its short name: a plain list here.
package g3;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
}
