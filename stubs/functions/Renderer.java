// Stand-in: a kotlin Function3 under an invented name (render = invoke; a composable item body).
// An implementation gives render() or invoke(); each default hands on to the other.
package functions;

public interface Renderer extends ga0.o_2 {
    default Object render(Object first, Object second, Object third) {
        return h(first, second, third);
    }

    @Override
    default Object h(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
