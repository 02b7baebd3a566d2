// Stand-in: the Compose runtime's LaunchedEffect(key, block): the block runs in the composition's scope
// when it enters the composition or its key changes, and is cancelled when it leaves.
package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key, Function2 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Launched && Objects.equals(((Launched) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).onForgotten();
        }
        // This launches during composition; Compose's LaunchedEffect launches only once the
        // composition is applied.
        Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new Launched(key, job));
    }

    private static final class Launched implements Composer.RememberObserver {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
