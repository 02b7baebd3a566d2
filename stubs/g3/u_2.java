// Stand-in: the Compose runtime's SnapshotStateMap under its short name: a plain map here.
package g3;

import java.util.HashMap;

public class u_2 extends HashMap<Object, Object> {
}
