// Stand-in: Compose UI's node hook type (a Function1) under its short name.
package j4;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
}
