// Stand-in: a profile task (another screen of the app, not part of this program); does nothing.
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileTask implements Function2<Object, Object, Object> {
    public ProfileTask(ProfileViewModel viewModel, Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
