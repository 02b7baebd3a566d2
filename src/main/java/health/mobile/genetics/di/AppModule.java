/*
 * Builds the Koin modules. create registers the backends, repositories and photo helpers as
 * singletons, and the three view models as factories; device registers the application Context.
 * define wraps each lambda in a root-scope bean definition and indexes it by its primary type. get
 * resolves a dependency from the scope that Koin hands to that lambda. SourceRepository needs the
 * Context, which is defined only in the device module, so both modules must be loaded for it to
 * resolve.
 */
package health.mobile.genetics.di;

import android.content.Context;

import app.chat.ui.PulseDetailsViewModel;
import app.ixrera.IxreraViewModel;

import backend.AssessmentBackend;
import backend.HealthBackend;
import backend.ResearchBackend;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import photodata.ImagePreparer;
import photodata.PhotoRepository;
import photodata.PhotoSender;
import photodata.PhotoUploader;

import pulse.PulseRepository;

import repository.MetricsRepository;
import repository.SectionRepository;
import repository.SourceRepository;

import sectionui.SectionViewModel;

/**
 * The program's own Koin definitions.
 */
public final class AppModule {
    private AppModule() {
    }

    public static Module create() {
        Module module = new Module(false);
        define(module, Kind.Singleton, ResearchBackend.class, (scope, parameters) -> new ResearchBackend());
        define(module, Kind.Singleton, SectionRepository.class,
                (scope, parameters) -> new SectionRepository(get(scope, ResearchBackend.class)));
        // The view model takes the section's name as its parameter.
        define(module, Kind.Factory, SectionViewModel.class,
                (scope, parameters) -> new SectionViewModel(get(scope, SectionRepository.class), parameters.get(0)));
        define(module, Kind.Singleton, HealthBackend.class, (scope, parameters) -> new HealthBackend());
        // PulseRepository and MetricsRepository are both built on the one shared HealthBackend
        // singleton.
        define(module, Kind.Singleton, PulseRepository.class, (scope, parameters) -> new PulseRepository(get(scope, HealthBackend.class)));
        define(module, Kind.Singleton, MetricsRepository.class, (scope, parameters) -> new MetricsRepository(get(scope, HealthBackend.class)));
        define(module, Kind.Singleton, SourceRepository.class,
                (scope, parameters) -> new SourceRepository(get(scope, Context.class), get(scope, HealthBackend.class)));
        // A factory, so each request builds a new view model, while the three repositories it
        // receives are the shared singletons.
        define(module, Kind.Factory, PulseDetailsViewModel.class, (scope, parameters) -> new PulseDetailsViewModel(
                get(scope, PulseRepository.class), get(scope, MetricsRepository.class), get(scope, SourceRepository.class)));
        define(module, Kind.Singleton, AssessmentBackend.class, (scope, parameters) -> new AssessmentBackend());
        define(module, Kind.Singleton, PhotoRepository.class, (scope, parameters) -> new PhotoRepository());
        define(module, Kind.Singleton, ImagePreparer.class, (scope, parameters) -> new ImagePreparer());
        // The uploader and the sender get the same AssessmentBackend instance.
        define(module, Kind.Singleton, PhotoUploader.class,
                (scope, parameters) -> new PhotoUploader(get(scope, AssessmentBackend.class)));
        define(module, Kind.Singleton, PhotoSender.class,
                (scope, parameters) -> new PhotoSender(get(scope, AssessmentBackend.class)));
        // The photo view model takes the preview file's path as its parameter.
        define(module, Kind.Factory, IxreraViewModel.class,
                (scope, parameters) -> new IxreraViewModel(parameters.get(0),
                        get(scope, PhotoRepository.class),
                        get(scope, PhotoUploader.class),
                        get(scope, ImagePreparer.class),
                        get(scope, PhotoSender.class)));
        return module;
    }

    /** The application's Context, for what keeps data on the device. */
    public static Module device(Context context) {
        Module module = new Module(false);
        // The lambda captures the Context passed in, so the singleton resolves to that very
        // object.
        define(module, Kind.Singleton, Context.class, (scope, parameters) -> context);
        return module;
    }

    /**
     * Looks up a dependency by its Kotlin class, with no qualifier and no parameters.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Uses the root scope qualifier, no name and no secondary types. A Singleton kind gets a
     * factory that builds once and reuses the instance; any other kind gets one that builds a new
     * instance on each request.
     */
    private static void define(Module module, Kind kind, Class<?> type, Function2<Scope, ParametersHolder, Object> definition) {
        BeanDefinition<Object> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, kind, CollectionsKt.emptyList());
        InstanceFactory<Object> factory = kind == Kind.Singleton ? new SingleInstanceFactory<>(bean) : new FactoryInstanceFactory<>(bean);
        module.indexPrimaryType(factory);
    }
}
