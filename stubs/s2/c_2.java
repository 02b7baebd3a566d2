// Stand-in: the type of the Compose runtime's Composer.Empty under its short name.
package s2;

public class c_2 extends composeruntime.EmptyValue {
}
