// Stand-in: kotlin.jvm.functions.Function1 under an invented name in the short-named package.
package ga0;

public interface Function1 extends k {
}
