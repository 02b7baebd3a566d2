// Stand-in: Compose UI's node property setter type (a Function2: node, value) under its short name.
package j4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
