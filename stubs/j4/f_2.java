// Stand-in: Compose UI's node factory type (a Function0) under its short name.
package j4;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {
}
